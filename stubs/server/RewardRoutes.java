/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of rewards, check-in, wallet and withdraw.
 */
package server;

final class RewardRoutes {

    private RewardRoutes() {
    }

    static void register(LocalServer server) {
    }
}
