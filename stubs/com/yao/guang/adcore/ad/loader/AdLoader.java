package com.yao.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * Stand-in for the vendor ad SDK's base ad source loader, which can't be had. A loader that fails
 * reports it to its listener and hands over to the next source through its callback.
 */
public abstract class AdLoader {
    /** Where the ad goes. */
    public static class AdSlot {
        private final ViewGroup container;

        public AdSlot(ViewGroup container) {
            this.container = container;
        }

        public ViewGroup getContainer() {
            return container;
        }
    }

    public interface AdListener {
        void onAdFailed(int code, String message);
    }

    public interface AdCallback {
        void onLoadNext();
    }

    protected final Context context;
    protected final AdSlot adParams;
    protected final PositionConfigBean.PositionConfigItem config;
    protected final AdListener listener;
    protected final AdCallback callback;
    protected final String adUnitId;

    public AdLoader(Context context, AdSlot slot, PositionConfigBean.PositionConfigItem config,
                    AdListener listener, AdCallback callback, String adUnitId) {
        this.context = context;
        this.adParams = slot;
        this.config = config;
        this.listener = listener;
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public abstract boolean timedIsAvailable();

    public abstract void timedLoadAd();

    public abstract void timedShow(Activity activity);

    /** The base loader holds nothing to free. */
    public void timedDestroy() {
    }

    protected void reportLoadFailure(int code, String message) {
        listener.onAdFailed(code, message);
    }

    protected void loadNext() {
        callback.onLoadNext();
    }
}
