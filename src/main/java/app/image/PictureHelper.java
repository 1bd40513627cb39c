/*
 * Wraps the app's image chores: opening a single-image gallery picker with its own style and
 * permission dialogs, writing bitmaps or downloaded images into the shared media store or to PNG
 * files, copying a view's on-screen pixels, reading displayed image size, pruning dated cache
 * files and computing zoom levels for a photo viewer. The save and download methods do their
 * blocking work on an RxJava IO thread and answer on the main thread, with a one-element path list
 * through onResult or onCancel on failure. Both gallery paths share insertBitmapToMediaStore,
 * which builds its row with buildImageContentValues. Picking runs selectImage, then
 * launchPictureSelector, which applies buildSelectorStyle. All members are static, and no state is
 * kept between calls.
 */
package app.image;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;


import app.dialog2.NotifyDialog;

import app.util.ToastHelper;

import ads.selector.AppExecutors;

import app.login.LoginManager;

import uri.UriUtil;

import util.DateUtil;

import app.permission.PermissionChecker;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class PictureHelper {

    /**
     * Assembles the four style parts the picker reads: the main list and selection buttons, the
     * title bar, the bottom preview bar and the window enter and exit animations. Colours and dip
     * sizes are resolved against the given context, so it needs a live context. Only
     * launchPictureSelector calls it.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // dip2px converts 52 dp to pixels for the current screen density, so at density 3.0 the
        // preview item is about 156 px.
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }


    /**
     * Decodes only the image header (inJustDecodeBounds), so no pixel memory is allocated. It then
     * swaps width and height when EXIF reports a quarter turn, which gives the size as displayed.
     * For example, a 4000x3000 file tagged ROTATE_90 returns 3000x4000. If the header can't be
     * decoded, BitmapFactory leaves both fields at -1.
     */
    public static Size readImageSize(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int width = options.outWidth;
        int height = options.outHeight;

        // 检查图片方向
        int orientation = readExifOrientation(filePath);

        // 根据方向调整尺寸
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return new Size(height, width);
        } else {
            return new Size(width, height);
        }
    }


    /**
     * 清除旧缓存文件（超过3天的文件）
     * 不同文件夹对应 不同业务的缓存文件夹
     */
    public static void clearOldCacheFiles(Context context, String name) {
        // The scan is handed to AppExecutors.execute. Any exception inside is printed and
        // swallowed, so the caller gets no result or error.
        AppExecutors.execute(() -> {
            try {
                // The sandbox folders come as absolute paths; other names are under the cache dir.
                File cacheDir = new File(name).isAbsolute() ? new File(name) : new File(context.getExternalCacheDir(), name);
                if (!cacheDir.exists() || !cacheDir.isDirectory()) return;

                File[] files = cacheDir.listFiles();
                if (files == null) return;

                for (File file : files) {
                    String fileName = file.getName();
                    // The timestamp is the text between the first underscore and the first dot,
                    // for a name shaped like prefix_digits.png. With no underscore, start is 0 and
                    // the stem from the first character is parsed. With no dot, end is -1, so the
                    // check below skips the file.
                    int start = fileName.indexOf("_") + 1, end = fileName.indexOf(".");
                    if (end < start) continue;
                    String dateStr = fileName.substring(start, end);
                    Long time = DateUtil.parseDate(dateStr, "yyyyMMddHHmmssSSS");
                    // The limit is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, which is three days.
                    // A stem that doesn't parse gives a null time, and that file is kept. The
                    // result of delete is ignored.
                    if (time != null && System.currentTimeMillis() - time > 3 * 24 * 60 * 60 * 1000L) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

    }

    /**
     * Returns ORIENTATION_NORMAL both when the tag is absent and when the file can't be opened, so
     * readImageSize then keeps the unswapped size.
     */
    private static int readExifOrientation(String filePath) {
        try {
            ExifInterface exif = new ExifInterface(filePath);
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }


    /**
     * 自定义回调接口
     */
    public interface ImageCallback {
        /**
         * Receives the captured bitmap, or null when the capture fails. PixelCopy results arrive
         * on the main looper. The catch path in captureViewBitmap calls it on the caller's thread.
         */
        void onBitmapCaptured(Bitmap bitmap);
    }

    /**
     * 保存位图图片到相册
     *
     * @param context  上下文
     * @param bitmap   位图
     * @param listener 回调
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String type, OnResultCallbackListener<String> listener) {
        // The media store insert and PNG encoding run on Schedulers.io(), while the toast and
        // listener calls run on the main thread. An empty path becomes an error whose message is
        // toasted before onCancel. The type argument serves as the display name, so an empty type
        // yields a millisecond-timestamp name.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    // 保存到相册
                    String imagePath = insertBitmapToMediaStore(context, bitmap, type, 80);
                    if (TextUtils.isEmpty(imagePath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(imagePath);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imagePath -> {
                    ToastHelper.showShortToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(imagePath);
                        listener.onResult(list);
                    }
                }, error -> {
                    ToastHelper.showShortToast(context, error.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 将位图图片插入到媒体数据库中
     *
     * @param context           上下文
     * @param bitmap            位图
     * @param name              图片名称
     * @param compressPngFormat PNG图片压缩质量
     * @return 文件真实路径
     */
    private static String insertBitmapToMediaStore(Context context, Bitmap bitmap, String name, int compressPngFormat) {
        // Inserts the media row first and then streams the PNG into the uri the resolver returns.
        // On success the uri is turned into a file path with UriUtil. A failed compress, or any
        // exception while opening or writing, gives an empty string, which callers treat as
        // failure. PNG is lossless, so Bitmap.compress ignores the quality value 80 that callers
        // pass.
        ContentResolver contentResolver = context.getContentResolver();
        long time = System.currentTimeMillis();
        // Without a name, the current millisecond time followed by .png is used.
        name = TextUtils.isEmpty(name) ? time + ".png" : name;
        ContentValues values = buildImageContentValues(name, time);
        Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream os = contentResolver.openOutputStream(uri)) {
            // 保存图片为 png 图片
            if (bitmap.compress(Bitmap.CompressFormat.PNG, compressPngFormat, os)) {
                return UriUtil.getRealPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 构建图片内容值
     *
     * @param name     图片名称
     * @param dateTime 创建时间
     * @return 图片内容值
     */
    private static ContentValues buildImageContentValues(String name, long dateTime) {
        // DATE_TAKEN is stored in milliseconds, while DATE_MODIFIED and DATE_ADDED are in seconds,
        // hence the division; for example, 12,345 ms becomes 12 s.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, name);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/*");
        values.put(MediaStore.Images.Media.DATE_TAKEN, dateTime);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, dateTime / 1000);
        values.put(MediaStore.Images.Media.DATE_ADDED, dateTime / 1000);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // 适配Android 10，文件保存的路径发生变化
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            String path = Environment.DIRECTORY_DCIM + File.separator + "PhotoStudio/Image";
            values.put(MediaStore.Images.Media.RELATIVE_PATH, path);
        } else {
            // 文件保存的路径不存在的话，手动创建
            File imageDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "PhotoStudio/Image");
            imageDirectory.mkdirs();
            values.put(MediaStore.Images.Media.DATA, imageDirectory.getAbsolutePath() + File.separator + name);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }


    /**
     * Maps a feature code to a label and joins it with the current millisecond time and .png
     * through the format pattern. Codes 1 to 4 and 1001 have labels. Any other code gives an empty
     * label, so the name starts with the underscore.
     */
    public static String buildImageName(int type) {
        String name;
        switch (type) {
            case 1:
                name = "背景替换";
                break;
            case 2:
                name = "换发型";
                break;
            case 3:
                name = "变老变年轻";
                break;
            case 4:
                name = "卡通人像";
                break;
            case 1001:
                name = "老照片修复";
                break;
            default:
                name = "";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", name, System.currentTimeMillis());
    }


    /**
     * Copies the pixels under the view's rectangle from its activity window with PixelCopy. The
     * view's context must be an Activity, otherwise the cast throws and the catch reports null.
     * The bitmap takes the view's current size, so a view not yet laid out (width or height 0)
     * makes createBitmap throw, which also ends in null.
     */
    public static void captureViewBitmap(View view, ImageCallback callback) {
        try {
            // 获取 View 在屏幕中的位置
            int[] location = new int[2];
            // Window-relative coordinates match the window-based PixelCopy source rectangle. For
            // example, a 200x100 view at (30, 400) gives the rectangle (30, 400, 230, 500).
            view.getLocationInWindow(location);

            // 创建 Bitmap
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);

            // 设置截取区域
            Rect snapshotRect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());

            // 执行 PixelCopy
            // 使用 Activity 的 Window 而不是根视图的 Window
            PixelCopy.request(((Activity) view.getContext()).getWindow(), snapshotRect, bitmap, copyResult -> {
                // A failed copy reports null to the callback. The null callback below covers
                // exceptions thrown before the request is issued.
                if (copyResult == PixelCopy.SUCCESS) {
                    callback.onBitmapCaptured(bitmap); // 成功回调
                } else {
                    callback.onBitmapCaptured(null);
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapCaptured(null); // 错误回调
        }
    }

    /**
     * 手机读文件权限返回的路径不兼容处理
     *
     * @return 文件路径，文件不存在时返回空字符串
     */
    public static String resolveAvailablePath(Context context, LocalMedia media) {
        // Starts from the path the picker marks as available. A content uri is converted to a file
        // path only when the item was neither cropped nor compressed. If the file doesn't exist, a
        // toast is shown and an empty string is returned, so callers must test for empty. If the
        // resolved path is null, the File constructor throws NullPointerException, which is
        // caught, and null is returned.
        String outputPath = media.getAvailablePath();
        // 判断是否是内容Uri
        if (PictureMimeType.isContent(outputPath) && !media.isCut() && !media.isCompressed()) {
            outputPath = UriUtil.getRealPath(context, Uri.parse(outputPath));
        }
        // 确保路径存在
        try {
            File file = new File(outputPath);
            if (!file.exists()) {
                ToastHelper.showShortToast(context, "文件不存在，请重新选择！");
                outputPath = "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outputPath;
    }


    /**
     * 保存bitmap到png格式的图片
     */
    public static void saveBitmapAsPng(Context context, Bitmap bitmap, OnResultCallbackListener<String> listener) {
        // Writes to a path that PictureFileUtils creates for image/png and shows no toast. Success
        // yields a one-element list, and a false result from ImageUtils.save calls onCancel.
        // Unlike saveBitmapToGallery, nothing is added to the media store.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    String fileName = PictureFileUtils.createFilePath(context, "image/png", "");
                    if (ImageUtils.save(bitmap, fileName, Bitmap.CompressFormat.PNG)) {
                        emitter.onNext(fileName);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imagePath -> {
                    if (listener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(imagePath);
                        listener.onResult(list);
                    }
                }, error -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }


    /**
     * 通过requestCode 选择图片，需要登录时先启动登录
     */
    public static void selectImage(Activity activity, int requestCode, OnResultCallbackListener<LocalMedia> listener) {
        // When login is enabled and no phone number is on record, only login starts. Its callback
        // does nothing, so this call doesn't open the picker, and the caller has to call again
        // later.
        if (LoginManager.getInstance().getEnabled() && LoginManager.getInstance().isPhoneNumberEmpty()) {
            LoginManager.getInstance().startLogin(activity, flag -> {
            });
        } else {
            launchPictureSelector(activity, requestCode, listener);
        }
    }


    /**
     * 启动图片选择器
     */
    private static void launchPictureSelector(Activity activity, int requestCode, OnResultCallbackListener<LocalMedia> listener) {
        // Opens an image-only gallery in single-selection mode that returns right after one pick.
        // It uses the image engine, a compress engine built from requestCode and the sandbox
        // engine, and delivers results to listener.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new ImageCompressEngine(requestCode)) // 压缩引擎
                .setSandboxFileEngine(new CounterStore()) // 沙盒隔离地址处理
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissions) {
                        // Shows the explanation dialog after a 200 ms delay. The camera text
                        // replaces the storage text only when the first requested permission is
                        // the camera one. onDismiss closes the dialog through the same shared
                        // builder instance.
                        AppExecutors.postDelayed(200, () -> {
                            String title = "文件存储权限说明";
                            String content = "您需要授权文件存储权限，才能正常读取用户照片！";
                            if (TextUtils.equals(permissions[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                content = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            }
                            NotifyDialog.NotifyBuilder.getInstance()
                                    .setLogoRes(0)
                                    .setPicRes(0)
                                    .setDuration(-1)
                                    .setTitle(title)
                                    .setContent(content)
                                    .setFocusable2(true)
                                    .show();
                        });
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        NotifyDialog.NotifyBuilder.getInstance().dismiss();
                    }
                })
                .setPermissionDeniedListener((fragment, permissionArray, requestCode1, call) -> {
                    // When the system will no longer show a rationale, the flag keyed by the first
                    // permission name is stored as false in the picker's preferences. In every
                    // case, the user is then sent to the app settings screen with request code
                    // 1102.
                    if (!PermissionChecker.shouldShowRationale(activity, permissionArray)) {
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)
                .forResult(listener);
    }

    /**
     * 选图
     */
    public static void selectImageDefault(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        // Same as selectImage with requestCode 0, which only reaches the compress engine.
        selectImage(activity, 0, listener);
    }


    /**
     * 下载图片到相册
     *
     * @param context  上下文
     * @param url      网络图片地址
     * @param listener 回调
     */
    public static void downloadImageToGallery(Context context, String url, String type, OnResultCallbackListener<String> listener) {
        // Fetches the url synchronously with a new OkHttpClient on the IO thread, decodes the body
        // to a bitmap and stores it through the same media store path as saveBitmapToGallery. A
        // non-success status gives the network message, and an empty path gives the save message.
        // Exceptions thrown inside create also become onError, and each message is toasted before
        // onCancel. The try-with-resources block closes the response.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder().url(url).build();
                    try (Response response = client.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                    } else {
                        InputStream inputStream = response.body().byteStream();
                        String filePath = insertBitmapToMediaStore(context, BitmapFactory.decodeStream(inputStream), type, 80);
                        if (TextUtils.isEmpty(filePath)) {
                            emitter.onError(new RuntimeException("图片保存失败，请重试"));
                        } else {
                            emitter.onNext(filePath);
                            emitter.onComplete();
                        }
                    }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imagePath -> {
                    ToastHelper.showShortToast(context, "图片已保存至相册");
                    if (listener != null) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(imagePath);
                        listener.onResult(list);
                    }
                }, error -> {
                    ToastHelper.showShortToast(context, error.getMessage());
                    if (listener != null) {
                        listener.onCancel();
                    }
                });
    }

    /**
     * 设置图片根据 原图缩放 适合全屏 智能调整显示(缩放，创建等级)
     */
    public static float setImageFullWidthScale(PhotoView photoView, int width, int height) {
        // Compares the scales that fit the image to the view's width and to its height. Only when
        // widthScale is larger is the image fitted to the view height, with the base scale set to
        // fill the width but never below 1. Otherwise the levels stay at 1, 1.75 and 3. For
        // example, a 1080x1920 view with a 1000x4000 image gives 1.08 against 0.48, a fitted width
        // of 480 and a scale of 2.25.
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();
        float scale = 1.0f;
        float widthScale = viewWidth * 1.0f / width;
        float heightScale = viewHeight * 1.0f / height;
        if (widthScale > heightScale) {
            width = (int) (width * heightScale + 0.5f);
            scale = Math.max(viewWidth * 1.0f / width, 1.0f);
            height = viewHeight;
        }
        // PhotoView takes these as the minimum, medium and maximum zoom, so the 2.25 example gives
        // 2.25, 3.94 and 6.75.
        photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        return scale;
    }


    /**
     * 设置图片根据 原图缩放 适合全屏 智能调整显示(缩放，创建等级)
     */
    public static float setImageFullScale(PhotoView photoView, int width, int height) {
        // Fits the image inside the view on its tighter side, then returns the scale at which that
        // fitted image covers the view in both directions. For example, a 1080x1920 view with a
        // 2000x1000 image gives 0.54 against 1.92, fits to 1080x540, and returns max(1, 3.56) =
        // 3.56, with levels 3.56, 6.22 and 10.67. An exception before the scale is computed is
        // printed and leaves the return value at 1.
        float scale = 1.0f;
        try {
            int viewWidth = photoView.getWidth();
            int viewHeight = photoView.getHeight();
            float scale1 = viewWidth * 1.0f / width;
            float scale2 = viewHeight * 1.0f / height;
            if (scale1 <= scale2) {
                width = viewWidth;
                height = (int) (height * scale1 + 0.5f);
            } else {
                width = (int) (width * scale2 + 0.5f);
                height = viewHeight;
            }
            scale = Math.max(viewWidth * 1.0f / width, viewHeight * 1.0f / height);
            photoView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scale;
    }
}
