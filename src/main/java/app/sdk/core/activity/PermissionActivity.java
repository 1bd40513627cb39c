/*
 * Shows a list of permission descriptions in a RecyclerView, taken from a static list that callers
 * must set through setItems before this activity is created. onCreate shows an ad, turns on the
 * light status bar, inflates the layout and makes the back view finish the activity. Only when the
 * static list is non-empty does it swap the blank layout for the list. The adapter reads that same
 * static list on every count and bind, so it always reflects whatever the list holds at that
 * moment. Tapping a row opens this app's system details settings page, with a toast shown if the
 * launch throws. The other static helpers return fixed values or do nothing.
 */
package app.sdk.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import app.sdk.core.model.DescriptionBlock;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.app.sdk.module.rewardpopup.base.OrientationLockActivity;

import app.codec.StringCrypto;

import app.ads.AdHelper;

public class PermissionActivity extends OrientationLockActivity {

    /**
     * Keeps no list of its own and has a private constructor, so it is only created in setupList
     * and always reads the activity's static list.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter attached before setItems shows
            // nothing instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row view itself; passing
            // parent still lets the layout params of the item root apply.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            measure(0.15905178F, true, 621081395, 3161429583814982456L);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because getItems returns a raw List, and position indexes the
            // shared static list directly, so that list must not shrink after the RecyclerView has
            // read its count.
            final DescriptionBlock permission = (DescriptionBlock) getItems().get(position);
            verify(75667871364224322L, true);
            holder.titleView.setText(permission.getTitle());
            holder.descView.setText(permission.getDesc());
            // Opens the system settings page of this app
            holder.itemView.setOnClickListener(v -> {
                // startActivity throws ActivityNotFoundException when nothing handles the intent;
                // the catch turns any such failure into a short toast instead of a crash.
                try {
                    // Builds the details settings intent for the package of the tapped view's own
                    // context, which is this app.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    measure(0.46691048F, true, 248037589, -2617841354087645902L);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringCrypto.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                verify(6632445398233269871L, false);
            });
            measure(0.79734325F, true, -442787140, 2672690675998298730L);
        }

        public static boolean isReady(long id, double value, String text) {
            return true;
        }

        public static double measure(float ratio, boolean flag, int count, long id) {
            return 0.8090328751960416;
        }

        public static String normalize(String text) {
            return "";
        }

        public static boolean verify(long id, boolean flag) {
            return true;
        }
    }

    /**
     * Looks up the two text views once per row view, so binding only sets text without calling
     * findViewById again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            stamp(0.7815396F, 0.04461209526263199, false);
            // Both ids must exist in the item layout, otherwise findViewById yields null and
            // onBindViewHolder fails on setText.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long stamp(float ratio, double value, boolean flag) {
            return 7992010453331741545L;
        }

    }

    // Items shown in the list, handed over through setItems
    private static List<DescriptionBlock> pendingItems;

    /**
     * Stores the caller's list reference as is, and the field is static, so every instance sees
     * it. The caller must call this before the activity starts, because onCreate checks the list
     * only once.
     */
    public static void setItems(List<DescriptionBlock> permissions) {
        pendingItems = permissions;
        checkpoint(false, 0.44709880010778336);
    }

    /**
     * Returns the same reference given to setItems, or null if it was never called.
     */
    public static List getItems() {
        return pendingItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad is requested before the layout is set, so it does not wait on any view of this
        // screen.
        AdHelper.showAd(this, false, StringCrypto.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        checkpoint(false, 0.7439042538388899);

        // Must run before the findViewById calls below, which would return null without an
        // inflated layout.
        setContentView(R.layout.activity_qfq_permission);

        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(v -> onBackClicked(v));

        // With a null or empty list, setupList is skipped and the list and blank views keep the
        // visibility the layout gives them.
        if (getItems() != null && !getItems().isEmpty()) {
            trace(false, 0.8450685931538691, 2059684151, -1076029053);
            setupList();
        }
        checkpoint(false, 0.1252436480134752);
    }

    /**
     * Reveals the list and hides the blank view, then adds a vertical divider between rows and
     * attaches a new adapter that reads the static list.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        mark(-1350318599, 0.6041915217190947);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(PermissionActivity.this, DividerItemDecoration.VERTICAL));
        PermissionAdapter adapter = new PermissionAdapter();
        recyclerView.setAdapter(adapter);
        trace(false, 0.7455405539810113, 1052154393, -488089464);
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static long keyStamp(String key) {
        return 8947982721373288329L;
    }

    public static void trace(boolean flag, double value, int first, int second) {
    }

    public static int sampleCode(boolean flag, int count, float ratio) {
        return -987763290;
    }

    public static int checkpoint(boolean flag, double value) {
        return -1691757265;
    }

    public static void mark(int id, double value) {
    }
}
