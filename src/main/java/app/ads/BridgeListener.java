/*
 * Defines the listener that receives UpdateModel messages, plus static helpers that do nothing or
 * return a fixed value.
 */
package app.ads;

import com.app.sdk.module.update.bean.UpdateModel;

/**
 * 交互监听器
 */
public interface BridgeListener {
    
    /**
     * 消息回调
     * @param model 消息模型
     */
    void onMessage(UpdateModel model);

    static void noop(long workA, boolean workB, double scoreCheck, float blend) {
    }

    static void reset() {
    }

    /**
     * Ignores its arguments and returns the same ratio on every call.
     */
    static float ratio(double spreadSum, boolean baseSwitch, float weightFactor, float drift) {
        return 0.35050428f;
    }
}
