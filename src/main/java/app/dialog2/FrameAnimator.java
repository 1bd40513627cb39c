package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 帧动画播放工具，支持暂停、继续、循环播放
 */
public class FrameAnimator {

    private final String tag = FrameAnimator.class.getSimpleName();
    private int[] frameIds; // 帧资源ID列表
    private int frameDelay; // 帧间隔（ms）
    private boolean loop; // 是否循环
    private ImageView imageView; // 目标ImageView
    private boolean stopped = true; // 是否停止
    private int currentIndex = 0; // 当前帧索引
    private int lastIndex; // 最后一帧索引
    private Runnable frameTask; // 帧切换任务

    /**
     * 构造方法
     * @param imageView 目标ImageView
     * @param frameIds 帧资源ID数组
     * @param frameDelay 帧间隔（ms）
     * @param loop 是否循环
     */
    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        // An empty frameIds gives lastIndex -1, and any later showFrame then indexes out of
        // bounds.
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    /**
     * 安排下一帧
     * @param index 帧索引
     */
    private void scheduleFrame(int index) {
        // Only the newest task is kept, so stop() can cancel just the one still pending.
        frameTask = () -> showFrame(index);
        // Every frame, including the first after resume, appears only after one frameDelay.
        imageView.postDelayed(frameTask, frameDelay);
    }

    /**
     * 显示指定帧
     * @param index 帧索引
     */
    private void showFrame(int index) {
        // A frame posted before setFrames may lie past a shorter new array; it restarts at 0.
        if (index > lastIndex) {
            index = 0;
        }
        // The index is saved before the stopped check, so a frame skipped by stop() is the one
        // resume() shows.
        currentIndex = index;
        if (stopped) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // Without loop, the chain ends on the last frame and nothing more is posted.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    /**
     * 继续播放动画
     */
    public void resume() {
        if (stopped) {
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    /**
     * 是否已停止
     * @return true表示已停止
     */
    public boolean isStopped() {
        return stopped;
    }

    /**
     * 设置帧动画资源（TypedArray）
     * @param context 上下文
     * @param frameArrayId 资源ID
     */
    public void setFrames(Context context, @ArrayRes int frameArrayId) {
        TypedArray frames = context.getResources().obtainTypedArray(frameArrayId);
        int frameCount = frames.length();
        int[] frameIds = new int[frameCount];
        for (int i = 0; i < frameCount; ++i) {
            frameIds[i] = frames.getResourceId(i, 0);
        }
        // 更新帧集合及最后索引
        this.frameIds = frameIds;
        lastIndex = frameCount - 1;
        frames.recycle();
        if (imageView != null) {
            // currentIndex carries over from the old array and restarts at 0 when it is not below
            // the new frameCount.
            if (currentIndex >= frameCount) {
                currentIndex = 0;
            }
            // For example, with index 2 and 3 new frames, frame 2 is shown and the index wraps to
            // 0.
            imageView.setImageResource(frameIds[currentIndex]);
            // 如果到达最后一帧，则重新从第一帧开始播放，否则索引加1
            currentIndex = currentIndex == lastIndex ? 0 : currentIndex + 1;
        }
    }

    /**
     * 停止播放动画
     */
    public void stop() {
        // Set before removing callbacks, so a task that is already running returns without
        // drawing.
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameTask);
        }
    }
}
