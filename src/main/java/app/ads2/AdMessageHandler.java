/*
 * A callback receiving one message string. The static schedule and prepare have empty bodies.
 */
package app.ads2;

public interface AdMessageHandler {

    static void schedule(long delayMs, long intervalMs) {
    }

    static void prepare() {
    }

    void onMessage(String message);
}
