/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of VIP plans, orders and payment callbacks.
 */
package server;

final class PayRoutes {

    private PayRoutes() {
    }

    static void register(LocalServer server) {
    }
}
