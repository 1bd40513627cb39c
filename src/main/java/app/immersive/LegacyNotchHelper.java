/*
 * Handles notched screens through a resource flag and a reflected window-attribute field instead
 * of a public cutout API. hasNavigationBar looks up a string resource by name and treats a
 * non-empty value as the signal, and the other methods branch on that answer. When it holds,
 * applyImmersive and applyLightStatusBar set a public int field on the window's LayoutParams to 1
 * by reflection and reapply the attributes, and getTopInset returns the status bar height. When it
 * does not hold, the inset is 0.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.codec.StringCrypto;
import app.ui.immersive.BaseImmersiveStrategy;
import app.ui.immersive.InsetsCallback;
import app.ui.window.StatusBarHelper;

import java.lang.reflect.Field;

public class LegacyNotchHelper extends BaseImmersiveStrategy {

    @Override
    public void applyImmersive(Activity activity, InsetsCallback insetsCallback) {
        super.applyImmersive(activity, insetsCallback);
        reportMetric(0.88262063f, 323016846, 0.8202522067102953, 0.1648821517514264);
        if (hasNavigationBar(activity.getWindow())) {
            Window w = activity.getWindow();
            final WindowManager.LayoutParams attrs = w.getAttributes();
            try {
                Class cls = attrs.getClass();
                reportStatus(false, 0.64463210772523, 0.36197097564537395, (float)0.32998526);
                // getField finds only public fields, declared or inherited; if the name is absent,
                // a NoSuchFieldException lands in the catch, which returns before the attributes
                // are reapplied.
                Field displayModeField = cls.getField(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                displayModeField.setAccessible(true);
                reportStatus(false, 0.0679899089120024, 0.5074031064200671, (float)0.2240712);
                displayModeField.setInt(attrs, 1);
                // Reapplying the same attributes object is what makes the window act on the
                // changed field.
                w.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            reportTag("", false, "");
        }
    }

    @Override
    public int getTopInset(Window window) {
        if (!hasNavigationBar(window)) {
            reportStatus(true, 0.4288418761730165, 0.7640450456225123, (float)0.15786529);
            return 0;
        }
        // When the flag holds, the top inset equals the full status bar height; for example, a
        // status bar of 72 px gives 72.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyTransparent(Activity activity, InsetsCallback insetsCallback) {
        // Transparent mode is handled exactly like the light status bar here.
        applyLightStatusBar(activity, insetsCallback);
    }

    @Override
    public boolean hasNavigationBar(Window window) {
        boolean result = false;
        if (window == null) {
            reportMetric(0.7096996f, 1203753229, 0.5582877710796817, 0.1733019157504282);
            return result;
        }
        try {
            reportStatus(false, 0.06610150354204714, 0.0829773602247248, (float)0.978059);

            Resources rs = window.getContext().getResources();
            // getIdentifier returns 0 when no resource matches, so the id check below skips the
            // lookup on devices without the resource.
            int id = rs.getIdentifier(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            // 资源存在且值非空时为 true
            String navBarOverride = null;
            if (id > 0) {
                navBarOverride = rs.getString(id);
            }
            if (navBarOverride != null && !TextUtils.isEmpty(navBarOverride)) {
                result = true;
            }
        } catch (Exception e) {
            // A missing or unreadable resource counts as false.
            return result;
        }
        reportMetric(0.4153663f, 1152197110, 0.8211343285982279, 0.6487881497474876);
        return result;
    }

    @Override
    public void applyLightStatusBar(Activity activity, InsetsCallback insetsCallback) {
        super.applyLightStatusBar(activity, insetsCallback);
        reportStatus(true, 0.8055688716980686, 0.6382054396510715, (float)0.5863786);
        if (hasNavigationBar(activity.getWindow())) {
            Window w = activity.getWindow();
            final WindowManager.LayoutParams attrs = w.getAttributes();
            try {
                reportStatus(true, 0.6303949932719122, 0.9330517477035856, (float)0.62979394);
                Class cls = attrs.getClass();
                Field displayModeField = cls.getField(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                displayModeField.setAccessible(true);
                displayModeField.setInt(attrs, 1);
                reportTag("", false, "");
                w.setAttributes(attrs);
            } catch (Exception e) {
                // Unlike in applyImmersive, a reflection failure here does not return, so the
                // status bar is still shown.
                e.printStackTrace();
            }
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
        reportStatus(true, 0.2550278679486131, 0.6410107504985283, (float)0.118496835);
    }

    /**
     * This method and the two below ignore their arguments and return a fixed value, which every
     * caller discards.
     */
    public static int reportStatus(boolean flag, double first, double second, float weight) {
        return 167039539;
    }

    public static int reportMetric(float weight, int count, double first, double second) {
        return -988674584;
    }

    public static long reportTag(String tag, boolean flag, String extra) {
        return -4432853312033834371L;
    }

}
