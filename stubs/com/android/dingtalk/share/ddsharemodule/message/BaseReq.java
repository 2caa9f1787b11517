// Stand-in for the DingTalk share SDK (see README): a request that DingTalk sends.
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
