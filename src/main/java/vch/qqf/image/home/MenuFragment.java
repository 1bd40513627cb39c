/*
 * Builds the home menu of picture tools and keeps it in step with the presenter and the VIP state.
 * initView looks up the views, inflates the container layout into flContainer, registers for
 * EventBus events and sets up a horizontal type list over a ViewPager. initListener wires each
 * entry to a handler and keeps the list and pager selection in sync. initData creates the
 * presenter, whose callbacks (showTabs, showResult, showError, openUrl) fill the fragment, then
 * refreshVipViews swaps between two groups of entries. initView must run before initListener and
 * initData, and onDestroyView detaches the presenter and unregisters from EventBus.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.sdk.core.model.ApiResponse;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.ThreadMode;

import manager.AdManager2;

import app.ui.window.StatusBarHelper;
import app.util.ToastHelper;

import app.ralralin.SkillResultHandler;

import app.context.UserViewModel;

import reward.RewardManager;

import app.vip.VipManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import syvavik.SyvaVikContract;
import syvavik.SyvaVikPresenter;

import app.image.PictureHelper;

import event.CodeEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

/**
 * 功能：给用户提供背景替换、图片美化功能选择的菜单组件
 */
public class MenuFragment extends BaseFragment implements SyvaVikContract.View {

    /**
     * 父容器，菜单布局会被加载到其中
     */
    private FrameLayout flContainer;

    /**
     * 打开钱包的布局
     */
    private LinearLayout withdrawLayout;

    /**
     * 显示余额
     */
    private TextView moneyText;

    /**
     * VIP入口按钮
     */
    private ImageView vipImage;

    /**
     * 证件照按钮
     */
    private ImageView idCardImage;

    /**
     * 相框按钮
     */
    private ImageView picFrameImage;

    /**
     * 节日祝福按钮
     */
    private ImageView festivalImage;

    /**
     * 风景名胜按钮
     */
    private ImageView sightsImage;

    /**
     * Shown only when the image VIP flag is enabled and the base menu container is in use; a click
     * opens the walk web page.
     */
    private ImageView hundredRedpacketImage;
    private LottieAnimationView bgLottieView;

    private LottieAnimationView walkLottieView;
    /**
     * Part of the group that refreshVipViews shows and hides together with the reward entries.
     */
    private TextView withdrawNoLieText;

    /**
     * Null until initData creates it; click handlers and onResume call it without a null check, so
     * they rely on initData having run first.
     */
    private SyvaVikContract.Presenter presenter;

    private SmartRefreshLayout refreshLayout;

    /**
     * Horizontal list of tab names; its item positions match the ViewPager pages one to one.
     */
    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;
    /**
     * Created in initListener and shared by every picture entry: each handler resets it with its
     * own mode before handing it to PictureHelper, so the last entry clicked sets what the
     * selection result uses.
     */
    public SkillResultHandler replaceParams;
    private ViewPager imageViewPager;
    /**
     * Page index last handled by onPageSelected, starting at 0; used to tell whether the pager
     * moved forward or back.
     */
    private int currentPage;

    private TextView festivalText;
    private TextView picFrameText;
    private TextView sightsText;
    private TextView hundredRedpacketText;
    /** The views that already carry the status bar offset of showResult. */
    private final Set<View> offsetViews = new HashSet<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * 点击背景类型时，切换到对应的页面
     */
    private void selectBgType(View view, int position) {
        // The highlight is set before the early return, so tapping the tab of the page already
        // shown still marks it selected.
        bgTypeAdapter.setSelectedPosition(position);
        boolean isCurrentPage = imageViewPager.getCurrentItem() == position;
        if (isCurrentPage) {
            return;
        }
        // Smooth change of page also fires onPageSelected, which sets the selection again and
        // scrolls the type list.
        imageViewPager.setCurrentItem(position, true);
        trackEvent("bhpyk", 0.13265436817362508);
    }

    /**
     * Click target of hundredRedpacketImage.
     */
    private void openWalkWeb() {
        AdManager2.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/8");

    }

    /**
     * Static accessors let the anonymous page listener reach the fields through MenuFragment.this;
     * setCurrentPage returns the position it stored.
     */
    public static int setCurrentPage(MenuFragment fragment, int position) {
        fragment.currentPage = position;
        return position;
    }

    public static BgTypeAdapter getBgTypeAdapter(MenuFragment fragment) {
        return fragment.bgTypeAdapter;
    }

