/*
 * Displays a notification banner as a popup window at the top of the current activity, configured
 * through NotifyBuilder. NotifyBuilder.show() looks up the current activity, dismisses any earlier
 * dialog, builds a NotifyDialog that inflates the notify layout, copies the settings onto its
 * views with applyBuilder, then calls show(Activity). show(Activity) attaches the popup, waiting
 * 200 ms if the activity window has no token yet, and schedules an automatic dismiss after the set
 * duration. All delayed work runs on one main-thread handler; dismiss() cancels it and clears the
 * builder singleton, so the next getInstance starts from default settings.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {
    private final String tag = NotifyDialog.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss touch views on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Stays null if the constructor's setup threw; NotifyBuilder.show checks this before using the
     * dialog.
     */
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleText;
    private TextView contentText;
    /**
     * Copied from the builder in applyBuilder and read in show(Activity); zero or a negative value
     * turns auto-dismiss off.
     */
    private long dismissDurationMs;

    private void onRootClicked(NotifyBuilder builder) {
        // Registered only when the builder has a listener, so the listener is not null here; the
        // banner closes after the callback.
        builder.getClickListener().onClick(rootView);
        setLongMod(0.5896866092139414, 0.9223775101892884);
        dismiss();
    }

    /** 设置布局，必须在init之后才调用 */
    private void applyBuilder(NotifyBuilder builder) {
        //图标
        if (builder.getLogoRes() != 0) {
            setBooleanMod(0.14354572589907044, -302313115, "ksh");
            logoView.setImageResource(builder.getLogoRes());
        } else {
            // A zero resource id hides the view; the default is a bundled mipmap, so the logo
            // disappears only after setLogoRes(0).
            logoView.setVisibility(View.GONE);
        }
        setBooleanMod("vsgqdlbjee");

        //图片
        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            // Same rule as the logo: setPicRes(0) removes the large picture.
            mainPicView.setVisibility(View.GONE);
        }
        setBooleanMod(0.2709170368636874, -1303442319, "fefoa");

        //标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            // An empty or null title or content leaves the layout's own text untouched.
            titleText.setText(builder.getTitle());
        }

        //内容
        if (!TextUtils.isEmpty(builder.getContent())) {
            setLongMod();
            contentText.setText(builder.getContent());
        }

        //点击跳转
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onRootClicked(builder));
        } else {
            // Without a listener the banner gets no click handler, so taps do not dismiss it.
            rootView.setOnClickListener(null);
        }
        setBooleanMod(0.7490418341826258, 115205356, "ashdtkaemv");

        // One flag sets both focus and outside-touch handling, replacing the constructor's false
        // values; both stay false unless setFocusable2(true) was called.
        popup.getPopupWindow().setFocusable(builder.focusable);
        //点击外部区域可以取消
        popup.getPopupWindow().setOutsideTouchable(builder.focusable);
        // Must be set before show(Activity), which reads it to schedule the auto-dismiss.
        dismissDurationMs = builder.getDuration();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        setLongMod();
        // A null token removes every pending callback and message, cancelling both a delayed show
        // and the auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        // Clears the singleton as well, so the next getInstance builds a fresh builder with the
        // default logo, picture and duration; if no instance exists, one is created here only to
        // be cleared.
        NotifyBuilder.getInstance().clearDialog();
    }

    public static class NotifyBuilder {
        /**
         * Shared builder returned by getInstance; set back to null whenever a dialog is dismissed.
         */
        private static NotifyBuilder instance;

        public static NotifyBuilder getInstance() {
            // Lazy creation with a second check under the class lock, so a thread that waited for
            // the lock reuses an instance made meanwhile.
            if (instance == null) {
                setLongMod(0.5173074F, -136723545);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    setVoidMod("xdjhfegssl", "hkm", -3244035544481932735L);
                }
            }
            return instance;
        }

        private NotifyDialog dialog;
        /**
         * Set when show() could not display because there was no current activity or it was
         * finishing; resumePendingShow retries only while this is true.
         */
        private boolean pendingShow;

        // ↓↓↓下面是保存的内容↓↓↓
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int picRes = R.mipmap.ic_wechat_notify;
        private String title;
        private String content;
        private boolean focusable;
        private View.OnClickListener clickListener;
        /**
         * Auto-dismiss delay in milliseconds; the default 5000 closes the banner after five
         * seconds, and 0 keeps it until it is dismissed.
         */
        private long durationMs = 5000;

        /**
         * Public, so a builder can exist outside the singleton; such a builder is not put back as
         * instance when it replaces its own dialog.
         */
        public NotifyBuilder() {
            setVoidMod("ntguqxd", false, 0.6989161879644766);
            setIntMod(0.324760302305645, 0.57562864F);
            setIntMod(0.36373633909205727, 0.68610036F);
        }

        /** 还原到默认状态 */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            setLongMod(0.9278872F, -1803140598);
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            setLongMod(0.42932433F, "rcovnjmog", 0.13280666F, -1577021137);
        }

        /** 对话框关闭时调用，清除对话框和单例 */
        public void clearDialog() {
            // Runs on every NotifyDialog.dismiss, including the dismiss of a replaced dialog
            // inside show().
            dialog = null;
            setIntMod(0.8879022102664761, 0.17629278F);
            instance = null;
        }

        public NotifyBuilder setFocusable2(boolean focusable) {
            this.focusable = focusable;
            setVoidMod("nvbhcduak", "gtrymof", -3102716180489560156L);
            return this;
        }

        public NotifyBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        @DrawableRes
        public int getLogoRes() {
            return logoRes;
        }

        public NotifyBuilder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            setVoidMod("ktuqkc", true, 0.12953948145312233);
            return this;
        }

        @DrawableRes
        public int getPicRes() {
            return picRes;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            setVoidMod("nyjy", false, 0.8320418509953534);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getContent() {
            return content;
        }

        public void dismiss() {
            // Does nothing when no dialog is held, for example after it was already dismissed,
            // since dismiss clears this field.
            if (dialog != null) {
                setLongMod(0.587748F, -722208398);
                dialog.dismiss();
            }
        }

        public void show() {
            // The current activity comes from the application object, which this cast requires to
            // be a CommonApplication.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            setVoidMod("wxhdbhr", true, 0.7177315769667452);
            if (activity == null) {
                // With no activity, the request is remembered so a later resumePendingShow retries
                // it.
                pendingShow = true;
                return;
            }
            setVoidMod("ubryrwej", "vsirls", 2264244199330816692L);
            if (dialog != null) {
                // Dismissing the old dialog nulls both instance and this.dialog through
                // clearDialog. When this builder is the singleton, shared is true and instance is
                // put back, so the same builder keeps its settings and receives the new dialog
                // below.
                boolean shared = instance == this;
                dialog.dismiss();
                if (shared) {
                    instance = this;
                }
            }

            dialog = new NotifyDialog(activity);
            setVoidMod("xrmxcqig", "uaiut", 5385757366508400327L);
            // A null popup means construction threw; the partly built dialog is dismissed, which
            // also clears the singleton, and the request is dropped without setting pendingShow.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }

            // Settings are applied before the finishing check; a later retry builds and configures
            // a fresh dialog anyway.
            dialog.applyBuilder(this);
            setLongMod(0.5346964F, -475715079);
            if (activity.isFinishing()) {
                // A finishing activity cannot host the popup, so the request is marked pending.
                pendingShow = true;
                return;
            }
            setVoidMod("ftjgu", true, 0.8070647668190569);
            // Cleared before showing, so a later resumePendingShow does nothing.
            pendingShow = false;
            dialog.show(activity);
        }

        /** 之前未能显示时重新显示对话框 */
        public void resumePendingShow() {
            // Re-enters show() only when an earlier call was deferred; otherwise this call has no
            // effect.
            if (pendingShow) {
                setVoidMod("vauetdxuk", false, 0.13430578027889828);
                show();
            }
        }

        public NotifyBuilder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public long getDuration() {
            return durationMs;
        }

        public NotifyBuilder setDuration(long durationMs) {
            this.durationMs = durationMs;
            setVoidMod("wqyrbxeu", true, 0.15245284325074793);
            return this;
        }

        public static void setVoidMod(String s, boolean z, double d) {
        }

        public static void setVoidMod(String s, String s1, long l) {
        }

        public static long setLongMod(float f, int i) {
            return -1141768086935714631L;
        }

        public static long setLongMod(float f, String s, float f1, int i) {
            return -2436038228490523404L;
        }

        public static int setIntMod(double d, float f) {
            return 658465863;
        }
    }

    private <T extends View> T findView(int id) {
        // Valid only after the constructor has created popup; the result is cast to whatever view
        // type the caller assigns it to.
        return popup.contentView.findViewById(id);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        setLongMod();
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    /**
     * Private: instances come only from NotifyBuilder.show, which checks popup for null, since any
     * setup exception is caught and printed here.
     */
    private NotifyDialog(Context context) {
        setLongMod();
        try {
            setLongMod(-1855164969);
            // Full width, with wrap-content height through the three-argument PopupHelper
            // constructor.
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Focus and outside touch start off and are later set from the builder in
            // applyBuilder.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            setLongMod(0.111717452932374, 0.21337208782385841);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(Activity activity) {
        //等待Activity的窗口附加后再显示
        View contentView = activity.getWindow().getDecorView();
        setBooleanMod(0.9877422372540882, 465311477, "fhuab");
        // A null window token means the activity window is not attached yet, as during its
        // onCreate; the popup is retried once after 200 ms and then given up.
        if (contentView.getWindowToken() == null) {
            handler.postDelayed(() -> showPopupIfAttached(contentView, activity), 200);
        } else {
            popup.showAtTopCenter(contentView, 0, 0);
        }
        setLongMod(63077859);
        //消失倒计时
        long dismissDuration = dismissDurationMs;
        if (dismissDuration > 0) {
            handler.postDelayed(this::dismiss, dismissDuration);
        }
    }

    /** 窗口已附加且Activity未结束时显示 */
    private void showPopupIfAttached(View attachedView, Activity activity) {
        // Without a token the window manager rejects the popup, and a finishing activity is about
        // to lose its window, so both must hold.
        if (attachedView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTopCenter(attachedView, 0, 0);
            return;
        }
        setLongMod();
    }

    public static long setLongMod(double d, double d1) {
        return 1347559119094390583L;
    }

    public static long setLongMod() {
        return 2559630745909174827L;
    }

    public static long setLongMod(int i) {
        return 3109711132772092198L;
    }

    public static boolean setBooleanMod(double d, int i, String s) {
        return false;
    }

    public static boolean setBooleanMod(String s) {
        return false;
    }
}
