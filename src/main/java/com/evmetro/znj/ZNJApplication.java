/*
 * Keeps a static handle on the running Application, set in onCreate, so code without a Context can
 * reach it.
 */
package com.evmetro.znj;

import android.app.Application;

/**
 * The app's Application. getInstance() returns the running application once it is created.
 */
public class ZNJApplication extends Application {
    private static ZNJApplication instance;

    public static ZNJApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Before onCreate runs, getInstance returns null.
        instance = this;
    }
}
