/*
 * Exposes the shared WeChat entry activity under this app's wxapi package.
 */
package com.sina.sinaraider.zhx.wxapi;

public final class WXEntryActivity extends com.sina.sinagame.sharesdk.WXEntryActivity{
}
