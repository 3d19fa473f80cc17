package com.android.gsjsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleScreensPart1Test {

    @Test
    public void screensOpenWithToastAndHideTappedViews() throws Exception {
        SimpleScreens.checkAll("com.android.gsjsg.adycj.", "com.android.gsjsg.fmbhi.",
                "com.android.gsjsg.gxvvi.", "com.android.gsjsg.jjlge.", "com.android.gsjsg.mnuyx.",
                "com.android.gsjsg.nqnje.", "com.android.gsjsg.ohosx.");
    }
}
