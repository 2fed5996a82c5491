/*
 * Checks that the WeChat entry activities hand WeChat's login and pay answers to the OpenSDK
 * handler, which logs the type, the error code and, for login only, the code under its tag.
 * fromWeChat builds the real launch intent by letting MMessageActV2.send start the target and
 * reading that intent back from Robolectric's record of started activities. Another test checks
 * that the manifest resolves all three entry activities.
 */
package com.fx.xxyx.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.fx.xxyx.Started;
import com.fx.xxyx.douyinapi.DouYinEntryActivity;
import com.ssjjsy.sdk.wxapi.WXEventHandlerActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The intent that WeChat starts the entry activity with, carrying resp. */
    private Intent fromWeChat(Class<? extends Activity> entry, BaseResp resp) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Under Robolectric the start is only recorded, so getNextStartedActivity returns this
        // intent.
        MMessageActV2.send(app, args);
        // Removing this token extra, as the last test does, leaves the log empty.
        return shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    private String started(Class<? extends Activity> entry, BaseResp resp) {
        return Started.log(entry, fromWeChat(entry, resp), WXEventHandlerActivity.TAG);
    }

    @Test
    public void manifestDeclaresTheEntriesThatWeChatAndDouyinStart() {
        assertEquals("com.fx.xxyx", app.getPackageName());
        for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class, DouYinEntryActivity.class}) {
            assertNotNull(app.getPackageManager().resolveActivity(new Intent(app, entry), 0));
        }
    }

    @Test
    public void loginAnswerHandsOnTheCodeOrTheError() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        // errCode keeps its default of 0, and a SendAuth answer reports type 1.
        assertEquals("type=1 errCode=0 code=c0de", started(WXEntryActivity.class, resp));
        // The same resp is reused, so both fields change before the second start, giving errCode
        // -4.
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        resp.code = null;
        assertEquals("type=1 errCode=-4 code=null", started(WXEntryActivity.class, resp));
    }

    @Test
    public void payAnswerHandsOnItsError() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // PayResp is not a SendAuth.Resp, so the handler adds no code part.
        assertEquals("type=5 errCode=-2", started(WXPayEntryActivity.class, resp));
    }

    @Test
    public void intentNotFromWeChatHandsOnNothing() {
        Intent intent = fromWeChat(WXEntryActivity.class, new SendAuth.Resp());
        intent.removeExtra("wx_token_key");
        // Started.log is called directly because started would build a fresh intent that still has
        // the token.
        assertEquals("", Started.log(WXEntryActivity.class, intent, WXEventHandlerActivity.TAG));
    }
}
