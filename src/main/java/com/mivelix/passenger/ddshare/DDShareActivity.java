/*
 * Receives share requests and responses as an IDDAPIEventHandler and forwards every callback to
 * the static helpers in DDShareActivityUtil, passing itself along so the helper can act on this
 * activity. It holds no fields; all behavior, including what the screen shows, comes from the
 * helper.
 */
package com.mivelix.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests go to the helper together with this activity.
        DDShareActivityUtil.onReq(req, this);
    }

    /**
     * 接口中的方法，用于处理第三方分享应用等发送请求的应答
     *
     * @param resp 封装着第三方应用回传的参数
     */
    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's boolean is returned unchanged, so it decides whether the panel menu is
        // shown.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed twice, once as the Activity and once as the event handler that
        // should receive callbacks.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void finish() {
        // The helper runs before super.finish, while the activity has not yet started finishing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
}
