/*
 * Drives DDShareActivity through DDShareIntents by launching it with Intent extras. An error-code
 * extra makes a reply, the request flag makes a request, and no extra makes a stray Intent.
 * Replies must toast the matching text, finish, and leave no exit animation. The other two cases
 * must finish with no toast at all.
 */
package com.mivelix.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareIntents;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.mivelix.passenger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    @Test
    public void replyShowsItsOutcomeAndCloses() {
        assertReply(BaseResp.ERR_OK, R.string.ddshare_shared);
        assertReply(BaseResp.ERR_USER_CANCEL, R.string.ddshare_cancelled);
        // -1 is neither ERR_OK (0) nor ERR_USER_CANCEL (-2), so it reaches the default branch.
        assertReply(-1, R.string.ddshare_failed);
    }

    @Test
    public void requestOrStrayIntentClosesQuietly() {
        Intent request = new Intent().putExtra(DDShareIntents.EXTRA_REQUEST, true);
        assertTrue(start(request).isFinishing());
        assertTrue(start(new Intent()).isFinishing());
        // The count covers both starts above, so neither path may toast.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private static void assertReply(int errCode, int text) {
        DDShareActivity activity = start(new Intent().putExtra(DDShareIntents.EXTRA_ERR_CODE, errCode));
        assertTrue(activity.isFinishing());
        // An exit animation id of 0 shows that finish applied overridePendingTransition(0, 0).
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        // Only the latest toast is compared. This works because each reply runs to completion
        // before the next one starts.
        assertEquals(RuntimeEnvironment.getApplication().getString(text), ShadowToast.getTextOfLatestToast());
    }

    private static DDShareActivity start(Intent intent) {
        // setClass targets the activity directly instead of resolving the Intent through the
        // manifest.
        intent.setClass(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }
}
