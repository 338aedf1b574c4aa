/*
 * Receives WeChat SDK callback intents, keeps any login authorization response on the application
 * singleton, and then closes itself. A first launch and a reuse of the activity both pass their
 * intent through the same handler.
 */
package com.sohu.kuaizhan.z7169608048.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z7169608048.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * Describe: 微信登陆回调页
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets a translucent window format before the layout is attached, since the screen
        // finishes right after handling the intent.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return this newest callback.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent){
        // The shared API parses the intent only when a WeChat app id is configured.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {
                }
                @Override
                public void onResp(BaseResp baseResp) {
                    // Only auth responses are kept, overwriting any earlier one; other response
                    // types are ignored.
                    if (baseResp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        // Runs whether or not the intent was handled.
        finish();
    }
}
