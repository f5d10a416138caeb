package com.zenradex.aiword.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity
 *
 * 微信 OpenSDK 约定回调 Activity 必须固定为本包名+类名：
 *   {applicationId}.wxapi.WXEntryActivity
 * applicationId = com.zenradex.aiword
 *
 * 继承 DCloud 的 AbsWXCallbackActivity，由其处理微信授权回调。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
