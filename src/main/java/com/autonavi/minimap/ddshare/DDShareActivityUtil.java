/*
 * Holds what the DingTalk share callback screen does with DingTalk's traffic. onCreate hands the
 * launching Intent to DDShareIntents.handleIntent with the screen as handler, which calls back
 * onResp or onReq. Every path ends in activity.finish(), so the screen never stays open. finish
 * here only sets the close transition and does not close the activity itself.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareIntents;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.mivelix.passenger.R;

/**
 * What DDShareActivity does with DingTalk's callbacks.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // A false result means the Intent held neither a reply nor a request, so the screen closes
        // at once with no toast.
        if (!DDShareIntents.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /** The app asks nothing of DingTalk's requests. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        // Only two codes get their own text: 0 gives "shared" and -2 gives "cancelled". Any other
        // code, for example -1, gives "failed".
        switch (resp.errCode) {
            case BaseResp.ERR_OK:
                text = R.string.ddshare_shared;
                break;
            case BaseResp.ERR_USER_CANCEL:
                text = R.string.ddshare_cancelled;
                break;
            default:
                text = R.string.ddshare_failed;
                break;
        }
        // The toast is shown before finish, so it appears as the screen closes.
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** This translucent screen shows no menu panel. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** Runs before the activity closes: it closes with no transition animation. */
    public static void finish(Activity activity) {
        // Zero for both the enter and the exit animation means the close plays no transition.
        activity.overridePendingTransition(0, 0);
    }
}
