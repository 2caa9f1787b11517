// Stand-in for the DingTalk share SDK (see README): DingTalk's reply to a share.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {

    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;

    public final int errCode;

    public BaseResp(int errCode) {
        this.errCode = errCode;
    }
}
