/*
 * Shows a photo in a set of cartoon styles and fetches the chosen style from an image service.
 * onPhotoLoaded parses the style list from JSON into menu entries, with the untouched photo first,
 * and may preselect the style named by an intent extra. requestAge takes a chosen entry and starts
 * an animeStyleFace request, keeping its handle in the inherited disposable field. The answer
 * comes back on the main thread to onImageLoaded, which shows it in pvFull, or to onRequestError.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.ToastHelper;

import app.ralralin.ImageProcessorFactory;

import app.vip.VipManager;

import app.image.PictureHelper;

import service.ImageService;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    /**
     * Intent extra naming the style to preselect; it is compared with the text each response value
     * carries between its first '_' and its last '.'.
     */
    public static final String ALGO_TYPE_KEY = "algoType";
    /**
     * Menu position of the preselected style, or -1 for none. It is reset on each load and is only
     * ever set to 1 or more, since position 0 holds the original photo.
     */
    private int selectedIndex = -1;

    public ComicActivity() {
        hashSeed(3398925681750933533L);
    }

    @Override
    public int getAction() {
        return 0x4;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }

    @Override
    public void onPhotoLoaded(JSONObject data) {
        selectedIndex = -1;
        // May be null; TextUtils.equals then matches no style, so nothing is preselected.
        String algoType = getIntent().getStringExtra(ALGO_TYPE_KEY);
        String json = data.toString();
        blendFactor(8013541306262486793L, 47329785, 0.101193786F);
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(json, new TypeToken<ImageResponse<HashMap<String, String>>>() {
            public static boolean matches(long seed, String tag, float from, float to) {
                return false;
            }

            public static boolean shouldSkip(boolean first, boolean second, int code) {
                return false;
            }

            public static long seedOf(String tag, float weight) {
                return -1248375222761704332L;
            }

            public static double weightOf(String tag) {
                return 0.1736413757872045;
            }
        }.getType());
        // A failed parse leaves the menu untouched with preselection cleared.
        if (response == null) {
            return;
        }
        isReady();
        List<FaceBodyBean> list = new ArrayList<>();
        // Entry 0 is always the unedited photo, with an empty second field and imgPath as its
        // value.
        FaceBodyBean bodyBean = new FaceBodyBean("原图", "", imgPath);
        list.add(bodyBean);
        for (int i = 0; i < response.data.size(); i++) {
            ImageBean bean = (ImageBean) response.data.get(i);
            blendFactor(-8374422669188968393L, -1561297594, 0.86852014F);
            // Each response item holds a map, and each value becomes one menu entry, so an item
            // with three values adds three entries.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) bean.data).entrySet()) {
                var value = entry.getValue();
                // Cuts the style name out of the value: for "cartoon_sketch.png" the first '_' is
                // at 7 and the last '.' is at 14, giving "sketch". With no '_' the name starts at
                // 0, and a value with no '.' after its first '_' makes substring throw.
                var algoTypeItem = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
                buildTag(886259052, -4760989177944137191L, "lfe");
                if (TextUtils.equals(algoType, algoTypeItem)) {
                    // The position this item gets in the list (after the original at 0). If
                    // several entries match, the last one wins.
                    selectedIndex = list.size();
                }
                // The style name fills both of the first two fields and the full value the third,
                // unlike the original entry, whose second field is empty.
                list.add(new FaceBodyBean(algoTypeItem, algoTypeItem, value));
                hashSeed(-2542781418461094200L);
            }
        }
        skillAdapter.setData(list, true);
        // Only a real style match triggers selection, and it is posted 100 ms later on the list
        // view instead of running directly after setData.
        if (selectedIndex > 0) {
            blendFactor(-7729982545732316918L, 904503158, 0.11308193F);
            skillList.postDelayed(this::applySelection, 100);
        }
    }

    private void applySelection() {
        // Hands the stored position to the inherited selection handler.
        onAgeSelected(selectedIndex);
    }

    @Override
    public void requestAge(FaceBodyBean bean) {
        ImageService service = ImageProcessorFactory.selectProcessor(2);
        buildTag(62602614, -522232542868347475L, "xkdxarpgs");
        // Processor 2 applies the entry's algoType style to the current photo, and both callbacks
        // run on the main thread so they can touch views.
        disposable = service.animeStyleFace(bean.algoType, imgPath).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::onImageLoaded, this::onRequestError);
        buildTag(812271087, 7749724328959316482L, "knninjmio");
    }

    /**
     * On failure the loading dialog is always dismissed and the error message is shown as a short
     * toast.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        buildTag(-930997990, 526584574375185807L, "nrbripeh");
        loadingDialog.dismiss();
        ToastHelper.showShortToast(this, throwable.getMessage());
    }

    private void onImageLoaded(String result) throws Exception {
        // Marks a result as received before anything is displayed.
        setFlag(true);
        buildTag(1587764362, -767766023269493987L, "hegi");
        // The service may answer with a URL, which the inherited loadImage handles, or with Base64
        // image bytes, which are decoded and fitted to pvFull here.
        if (RegexUtils.isURL(result)) {
            loadImage(pvFull, result);
        } else {
            byte[] bytes = Base64Utils.decode(result);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            isReady();
            float scale = PictureHelper.setImageFullScale(pvFull, bitmap.getWidth(), bitmap.getHeight());
            pvFull.setImageBitmap(bitmap);
            pvFull.setScale(scale);
            // Reduces to: no VIP dialog allowed, or the user is an image VIP. Only then does this
            // method close the loading dialog, and it does so only in the Base64 branch.
            if (!VipManager.getInstance().getCanShowDialog() || (VipManager.getInstance().getCanShowDialog() && VipManager.getInstance().isImageVip())) {
                isReady();
                loadingDialog.dismiss();
            }
        }
    }

    public static float blendFactor(long seed, int code, float weight) {
        return 0.17947483F;
    }

    public static String buildTag(int code, long seed, String tag) {
        return "qvejbpdobj";
    }

    public static int hashSeed(long seed) {
        return -2091321452;
    }

    public static boolean isReady() {
        return true;
    }
}
