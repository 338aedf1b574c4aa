/*
 * Robolectric test that drives WXEntryActivity with intents and checks the code kept in
 * KZApplication.mWxResp: a response carrying a code is stored, an intent with no code leaves the
 * stored one alone, and once weiXinId is cleared, later codes are not stored.
 */
package com.sohu.kuaizhan.z7169608048.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handlesLoginWhenConfigured() {
        var wx = Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        // setup runs the whole lifecycle on the first intent, and the activity is expected to
        // finish itself after handling it.
        assertTrue(wx.get().isFinishing());
        wx.newIntent(new Intent().putExtra("code", "c2"));
        // With no code extra, the stub hands back a plain BaseResp, which must not replace the
        // stored c2 response.
        wx.newIntent(new Intent());
        assertEquals("c2", KZApplication.getInstance().mWxResp.code);
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        wx.newIntent(new Intent().putExtra("code", "c3"));
        assertEquals("c2", KZApplication.getInstance().mWxResp.code);
    }
}
