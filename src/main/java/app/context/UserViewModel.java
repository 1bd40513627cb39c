/*
 * Holds app-wide user and menu state in one shared instance: a LiveData of an ApiResponse that
 * combines a reward model and an account object, and a LiveData of the menu list that screens
 * observe. Network calls through HttpRequest fill the response, and the account part is also
 * passed to the AdSdk reporter. The menu helpers add entries by key and then publish the list
 * again. Calls that need an Activity are passed straight to a SplashGate, whose status LiveData is
 * exposed here as well.
 */
package app.context;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import vch.qqf.image.R;
import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.CheckinConfig;
import app.sdk.core.model.RewardConfig;
import app.sdk.core.model.UserAccount;
import app.sdk.core.net.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;

import app.ads.AdHelper;
import app.codec.StringCrypto;
import app.util.AppInfo;
import app.util.GlideTarget;

import account.StringCallback;

public class UserViewModel {
    /**
     * Prefix joined with the source to form the MMKV key whose boolean records that the agreement
     * for that source was accepted.
     */
    public static final String cachePrefix = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads; the private constructor makes getInstance the only way
     * in, so every caller shares one user state and one menu list.
     */
    private static final UserViewModel INSTANCE = new UserViewModel();
    /**
     * Holds one ApiResponse whose model and ext fields are filled separately by loadUserInfo and
     * updateExtInfo; both reuse the current object, so each update keeps the other's field.
     */
    private final MutableLiveData<ApiResponse<RewardConfig>> userStateLiveData = new MutableLiveData<>();
    /**
     * The insert helpers change this same list in place and then publish it again.
     */
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Never written in this class; isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /**
     * Stored only for getNavigator; this class never calls it.
     */
    private UserInfo navigator;
    private ItemClickListener itemClickListener;
    /**
     * Receives every Activity-related call and supplies the status LiveData for getWalletState.
     */
    private final SplashGate repository = new SplashGate();

    private UserViewModel() {
    }

    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * An empty or null key counts as present, so the add methods silently drop items without a
     * key; with no list yet, nothing is present.
     */
    private boolean containsMenuId(String menuId) {
        if (TextUtils.isEmpty(menuId)) return true;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (MenuItem item : items) {
            if (menuId.equals(item.key)) return true;
        }
        return false;
    }

    /**
     * Static raw-typed accessor used by the loadUserInfo callback; it returns the same object as
     * userStateLiveData.
     */
    public static MutableLiveData userStateOf(UserViewModel userViewModel) {
        return userViewModel.userStateLiveData;
    }

    /**
     * A null anchor matches no entry, so the item lands at the end.
     */
    public void appendMenuItem(MenuItem item) {
        insertMenuItemAfter(null, item);
    }

    public LiveData<CheckinConfig> getWalletState() {
        return repository.statusLiveData;
    }

    /**
     * Inserts after the first entry whose key equals afterMenuId, or appends when none matches.
     * With keys [a, b, c] and anchor b, the index is 2 and the list becomes [a, b, x, c].
     */
    public void insertMenuItemAfter(String afterMenuId, MenuItem item) {
        if (containsMenuId(item.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(afterMenuId)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, item);
        updateMenuItems(items);
    }

    /**
     * Returns the current state, or a new empty one that is not stored until a caller sets it on
     * the LiveData.
     */
    public ApiResponse<RewardConfig> getOrCreateUserState() {
        ApiResponse<RewardConfig> state = userStateLiveData.getValue();
        if (state == null) state = new ApiResponse<>();
        return state;
    }

    /**
     * This method and launchCoinAction, openFeedback, openPage, openPageForResult and clearUser
     * only forward to differently named SplashGate methods, which decide the behaviour.
     */
    public void startLogin(Activity activity) {
        repository.refreshStatus(activity);
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    /**
     * Reads the coin count from the account part, giving 0 until updateExtInfo has stored an
     * account.
     */
    public int getCoin() {
        ApiResponse<RewardConfig> state = getOrCreateUserState();
        UserAccount ext = state.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    /**
     * Null input is ignored, which keeps the earlier account. Otherwise the state is published
     * with setValue on the main looper and postValue elsewhere, because LiveData accepts setValue
     * only on the main thread.
     */
    public void updateExtInfo(UserAccount data) {
        if (data == null) return;
        ApiResponse<RewardConfig> state = getOrCreateUserState();
        state.ext = data;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userStateLiveData.setValue(state);
        } else {
            userStateLiveData.postValue(state);
        }

        // The reporter gets coin and cash right away, even if a posted value has not yet reached
        // observers.
        AdSdk.getReporter().setPosition(data.getCoin());
        AdSdk.getReporter().setVolume(data.getCash());
    }

    public void setNavigator(UserInfo navigator) {
        this.navigator = navigator;
    }

    /**
     * Sends a GET request and passes the account object from onExtResponse to updateExtInfo.
     */
    public void loadExtInfo() {
        HttpRequest.newGetRequest(null, StringCrypto.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount data) {
                updateExtInfo(data);
            }
        });
    }

