package com.app.sdk.ad.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.AdHelper;
import app.core.base.BaseApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class LoadingViewProviderTest {

    @Test
    public void viewHiddenWhenDoneIsShownAgainWhenLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.CountDownTimer2 holder = new AdHelper.CountDownTimer2(activity, null);
        LoadingViewProvider provider = new LoadingViewProvider();

        View done = provider.getView(holder, null, AdHelper.STATUS_DONE);
        View loading = provider.getView(holder, done, AdHelper.STATUS_LOADING);

        assertSame(done, loading);
        assertEquals(View.VISIBLE, loading.getVisibility());
    }
}
