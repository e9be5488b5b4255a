// Stand-in for DCloud's WeChat Pay callback (not rebuilt): a reply that does not say paid is unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