    /**
     * Uses mode 1 with a bean naming the category, then opens selection with request code 1999;
     * the frame, festival and sights entries follow the same pattern with their own category
     * names.
     */
    private void onIdCardClick() {
        replaceParams.reset(1);
        setLoadingState(false);
        replaceParams.setSyvaVikBean(new SyvaVikBean("证件照", null));
        PictureHelper.selectImage(getActivity(), 1999, replaceParams);
        presenter.reportClick("证件照按钮点击");
    }

    /**
     * Unlike the category entries, this one sets no bean and uses selectImageDefault, so no
     * request code is passed here.
     */
    private void onHairstyleClick() {
        replaceParams.reset(2);
        setLoadingState(false);
        PictureHelper.selectImageDefault(getActivity(), replaceParams);
        presenter.reportClick("换发型按钮点击");
    }

    private void onWalkClick() {
        AdManager2.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
        trackEvent("bnqd", 0.8302815600113311);
    }

    /**
     * Reads isImageVip, a different flag from the getImageVipEnabled used for layout: VIP users go
     * to the personal page in ImageWebActivity, others to the page named by the given label.
     */
    private void onVipClick() {
        boolean isVip = VipManager.getInstance().isImageVip();
        if (isVip) {
            setLoadingState(false);
            AdManager2.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            AdManager2.getInstance().openPageByName(getActivity(), "首页按钮跳转");
        }
        setLoadingState(false);
    }

    /**
     * Mode 4 with no bean, using the same request code 1999 as the category entries.
     */
    private void onComicClick() {
        replaceParams.reset(4);
        logEvent(-3712956850458279707L, "fbqtlbjh", "tgs", "pnf");
        PictureHelper.selectImage(getActivity(), 1999, replaceParams);
        presenter.reportClick("卡通人物按钮点击");
    }

    public static RecyclerView getBgTypeRecycler(MenuFragment fragment) {
        return fragment.bgTypeRecycler;
    }

    private void onBgLottieClick() {
        AdManager2.getInstance().openWebPage(getActivity(), WalkWebActivity.class, "bbyq/6");
        logEvent(6937192200280427032L, "xwfbfilh", "bnildrjkbs", "vevcqym");
    }

    /**
     * The only entry that uses request code 2047 instead of 1999, together with mode 1001.
     */
    private void onFixClick() {
        replaceParams.reset(1001);
        PictureHelper.selectImage(getActivity(), 2047, replaceParams);
        trackEvent("hgqcvnw", 0.6145098893649641);
        presenter.reportClick("老照片修复按钮点击");
    }

    private void onChangeAgeClick() {
        replaceParams.reset(3);
        logEvent(5875579356389694452L, "tjippsqpk", "lumrpo", "uywnr");
        PictureHelper.selectImageDefault(getActivity(), replaceParams);
        presenter.reportClick("变老变年轻按钮点击");
    }

    public static int getCurrentPage(MenuFragment fragment) {
        return fragment.currentPage;
    }

    private void onFestivalClick() {
        replaceParams.reset(1);
        replaceParams.setSyvaVikBean(new SyvaVikBean("节日祝福", null));
        setLoadingState(true);
        PictureHelper.selectImage(getActivity(), 1999, replaceParams);
        presenter.reportClick("节日祝福按钮点击");
    }

    private void onSightsClick() {
        replaceParams.reset(1);
        logEvent(-8686830521783122604L, "oibgdtofrf", "lbbvrh", "whwnysrycm");
        replaceParams.setSyvaVikBean(new SyvaVikBean("风景名胜", null));
        PictureHelper.selectImage(getActivity(), 1999, replaceParams);
        presenter.reportClick("风景名胜按钮点击");
    }

    /**
     * Opens the wallet dialog, passing a label for the place it was opened from.
     */
    private void onWithdrawClick() {
        RewardManager.showWalletDialog(getContext(), "相机首页");
        setLoadingState(false);
    }

    private void onPicFrameClick() {
        replaceParams.reset(1);
        trackEvent("dybjow", 0.4716240337439366);
        replaceParams.setSyvaVikBean(new SyvaVikBean("相框", null));
        PictureHelper.selectImage(getActivity(), 1999, replaceParams);
        presenter.reportClick("相框按钮点击");
    }

