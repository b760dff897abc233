/*
 * Checks under Robolectric that clicking the background view of a Reward_activity dialog runs the
 * static authCallback once per dialog and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.xhyr.aaopww.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private int calls;

    @Test
    public void tapOnBackgroundCallsBackOnceAndCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity.authCallback = () -> calls++;
        // Two rounds with a new dialog each expect calls to reach 1 then 2, so the callback set
        // once before the loop must serve every instance.
        for (int i = 1; i <= 2; i++) {
            Reward_activity dialog = new Reward_activity(activity);
            dialog.show();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.background).performClick();
            assertEquals(i, calls);
            assertFalse(dialog.isShowing());
        }
    }
}
