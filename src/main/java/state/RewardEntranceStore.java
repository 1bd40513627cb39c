package state;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Whether the newcomer and check-in entrances show, and the Alipay entrance, for the screens that
 * observe them.
 */
public class RewardEntranceStore {
    private static final RewardEntranceStore INSTANCE = new RewardEntranceStore();

    public final MutableLiveData<Boolean> firstAwardEntrance = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checkInEntrance = new MutableLiveData<>();
    public final MutableLiveData<AlipayEntranceModel> alipayEntrance = new MutableLiveData<>();

    public static RewardEntranceStore getInstance() {
        return INSTANCE;
    }

    /**
     * @param isFirstAward true for the newcomer entrance, false for the check-in entrance
     */
    public void updateState(boolean isFirstAward, boolean on) {
        (isFirstAward ? firstAwardEntrance : checkInEntrance).setValue(on);
    }

    public void setAlipayEntrance(AlipayEntranceModel model) {
        alipayEntrance.setValue(model);
    }
}
