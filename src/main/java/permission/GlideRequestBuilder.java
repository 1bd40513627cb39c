package permission;

/**
 * Result of PermissionChecker.request.
 */
public interface GlideRequestBuilder {
    void onGranted();

    void onDenied();
}
