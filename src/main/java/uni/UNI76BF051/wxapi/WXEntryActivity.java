/*
 * Empty subclass: all its behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI76BF051.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
