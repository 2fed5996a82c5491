/*
 * Checks that the Douyin entry activity, started as Douyin starts it, logs the login answer from
 * the intent's extras under the Douyin handler's tag, and logs nothing when no answer is present.
 * Each test builds an intent, starts it through Started.log, which also asserts the activity
 * finished, and compares the joined log text.
 */
package com.fx.xxyx.douyinapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fx.xxyx.Started;
import com.ssjjsy.sdk.douyin.DYEventHandlerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DouYinEntryActivityTest {
    /** The intent that Douyin starts the entry activity with, carrying a login answer. */
    private static Intent fromDouyin(int errorCode, String authCode) {
        // Only the type extra decides whether anything is logged; the state extra is carried but
        // never logged.
        return new Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity.class)
                .putExtra("_bytedance_params_type", 2)
                .putExtra("_bytedance_params_error_code", errorCode)
                .putExtra("_bytedance_params_authcode", authCode)
                .putExtra("_bytedance_params_state", "s");
    }

    private static String started(Intent intent) {
        return Started.log(DouYinEntryActivity.class, intent, DYEventHandlerActivity.TAG);
    }

    @Test
    public void loginAnswerHandsOnTheAuthCodeOrTheError() {
        assertEquals("type=2 errCode=0 authCode=c0de", started(fromDouyin(0, "c0de")));
        // The null auth code shows up as the text null through string concatenation.
        assertEquals("type=2 errCode=-2 authCode=null", started(fromDouyin(-2, null)));
    }

    @Test
    public void intentWithoutAnswerHandsOnNothing() {
        assertEquals("", started(new Intent(RuntimeEnvironment.getApplication(), DouYinEntryActivity.class)));
    }
}
