package com.sina.sinaraider.zhx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sina.sinaraider.zhx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "0";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "";
  // Fields from product flavor: 0
  public static final String cid = "0";
  public static final String game_id = "12082";
  public static final String is_single_game = "true";
  public static final String mi_app_id = "";
  public static final String mi_app_key = "";
  public static final String partner_id = "470002";
  public static final String td_appid = "YOUR_TALKINGDATA_APP_ID";
  public static final String umeng_debug = "false";
}
