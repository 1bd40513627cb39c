package app.ralralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/** History records as the preview and video screens write them and the ID-photo page reads them. */
@RunWith(RobolectricTestRunner.class)
public class PictureHistoryManagerTest {
    private final PictureHistoryManager history = PictureHistoryManager.getInstance();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (String key : new String[]{"id_photo_history", "replace_bg_history"}) MMKV.defaultMMKV().encode(key, "");
    }

    private String savedPicture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file.getAbsolutePath();
    }

    private PictureHistoryBean read(String key) {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), PictureHistoryBean.class);
    }

    @Test
    public void idPhotosGoToTheIdPhotoHistoryAndOtherBackgroundsDoNot() throws Exception {
        String idPhoto = savedPicture("id.png");
        String card = savedPicture("card.png");
        history.addHistory(1, "证件照", idPhoto, idPhoto);
        history.addHistory(1, "节日祝福", card, card);

        PictureHistoryBean ids = read("id_photo_history");
        assertEquals(1, ids.mHistoryBeanList.size());
        assertEquals(idPhoto, ids.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        PictureHistoryBean others = read("replace_bg_history");
        assertEquals(card, others.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }

    @Test
    public void oneDayIsOneGroupNewestFirstAndMissingFilesArePruned() throws Exception {
        String first = savedPicture("first.png");
        String second = savedPicture("second.png");
        history.addHistory(1, "证件照", first, first);
        history.addHistory(1, "证件照", second, second);
        PictureHistoryBean day = read("id_photo_history");
        assertEquals(1, day.mHistoryBeanList.size());
        assertEquals(second, day.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        assertTrue(new File(first).delete());
        PictureHistoryBean pruned = QfqStringUtil.fromJson(history.getHistoryJson("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, pruned.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals(second, pruned.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }

    @Test
    public void removingTheLastRecordClearsTheKeyAndDeletesTheFile() throws Exception {
        String only = savedPicture("only.png");
        history.addHistory(1, "证件照", only, only);
        history.removeRecord("id_photo_history", 0, 0);

        assertEquals("", MMKV.defaultMMKV().decodeString("id_photo_history"));
        assertFalse(new File(only).exists());
        assertNull(read("id_photo_history"));
    }
}
