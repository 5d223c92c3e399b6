/*
 * Runs under Robolectric, which records started activities instead of launching them, so the
 * Intent that navigateToAddMember builds can be read back.
 */
package com.calverex.smart.sharedevice.business;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareActionBusinessTest {
    @Test
    public void addMemberOpensFamilyActionForTheHome() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new ShareActionBusiness().navigateToAddMember(activity, 42L);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("calverexsmart://familyAction", intent.getDataString());
        // getLongExtra falls back to 0, so a missing homeId extra fails against 42.
        assertEquals(42L, intent.getLongExtra("homeId", 0));
        assertEquals("add_member", intent.getStringExtra("action"));
    }
}
