/*
 * Stand-in for the game SDK's Douyin callback activity (com.ssjjsy.sdk, served by no registry; nor is
 * Douyin's OpenSDK): it reads Douyin's answer from the intent's extras and logs it, then finishes.
 */
package com.ssjjsy.sdk.douyin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DYEventHandlerActivity extends Activity {
    public static final String TAG = "DYEventHandler";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle answer = getIntent().getExtras();
        if (answer != null && answer.containsKey("_bytedance_params_type")) {
            Log.i(TAG, "type=" + answer.getInt("_bytedance_params_type")
                    + " errCode=" + answer.getInt("_bytedance_params_error_code")
                    + " authCode=" + answer.getString("_bytedance_params_authcode"));
        }
        finish();
    }
}
