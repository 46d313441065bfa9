package com.yao.guang.adcore.ad.data;

/**
 * Stand-in for the vendor ad SDK's position config, which can't be had. No caller reads a member of it.
 */
public class PositionConfigBean {
    public static class PositionConfigItem {
    }
}
