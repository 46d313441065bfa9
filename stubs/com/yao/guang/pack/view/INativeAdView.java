package com.yao.guang.pack.view;

/**
 * Stand-in for the vendor ad SDK's native-ad view contract, which can't be had. Nothing implements it.
 */
public interface INativeAdView {
}
