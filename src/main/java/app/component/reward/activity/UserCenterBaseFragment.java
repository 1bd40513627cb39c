/*
 * Builds a user-center screen whose subclass supplies the layout, cached menu items and hooks for
 * extra binding and unrecognised keys. onCreateView runs a fixed order: it inflates the root,
 * reads ad timing and ids from saved state, arguments or defaults, fills the menu list from the
 * cache or from UserViewModel's LiveData, then shows ads and requests server task entries for a
 * separate panel. Menu taps are routed by item key to screens, with a custom listener checked
 * first. Banner and interstitial loads are throttled by two boolean gates that a shared Handler
 * reopens after delays in milliseconds.
 */
package app.component.reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdHelper;
import app.codec.StringCrypto;
import app.context.MenuItem;
import app.context.UrlBuilder;
import app.context.UserViewModel;
import app.util.GlideTarget;
import app.util.EventSender;
import tracking.Tracker;
import ads.InterstitialAd2;

import vch.qqf.image.R;
import app.sdk.core.ui.holder.InfoViewHolder;
import app.sdk.core.net.HttpRequest;
import app.sdk.core.activity.PermissionActivity;
import app.sdk.core.activity.SettingsActivity;
import core.ads.loader.dispatch.AdDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Base fragment for the user center page: a menu list, task entries and ads.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {
    /**
     * These keys name the same entries in both the saved-state bundle and the arguments bundle, so
     * onSaveInstanceState and onCreateView(Bundle) must keep using the same constant for each
     * value.
     */
    public static final String KEY_INTERVAL_SECONDS = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY_SECONDS = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_UNIT_ID = StringCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SCENE_ID = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set first in onCreateView; until then findViewById returns null, so every view lookup in
     * this class depends on it.
     */
    private View rootView;
    /**
     * Replaced as a whole by the cache or by LiveData results; the adapter reads this field on
     * every call, so a reassignment followed by notifyDataSetChanged is enough to refresh.
     */
    private List<MenuItem> taskList = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Despite the name, this holds milliseconds once onCreateView(Bundle) has run, for example an
     * argument of 30 becomes max(30, 60) * 1000 = 60000, and it is passed straight to postDelayed.
     */
    private int refreshIntervalSeconds = 0;
    /**
     * Either -1, meaning interstitials stay off, or a delay in milliseconds such as 90 → 90000.
     */
    private int adDelaySeconds = 0;
    private String adUnitId;
    private String adSceneId;
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Banner gate: cleared after each banner load and set again by a delayed enableAdShow.
     */
    private boolean adShowEnabled = true;
    /**
     * Interstitial gate: cleared before each interstitial request and reopened only by scheduleAd
     * after a dismiss or error.
     */
    private boolean adLoadAllowed = true;

    /**
     * Handler() binds to the Looper of the thread that constructs the fragment; both gate timers
     * are posted here and cleared together in onDestroyView.
     */
    private Handler handler = new Handler();

    /**
     * Reports a task click to the server.
     */
    private void postUserAction(String entryId, String adId) {
        // A null or empty id sends nothing.
        if (TextUtils.isEmpty(entryId)) {
            return;
        }

        // A failing put is only logged, so the request still goes out with whatever fields were
        // added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), entryId);
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), adId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the response is ignored and no retry happens on
        // failure.
        HttpRequest.newGetRequest(UrlBuilder.getBaseUrl(), StringCrypto.decrypt(new byte[]{}, new byte[]{})).setParams(jsonObject).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {});
    }

    /**
     * Load task list
     */
    private void loadTaskList() {
        // Check feature status
        if (!GlideTarget.isFeatureEnabled()) {
            // With the feature off, no request is made and the task panel keeps whatever it
            // already shows.
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringCrypto.decrypt(new byte[]{}, new byte[]{}), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        updateLoadingState("", true, true, false);

        // Fetch task list from server
        HttpRequest.newGetRequest(UrlBuilder.getBaseUrl(), StringCrypto.decrypt(new byte[]{}, new byte[]{})).setParams(jsonObject).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // The response can arrive after the fragment has left its activity, when
                // getActivity and view lookups would not be usable.
                if (result == null || !isAdded()) {
                    return;
                }

                JSONObject dataObject = result.optJSONObject(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                // Both the data object and its list entry must be present; otherwise the panel is
                // left unchanged.
                if (dataObject != null && dataObject.has(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    // Parse task list
                    ArrayList<app.sdk.core.model.MenuItem> itemList = (ArrayList<app.sdk.core.model.MenuItem>) QfqStringUtil.fromJson(dataObject.opt(StringCrypto.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<app.sdk.core.model.MenuItem>>() {
                    }.getType());

                    // The panel is cleared only when the new list has items, so an empty response
                    // keeps the old entries visible.
                    if (itemList != null && !itemList.isEmpty()) {
                        LinearLayout layout = (LinearLayout) findViewById(R.id.taskPnl);
                        layout.removeAllViews();

                        for (app.sdk.core.model.MenuItem menuItem : itemList) {
                            // Caps the panel at two entries, and the return leaves onSuccess
                            // entirely; with five items where the first is skipped as installed,
                            // items two and three are shown and the rest are never examined.
                            if (layout.getChildCount() >= 2) {
                                return;
                            }

                            // Only actions 4, 6 and 7 get a click target below; any other action
                            // still gets a view whose click only posts the tracking request.
                            int itemAction = menuItem.action;

                            // Check if app is installed
                            if (itemAction == 4 && menuItem.actionSetting != null && AdHelper.isAppInstalled(getActivity(), menuItem.actionSetting.packageName, StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                                continue;
                            }

                            // Inflating with a null parent means the layout params declared on the
                            // item's root element are not applied.
                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(R.id.titleTv)).setText(menuItem.title);
                            ((TextView) view.findViewById(R.id.descTv)).setText(menuItem.desc);
                            ((TextView) view.findViewById(R.id.moreTv)).setText(itemAction == 4 ? StringCrypto.decrypt(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringCrypto.decrypt(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                            QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), menuItem.icon);

                            // The lambda captures this iteration's menuItem and itemAction, so
                            // each view opens its own entry.
                            view.setOnClickListener(v -> {
                                // Handle item click based on action
                                if (menuItem.actionSetting == null) {
                                    // Without action settings a tap does nothing, including no
                                    // tracking request.
                                    return;
                                }

                                // After any case, or none, the tracking request below is sent with
                                // the item id appended to a fixed prefix.
                                switch (itemAction) {
                                    case 6:
                                        EventSender.openWithTitle(getActivity(), menuItem.actionSetting.url, menuItem.title);
                                        break;
                                    case 7:
                                        AdHelper.showDialog(1, menuItem.actionSetting.url, null, getActivity());
                                        break;
                                    case 4:
                                        AdHelper.showShare(getActivity(), menuItem.actionSetting.url, menuItem.actionSetting.name, "", StringCrypto.decrypt(new byte[]{}, new byte[]{}));
                                        break;
                                }

                                // Track user action
                                postUserAction(StringCrypto.decrypt(new byte[]{}, new byte[]{}) + menuItem.id, "");
                            });

                            layout.addView(view);
                        }
                    }
                }
            }
        });

        // Runs right after the request is queued, not after the response.
        updateLoadingState("", true, true, true);
    }

    private void initRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // A vertical LinearLayoutManager lays the menu items out as a single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return taskList.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The bound position and item are captured for the click listener below.
                MenuItem menuItem = taskList.get(position);

                holder.setInfoWithDesc(menuItem.title, menuItem.icon, menuItem.badge);
                // The arrow shows only when there is no subtitle; with a subtitle the arrow hides
                // and the subtitle fills moreTv, otherwise moreTv is set to empty text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // The listener is read at tap time, so one registered after binding still
                    // takes effect.
                    UserViewModel.ItemClickListener listener = viewModel.getItemClickListener();

                    // Check custom click listener
                    if (listener != null && listener.onItemClick(position, menuItem)) {
                        return;
                    }

                    // Handle standard menu items
                    String key = menuItem.key;
                    // The key is dereferenced here, so a null key throws NullPointerException on
                    // tap; the first two keys share the home route.
                    if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))
                            || key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventSender.openHome(getActivity());
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventSender.openProfile(getActivity());
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventSender.openStaticPage(getActivity());
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventSender.openStaticLink(getActivity());
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventSender.openRanking(getActivity());
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventSender.openDevicePage(getActivity());
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        EventSender.openSupport(getActivity());
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        // Seven quick taps open the diagnostics page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            Tracker.getInstance().trackOpen(getActivity(), true);
                        } else {
                            clickCount++;

                            if (clickCount == 7) {
                                EventSender.openDiagnostics(getActivity());
                                clickCount = 0;
                            }
                        }

                        // Updated on every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (key.equals(StringCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        // Keys matching no route go to the subclass hook, which does nothing by
                        // default.
                        onUnknownAction(menuItem.key);
                    }
                });

                // Bind additional task item data
                bindTaskItem(holder, menuItem);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Create view holder
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };

        recyclerView.setAdapter(adapter);

        // Load cached or server data
        ArrayList<MenuItem> cachedItems = loadCachedTasks();
        // A non-empty cache wins and LiveData is never observed; otherwise the view model loads
        // items and the view lifecycle owner stops updates when the view is destroyed.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            taskList = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.initMenuItems(requireContext());
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onTaskListLoaded);
        }

        updateLoadingState("", true, false, true);
    }

    /**
     * Blocks interstitial loading until the delay has passed
     */
    private void scheduleAd() {
        // With the -1 sentinel nothing is scheduled, and since onCreateView(Bundle) already closed
        // the gate, interstitials never load.
        if (adDelaySeconds < 0) {
            return;
        }

        adLoadAllowed = false;
        // The delay is already in milliseconds, for example 60000 reopens the gate one minute
        // after a dismiss or error.
        handler.postDelayed(this::allowAdLoad, adDelaySeconds);
    }

    /**
     * Show ad with refresh interval control
     */
    private void showAd() {
        try {
            // Guards against calls before the view exists or after detachment, since showAd is
            // reached from both creation and visibility callbacks.
            if (!isAdded() || rootView == null) {
                return;
            }
            if (findViewById(R.id.advertIv) == null) {
                return;
            }

            if (!GlideTarget.isFeatureEnabled()) {
                return;
            }

            // Loading a banner immediately closes its gate, so repeated showAd calls reload it at
            // most once per refresh interval.
            if (adShowEnabled) {
                // Load banner ad
                FrameLayout bannerLayout = (FrameLayout) findViewById(R.id.advertIv);
                bannerLayout.setVisibility(View.VISIBLE);
                AdDispatcher.loadBannerAd(getActivity(), bannerLayout, adUnitId, null);
                pauseAdShow();
            }

            // The interstitial needs both the inherited visibility flag and an open gate; the
            // banner above does not depend on either.
            if (!isVisible || !adLoadAllowed) {
                return;
            }

            // Closing the gate before the request stops a second showAd from starting another
            // interstitial while this one is pending.
            adLoadAllowed = false;

            // Load interstitial ad
            AdDispatcher.loadInterstitialAd(getActivity(), 2, adSceneId, true, new InterstitialAd2.InterstitialListener() {
                // Dismiss and error both reopen the gate after the delay, while onAdShow and
                // onAdClicked leave it closed.
                @Override
                public void onDismiss() {
                    // Schedule next ad
                    scheduleAd();
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    // Schedule retry on error
                    scheduleAd();
                }
            });
        } catch (Exception e) {
            // Any exception from view lookups or ad loading is logged and swallowed, leaving the
            // gates as they were at that point.
            e.printStackTrace();
        }
    }

    /**
     * Pause banner display for the refresh interval
     */
    private void pauseAdShow() {
        adShowEnabled = false;
        // refreshIntervalSeconds is in milliseconds, at least 60000 when taken from arguments.
        handler.postDelayed(this::enableAdShow, refreshIntervalSeconds);
    }

    /**
     * Enable ad display
     */
    private void enableAdShow() {
        adShowEnabled = true;
    }

    /**
     * Allow ad loading
     */
    private void allowAdLoad() {
        adLoadAllowed = true;
    }

    /**
     * Handle menu list loaded
     */
    private void onTaskListLoaded(List<MenuItem> loadedItems) {
        // A null result leaves the current list untouched.
        if (loadedItems == null) {
            updateLoadingState("", true, false, true);
            return;
        }

        this.taskList = loadedItems;
        adapter.notifyDataSetChanged();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first because the following steps find views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings have to be read before showAd below uses the ids and delays.
        onCreateView(savedInstanceState); // Reads ad settings from saved state or arguments
        initRecyclerView();
        setupViews();
        updateLoadingState("", true, true, true);
        // showAd runs here and again on the first visibility callback; the gates keep the second
        // call from loading a banner again within the interval.
        showAd();
        loadTaskList();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removing every pending callback stops the gate toggles from firing after the view is
            // gone; the gates stay in whatever state they had.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        updateLoadingState("", true, true, true);

        if (isFirstVisible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already converted, and the restore path reads them unchanged, so 60000
        // is not multiplied again and a -1 delay stays -1.
        outState.putInt(KEY_INTERVAL_SECONDS, refreshIntervalSeconds);
        outState.putInt(KEY_DELAY_SECONDS, adDelaySeconds);
        outState.putString(KEY_AD_UNIT_ID, adUnitId);
        outState.putString(KEY_AD_SCENE_ID, adSceneId);
        super.onSaveInstanceState(outState);
    }

    // ===== Abstract Methods =====

    /**
     * Get content layout ID for the fragment
     */
    public abstract int getContentLayoutId();

    /**
     * Setup views - called after layout is inflated
     */
    public abstract void setupViews();

    /**
     * Get layout ID for list items
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; subclasses may override it.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Bind additional task item data
     */
    public void bindTaskItem(InfoViewHolder holder, MenuItem menuItem) {
        // Override for custom task item binding
    }

    /**
     * Handle unknown menu item actions
     */
    public void onUnknownAction(String key) {
        // Override for custom handling of unknown menu item keys
    }

    /**
     * Load cached menu items
     */
    public abstract ArrayList<MenuItem> loadCachedTasks();

    // ===== Public Methods =====

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshIntervalSeconds = savedInstanceState.getInt(KEY_INTERVAL_SECONDS);
            adDelaySeconds = savedInstanceState.getInt(KEY_DELAY_SECONDS);
            adUnitId = savedInstanceState.getString(KEY_AD_UNIT_ID);
            adSceneId = savedInstanceState.getString(KEY_AD_SCENE_ID);
            // A restored -1 delay closes the interstitial gate again, since the new instance
            // starts with it open.
            if (adDelaySeconds == -1) {
                adLoadAllowed = false;
            }
        } else {
            Bundle args = getArguments();

            if (args != null) {
                // A missing key reads as 0, so the interval becomes max(0, 60) * 1000 = 60000; 120
                // gives 120000.
                refreshIntervalSeconds = Math.max(args.getInt(KEY_INTERVAL_SECONDS), 60) * 1000;
                // A default of -1 means an absent delay key disables interstitials rather than
                // using a zero delay.
                adDelaySeconds = args.getInt(KEY_DELAY_SECONDS, -1);
                adUnitId = args.getString(KEY_AD_UNIT_ID);
                adSceneId = args.getString(KEY_AD_SCENE_ID);

                if (adDelaySeconds != -1) {
                    // Floors the delay at 60 before converting, so 10 becomes 60000.
                    adDelaySeconds = Math.max(adDelaySeconds, 60) * 1000;
                } else {
                    adLoadAllowed = false;
                }
            } else {
                // Use default values
                refreshIntervalSeconds = 60 * 1000;
                adDelaySeconds = 60 * 1000;
                adUnitId = StringCrypto.decrypt(new byte[]{}, new byte[]{});
                adSceneId = StringCrypto.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Returns null before onCreateView assigns rootView, so callers such as showAd check for null
     * first.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            updateLoadingState("", false, true, true);
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long fixedLong(float first, float second, float third) {
        return -6890181058268464558L;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float fixedFloat(long value, boolean flag) {
        return 0.4712044F;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double updateLoadingState(String text, boolean first, boolean second, boolean third) {
        return 0.5095092932230082;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long fixedSeed(double value, float factor, int count) {
        return 5419218306830307891L;
    }

    /**
     * Returns a fixed value.
     */
    public static float fixedRatio() {
        return 0.071740866F;
    }
}
