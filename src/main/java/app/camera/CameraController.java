/*
 * Drives a live preview from the legacy android.hardware.Camera API onto a SurfaceView owned by an
 * Activity. bindListener registers a surface callback: when the surface is created and the CAMERA
 * permission is granted, openCamera opens the camera, configures NV21 preview, picture size and
 * focus, starts the preview in the display's orientation and reapplies the stored zoom. Preview
 * frames arrive in onPreviewFrame and are forwarded to the CameraListener. When the surface is
 * destroyed the camera is released but the listener and Activity are kept, so the next
 * surfaceCreated can reopen it. Zoom and flash changes reuse the cached Parameters.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionChecker;

import app.util.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <pre>
 *     desc   : 相机控制类
 * </pre>
 */
public class CameraController implements Camera.PreviewCallback {

    private final String tag = CameraController.class.getSimpleName();
    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    /**
     * Cached Parameters, replaced by configureParameters on every open; getMaxZoom and
     * setFlashMode do nothing useful while it is null.
     */
    private Camera.Parameters parameters;
    /**
     * Held weakly so the controller does not keep the Activity alive; releaseCamera(true) sets it
     * to null, after which openCamera and the surface callback need it again and must not run.
     */
    private WeakReference<Activity> activityRef;
    private SurfaceHolder.Callback surfaceCallback;
    private CameraListener listener;

    /**
     * Null whenever no camera is open; every public method checks it before touching the device.
     */
    private Camera camera;
    /**
     * 缩放值
     */
    private int zoom;

    /**
     * 注意 CameraId: 后置是 0，前置是 1
     */
    private int cameraId = 0;

    /**
     * Gates only the automatic open in surfaceCreated; a direct call to openCamera or openDefault
     * ignores it, and a change takes effect at the next surface creation.
     */
    private boolean enabled = true;
    /**
     * Only stores references; nothing reacts to the surface until bindListener is called.
     */
    public CameraController(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 绑定Listener
     */
    public void bindListener(CameraListener listener) {
        this.listener = listener;
        // 获取ＳurfaceView当前control
        surfaceHolder = surfaceView.getHolder();

        // 在这里加入Callback用来监听surface的状态
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // surfaceCreated被回调，意味着 SurfaceView 创建完成
                if (!PermissionChecker.checkPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    // Without the permission, surface creation opens nothing and nothing here
                    // retries later.
                    return;
                }
                if (enabled) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Partial release keeps listener and Activity so a recreated surface reopens the
                // camera with the same settings.
                releaseCamera(false);
                if (CameraController.this.listener != null) {
                    CameraController.this.listener.surfaceDestroyed(holder);
                }
            }
        };

        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 注销回调，主要用于 View 的销毁
     */
    public void unregisterCallback() {
        // Both checks make a repeated call, or a call before bindListener, a no-op.
        if (surfaceHolder != null && surfaceCallback != null) {
            surfaceHolder.removeCallback(surfaceCallback);
            surfaceCallback = null;
        }
    }

    /**
     * 直接打开默认相机
     */
    public void openDefault() {
        // Id 0 equals CAMERA_FACING_BACK, so this opens the back camera if one exists.
        openCamera(0);
    }

