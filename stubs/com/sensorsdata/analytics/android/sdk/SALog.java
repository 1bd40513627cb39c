/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served by the
 * registry: only the members the app calls. Events are kept in memory (nothing is sent).
 */
package com.sensorsdata.analytics.android.sdk;

public final class SALog {

    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        if (e != null) e.printStackTrace();
    }
}
