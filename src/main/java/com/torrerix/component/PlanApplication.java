package com.torrerix.component;

import android.app.Application;

import unnamed.AppContextHolder;
import unnamed.BuildConfig;

/**
 * The app's Application: stores itself and the debug flag in AppContextHolder at start.
 */
public class PlanApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so AppContextHolder is set for
        // all of them.
        AppContextHolder.init(this, BuildConfig.DEBUG);
    }
}
