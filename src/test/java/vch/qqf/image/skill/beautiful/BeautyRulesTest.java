package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.core.base.BaseApplication;
import server.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.SkillPathTest;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/** Rules of the beauty tools: the face-shape result cache, the sticker limits, one picture per filter. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = BaseApplication.class)
public class BeautyRulesTest {
    private Intent photo;

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 150, 120));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photo = new Intent().putExtra("img_path", file.getPath());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps a part's level on the slider, where the level's point is drawn; returns the slider. */
    private static PointProgressBar tap(FaceTypeBodyActivity screen, int part, int level) {
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(part).select();
        PointProgressBar bar = screen.findViewById(R.id.progress_bar);
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.pointXs.get(level),
                bar.horizontalPadding / 2 + bar.circleRadius + bar.textY, 0));
        return bar;
    }

    /** Sets a part's level on the slider; returns the shown result. */
    private static String slide(FaceTypeBodyActivity screen, int part, int level) throws InterruptedException {
        String before = screen.editPath;
        tap(screen, part, level);
        waitFor(() -> screen.editPath != null && !screen.editPath.equals(before));
        return screen.editPath;
    }

    /** The face-shape calls the cloud received, as "shape type:strength". */
    private static List<String> tidyups() {
        List<String> calls = new ArrayList<>();
        for (LocalServer.Request r : LocalServer.start().received) {
            if (r.path.endsWith("/FaceTidyup")) {
                JSONObject body = r.json();
                calls.add(body.optInt("ShapeType") + ":" + body.optDouble("Strength"));
            }
        }
        return calls;
    }

    @Test
    public void faceShapeStacksNewPartsRebuildsChangedOnesFromTheCacheAndReplaysKnownCombinations() throws Exception {
        LocalServer.start().received.clear();
        FaceTypeBodyActivity screen = Robolectric.buildActivity(FaceTypeBodyActivity.class, photo).setup().get();
        slide(screen, 0, 2);                                  // face 2, on the original
        String faceTwoEyesThree = slide(screen, 1, 3);        // eyes 3, stacked on that result
        String faceFourEyesThree = slide(screen, 0, 4);       // face again: eyes 3 on the original, then face 4
        assertEquals(List.of("1:0.2", "8:0.3", "8:0.3", "1:0.4"), tidyups());

        assertEquals(faceTwoEyesThree, slide(screen, 0, 2));  // combinations already made: no call
        assertEquals(faceFourEyesThree, slide(screen, 0, 4));
        assertEquals(4, tidyups().size());
    }

    @Test
    public void aFailedShapeLeavesItsPartAtZero() throws Exception {
        FaceTypeBodyActivity screen = Robolectric.buildActivity(FaceTypeBodyActivity.class, photo).setup().get();
        assertTrue(new File(photo.getStringExtra("img_path")).delete());   // the request cannot read the photo
        PointProgressBar bar = tap(screen, 0, 2);
        waitFor(() -> !screen.editHelper.isShowing());
        assertEquals(Set.of(0), bar.selectedIndices);
    }

    @Test
    public void twoFiltersOnOnePhotoGiveTwoPictures() throws Exception {
        PhotoFilterActivity screen = Robolectric.buildActivity(PhotoFilterActivity.class, photo).setup().get();
        RecyclerView filters = screen.findViewById(R.id.recyclerView);
        waitFor(() -> filters.findViewHolderForAdapterPosition(2) != null);
        int[] shown = new int[3];   // position 0 is the original
        for (int i = 1; i <= 2; i++) {
            String before = screen.editPath;
            filters.findViewHolderForAdapterPosition(i).itemView.performClick();
            waitFor(() -> screen.editPath != null && !screen.editPath.equals(before));
            try (InputStream in = new URL(screen.editPath).openStream()) {
                shown[i] = BitmapFactory.decodeStream(in).getPixel(0, 0);
            }
        }
        assertTrue(shown[1] != shown[2]);
    }

    /** The sticker screen, once its container over the photo and its first two stickers are there. */
    private Activity openStickers() throws InterruptedException {
        Activity screen = Robolectric.buildActivity(StickerActivity.class, photo).setup().get();
        FrameLayout edit = screen.findViewById(R.id.fl_edit);
        waitFor(() -> edit.getChildAt(edit.getChildCount() - 1) instanceof ContainerView);
        RecyclerView stickers = screen.findViewById(R.id.rv_sticker);
        waitFor(() -> stickers.findViewHolderForAdapterPosition(1) != null);
        return screen;
    }

    private static ContainerView container(Activity screen) {
        FrameLayout edit = screen.findViewById(R.id.fl_edit);
        return (ContainerView) edit.getChildAt(edit.getChildCount() - 1);
    }

    @Test
    public void atMostFiveStickersAndNoneIsNotAResult() throws Exception {
        Activity screen = openStickers();
        ContainerView container = container(screen);

        screen.findViewById(R.id.iv_finish).performClick();
        assertEquals("请至少选择一款贴纸", ShadowToast.getTextOfLatestToast());

        RecyclerView stickers = screen.findViewById(R.id.rv_sticker);
        for (int i = 0; i < 6; i++) {
            stickers.findViewHolderForAdapterPosition(i % 2).itemView.performClick();
        }
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        container.getChildAt(4).findViewById(R.id.iv_close).performClick();   // one fewer, so one more fits
        stickers.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(5, container.getChildCount());
    }

    @Test
    public void aCancelledComparePressShowsTheStickersAgain() throws Exception {
        Activity screen = openStickers();
        ((RecyclerView) screen.findViewById(R.id.rv_sticker)).findViewHolderForAdapterPosition(0).itemView.performClick();
        View compare = screen.findViewById(R.id.iv_contrast);
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        compare.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
        assertEquals(View.VISIBLE, container(screen).getVisibility());
    }

    @Test
    public void theResultShowsEachSticker() throws Exception {
        Activity screen = openStickers();
        ContainerView container = container(screen);
        RecyclerView stickers = screen.findViewById(R.id.rv_sticker);
        for (int i = 0; i < 2; i++) {
            stickers.findViewHolderForAdapterPosition(i).itemView.performClick();
            ImageView added = container.getChildAt(i).findViewById(R.id.iv_sticker);
            waitFor(() -> added.getDrawable() instanceof BitmapDrawable);
        }

        screen.findViewById(R.id.iv_finish).performClick();
        waitFor(() -> shadowOf(screen).getResultIntent() != null);
        Bitmap result = BitmapFactory.decodeFile(shadowOf(screen).getResultIntent().getStringExtra("imagePath"));
        for (int i = 0; i < 2; i++) {
            ImageView sticker = container.getChildAt(i).findViewById(R.id.iv_sticker);
            assertTrue(SkillPathTest.shows(result, ((BitmapDrawable) sticker.getDrawable()).getBitmap().getPixel(0, 0)));
        }
    }
}
