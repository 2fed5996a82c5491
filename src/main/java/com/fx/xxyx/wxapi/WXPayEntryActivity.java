package com.fx.xxyx.wxapi;

import com.ssjjsy.sdk.wxapi.WXPayEventHandlerActivity;

/**
 * 微信支付相关入口 Activity
 *
 */
public class WXPayEntryActivity extends WXPayEventHandlerActivity {

}
