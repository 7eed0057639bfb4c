/*
 * Uses Robolectric to check that SpinnerActivity, left alone, starts YesActivity and finishes
 * after its delay, while pressing back instead starts MainActivity only.
 */
package com.l.dan.isitinstalled;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinnerActivityTest {
    @Test
    public void yesUnlessBack() {
        SpinnerActivity waited = setupActivity(SpinnerActivity.class);
        SpinnerActivity back = setupActivity(SpinnerActivity.class);
        back.onBackPressed();
        // Runs main-looper tasks due within 3.6 seconds, so delayed starts posted at creation
        // fire.
        shadowOf(waited.getMainLooper()).idleFor(Duration.ofMillis(3600));
        assertEquals(".YesActivity", shadowOf(waited).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(waited.isFinishing());
        assertEquals(".MainActivity", shadowOf(back).getNextStartedActivity().getComponent().getShortClassName());
        // The empty queue shows that no delayed YesActivity start followed the back press.
        assertNull(shadowOf(back).getNextStartedActivity());
    }
}
