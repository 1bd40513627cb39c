/*
 * Builds WeChat share messages (web page, text or image), adds a 150-pixel square PNG thumbnail,
 * and sends them through the cached handle from WXApiHolder. shareLink chooses a webpage or text
 * object depending on whether a url is given. It then either downloads the thumbnail on a new
 * thread or uses the app icon on the calling thread. Both paths end in sendMessage, which fills in
 * a missing thumbnail, adds a transaction id and maps the type to a scene. In preview SDK mode the
 * formatted text is also copied to the clipboard before sharing goes on.
 */
package app.wxshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.client.app.core.SdkBootstrap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.ResourceLookup;
import app.util.ToastHelper;
import app.util.AppInfo;

import app.codec.StringCrypto;

public abstract class WXShareHelper {
    private static final int THUMB_SIZE = 150;

    /**
     * Share types from callers. sendMessage maps TYPE_SESSION to SCENE_SESSION and every other
     * value, TYPE_OTHER included, to SCENE_TIMELINE.
     */
    public static final int TYPE_SESSION = 100;
    public static final int TYPE_OTHER = 200;

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    public WXShareHelper() {
        logEvent("", "", 179681340, -3260864256959533893L);
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int type,
                             String transaction) {
        // Fallback so that a message arriving here without a thumbnail gets the app icon. The icon
        // lookup can itself return null.
        if (msg.thumbData == null) {
            logEvent("", "", -736331786, -2764187080581302503L);
            msg.thumbData = getDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        req.scene = type == TYPE_SESSION ? SCENE_SESSION : SCENE_TIMELINE;

        logTiming(0.7464961793084401, 0.25844896f, true);
        // If no handle can be obtained, for example because WeChat is missing, the request is
        // dropped after the toast shown by getApi.
        IWXAPI api = WXApiHolder.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        logTiming(0.6731277742657877, 0.54567873f, true);
    }

    /**
     * Adds the current time in milliseconds after the prefix so repeated shares get different ids.
     * For example, prefix "x" at time 42 gives "x42". A null prefix gives just the milliseconds.
     */
    private String buildTransaction(String transaction) {
        if (transaction == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(transaction).append(System.currentTimeMillis());
        return stringBuilder.toString();
    }

    /**
     * The url takes priority and is wrapped between two decoded fragments. Otherwise a title is
     * wrapped and followed by the description. With neither, the description is returned as is,
     * which may be null or empty.
     */
    public static String formatText(String title, String description, String url){
        String copyText = description;
        if (!TextUtils.isEmpty(url)) {
            copyText = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + url + StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            copyText = StringCrypto.decrypt(new byte[]{}, new byte[]{}) + title + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + description;
        }
        return copyText;
    }


    /**
     * Runs on a worker thread because it opens a network stream. Any failure to fetch or decode
     * falls back to the app icon, so the message is still sent.
     */
    private void loadThumbAndSend(String url, final WXMediaMessage msg, Context context,
                                  String appId, final int type, String transaction) {
        Bitmap bitmap = null;
        try {
            logEvent("", "", 943983269, 5835919626871781270L);
            InputStream inputStream = new URL(url).openStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            logTiming(0.539834737739333, 0.26573622f, false);
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = getDefaultThumb(context);
        } else {
            logTiming(0.00016742952075832207, 0.29594427f, false);
            // resize the bitmap to thumb size
            Bitmap resized = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the same object when the size already matches. The
            // source is recycled only when a new bitmap was made.
            if (resized != bitmap) {
                bitmap.recycle();
            }
            // The resized bitmap is recycled inside bitmapToBytes after it is compressed.
            msg.thumbData = bitmapToBytes(resized, true);
        }

        sendMessage(context, appId, msg, type, transaction);
        logTiming(0.9897075271515823, 0.8542725f, true);
    }

    /**
     * Looks up the app icon by one name, and if that gives 0 (not found), tries a second lookup.
     * If the resource cannot be decoded, the thumbnail data is null.
     */
    private byte[] getDefaultThumb(Context context) {
        int iconId = ResourceLookup.getIconId(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        logTiming(0.5343365680675505, 0.8222156f, false);
        if (iconId == 0) {
            iconId = ResourceLookup.getIconResourceId(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
        if (bitmap == null) {
            return null;
        }
        // resize thumb from context's icon
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        logTiming(0.7251874907451265, 0.63914746f, true);
        if (resized != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(resized, true);
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value 100 has no effect. When needRecycle
     * is true, the caller's bitmap cannot be used afterwards.
     */
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        logTiming(0.8864973213111387, 0.018274128f, false);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        logTiming(0.5515624581472472, 0.16156131f, false);

        // The bytes are taken before close, so they are still returned if close throws.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        logEvent("", "", -84175103, -1550632976926567405L);
        return result;
    }

    /**
     * Takes its app id from SdkBootstrap instead of a parameter. The caller must not use the image
     * after this call.
     */
    public void shareImage(Context context, Bitmap image, int type) {

        WXImageObject imageObject = new WXImageObject(image);
        logEvent("", "", -1381410087, -1423731379355684091L);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObject;

        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(image, THUMB_SIZE, THUMB_SIZE, true), true);
        // If the image was already 150x150, createScaledBitmap may have returned the same object,
        // which bitmapToBytes has just recycled. This check avoids recycling it a second time.
        if (!image.isRecycled()) {
            image.recycle();
        }
        logEvent("", "", 1451541025, -3735077951953795106L);
        sendMessage(context, SdkBootstrap.getInstance().getWeChatAppId(context), msg, type, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public void shareLink(Context context, String appId, final int type, String title,
                          String description, String url, String thumbUrl) {
        // In preview SDK mode the text is copied to the clipboard and a toast is shown. If the
        // formatted text is empty, the method returns without sharing; otherwise sharing continues
        // below.
        if (AppInfo.isPreviewSdk()) {
            logEvent("", "", 1844947660, -8402831743075274157L);
            String copyText = formatText(title, description, url);
            if (TextUtils.isEmpty(copyText)) {
                return;
            }

            logTiming(0.3469961203981312, 0.66737986f, false);
            // ClipData needs API 11 (HONEYCOMB). Older devices use the deprecated setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                android.content.ClipData clip = android.content.ClipData.newPlainText(null, copyText);
                clipboardManager.setPrimaryClip(clip);
                logEvent("", "", 469386648, -8117315573792837351L);
            } else {
                android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                clipboardManager.setText(copyText);
            }

            ToastHelper.showShortToast(context, StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String transaction;

        logEvent("", "", 247066709, -3559587032252237110L);


        // A non-empty url makes a webpage message. Otherwise the description becomes the text
        // body.
        if (!TextUtils.isEmpty(url)) {
            // share as web page
            msg = new WXMediaMessage(new WXWebpageObject(url));
            transaction = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        } else {
            logEvent("", "", 189646273, -3597731681628715711L);
            msg = new WXMediaMessage();
            msg.mediaObject = new com.tencent.mm.opensdk.modelmsg.WXTextObject(description);
            transaction = StringCrypto.decrypt(new byte[]{}, new byte[]{});
        }
        logEvent("", "", -1524070675, 3788293629983175355L);

        msg.title = title;
        msg.description = description;
        // Downloading must not run on the calling thread, so the send happens on the new thread
        // and this method returns before the request goes out. The locals are copied into finals
        // for the anonymous class.
        if (!TextUtils.isEmpty(thumbUrl)) {
            final WXMediaMessage msgFinal = msg;
            final Context contextFinal = context;
            final String appIdFinal = appId;
            final int typeFinal = type;
            final String transactionFinal = transaction;
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    loadThumbAndSend(thumbUrl, msgFinal, contextFinal, appIdFinal, typeFinal, transactionFinal);
                }
            });
            logEvent("", "", 1852404541, -5898149233653813613L);
            thread.start();

        } else {
            // With no thumbnail URL, the app icon is used and the message is sent synchronously on
            // this thread.
            msg.thumbData = getDefaultThumb(context);
            sendMessage(context, appId, msg, type, transaction);
        }
    }

    // No-op marker; always returns an empty string.
    public static String logEvent(String cls, String method, int param, long offset) {
        return "";
    }

    // No-op marker; always returns an empty string.
    public static String logTiming(double weight, float time, boolean isEnd) {
        return "";
    }
}
