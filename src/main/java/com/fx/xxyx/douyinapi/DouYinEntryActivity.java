package com.fx.xxyx.douyinapi;

import com.ssjjsy.sdk.douyin.DYEventHandlerActivity;

/**
 * 抖音接入相关入口 Activity
 *
 */
public class DouYinEntryActivity extends DYEventHandlerActivity {


}
