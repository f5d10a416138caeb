// DCloud stand-in.
package io.dcloud.feature.payment.weixin;

/**
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