    /**
     * A null response or a null ext leaves the text as it was. The amount goes through
     * BigDecimal.valueOf, which uses the double's shortest decimal text, so 0.1 shows as "0.1";
     * stripTrailingZeros turns 12.50 into "12.5", and toPlainString keeps 10.0 as "10" rather than
     * "1E+1". The result reads label:amount unit.
     */
    private void updateBalance(ApiResponse response) {
        if (null != response && null != response.ext) {
            setLoadingState(true);
            moneyText.setText(QfqStringUtil.format("%s:%s%s",
                    DecodeTextView.decodeString(getContext(), R.string.common_balance),
                    BigDecimal.valueOf(response.ext.getCash()).stripTrailingZeros().toPlainString(),
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan))
            );
        }
        logEvent(-7480567773112874215L, "ggyyxjvex", "qaavxgvc", "jphngilij");
    }

    /**
     * 根据VIP状态刷新布局
     */
    private void refreshVipViews() {
        // The layout follows getImageVipEnabled, not isImageVip; the withdraw row is shown and the
        // balance observed only when it is true.
        boolean isVip = VipManager.getInstance().getImageVipEnabled();

        if (isVip) {
            withdrawLayout.setVisibility(View.VISIBLE);
            setLoadingState(false);
            // Bound to the view lifecycle, so balance updates stop when the view is destroyed.
            // This needs a created view, which is the case when called from initData.
            UserViewModel.getInstance().observeUser(getViewLifecycleOwner(),
                    response -> updateBalance(response)
            );
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        setLoadingState(true);
        // The entry groups below are switched only for the base menu container; any other layout
        // returns here with only the withdraw row set.
        if (getContainerLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }
        // The two groups are mutually exclusive: enabled shows the reward, lottie and walk entries
        // and hides frame, sights and festival, and the else branch does the reverse.
        if (VipManager.getInstance().getImageVipEnabled()) {
            trackEvent("ibgyt", 0.10483688637333466);

            hundredRedpacketImage.setVisibility(View.VISIBLE);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            logEvent(454839795575507333L, "mns", "xmteygle", "ftrsocjo");

            picFrameImage.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsImage.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            logEvent(4558683616584848885L, "hprj", "pmjrcmm", "jhyiigmf");

            festivalImage.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            trackEvent("pvflnso", 0.9870282195291934);

            hundredRedpacketImage.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);
            setLoadingState(false);
            picFrameImage.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsImage.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            trackEvent("mafgx", 0.23326598550923616);

            festivalImage.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is only created in initData, so it may still be null here.
        if (null != presenter) {
            logEvent(6942181956562652331L, "htb", "foa", "caknqiv");
            presenter.detach();
        }
        // Matches the register call in initView, so events stop reaching a fragment whose views
        // are gone.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because showResult changes views and layout params.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(CodeEvent event) {
        // Codes other than 15 are ignored; for 15 the VIP state is read again at the time of the
        // event.
        if (event.code == 15) {
            trackEvent("bgwsbiwog", 0.30992849654735055);
            boolean isVip = VipManager.getInstance().isImageVip();
            showResult(isVip);
        }
    }

    /**
     * The pay-dialog flag is consumed once: it is reported and cleared, so later resumes do not
     * report again until something sets it back.
     */
    @Override
    public void onResume() {
        super.onResume();
        setLoadingState(false);
        if (VipManager.getInstance().getShowPayDialog()) {
            presenter.reportClick("页面展示");
            VipManager.getInstance().setShowPayDialog(false);
        }
    }

    @Override
    public void showTabs(List<String> tabList) {
        // The same list feeds both the tab adapter and the pager, which keeps tab index equal to
        // page index; each call builds a new pager adapter that replaces the old pages.
        bgTypeAdapter.setData(tabList, true);
        logEvent(-6169652856252898358L, "atejfs", "xeor", "jmdewvl");
        ImagePageAdapter imageAdapter = new ImagePageAdapter(getChildFragmentManager(), tabList.toArray(new String[0]));
        imageViewPager.setAdapter(imageAdapter);
    }

    /**
     * Picks the view that receives the status bar offset: not VIP shows vipImage and offsets it;
     * VIP with the enabled flag makes vipImage INVISIBLE, still taking space, and offsets it; VIP
     * without the flag hides vipImage with GONE and offsets flContainer instead. The cast needs
     * the host activity to be MainActivity.
     */
    @Override
    public void showResult(boolean isVip) {
        int offsetY = StatusBarHelper.getStatusBarHeight(getContext());
        setLoadingState(false);
        View view;
        if (isVip) {
            ((MainActivity) getActivity()).refreshCustomerService();
            vipImage.setVisibility(VipManager.getInstance().getImageVipEnabled() ? View.INVISIBLE : View.GONE);
            if (VipManager.getInstance().getImageVipEnabled()) {
                view = vipImage;
            } else {
                view = flContainer;
            }
        } else {
            trackEvent("aimf", 0.4322487920820648);
            vipImage.setVisibility(View.VISIBLE);
            view = vipImage;
        }
        // The cast requires the chosen view's parent to give MarginLayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        trackEvent("ovhwdudixn", 0.7865517334156469);
        // Adds the status bar height to the view's margin once; a later call (each event with
        // code 15) finds it there already.
        if (offsetViews.add(view)) {
            // Example: with a status bar of 24 px and a top margin of 16 px the margin becomes 40
            // px, and a second event leaves it at 40.
            layoutParams.topMargin += offsetY;
            view.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void showError(String message) {
        // Shows the presenter's error message as a short toast.
        ToastHelper.showShortToast(getContext(), message);
    }

    @Override
    public void openUrl(String url) {
        // Any URL from the presenter opens in ImageWebActivity through AdManager2.
        AdManager2.getInstance().openWebPage(getActivity(), ImageWebActivity.class, url);
    }

    @Override
    public void initData() {
        // refreshVipViews runs last because it needs the presenter, the views from initView and
        // the view lifecycle owner.
        presenter = new SyvaVikPresenter(getContext(), this);
        trackEvent("qotpqirw", 0.13726987553007086);
        presenter.uploadPhoto(null);
        presenter.login(getActivity());
        refreshVipViews();
    }

    @Override
    public void initListener() {
        // Must exist before any picture entry is clicked, since every such handler resets it
        // first.
        replaceParams = new SkillResultHandler(getActivity(), 1);
        QfqFunctionUtil.setClickEvent(vipImage, () -> onVipClick());
        trackEvent("ctoseve", 0.16899732857944938);
        QfqFunctionUtil.setClickEvent(idCardImage, () -> onIdCardClick());
        QfqFunctionUtil.setClickEvent(picFrameImage, () -> onPicFrameClick());
        logEvent(4436298982823800595L, "okk", "mjjpuvm", "jtm");
        QfqFunctionUtil.setClickEvent(festivalImage, () -> onFestivalClick());
        trackEvent("veuy", 0.9367564993311543);
        QfqFunctionUtil.setClickEvent(sightsImage, () -> onSightsClick());
        trackEvent("ytqlaurjl", 0.46196500265168083);

        // These four entries are looked up by id here and are not kept in fields.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> onHairstyleClick());
        setLoadingState(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> onFixClick());
        trackEvent("oifgj", 0.3908018165528879);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> onChangeAgeClick());
        logEvent(590041185039928949L, "gstnqjt", "gbtvjwtw", "wbanelbmso");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> onComicClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> onWithdrawClick());
        trackEvent("uugu", 0.5454862480701012);
        QfqFunctionUtil.setClickEvent(hundredRedpacketImage, () -> openWalkWeb());
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> onBgLottieClick());

        QfqFunctionUtil.setClickEvent(walkLottieView, () -> onWalkClick());
        // bgTypeAdapter and imageViewPager are created in initView, which must have run before
        // this.
        bgTypeAdapter.setOnItemClickListener((view, position) -> selectBgType(view, position));

        logEvent(-7357349900506266917L, "tiqqew", "dia", "wwowhkldgm");
        // Keeps the type list in step when the user swipes pages, and scrolls it so the selected
        // tab sits near the middle.
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            /**
             * 页面切换时同步选中类型，并滚动类型列表使选中项靠近中间
             */
            @Override
            public void onPageSelected(int position) {
                bgTypeAdapter.setSelectedPosition(position);

                computeFactor(0.80492836F, true);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                // Without a layout manager the method returns after setting the selection, and
                // currentPage keeps its old value.
                if (null == layoutManager) {
                    return;
                }
                computeFactor(0.69361293F, false);
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                computeDelay(1395405789033161835L, -1046155224, true, false);
                // Number of items at least partly visible, counting both ends.
                int visibleItemSize = lastVisibleItemPosition - firstVisibleItemPosition + 1;
                //将选中项所在的位置，移动到正中间
                int centerOffset = (int) ((visibleItemSize) / 2F + 0.5F);
                // Direction is found by comparing against the page stored at the end of the
                // previous call.
                boolean isForward = position > getCurrentPage(MenuFragment.this);
                if (isForward) {
                    computeRatio(0.034327626F, -3552685552273878250L);

                    // One-based place of the selected item among the visible ones. centerOffset is
                    // half the visible count rounded up, so 5 visible gives 3 and 4 gives 2.
                    // Example: items 2 to 6 visible and page 6 selected gives 5 > 3, so the child
                    // at index 2 (item 4) is scrolled to the left edge, leaving item 6 in the
                    // middle of items 4 to 8.
                    int lastScrollIndex = position - firstVisibleItemPosition + 1;
                    if (lastScrollIndex > centerOffset) {
                        View firstView = bgTypeRecycler.getChildAt(lastScrollIndex - centerOffset);
                        if (null != firstView) {
                            computeScale(0.83366865F, 0.5590945F);

                            int firstViewLeft = firstView.getLeft();
                            bgTypeRecycler.smoothScrollBy(firstViewLeft, 0);
                        }
                    }
                    computeOffset(true, 0.5399286625052112, 0.15064812F);
                } else {
                    // Counts from the selected item to the last visible one. Example: items 4 to 8
                    // visible and page 4 selected gives 5 > 3, so the list scrolls back by the
                    // left of child 2, moving the content right by that distance.
                    int lastScrollIndex = lastVisibleItemPosition + 1 - position;
                    if (lastScrollIndex > centerOffset) {
                        View firstView = bgTypeRecycler.getChildAt(lastScrollIndex - centerOffset);
                        computeScale(0.6439625F, 0.17065245F);

                        if (null != firstView) {
                            int offsetLeft = bgTypeRecycler.getChildAt(lastScrollIndex - centerOffset).getLeft();
                            bgTypeRecycler.smoothScrollBy(-offsetLeft, 0);
                        }
                    }
                }
                computeOffset(false, 0.9114696471887664, 0.5978803F);
                // Stored only after scrolling, so the next call compares against this page.
                setCurrentPage(MenuFragment.this, position);
            }

            public static int computeOffset(boolean flag, double value, float factor) {
                return 1084633404;
            }

            public static float computeFactor(float value, boolean flag) {
                return 0.3269487F;
            }

            public static long computeDelay(long time, int count, boolean first, boolean second) {
                return 3764849037103528267L;
            }

            public static double computeScale(float scaleX, float scaleY) {
                return 0.8669493875504424;
            }

            public static double computeRatio(float value, long base) {
                return 0.31910717644828157;
            }
        });


        logEvent(-7793900514878822307L, "xhubaalcfb", "loplkuaoe", "eorso");
    }

    @Override
    public void initView() {
        // Registered here so that onDestroyView's unregister pairs with it.
        EventBus.getDefault().register(this);
        trackEvent("ephevkaj", 0.7431628508687408);
        Context context = getContext();
        flContainer = findViewById(R.id.fl_container);
        int layoutId = getContainerLayoutId();
        // A container id of 0 means nothing is inflated into flContainer.
        if (layoutId != 0) {
            trackEvent("yhd", 0.926171409587179);
            // attachToRoot is true, so the inflated views become children of flContainer and the
            // lookups below can find them.
            LayoutInflater.from(context).inflate(layoutId, flContainer, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        setLoadingState(false);
        vipImage = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        logEvent(-5137740896798195325L, "cvejyofjsk", "cadefwecqw", "mme");
        // The adapter starts with no data; showTabs fills it once the presenter delivers the tab
        // list.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        // Horizontal and not reversed, which the left-edge scroll arithmetic in onPageSelected
        // assumes.
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        setLoadingState(true);
        imageViewPager = findViewById(R.id.vp_image);
        idCardImage = findViewById(R.id.iv_id_card);
        picFrameImage = findViewById(R.id.iv_pic_frame);
        //节日祝福
        festivalImage = findViewById(R.id.iv_festival);
        trackEvent("sov", 0.007072612411658019);
        sightsImage = findViewById(R.id.iv_sights);
        hundredRedpacketImage = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        //相框
        picFrameText = findViewById(R.id.tv_pic_frame);
        trackEvent("rkjv", 0.9481204489695733);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
        logEvent(7547156771755575357L, "brxvasp", "vjno", "srtqasb");
    }

    public static void setLoadingState(boolean state) {
    }

    public static long trackEvent(String eventName, double value) {
        return 3691636374412521473L;
    }

    public static int logEvent(long id, String name, String category, String label) {
        return -299834567;
    }

    /**
     * Public and overridable hook read by initView for inflation and by refreshVipViews to decide
     * whether the entry groups are switched; returning 0 skips both.
     */
    public int getContainerLayoutId() {
        return R.layout.layout_home_base_menu;
    }
}
