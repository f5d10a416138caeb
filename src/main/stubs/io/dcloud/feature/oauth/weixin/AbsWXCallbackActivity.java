// DCloud stand-in.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty Activity subclass; all behaviour comes from android.app.Activity unchanged.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
