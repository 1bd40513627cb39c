/*
 * Part of the stand-in for the app's servers (see LocalServer): the paths of the photo skills (templates, signing, cloud image results).
 */
package server;

final class ImageRoutes {

    private ImageRoutes() {
    }

    static void register(LocalServer server) {
    }
}
