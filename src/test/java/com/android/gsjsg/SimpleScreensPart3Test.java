package com.android.gsjsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleScreensPart3Test {

    @Test
    public void screensOpenWithToastAndHideTappedViews() throws Exception {
        SimpleScreens.checkAll("com.android.app.", "com.android.demo.", "com.android.hideviews.");
    }
}
