/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the ad layer (ad config, reports).
 */
package server;

final class AdRoutes {

    private AdRoutes() {
    }

    static void register(LocalServer server) {
    }
}
