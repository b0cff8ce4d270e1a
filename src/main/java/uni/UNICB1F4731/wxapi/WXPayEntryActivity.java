/*
 * Declares no members; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNICB1F4731.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{

}
