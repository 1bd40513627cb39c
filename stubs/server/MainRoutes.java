/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the main screen (tab config, home lists, remote config).
 */
package server;

final class MainRoutes {

    private MainRoutes() {
    }

    static void register(LocalServer server) {
    }
}
