/*
 * Connects a walking web page to native Android features. The page calls the @JavascriptInterface
 * methods to open the settings and character screens, to seed, add and read step counts, to ask
 * for the activity-recognition permission and to show a reward result screen. Work that needs the
 * host activity goes through runOnActivity, and the activity and fragment are read from the
 * activityRef and fragmentRef references kept by the base JsBridge. Permission outcomes come back
 * to the page later through evaluateJs. They reach either the fixed permissionChange function or a
 * caller-named function under DRQFQ.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permission.EventSender;
import permission.GlideRequestBuilder;
import app.permission.PermissionChecker;

import character.CharacterManager;

import app.dialog2.BaseDialog;

import jsbridge.JsBridge;

import app.step.StepSensorManager;
import app.step.VirtualStepManager;

import alert.DialogBuilder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends JsBridge {

    /**
     * The activity and fragment are handed to JsBridge, which keeps the activityRef and
     * fragmentRef that the methods below read.
     */
    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacter(String user_token) {
        // The page's token is passed on unchanged, and the character screen opens from whichever
        // activity runOnActivity supplies.
        runOnActivity(it -> CharacterManager.getInstance().openCharacterActivity(it, user_token));
    }

    @JavascriptInterface
    public int initStepCount(String uuid, int stepCount) {
        // Reads the activity directly rather than through runOnActivity because the page needs a
        // return value right away.
        Activity activity = activityRef.get();
        if (null != activity) {
            // Whatever refreshStepCache returns goes back to the page unchanged.
            return VirtualStepManager.getInstance().refreshStepCache(activity, uuid, stepCount);
        }
        // A -1 tells the page that no activity was available, so nothing was refreshed.
        return -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String uuid, int stepCount) {
        // Needs no activity, so it runs on the calling thread without checking activityRef.
        VirtualStepManager.getInstance().addVirtualSteps(uuid, stepCount);
    }

    @JavascriptInterface
    public int getStepCount(String uuid) {
        if (TextUtils.isEmpty(uuid)) {
            // A null or empty uuid returns 0 without reading storage, so the page cannot tell it
            // apart from a stored zero.
            return 0;
        }
        // The storage key is built as "step_count:" plus the uuid, so uuid "abc" reads
        // "step_count:abc". MMKV's decodeInt gives 0 when the key is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + uuid);
    }

    // Returns 1 when the permission is already granted; otherwise requests it and returns 0.
    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        byte res = 0;
        // An empty type, a missing or detached fragment, or any type other than "RECOGNITION"
        // skips every branch and returns 0.
        if (!TextUtils.isEmpty(type) && null != fragment && !fragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                Context context = fragment.getContext();
                if (null == context) {
                    // Without a context the permission cannot be checked, so 0 is returned and
                    // nothing is requested.
                    return 0;
                }
                boolean hasPermission = PermissionChecker.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
                if (hasPermission) {
                    // The step sensor is started even when the permission was granted earlier, so
                    // calling this again restarts counting through StepSensorManager.
                    runOnActivity(activity -> StepSensorManager.getInstance().start(activity));
                    // The byte res is promoted to int, so this returns 1.
                    return res + 1;
                }
                // Returns 0 at once. The real outcome arrives later through permissionChange from
                // requestRecognitionPermission's callbacks.
                runOnActivity(activity -> requestRecognitionPermission(activity));
            }
        }
        return res;
    }

    /**
     * Shows the rationale and asks for ACTIVITY_RECOGNITION. Every outcome is reported as
     * permissionChange("RECOGNITION", 1 or 0), and each grant also starts the step sensor.
     */
    private void requestRecognitionPermission(Activity activity) {
        PermissionChecker.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setTitle("健康运动权限说明")
                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new EventSender() {
                    @Override
                    public void onPermissionsGranted(@NonNull List<String> permissions, boolean allGranted) {
                        StepSensorManager.getInstance().start(activity);
                        // The formatted call is javascript:permissionChange("RECOGNITION", 1).
                        evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onPermissionsDenied(@NonNull List<String> permissions, boolean finalDenied) {
                        // Denials that do not include ACTIVITY_RECOGNITION are ignored and nothing
                        // is sent to the page.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // On a final denial a second dialog offers to request the permission
                        // again. A plain denial is reported as 0 at once.
                        if (finalDenied) {
                            new DialogBuilder(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权")
                                    .setNegativeButton("取消")
                                    .setListener(new BaseDialog.DialogButtonListener() {
                                        @Override
                                        public void onPositive(View v) {
                                            // Requests again with the same denied list, and either
                                            // result is forwarded to the page.
                                            PermissionChecker.request(activity, permissions, new GlideRequestBuilder() {
                                                @Override
                                                public void onDenied() {
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                }

                                                @Override
                                                public void onGranted() {
                                                    StepSensorManager.getInstance().start(activity);
                                                    evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            // Cancelling the second dialog reports the permission
                                            // as not granted.
                                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    }).show();
                        } else {
                            evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // Unlike requestPermission, this always runs the request flow, even when the permission is
        // already held, and returns nothing. The result goes only to the function named by
        // callback.
        runOnActivity(activity -> showRecognitionRationale(callback, activity));
    }

    /**
     * Follows the same rationale, denial and retry steps as requestRecognitionPermission, but
     * every outcome goes through notifyWalkPermission instead of permissionChange.
     */
    private void showRecognitionRationale(String callback, Activity activity) {
        PermissionChecker.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setTitle("健康运动权限说明")
                .setMessage("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new EventSender() {
                    @Override
                    public void onPermissionsGranted(@NonNull List<String> permissions, boolean allGranted) {
                        StepSensorManager.getInstance().start(activity);
                        notifyWalkPermission(callback, true);
                    }

                    @Override
                    public void onPermissionsDenied(@NonNull List<String> permissions, boolean finalDenied) {
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        if (finalDenied) {
                            new DialogBuilder(activity)
                                    .setTitle("健康运动权限说明")
                                    .setMessage("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveButton("去授权")
                                    .setNegativeButton("取消")
                                    .setListener(new BaseDialog.DialogButtonListener() {
                                        @Override
                                        public void onPositive(View v) {
                                            PermissionChecker.request(activity, permissions, new GlideRequestBuilder() {
                                                @Override
                                                public void onDenied() {
                                                    notifyWalkPermission(callback, false);
                                                }

                                                @Override
                                                public void onGranted() {
                                                    StepSensorManager.getInstance().start(activity);
                                                    notifyWalkPermission(callback, true);
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegative(View v) {
                                            notifyWalkPermission(callback, false);
                                        }
                                    }).show();
                        } else {
                            notifyWalkPermission(callback, false);
                        }
                    }
                });
    }

    private void notifyWalkPermission(String callback, boolean granted) {
        // The callback name is placed straight into script text, so a name that fails
        // isScriptIdentifier gets no call at all and the page hears nothing.
        if (isScriptIdentifier(callback)) {
            // For callback "onWalk" and granted true, this builds javascript:DRQFQ.onWalk(true).
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
        }
    }

    /**
     * Accepts a name only when it is non-empty, starts with a Java identifier start character and
     * continues with identifier parts that are not ignorable. "cb_1" passes, while "a.b" or "f()"
     * fails because '.' and '(' are not identifier parts.
     */
    private static boolean isScriptIdentifier(String name) {
        if (TextUtils.isEmpty(name) || !Character.isJavaIdentifierStart(name.charAt(0))) {
            return false;
        }
        for (int i = 1; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    @JavascriptInterface
    public void showCommitResultDialog(int benefitType, int count, String message) {
        // The dialog is opened through runOnActivity, so nothing is shown when no activity is
        // available.
        runOnActivity(activity -> showCommitDialog(benefitType, count, message, activity));
    }

    private void showCommitDialog(int benefitType, int count, String message, Activity activity) {
        // The three page values are packed into one StepClockInReward, so the result screen gets
        // them as a single extra.
        StepClockInReward reward = new StepClockInReward(benefitType, count, message);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // The extra key is the simple class name "CommitStepResultDialog", and the screen must
        // read the reward under that same key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        // CommitStepResultDialog is started as an activity from an explicit Intent, not shown as
        // an in-page dialog.
        activity.startActivity(intent);
    }
}
