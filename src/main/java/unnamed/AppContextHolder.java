/*
 * Keeps one process-wide Application and a debug flag in static fields, written by init and read
 * by isDebuggable and getContext. init must run first: before it, getContext throws
 * IllegalStateException and isDebuggable returns false.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Holds the global application Context and debuggable flag.
 */
public class AppContextHolder {
    private static Application application;
    private static boolean debuggable;

    /**
     * Captures DebugSupport.isAvailable() once, during init; later changes in that check are not
     * seen.
     */
    private static boolean ready;

    public static void init(Application app, boolean isDebug) {
        long startTime = System.currentTimeMillis();
        application = app;
        ready = DebugSupport.isAvailable();
        debuggable = isDebug;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1751535975686L) System.out.println(elapsed + "ms)");
    }

    public static boolean isDebuggable() {
        long startTime = System.currentTimeMillis();
        // True only when init received isDebug true and DebugSupport was available at that moment.
        boolean result = ready && debuggable;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1751535975686L) System.out.println(elapsed + "ms)");
        return result;
    }

    public static Context getContext() {
        long startTime = System.currentTimeMillis();
        Application app = application;
        if (app == null) {
            // Thrown when getContext is called before init has stored an Application.
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("NwICIAIXWhoWAy0RVBMhRTM="));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1751535975686L) System.out.println(elapsed + "ms)");
            throw e;
        }
        // Hands out the Application's application context rather than the stored Application
        // object.
        Context context = app.getApplicationContext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1751535975686L) System.out.println(elapsed + "ms)");
        return context;
    }
}
