package com.fx.xxyx.wxapi;

import com.ssjjsy.sdk.wxapi.WXEventHandlerActivity;

/**
 * 微信接入相关入口 Activity
 *
 */
public class WXEntryActivity extends WXEventHandlerActivity {
}
