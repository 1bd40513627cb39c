/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the ad screens and the HTTP client.
 */
package server;

final class AdUiRoutes {

    private AdUiRoutes() {
    }

    static void register(LocalServer server) {
    }
}
