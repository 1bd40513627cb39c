package permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a PermissionChecker request made with setCallback.
 */
public interface EventSender {
    void onPermissionsGranted(@NonNull List<String> permissions, boolean allGranted);

    void onPermissionsDenied(@NonNull List<String> permissions, boolean finalDenied);
}
