package com.relax.game.business.api;

/**
 * Stand-in for the business SDK's entry point, which can't be had: it answers from what init gave it,
 * and storage stays refused until then.
 */
public final class GameBusinessSdk {
    public static final GameBusinessSdk INSTANCE = new GameBusinessSdk();

    private boolean storageEnabled;
    private String keySuffix = "";
    private String deviceIdKey = "";

    private GameBusinessSdk() {
    }

    public void init(boolean storageEnabled, String keySuffix, String deviceIdKey) {
        this.storageEnabled = storageEnabled;
        this.keySuffix = keySuffix;
        this.deviceIdKey = deviceIdKey;
    }

    public boolean isStorageEnabled() {
        return storageEnabled;
    }

    public String keySuffix() {
        return keySuffix;
    }

    public String deviceIdKey() {
        return deviceIdKey;
    }
}
