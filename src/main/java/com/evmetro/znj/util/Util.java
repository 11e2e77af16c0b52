/*
 * Static helper reading integer resources through the application singleton.
 */
package com.evmetro.znj.util;

import com.evmetro.znj.ZNJApplication;

public class Util {
    /**
     * Returns the integer resource with this id from the running application's resources.
     */
    public static int getInt(int resId) {
        // Throws NullPointerException if called before ZNJApplication.onCreate has set the
        // instance.
        return ZNJApplication.getInstance().getResources().getInteger(resId);
    }
}
