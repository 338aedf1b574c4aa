/*
 * Eagerly built singleton holding a mutable Config tree; its fields are public and unsynchronized,
 * so any caller, tests included, can change weiXinId at runtime.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx0000000000000000";
    }
}
