/*
 * Shows a processed image from the shared AdManager2 bitmap and lets the user save it to the
 * gallery. initView binds the views and loads a feed ad if ads are allowed; initData then reads
 * the intent extras and builds the save callback. Once saving succeeds, the callback swaps the
 * save, enlarge and cancel controls for continue and back-home ones. It may also record the saved
 * image in the picture history.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.core.widget.QfqFeedAdView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.ralralin.PictureHistoryManager;
import com.bumptech.glide.Glide;
import manager.AdManager2;
import app.image.PictureHelper;
import app.util.GlideTarget;
import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {
    private String displayName;
    private Bitmap bitmap;
    /**
     * Taken from the "action" extra and 0 when absent; passed to the history entry written after a
     * save.
     */
    private int action;
    private String syvaVikType;
    private ImageView cancelIcon;
    private ImageView resultImage;
    private ImageView enlargeIcon;
    private TextView saveText;
    private TextView continueText;
    private TextView backHomeText;
    /**
     * Held in a field so saveResult can pass the same listener to PictureHelper; cleared in
     * onDestroy.
     */
    public OnResultCallbackListener<String> callback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        // The same singleton bitmap that PreviewDetailActivity shows when it gets no "url" extra.
        // resultImage must already be bound by initView, or this load has no target.
        bitmap = AdManager2.getInstance().getBitmap();
        Glide.with(this).load(bitmap).into(resultImage);
        callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Runs once the gallery save reports success: the image VIP flag is cleared and
                // the layout switches to its post-save state, so the image cannot be saved again
                // from this screen.
                VipManager.getInstance().setImageVipEnabled(false);
                saveText.setVisibility(View.GONE);
                continueText.setVisibility(View.VISIBLE);
                backHomeText.setVisibility(View.VISIBLE);
                enlargeIcon.setVisibility(View.GONE);
                cancelIcon.setVisibility(View.GONE);
                // History is written only when the GlideTarget feature is off and history is
                // enabled. The first result entry is used as both URI arguments, so an empty
                // result list would throw here.
                if (!GlideTarget.isFeatureEnabled() && PictureHistoryManager.getInstance().isEnabled()) {
                    String uri = result.get(0);
                    PictureHistoryManager.getInstance().addHistory(action, syvaVikType, uri, uri);
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        cancelIcon = findViewById(R.id.iv_cancel);
        enlargeIcon = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        backHomeText = findViewById(R.id.tv_back_home);
        QfqFeedAdView container = findViewById(R.id.feed_view);
        if (VipManager.getInstance().isAdsAllowed()) {
            container.loadAd();
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelIcon, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeIcon, this::enlargeImage);
        QfqFunctionUtil.setClickEvent(saveText, this::saveResult);
        QfqFunctionUtil.setClickEvent(continueText, this::finish);
        // Back-home only reports the tracking event through AdManager2; closing is left to
        // whatever handles that event.
        QfqFunctionUtil.setClickEvent(backHomeText, this::trackFinish);
    }

    private void enlargeImage() {
        AdManager2.getInstance().showPreview(this, resultImage);
    }

    private void saveResult() {
        PictureHelper.saveBitmapToGallery(this, bitmap, displayName, callback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        callback = null;
    }

    private void trackFinish() {
        AdManager2.getInstance().trackEvent(this, "camera_function_wancheng");
    }
}
