/*
 * BaseAdController is the base of the ad controllers. It holds the slot (AdInfo), the source
 * (AdInfo2), a weak reference to the host Activity, and an EventReport that subclasses assign.
 * reportEvent and reportResult send reports built from clones of that report, adding the slot's
 * action and task ids, the elapsed load seconds and the source. Two actions also send a JSON event
 * through EventSender. In dialog mode the class also runs a countdown that a shared main-thread
 * Handler finishes after 10 seconds, and it builds a request id lazily.
 */
package ad.impl;

import app.codec.StringCrypto;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.core.ads.data.model.AdInfo;
import app.core.ads.data.model.EventReport;
import app.core.ads.data.model.AdInfo2;

import ads.AdHelper;

import app.ads.EventSender;


import ads.selector.AdDispatcher;
import ads.selector.StringUtils2;

public class BaseAdController {
    /**
     * A weak reference, so the controller does not keep the Activity alive; getActivity can return
     * null after the Activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdHelper.CountDownTimer2 countDown;
    /**
     * Shared by all instances; created on the first startCountDown and bound to the main looper.
     */
    private static Handler handler;
    /**
     * Generated request id, cached so later calls without an external id get the same value.
     */
    private String requestId;
    public AdInfo adSlot;
    private AdInfo2 adSource;
    /**
     * Assigned by subclasses. reportResult checks it for null, but getDurationSeconds reads it
     * without a check.
     */
    public EventReport report;

    public BaseAdController(AdInfo adSlot, AdInfo2 adSource, Activity context, boolean isDialog) {
        noteStep(0.025430858F, 0.9250634F);
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(context);
        this.adSource = adSource;
        noteStep(0.7621644F, 0.067088425F);
        // The countdown exists only in dialog mode; in any other mode startCountDown does nothing.
        if (isDialog) {
            if (this.countDown == null) {
                this.countDown = AdHelper.create(activityRef.get());
            }
        }
    }

    /**
     * Returns the seconds elapsed since report's begin time on the uptime clock, or 0 when no
     * begin time is set. The cast applies to the difference before the division truncates. For
     * example, begin 5000 and now 17500 give 12500 / 1000 = 12.
     */
    private int getDurationSeconds() {
        checkFlag();
        int duration = 0;
        if (report.getBeginTime() > 0) {
            duration = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        noteStep(0.45244437F, 0.06426656F);
        return duration;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            checkFlag();
            return activityRef.get();
        }
        checkFlag();
        return null;
    }

    /**
     * A non-empty id from the caller is returned as it is. Otherwise the method builds source, a
     * separator and a random UUID once, so later calls return that first id even when they pass a
     * different source.
     */
    public String getOrCreateRequestId(String source, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            noteStep(0.2698686F, 0.4918986F);
            return requestId;
        }
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = source + StringCrypto.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        noteStep(0.9554568F, 0.52167946F);
        return this.requestId;
    }

    public AdInfo2 getAdSource() {
        return this.adSource;
    }

    public void reportEvent(EventReport report, String className, String action, String value) {
        reportResult(report, className, action, value, null);
        noteStep(0.17549878F, 0.80690026F);
    }

    /**
     * Only increments the AdDispatcher show count by showCount; position is not used.
     */
    public void waitFor(String position, int showCount) {
        AdDispatcher.incrementShowCount(showCount);
        noteStep(0.10797F, 0.7692394F);
    }

    /**
     * Starts the countdown and posts a finish 10000 ms later. Nothing here cancels an earlier
     * post, so each call schedules one more finish.
     */
    public void startCountDown() {
        if (this.countDown != null) {
            noteStep(0.72048753F, 0.833097F);
            this.countDown.start();
            if (BaseAdController.handler == null) {
                BaseAdController.handler = new Handler(Looper.getMainLooper());
            }
            noteStep(0.30263966F, 0.21771967F);
            BaseAdController.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // countDown is read when the runnable runs, not when it was posted.
                    if (countDown != null) {
                        isReady(true, 0.9645146410509416);
                        countDown.finish();
                    }
                }

                public static boolean isReady(boolean isBlank, double offset) {
                    return true;
                }
            }, 10000);
        }
        checkFlag();
    }

    /**
     * 上报结果
     */
    public void reportResult(EventReport report, String className, String action, String value, String requestId) {
        // With a null report nothing is sent. Two actions send a detailed report with a fixed
        // paramValue plus a JSON event, a third sends a report carrying the requestId argument, a
        // fourth sends nothing, and every other action sends a report with value as its
        // paramValue.
        if (report != null) {
            noteStep(0.7743054F, 0.7021715F);
            if (!StringUtils2.isBlank(action)) {
                if (action.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                        || action.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    noteStep(0.745642F, 0.020634294F);
                    // Each report is built from report.clone() with the slot's action and task ids
                    // and the given className.
                    EventReport event = report.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId())
                            .className(className);
                    noteStep(0.9453916F, 0.6267365F);
                    EventReport detailed = event.methodName(action).paramValue(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(getDurationSeconds()).source(adSource.getSource());
                    checkFlag();
                    detailed.report();
                    // The detailed report has already been sent at this point. If building the
                    // JSON or calling trackEvent2 throws, the exception is swallowed and the
                    // method returns.
                    try {
                        JSONObject params = new JSONObject();
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                        noteStep(0.30317622F, 0.22220421F);
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringUtils2.typeName(report.getType()));
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                        noteStep(0.19890213F, 0.051187813F);
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adSource.getSource());
                        params.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), report.isPlayAgain());
                        EventSender.trackEvent2(StringCrypto.decrypt(new byte[]{}, new byte[]{}), params);
                    } catch (Exception e) {
                        return;
                    }
                    checkFlag();
                    return;
                } else {
                    checkFlag();
                    // Unlike the default path, this action carries the requestId argument instead
                    // of value.
                    if (action.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventReport event = report.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId());
                        checkFlag();
                        EventReport detailed = event.className(className).methodName(action).requestId(requestId)
                                .loadSecond(getDurationSeconds()).source(adSource.getSource());
                        checkFlag();
                        detailed.report();
                        return;
                    }
                }
            }
            // This action produces no report at all.
            if (action.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            checkFlag();
            // Default path: value becomes paramValue, alongside the load seconds and the source.
            EventReport event = report.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId()).className(className);
            checkFlag();
            event.methodName(action).paramValue(value).loadSecond(getDurationSeconds()).source(adSource.getSource()).report();
        }
        noteStep(0.85138565F, 0.7106448F);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static String noteStep(float originX, float originY) {
        return "";
    }

}
