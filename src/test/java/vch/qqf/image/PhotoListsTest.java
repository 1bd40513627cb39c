package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ralralin.PictureHistoryManager;
import app.util.ToastHelper;
import server.LocalServer;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.review.PhotoGuideFragment;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/** The photo lists that reload or page through their pull layouts, and the paywall's cached video. */
@RunWith(RobolectricTestRunner.class)
public class PhotoListsTest {

    @Before
    public void setUp() {
        System.setProperty(LocalServer.BASE_PROPERTY, LocalServer.start().baseUrl());
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static void settle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static FragmentActivity host(Fragment fragment) throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle(2);
        return host;
    }

    @Test
    public void aDeletedIdPhotoLeavesTheHistoryList() throws Exception {
        for (String name : new String[]{"first.png", "second.png"}) {
            File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
            new FileOutputStream(file).close();
            PictureHistoryManager.getInstance().addHistory(1, "证件照", file.getPath(), file.getPath());
        }
        FragmentActivity host = host(new IdPhotoHistoryFragment());
        RecyclerView days = host.findViewById(R.id.recyclerView);
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(2, pictures.getAdapter().getItemCount());

        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        settle(2);
        assertEquals(1, ((RecyclerView) days.getChildAt(0).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /** The cover list of the "热门" type: 5 videos, 4 a page. */
    private static FragmentActivity hotCovers() throws InterruptedException {
        CoverFragment covers = new CoverFragment();
        Bundle title = new Bundle();
        title.putCharSequence(CoverFragment.class.getSimpleName(), "热门");
        covers.setArguments(title);
        return host(covers);
    }

    @Test
    public void loadingMorePastTheLastVideoShowsNoMore() throws Exception {
        FragmentActivity host = hotCovers();
        SmartRefreshLayout refresh = host.findViewById(R.id.refresh_layout);
        for (int page = 2; page <= 3; page++) {
            refresh.autoLoadMore();
            settle(2);
        }
        assertEquals(5, ((RecyclerView) host.findViewById(R.id.rv_bg_image)).getAdapter().getItemCount());
        TextView footer = refresh.getRefreshFooter().getView().findViewById(R.id.srl_classics_title);
        assertEquals(host.getString(R.string.srl_footer_nothing), footer.getText().toString());
    }

    @Test
    public void aFailedLoadMoreIsAskedForAgain() throws Exception {
        FragmentActivity host = hotCovers();
        SmartRefreshLayout refresh = host.findViewById(R.id.refresh_layout);
        String base = System.getProperty(LocalServer.BASE_PROPERTY);
        System.setProperty(LocalServer.BASE_PROPERTY, "http://127.0.0.1:1/");  // nothing listens
        try {
            refresh.autoLoadMore();
            settle(2);
        } finally {
            System.setProperty(LocalServer.BASE_PROPERTY, base);
        }
        refresh.autoLoadMore();
        settle(2);
        assertEquals(5, ((RecyclerView) host.findViewById(R.id.rv_bg_image)).getAdapter().getItemCount());
    }

    @Test
    public void thePoseGuideShowsItsItem() throws Exception {
        FragmentActivity host = host(new PhotoGuideFragment());
        RecyclerView poses = host.findViewById(R.id.rv_bg_image);
        assertEquals(1, poses.getAdapter().getItemCount());
    }

    /** A reply to a pose guide already left is dropped: no error toast follows the user. */
    @Test
    public void thePoseGuideLeftBeforeItsReplyShowsNoError() throws Exception {
        assertNoErrorAfterLeaving(new PhotoGuideFragment());
    }

    /** Likewise for the face-swap video tabs. */
    @Test
    public void theVideoTabsLeftBeforeTheirReplyShowNoError() throws Exception {
        assertNoErrorAfterLeaving(new VideoMixFragment());
    }

    private void assertNoErrorAfterLeaving(Fragment page) throws Exception {
        ToastHelper.showShortToast(RuntimeEnvironment.getApplication(), "earlier");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        settle(2);
        assertEquals("earlier", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreeingCopiesThePaywallVideoToTheCache() throws Exception {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        app.onPrivacyConfirmed(true);
        File video = new File(app.getCacheDir(), "local/video.mp4");
        for (int i = 0; i < 50 && video.length() == 0; i++) settle(1);
        assertTrue(video.length() > 0);
        assertEquals(app.getAssets().open("video/video.mp4").readAllBytes().length, video.length());
    }
}
