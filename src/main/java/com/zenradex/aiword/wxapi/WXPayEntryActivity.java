package com.zenradex.aiword.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 *
 * 微信支付结果会回到 {applicationId}.wxapi.WXPayEntryActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
