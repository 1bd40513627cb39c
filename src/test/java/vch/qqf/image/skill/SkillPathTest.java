package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import app.ralralin.PictureHistoryManager;
import manager.AdManager2;
import server.LocalServer;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.idphotoset.IdPhotoSettingSizeActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** A skill through its own path: intro page, picker, skill screen, cloud result, preview, save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillPathTest {
    private File photo;

    @Before
    public void setUp() throws Exception {
        LocalServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PictureHistoryManager.getInstance().setEnabled(true);
        AdManager2.getInstance().setCachedBitmap(null);
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        DeviceMediaStore store = new DeviceMediaStore();
        store.attachInfo(RuntimeEnvironment.getApplication(), media);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(90, 60, 30));
        photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * The device's media store takes a wildcard type ("image/*"), as the app writes it, and types
     * the row by its file name; Robolectric's fake media store refuses one, so it gets the name's type.
     */
    static final class DeviceMediaStore extends ContentProvider {
        private final ContentProvider fake = ShadowContentResolver.getProvider(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String type = values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
            if (type != null && type.endsWith("/*")) {
                values.put(MediaStore.MediaColumns.MIME_TYPE, URLConnection.guessContentTypeFromName(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            }
            return fake.insert(uri, values);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return fake.openFile(uri, mode);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return fake.query(uri, projection, selection, args, order);
        }

        @Override
        public String getType(Uri uri) {
            return fake.getType(uri);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return fake.delete(uri, selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return fake.update(uri, values, selection, args);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Whether the picture has a pixel of that colour. */
    public static boolean shows(Bitmap picture, int color) {
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                if (picture.getPixel(x, y) == color) return true;
            }
        }
        return false;
    }

    private static int colorOf(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Taps the entry's button, then picks the photo in the picker that opens. */
    private static int taps;

    private void tapAndPick(Activity entry, int button) {
        // The picker ignores a tap within 600 ms of its last one (it keeps that time between tests).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(++taps));
        entry.findViewById(button).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(entry, photo.getPath()));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    @Test
    public void oldPhotoRepairRunsFromItsIntroPageToTheSavedPicture() throws Exception {
        DescActivity desc = Robolectric.buildActivity(DescActivity.class,
                new Intent().putExtra("DescActivity", 1001)).setup().get();
        tapAndPick(desc, R.id.tv_done);

        ActivityController<FixActivity> fixScreen = open(desc, FixActivity.class);
        FixActivity fix = fixScreen.get();
        assertTrue(desc.isFinishing());
        fix.findViewById(R.id.tv_fix).performClick();
        waitFor(fix::isFlag);
        Bitmap repaired = ((BitmapDrawable) fix.pvFull.getDrawable()).getBitmap();
        assertTrue(Color.red(repaired.getPixel(10, 10)) > 90);

        fix.findViewById(R.id.rl_preview).performClick();
        PreviewActivity preview = open(fix, PreviewActivity.class).get();
        assertEquals(repaired, AdManager2.getInstance().getBitmap());
        waitFor(() -> ((ImageView) preview.findViewById(R.id.iv_result)).getDrawable() != null);
        preview.findViewById(R.id.tv_save).performClick();
        waitFor(() -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        // The picture is in the gallery folder and the repair history lists it.
        PictureHistoryBean history = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("enhance_face_history"), PictureHistoryBean.class);
        File saved = new File(history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertTrue(saved.getPath(), saved.getPath().contains("DCIM/PhotoStudio/Image/老照片修复_") && saved.length() > 0);
        // Leaving the skill lets the handed-over bitmap go.
        fixScreen.destroy();
        assertNull(AdManager2.getInstance().getBitmap());
    }

    @Test
    public void anIdPhotoIsCroppedToTheChosenSize() throws Exception {
        IdPhotoSettingSizeActivity sizes = Robolectric.buildActivity(IdPhotoSettingSizeActivity.class).setup().get();
        tapAndPick(sizes, R.id.rl_size_4);  // 二寸, 413 x 579
        SyvaVikActivity skill = open(sizes, SyvaVikActivity.class).get();
        waitFor(skill::isFlag);
        assertEquals(View.VISIBLE, skill.findViewById(R.id.rl_size).getVisibility());
        assertEquals("二寸", ((TextView) skill.findViewById(R.id.tv_size)).getText().toString());

        skill.findViewById(R.id.rl_preview).performClick();
        waitFor(() -> AdManager2.getInstance().getBitmap() != null);
        Bitmap idPhoto = AdManager2.getInstance().getBitmap();
        assertEquals(413, idPhoto.getWidth());
        assertEquals(579, idPhoto.getHeight());
        assertTrue(shows(idPhoto, Color.rgb(90, 60, 30)));  // the person cut out of the photo, on the background
        assertEquals("证件照", shadowOf(skill).getNextStartedActivity().getStringExtra("syvaVikType"));
    }

    @Test
    public void theSavedHairstyleShowsTheHairOnThePhoto() throws Exception {
        DescActivity desc = Robolectric.buildActivity(DescActivity.class,
                new Intent().putExtra("DescActivity", 2)).setup().get();
        tapAndPick(desc, R.id.tv_done);
        HairStyleChangeActivity skill = open(desc, HairStyleChangeActivity.class).get();
        RecyclerView rows = skill.findViewById(R.id.rv_image);
        waitFor(() -> rows.getChildCount() > 0 && ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildCount() > 0);
        ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rv_bg_image)).getChildAt(0).performClick();
        ImageView hair = skill.editableImageView.getImageView();
        waitFor(() -> hair.getDrawable() instanceof BitmapDrawable);

        skill.findViewById(R.id.rl_preview).performClick();
        waitFor(() -> AdManager2.getInstance().getBitmap() != null);
        Bitmap saved = AdManager2.getInstance().getBitmap();
        assertTrue(shows(saved, Color.rgb(90, 60, 30)));
        assertTrue(shows(saved, colorOf(hair)));
    }

    @Test
    public void twoCartoonStylesGiveTwoPictures() throws Exception {
        ComicActivity comic = Robolectric.buildActivity(ComicActivity.class, new Intent().putExtra("img_path", photo.getPath())).setup().get();
        RecyclerView styles = comic.findViewById(R.id.rv_list);
        waitFor(() -> styles.findViewHolderForAdapterPosition(2) != null);
        waitFor(() -> comic.pvFull.getDrawable() instanceof BitmapDrawable);
        int[] shown = {colorOf(comic.pvFull), 0, 0};  // the photo, then the result of each style
        for (int i = 1; i <= 2; i++) {
            final int style = i;
            styles.findViewHolderForAdapterPosition(style).itemView.performClick();
            waitFor(() -> comic.pvFull.getDrawable() instanceof BitmapDrawable && colorOf(comic.pvFull) != shown[style - 1]);
            shown[style] = colorOf(comic.pvFull);
        }
        assertTrue(shown[1] != shown[2]);
    }
}
