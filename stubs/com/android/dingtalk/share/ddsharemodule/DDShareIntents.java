// Stand-in for the DingTalk share SDK (see README): reads DingTalk's reply or
// request out of the Intent that opened a screen and hands it to the screen's handler.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareIntents {

    /** int: the reply's error code. */
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    /** boolean: the Intent carries a request from DingTalk. */
    public static final String EXTRA_REQUEST = "ddshare_request";

    private DDShareIntents() {
    }

    /** Returns false when the Intent holds neither a reply nor a request. */
    public static boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        if (intent == null) {
            return false;
        }
        if (intent.hasExtra(EXTRA_ERR_CODE)) {
            handler.onResp(new BaseResp(intent.getIntExtra(EXTRA_ERR_CODE, 0)));
            return true;
        }
        if (intent.getBooleanExtra(EXTRA_REQUEST, false)) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
