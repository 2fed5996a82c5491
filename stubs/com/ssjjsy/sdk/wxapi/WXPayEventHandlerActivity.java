/*
 * Stand-in for the game SDK's WeChat Pay callback activity (com.ssjjsy.sdk, served by no registry):
 * WeChat Pay's answer takes the same way as any other WeChat answer.
 */
package com.ssjjsy.sdk.wxapi;

public class WXPayEventHandlerActivity extends WXEventHandlerActivity {
}
