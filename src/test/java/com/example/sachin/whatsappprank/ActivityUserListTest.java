/*
 * Launches the user list screen, checks its count text, clicks check-now and verifies the message
 * on the prank screen it starts.
 */
package com.example.sachin.whatsappprank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityUserListTest {
    @Test
    public void launchCheckNowAndPrank() {
        ActivityUserList activity = Robolectric.setupActivity(ActivityUserList.class);
        // The regex accepts only a single count digit from 2 to 4.
        assertTrue(((TextView) activity.findViewById(R.id.activity_tv_user)).getText().toString().matches("There are \n[234] users \nWho block you"));
        activity.findViewById(R.id.activity_user_tv_check_now).performClick();
        // Clicking must both finish the list screen and start ActivityPrank.
        assertTrue(activity.isFinishing());
        assertEquals(ActivityPrank.class, shadowOf(shadowOf(activity).peekNextStartedActivity()).getIntentClass());
        // getNextStartedActivity consumes the intent that peek only inspected, and the prank
        // activity is built from that intent.
        TextView prank = (TextView) shadowOf(Robolectric.buildActivity(ActivityPrank.class, shadowOf(activity).getNextStartedActivity()).setup().get()).getContentView();
        assertEquals("You got pranked!", prank.getText());
    }
}
