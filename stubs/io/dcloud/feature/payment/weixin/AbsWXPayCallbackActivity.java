package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK: closes on a pay result and reports no payment. */
public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
