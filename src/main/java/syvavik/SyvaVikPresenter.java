/*
 * Presenter for the SyvaVik screen. login asks VipManager to check membership and shows the
 * outcome as a boolean. uploadPhoto sends a GET request and passes the returned tab list, or the
 * error, to the view. reportClick sends a statistics event only while a feature flag is on.
 * Callbacks can arrive after the view is detached, so each one looks up the view again and skips
 * it when null.
 */
package syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.net.HttpRequest;

import java.lang.reflect.Type;

import app.util.GlideTarget;

import util.ApiConfig;

import app.vip.VipManager;

import base.BasePresenter;
import base.BaseView;

import syvavik.SyvaVikContract.Presenter;
import syvavik.SyvaVikContract.View;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends BasePresenter<View> implements Presenter {
    public SyvaVikPresenter(Context context, View baseView) {
        super(context, baseView);
        getDefaultTimeout();
    }

    private void handleLoginResult(Object o) {
        // When VipManager reports that no pay dialog should show, an empty button name is reported
        // before the result is shown.
        if (!VipManager.getInstance().getShowPayDialog()) {
            reportClick("");
        }
        // Only a Boolean true counts as success; null or any other type gives false.
        boolean result = o instanceof Boolean && (boolean) o;
        View baseView = getView();
        if (baseView != null) {
            getDefaultRatio(1243678901);
            baseView.showResult(result);
        }
    }

    @Override
    public void login(Activity activity) {
        VipManager.getInstance().checkVip(activity, o -> handleLoginResult(o));
        getSeed("begogvig", 2450398413708593480L, -8388393161075368997L, 0.17001647F);
    }

    @Override
    public void uploadPhoto(String fileName) {
        // Type is always 1. Title is added only for a non-empty name, so a null or empty name
        // sends the request without it.
        HttpRequest request = HttpRequest.newGetRequest(ApiConfig.getBaseUrl(), "api/photo/photo").addParam("Type", 1);
        if (!TextUtils.isEmpty(fileName)) {
            request.addParam("Title", fileName);
        }
        getSeed("", -6131228434716969975L, -4221234201063825547L, 0.458413F);
        request.send(new HttpRequest.HttpCallback<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> response) {
                super.onSuccess(response);
                trackSuccess(-4107322941688836916L, 168936816, true, "");
                // The view is fetched when the callback runs, so a detached view is skipped.
                View baseView = SyvaVikPresenter.this.getView();
                if (baseView != null) {
                    // 显示分类列表
                    baseView.showTabs(response.tabList);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                emptyString();
                BaseView baseView = SyvaVikPresenter.this.getView();
                if (baseView != null) {
                    // showError is declared on BaseView, so the view is read through that type
                    // here.
                    baseView.showError(error);
                }
                emptyString();
            }

            public static void trackSuccess(long timeoutMs, int payChannelId, boolean useDefaultConfig, String cpm) {
            }

            public static String emptyString() {
                return "";
            }
        });
        getSeed("", -4041331138098885053L, 145614231470390014L, 0.50576997F);
    }

    @Override
    public void reportClick(String button) {
        // Nothing is sent while the flag is off.
        if (!GlideTarget.isFeatureEnabled()) {
            return;
        }
        getSeed("", -1255093854208459281L, -8124207391807721430L, 0.72987837F);
        // The event name and parameter key are fixed. The button text is passed as given and may
        // be empty.
        QfqStatistics.create("function")
                .params("member_button", button)
                .send();
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static long getDefaultTimeout() {
        return -4728699696043961235L;
    }

    public static long getSeed(String playSlideAlign, long timeoutMs, long threshold, float styleId) {
        return -4705072457751226826L;
    }

    public static double getDefaultRatio(int payChannelId) {
        return 0.18053322870648925d;
    }
}
