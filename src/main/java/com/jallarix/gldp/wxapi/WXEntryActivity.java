/*
 * Declares no members of its own, so all behaviour comes from the inherited callback activity.
 */
package com.jallarix.gldp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
