package cn.daldetia.tonecanto;

import android.app.Application;

/**
 * Application class for ToneCanto app.
 */
public class ToneCantoApplication extends Application {
    
    /**
     * Runs once per process, before any activity, service or receiver exists.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
