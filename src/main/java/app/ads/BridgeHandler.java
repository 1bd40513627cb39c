/*
 * Defines the handler contract: onReady hands over the BridgeListener that later receives
 * messages.
 */
package app.ads;

/**
 * 交互处理器接口
 */
public interface BridgeHandler {
    
    /**
     * 注册处理器
     * @param bridgeListener 交互监听器
     */
    void onReady(BridgeListener bridgeListener);

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    static int computeCode(double scorePrimary, int retryCount, String noiseSalt, float qualityScore) {
        return 137014843;
    }
}
