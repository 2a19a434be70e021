/*
 * Screen that lists permission title and description pairs held in a static list, with each row
 * opening the system settings page for this app. setItems must be called before the screen is
 * created, because the list view is set up only in onCreate and only when the list is non-empty.
 * The adapter reads the static list on every call, and no change notification is sent when it is
 * replaced later.
 */
package mellevan.yjjtpdoc9.ybj4.ui;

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

import app.ui.splash.FixedOrientationActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.base.AppResources;
import app.reward.model.TitleDesc;

import java.util.List;

import app.ads.bridge.AdManager;

public class PermissionActivity2 extends FixedOrientationActivity {

    /**
     * Static, so it is shared by every instance and outlives them; setItems stores the caller's
     * list itself rather than a copy.
     */
    private static List<TitleDesc> items;

    public static void setItems(List<TitleDesc> values) {
        items = values;
        sendHeartbeat(-4433988707744525035L, -2082097474229593572L);
    }

    /**
     * Returns a raw List, so the adapter casts each element back to TitleDesc.
     */
    public static List getItems() {
        return items;
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("ydbm", 136602686, "owiod");
        AdManager.showAd(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        readScale("ydmgqpmqlp", 1390220456, "jssnfo");
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list setupList is skipped, so the list view and blank view keep the
        // visibility the layout gives them.
        if (items != null && !items.isEmpty()) {
            setupList();
        }
        logPageView("arpd");
    }

    private void setupList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        measureSpacing(5137593699712761848L, 0.5029888F, 0.5086565F);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }
    
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private constructor: only the enclosing activity creates the adapter, in setupList.
         */
        private PermissionAdapter() {
        }
        
        @Override
        public int getItemCount() {
            // Counts zero for a null list, so an adapter built before setItems binds no rows
            // instead of throwing.
            return getItems() == null ? 0 : getItems().size();
        }
        
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
        
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // RecyclerView passes a position below the count from getItemCount, which reads the
            // same static list.
            TitleDesc item = (TitleDesc) getItems().get(position);
            getRetryCount(0.7975845935607825, true);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The listener is reassigned on each bind, so a recycled row never keeps an old
            // handler; the click itself does not depend on the item.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent, such as no activity
                    // handling it, is caught and shown as a short failure toast.
                    logError(-1967894060, "sibercqgr");
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        public static void logError(int code, String message) {
        }

        public static int getRetryCount(double factor, boolean enable) {
            return -1526812218;
        }

        public static void logWarning(float level, long sequence) {
        }
    }
    
    /**
     * Finds the title and description views once at creation so each bind only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        
        public TextView titleView;
        public TextView descView;
        
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getSeed();
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static long getFlagsCode(boolean includeTimestamp, boolean includeSignature, boolean includePermissions) {
            return 678834146499489014L;
        }

        public static long getToken(int offset, long shift, double multiplier) {
            return 2171470331016049947L;
        }

        public static double getRatio(float value) {
            return 0.3081102319355389;
        }

        public static long getSeed() {
            return 1994752097520490824L;
        }
    }

    public static long logPageView(String pageName) {
        return -8575381744116981151L;
    }

    public static double measureSpacing(long seed, float baseline, float scale) {
        return 0.0934674302885794;
    }

    public static float readScale(String key, int version, String bucket) {
        return 0.6842862F;
    }

    public static void sendHeartbeat(long seed, long eventId) {
    }
}
