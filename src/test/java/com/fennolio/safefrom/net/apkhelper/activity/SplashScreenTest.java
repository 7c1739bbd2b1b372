/*
 * Robolectric tests of SplashScreen's timed hand-off: one checks that MainActivity starts and the
 * splash finishes after the delay, the other that rotating and then pressing back starts nothing.
 */
package com.fennolio.safefrom.net.apkhelper.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    @Test
    public void opensMainActivityAfterThreeSeconds() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Nothing may be started right after setup, so the launch has to come later.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Waits half a second past the three-second delay the test name refers to.
        Thread.sleep(3500);
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Also checks that MainActivity can be built from the captured intent.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void opensNothingOnRotateThenBack() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().recreate().get();
        splash.onBackPressed();
        Thread.sleep(3500);
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
