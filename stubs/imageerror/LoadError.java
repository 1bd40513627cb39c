/*
 * Stand-in for the vivo ad SDK's image-load error (closed, not served).
 */
package imageerror;

public class LoadError {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }
}
