/*
 * An activity that inherits all of its behavior from AbsWXCallbackActivity and adds nothing.
 */
package com.evmedex.youliyouhuo.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
