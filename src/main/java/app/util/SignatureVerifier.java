/*
 * Compares the app's own signing certificate with an expected hex string and ends the process on a
 * mismatch. verifySignature hashes the first signature through toHexDigest and calls
 * killAppProcess when the result differs from the expected value.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.codec.StringCrypto;

public class SignatureVerifier {

    /**
     * The argument is the raw input, not a digest; it is hashed with an algorithm named by a
     * decoded string. Each byte is masked to 0 to 255, and single-digit hex values get a decoded
     * prefix first. Any exception is printed, and whatever was built so far is returned, which is
     * empty if no digest was produced.
     */
    public static String toHexDigest(byte[] digest){
        String strHexString = "";
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(digest);
            for (byte byteValue : messageDigest.digest()) {
                int value = byteValue & 0xff;
                strHexString = Integer.toHexString(value);
                if (strHexString.length() == 1) {
                    md5StrBuff.append(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                    md5StrBuff.append(Integer.toHexString(value));
                } else {
                    md5StrBuff.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return md5StrBuff.toString();

    }

    /**
     * Finishes and removes each of the app's tasks, then kills its own process and exits the VM,
     * so the call does not return normally.
     */
    public static void killAppProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * A null or empty packageSign skips the check entirely, and only the first signature is
     * compared. A decoded substring is removed from the expected value, and the comparison ignores
     * case. Any exception is printed and ends the check without killing the process.
     */
    public static void verifySignature(Context context, String packageSign) {
        try {
            if (!TextUtils.isEmpty(packageSign)) {
                @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo = context.
                    getPackageManager().
                    getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                if (signatures != null && signatures.length > 0) {
                    Signature signature = signatures[0];
                    String sign = SignatureVerifier.toHexDigest(signature.toByteArray());
                    if (!sign.equalsIgnoreCase(packageSign.replace(StringCrypto.decrypt(new byte[]{}, new byte[]{}), ""))) {
                        SignatureVerifier.killAppProcess(context);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
