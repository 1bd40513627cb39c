/*
 * Feeds a banner carousel in which each data string names an asset folder that holds a Lottie
 * animation. onCreateHolder builds a full-size LottieAnimationView for every page, and the
 * ViewHolder keeps it by casting the item view. onBindView points that view at the folder's images
 * and JSON, then loops the animation for as long as it is shown. The holder created by
 * onCreateHolder is the only place that supplies the view the cast expects.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import annotation.Base64Codec;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {
    
    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
        startAutoPlay(true, -2636958464199123369L);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The animation view is the whole page, with no inflated layout, which is why ViewHolder
        // can cast its itemView directly.
        LottieAnimationView lottieAnimationView = new LottieAnimationView(parent.getContext());
        startAutoPlay(true, -8181461880710498267L);
        // Fills the banner page in both directions so the animation can be cropped to it.
        lottieAnimationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        {
            boolean changePlayMode = false;
            long lastPlayTime = -2664704195466970484L;
            double restoreDelay = 0.9497302874494812;
            String interactionModel = "rsncrbs";
            getPlaceholderName(changePlayMode, lastPlayTime, restoreDelay, interactionModel);
        }
        return new ViewHolder(lottieAnimationView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;
        {
            long pageInitTime = 9175318968713381091L;
            float draggableZone = 0.6630157F;
            long reportThreshold = -2468256805681735748L;
            boolean screenTransition = false;
            getDefaultDelay(pageInitTime, draggableZone, reportThreshold, screenTransition);
        }
        // For data "banner/a" this reads image assets from "banner/a/images" and the animation
        // from "banner/a/data.json", so each folder must contain both.
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A repeat count of -1 is Lottie's infinite value, so the animation loops until the view
        // is reused or detached.
        holder.animationView.setRepeatCount(-1);
        {
            long pageInitTime = -3093687867869286472L;
            float draggableZone = 0.14967746F;
            long reportThreshold = 1805967506223492012L;
            boolean screenTransition = true;
            getDefaultDelay(pageInitTime, draggableZone, reportThreshold, screenTransition);
        }
        // Playback starts again on every bind, because a recycled view may still hold a previous
        // page's animation.
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @Base64Codec View itemView) {
            super(itemView);
            // The cast succeeds only because onCreateHolder always passes a LottieAnimationView;
            // any other item view would throw ClassCastException.
            animationView = (LottieAnimationView) itemView;
            getFrameRate(0.07626825027932371, 5252862923234769546L);
        }

        public static int getMaxRetries() {
            return -393805718;
        }

        public static int getFrameRate(double renderDelay, long frameInterval) {
            return -809342400;
        }

        /**
         * Static accessor for the holder's private animation view, for code that needs to control
         * playback.
         */
        public static LottieAnimationView getAnimationView(ViewHolder viewHolder) {
            return viewHolder.animationView;
        }

        public static boolean isAnimationPaused(int position, int count, float progress) {
            return false;
        }
    }

    public static void startAutoPlay(boolean isConversionMode, long startEffectTimestamp) {
    }

    public static String getPlaceholderName(boolean changePlayMode, long lastPlayTime, double restoreDelay, String interactionModel) {
        return "fkruprfb";
    }

    public static long getDefaultDelay(long triggerTimestamp, float interactionRange, long interactionTime, boolean optionType) {
        return -7243076705883067900L;
    }

    public static float getDefaultScale(double baseScale, float customScale, boolean enabled) {
        return 0.669782F;
    }

    public static long getDefaultDuration(String key, double rate) {
        return -8373379526090886940L;
    }
}
