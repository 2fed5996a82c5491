package com.fx.xxyx;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public final class Started {
    /** Starts entry with intent as Android would; returns what it logged under tag. It must have finished. */
    public static String log(Class<? extends Activity> entry, Intent intent, String tag) {
        ShadowLog.clear();
        assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
        StringBuilder logged = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            logged.append(item.msg);
        }
        return logged.toString();
    }
}
