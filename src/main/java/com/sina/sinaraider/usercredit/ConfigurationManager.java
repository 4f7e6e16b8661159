/*
 * Eagerly created singleton that returns the Mi app id and key from generated BuildConfig fields,
 * so both values are fixed per build.
 */
package com.sina.sinaraider.usercredit;

import com.sina.sinaraider.zhx.BuildConfig;

public class ConfigurationManager {
    private static final ConfigurationManager instance = new ConfigurationManager();

    public static ConfigurationManager getInstance() {
        return instance;
    }

    public String getMiAppId() {
        return BuildConfig.mi_app_id;
    }

    public String getMiAppKey() {
        return BuildConfig.mi_app_key;
    }
}
