/*
 * Shows one image full screen in a zoomable PhotoView. The image comes from the "url" extra, or
 * from the shared AdManager2 bitmap when no URL is given. The enlarge icon closes the screen with
 * the reverse shared-element transition.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;
import manager.AdManager2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView imageView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // A null or empty URL falls back to the bitmap that PreviewActivity displayed, so both
        // screens show the same image.
        if (TextUtils.isEmpty(url)) {
            Glide.with(this).load(AdManager2.getInstance().getBitmap()).into(imageView);
        } else {
            Glide.with(this).load(url).into(imageView);
        }
    }

    @Override
    public void initView() {
        imageView = findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key without further handling
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