    /**
     * 打开相机
     *
     */
    public void openCamera(int cameraId) {
        // Releasing first avoids holding two Camera instances when switching between back and
        // front.
        if (camera != null) {
            releaseCamera(false);
        }
        // The argument is checked as a facing value but later passed to Camera.open as an index;
        // for example 1 passes whenever any front camera exists. If the check fails the method
        // returns silently, without the failure toast.
        if (hasCameraFacing(cameraId)) {
            try {
                // 获取摄像机实例
                this.cameraId = cameraId;
                // Order matters: configure, register the frame callback, start preview, then
                // setZoom, because configureParameters replaces the cached Parameters that setZoom
                // writes into.
                camera = Camera.open(cameraId);
                // 配置 Camera.Parameters 参数
                configureParameters();
                // byte[]数据就会先回调到这里然后再传到CameraListener
                camera.setPreviewCallback(this);
                // 开始预览
                startPreview();
                // 恢复摄像机缩放
                setZoom(zoom);
                // 回调
                if (listener != null) {
                    // The listener hears about the surface only once the camera opened and the
                    // preview started without throwing.
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception in the open sequence, such as the camera being in use, ends here
                // as a short toast.
                ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 检查是否存在指定朝向的相机
     */
    private boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, info);
            // Stops at the first camera whose facing matches; zero cameras returns false.
            if (info.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * 配置相机参数
     */
    private void configureParameters() {
        if (camera != null) {
            try {
                // Any exception is swallowed, leaving the camera with whatever parameters it
                // already had.
                parameters = camera.getParameters();
                // 设置相机预览格式为 NV21
                parameters.setPreviewFormat(ImageFormat.NV21);
                // 获取最佳预览大小
                Camera.Size bestPreviewSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        parameters.getSupportedPreviewSizes());
                // Preview and picture sizes are both chosen against the view's current width and
                // height, so they share its aspect ratio rather than a fixed resolution.
                parameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
                // 设置保存的图片尺寸大小
                Camera.Size bestPictureSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        parameters.getSupportedPictureSizes());
                parameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);

                // 连续对焦
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // A single setParameters call applies format, sizes and focus together.
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 相机预览画面方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        int rotation;
        int degrees = 0;
        Camera.getCameraInfo(cameraId, info);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        rotation = wm.getDefaultDisplay().getRotation();
        // Converts the display rotation constant to degrees; any other value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        // compensate the mirror
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera adds the rotation then mirrors: orientation 270 with display rotation
            // 90 gives (270+90)%360=0, then (360-0)%360=0.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else { // back-facing
            // Back camera subtracts the rotation: orientation 90 with rotation 90 gives
            // (90-90+360)%360=0; with rotation 0 it gives 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * byte[]数据就会先回调到这里然后再传到CameraListener
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * 在所有支持的Size中找出最接近期望值的Size
     */
    private Camera.Size findBestSize(int expectWidth, int expectHeight, List<Camera.Size> list) {
        // The first supported size is the fallback when no candidate beats the threshold below.
        Camera.Size tempSize = list.get(0);
        // Height over width, because the view is compared with sensor sizes whose width is the
        // long side, for example 1920/1080=1.7778 for a 1080x1920 portrait view.
        double expectRatio = (expectHeight * 1.0) / expectWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f",
                expectHeight,
                expectWidth,
                expectRatio);
        for (Camera.Size size : list) {
            double sizeRatio = (size.width * 1.0) / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    size.width,
                    size.height,
                    sizeRatio);
        }

        // The starting threshold is expectRatio itself, so a size replaces the fallback only when
        // its ratio differs by less than that; ties keep the earlier size.
        double ratio = expectRatio;
        for (Camera.Size curSize : list) {
            // An exact swapped match wins at once, for example 1920x1080 for a 1080x1920 view;
            // otherwise 1280x720 (difference 0) would also be chosen.
            if (curSize.width == expectHeight && curSize.height == expectWidth) {
                tempSize = curSize;
                break;
            }
            double sizeRatio = (curSize.width * 1.0) / curSize.height;
            double curRatio = Math.abs(sizeRatio - expectRatio);
            if (curRatio < ratio) {
                ratio = curRatio;
                tempSize = curSize;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", tempSize.width, tempSize.height);
        return tempSize;
    }

    /**
     * 判断相机能否支持某模式
     */
    private boolean isModeSupported(String mode, List<String> supportedModes) {
        // An empty list returns false.
        for (String supportedMode : supportedModes) {
            if (supportedMode.equals(mode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        // The display surface and orientation must be set before startPreview begins drawing
        // frames.
        if (camera != null) {
            try {
                // 设置SurfaceView来显示相机预览
                camera.setPreviewDisplay(surfaceHolder);
                // 设置预览画面方向
                setCameraDisplayOrientation();
                // 打开预览
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放相机
     */
    public void releaseCamera(boolean needAllReleased) {
        try {
            if (camera != null) {
                // 停止预览
                camera.setPreviewCallback(null);
                camera.stopPreview();
                // 释放相机
                camera.release();
                // Nulling marks the camera closed for every later null check.
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 完全释放时才清空 listener 和 Activity 引用
            if (needAllReleased) {
                // Runs in finally so a full release drops the listener even if stopping the camera
                // threw.
                listener = null;
                activityRef = null;
            }
        }
    }

    public int getZoom() {
        return zoom;
    }

    /**
     * 相机缩放
     */
    public void setZoom(int newZoom) {
        try {
            if (camera != null) {
                // Fetches parameters lazily when none are cached yet.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                if (parameters.isZoomSupported()) {
                    // 判断相机支持的最大缩放值
                    if (newZoom < 0 || newZoom > parameters.getMaxZoom()) {
                        return;
                    }
                    zoom = newZoom;
                    // 将设置的新zoom值放入parameters中
                    parameters.setZoom(newZoom);
                    // 将这些新的参数应用到相机上
                    camera.setParameters(parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getMaxZoom() {
        // Reports 0 while the camera is closed.
        if (camera != null && parameters != null) {
            return this.parameters.getMaxZoom();
        } else {
            return 0;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode 闪光灯模式
     * @return 成功或失败
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false when the camera is closed or setParameters rejects the mode.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * surfaceCreated fires only after a successful open and preview start, surfaceDestroyed after
     * the camera has been released.
     */
    public interface CameraListener {

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);

        /**
         * Default no-op so listeners may ignore frames; bytes are in NV21 when configureParameters
         * succeeded.
         */
        default void onPreviewFrame(byte[] bytes, Camera camera) {
        }

    }

}
