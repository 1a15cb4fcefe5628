/*
 * Adds no behaviour; everything it does comes from AbsWXCallbackActivity.
 */
package com.seltarel.dyg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
