/*
 * Robolectric test that shows the reward dialog over a set-up activity, clicks its background
 * view, and checks that the static callback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.xzft.ranzjn.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs, starting at zero; the lambda increments it through this test instance.
     */
    int taps;

    @Test
    public void showsThenTapRunsCallbackAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The callback is a static field, so it is assigned here rather than passed to the dialog,
        // and it must be set before the click.
        Reward_activity.authCallback = () -> taps++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, taps);
        assertFalse(dialog.isShowing());
    }
}
