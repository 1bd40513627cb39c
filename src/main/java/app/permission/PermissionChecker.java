package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import alert.DialogBuilder;
import app.dialog2.BaseDialog;

/**
 * Plain permission checks.
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context, String permission) {
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    /** True when the system would still explain any of the permissions (none denied for good). */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) return true;
        }
        return false;
    }

    /** Asks for permissions after telling why (title, message); the answer goes to setCallback's callback. */
    public static Request with(Activity activity) {
        return new Request(activity);
    }

    /** Asks again, without explanation; granted only when all are granted. */
    public static void request(Activity activity, List<String> permissions, permission.GlideRequestBuilder callback) {
        ask(activity, permissions, (granted, denied) -> {
            if (denied.isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    public static final class Request {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Request(Activity activity) {
            this.activity = activity;
        }

        public Request permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Request setTitle(String title) {
            this.title = title;
            return this;
        }

        public Request setMessage(String message) {
            this.message = message;
            return this;
        }

        /** Starts: granted at once when all are held; otherwise the explanation, then the system request. */
        public void setCallback(permission.EventSender callback) {
            boolean all = true;
            for (String p : permissions) {
                all &= hasPermission(activity, p);
            }
            if (all) {
                callback.onPermissionsGranted(permissions, true);
                return;
            }
            new DialogBuilder(activity).setTitle(title).setMessage(message)
                    .setPositiveButton("去授权").setNegativeButton("取消")
                    .setListener(new BaseDialog.DialogButtonListener() {
                        @Override
                        public void onPositive(View view) {
                            ask(activity, permissions, (granted, denied) -> {
                                if (!granted.isEmpty()) {
                                    callback.onPermissionsGranted(granted, denied.isEmpty());
                                }
                                if (!denied.isEmpty()) {
                                    callback.onPermissionsDenied(denied, !shouldShowRationale(activity, denied.toArray(new String[0])));
                                }
                            });
                        }

                        @Override
                        public void onNegative(View view) {
                            callback.onPermissionsDenied(permissions, false);
                        }
                    }).show();
        }
    }

    interface Answer {
        void onAnswer(List<String> granted, List<String> denied);
    }

    private static void ask(Activity activity, List<String> permissions, Answer answer) {
        AskFragment fragment = new AskFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.answer = answer;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "permission-ask").commitNow();
    }

    /** Headless fragment that makes the system request and receives its result. */
    public static class AskFragment extends Fragment {
        String[] permissions;
        Answer answer;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null || answer == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (answer != null) {
                answer.onAnswer(granted, denied);
            }
        }
    }
}
