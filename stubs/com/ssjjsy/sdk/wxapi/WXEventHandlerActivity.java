/*
 * Stand-in for the game SDK's WeChat callback activity (the SDK under com.ssjjsy.sdk is served by no
 * registry): it hands WeChat's intent to the WeChat OpenSDK and logs the answer, then finishes.
 */
package com.ssjjsy.sdk.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEventHandlerActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXEventHandler";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        String code = resp instanceof SendAuth.Resp ? " code=" + ((SendAuth.Resp) resp).code : "";
        Log.i(TAG, "type=" + resp.getType() + " errCode=" + resp.errCode + code);
    }
}
