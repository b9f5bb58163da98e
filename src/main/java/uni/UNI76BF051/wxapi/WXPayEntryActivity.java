/*
 * Empty subclass: all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI76BF051.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
