package com.android.gsjsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleScreensPart2Test {

    @Test
    public void eachScreenOpensWithItsToastAndHidesTheViewsTapped() throws Exception {
        SimpleScreens.checkAll("com.android.gsjsg.ozkue.", "com.android.gsjsg.qimfd.",
                "com.android.gsjsg.rdulj.", "com.android.gsjsg.rnlcl.", "com.android.gsjsg.screens.",
                "com.android.gsjsg.thbkm.", "com.android.gsjsg.vwaex.", "com.android.gsjsg.yrqol.",
                "com.android.gsjsg.zznda.");
    }
}
