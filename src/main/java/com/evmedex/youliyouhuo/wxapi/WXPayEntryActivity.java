/*
 * An activity that inherits all of its behavior from AbsWXPayCallbackActivity and adds nothing.
 */
package com.evmedex.youliyouhuo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
