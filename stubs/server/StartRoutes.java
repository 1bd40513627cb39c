/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the start (login, config, member flag).
 */
package server;

final class StartRoutes {

    private StartRoutes() {
    }

    static void register(LocalServer server) {
    }
}
