package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award. The Booleans stay null when the server leaves them out.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public int firstAwardStatus;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True while the first award is still waiting to be received (status 0).
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardStatus == 0;
    }
}