    /**
     * A stored true flag answers true at once with no request. Otherwise a POST carrying type and
     * source is sent, and a success writes the flag so later calls for that source skip the
     * network. The callback may be null.
     */
    public void requestTaskAgreement(int type, String source, StringCallback callback) {
        boolean agreed = MMKV.defaultMMKV().decodeBool(cachePrefix + source, false);
        if (agreed) {
            if (callback != null) callback.onResult(true);
            return;
        }

        String url = UrlBuilder.buildAgreementUrl();
        HttpRequest.newPostRequest(url, StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringCrypto.decrypt(new byte[]{}, new byte[]{}), source)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A failed request writes nothing, so the next call for this source sends
                        // the request again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + source, true);
                        }
                        if (callback != null) callback.onResult(success);
                    }
                });
    }

    /**
     * Works like getCoin but returns cash as a double, with 0 when no account is stored.
     */
    public double getCash() {
        ApiResponse<RewardConfig> state = getOrCreateUserState();
        UserAccount ext = state.ext;
        return ext != null ? ext.getCash() : 0;
    }

    public void launchCoinAction(Activity activity, int actionType) {
        repository.fetchAndRoute(activity, actionType);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Puts the item first and skips it when its key is empty or already listed.
     */
    public void prependMenuItem(MenuItem item) {
        if (containsMenuId(item.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(0, item);
        updateMenuItems(items);
    }

    /**
     * Fetches the reward model and stores it in the state's model field; a null body leaves the
     * state untouched.
     */
    public void loadUserInfo() {
        HttpRequest.newGetRequest(UrlBuilder.getBaseUrl(), StringCrypto.decrypt(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<RewardConfig>(RewardConfig.class) {
            @Override
            public void onSuccess(RewardConfig data) {
                super.onSuccess(data);
                if (data != null) {
                    ApiResponse<RewardConfig> state = UserViewModel.this.getOrCreateUserState();
                    state.model = data;
                    userStateOf(UserViewModel.this).setValue(state);
                }
            }
        });
    }

    public void openPage(Class<? extends Activity> clazz) {
        repository.setPopupActivityClass(clazz);
    }

    /**
     * The observer receives the whole ApiResponse whenever either part changes, and is bound to
     * the owner's lifecycle.
     */
    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardConfig>> observer) {
        userStateLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Null or empty lists are ignored, so this cannot clear the menu; otherwise the thread decides
     * between setValue and postValue.
     */
    public void updateMenuItems(List<MenuItem> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    public void clearUser() {
        repository.disable();
    }

    public void openPageForResult(Class<? extends Activity> clazz) {
        repository.setMainActivityClass(clazz);
    }

    /**
     * Returns AdHelper's session id; the version string shown in the menu comes from AppInfo in
     * initMenuItems.
     */
    public String getVersionName() {
        return AdHelper.getSessionId();
    }

    public void openFeedback(Activity activity) {
        repository.onPageResumed(activity);
    }

    /**
     * The item takes the matching entry's own index and pushes that entry back. Keys [a, b, c]
     * with b give index 1 and the list [a, x, b, c]; when nothing matches, the item is appended.
     */
    public void insertMenuItemBefore(String beforeMenuId, MenuItem item) {
        if (containsMenuId(item.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeMenuId)) {
                insertIndex = i;
                break;
            }
        }
        items.add(insertIndex, item);
        updateMenuItems(items);
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public UserInfo getNavigator() {
        return navigator;
    }

    public LiveData<ApiResponse<RewardConfig>> getUserStateLiveData() {
        return userStateLiveData;
    }

    /**
     * Builds the whole menu and replaces any published list. GlideTarget.isFeatureEnabled()
     * controls the feedback badge and two extra entries, so the list has 9 items when it is on and
     * 7 when it is off. The last subtitle ends with the version name.
     */
    public void initMenuItems(final Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        // 1. 意见反馈入口
        menuItems.add(new MenuItem(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                GlideTarget.isFeatureEnabled() ? StringCrypto.decrypt(new byte[]{}, new byte[]{}) : ""));
        // Placed right after feedback, so when present the two extra entries come second and
        // third.
        if (GlideTarget.isFeatureEnabled()) {
            // 2. 个人入口
            menuItems.add(new MenuItem(
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            // 3. 提现入口
            menuItems.add(new MenuItem(
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                    StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        // 4. 应用权限入口
        menuItems.add(new MenuItem(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));

        // 5. 隐私政策入口
        menuItems.add(new MenuItem(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        // 6. 用户协议入口
        menuItems.add(new MenuItem(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        // 7. 个人信息入口
        menuItems.add(new MenuItem(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        // 8. SDK入口
        menuItems.add(new MenuItem(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        // 9. 版本信息入口
        menuItems.add(new MenuItem(
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                StringCrypto.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, StringCrypto.decrypt(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));
        // The list is never empty here, so it is always published.
        updateMenuItems(menuItems);
    }

    /**
     * When the value was never set it is null, and this counts as not loading rather than failing
     * on unboxing.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Menu click callback held for getItemClickListener; this class never calls it.
     */
    public interface ItemClickListener {
        boolean onItemClick(int clickType, MenuItem item);
    }
}
