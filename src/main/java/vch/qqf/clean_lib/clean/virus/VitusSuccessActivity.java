/*
 * Shows the scan outcome read from CacheManager's "DANGER_LIST". An empty list gives a blue safe
 * state with a feed ad, and a non-empty one gives a red warning state listing dangerous apps in a
 * RecyclerView. initialize binds views and clones the ConstraintSet, loads the list and switches
 * the UI, then attaches DangerAdapter with that list. Tapping delete on a row records its position
 * and package and opens the system uninstall screen. onActivityResult then checks whether the
 * package is still installed and, if it is gone, removes the row from both the list and the
 * adapter and refreshes the count or switches to the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import ad.view.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import model.ScanResultItem;

import cache.CacheManager;

import adconfig.AdSwitch;

import app.util3.AppInfoUtils2;
import app.util3.DrawableUtils;

import ui.DangerAdapter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";

    private ImageView iconView;
    private TextView messageText;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private View backgroundView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;
    /**
     * A new ArrayList copied from the cached list, so removing rows here leaves the cached list
     * untouched.
     */
    private List<ScanResultItem> dangerList;
    private DangerAdapter adapter;

    /**
     * Set in onDeleteClick together with pendingPosition and read when the uninstall screen
     * returns.
     */
    private String pendingPackage;
    /**
     * Lets onActivityResult tell the uninstall result apart from other results.
     */
    private static final int REQUEST_CODE_DELETE = 100;
    private Integer pendingPosition;


    @Override
    public void initialize() {
        bindViews();
        loadDangerList();
        setupRecycler();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    private void loadDangerList() {
        Object object = CacheManager.getInstance().get("DANGER_LIST");
        try {
            // The list is created before the cast, so if the cached object is not a List the
            // exception is caught and dangerList stays empty, which shows the safe state.
            dangerList = new ArrayList<>();
            if (object != null) {
                List<ScanResultItem> cachedResults = (List<ScanResultItem>) object;
                dangerList.addAll(cachedResults);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // dangerList is never null at this point, so only emptiness decides the state.
        if (dangerList == null || dangerList.isEmpty()) {
            updateStatusUi(true);
        } else {
            updateStatusUi(false);
        }
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageText = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Must run before loadDangerList, because updateStatusUi edits and applies this set.
        constraintSet.clone(parentLayout);
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DangerAdapter(this, new DangerAdapter.OnDeleteListener() {
            @Override
            public void onDeleteClick(int position, String packageName) {
                // A row without a package name starts no uninstall and leaves the pending state
                // unchanged.
                if (QfqStringUtil.isStringEmpty(packageName)){
                    return;
                }
                pendingPosition = position;
                pendingPackage = packageName;

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                Uri uri = Uri.parse("package:" + packageName);
                intent.setData(uri);
                // The outcome arrives in onActivityResult under REQUEST_CODE_DELETE.
                startActivityForResult(intent, REQUEST_CODE_DELETE);
            }


        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.setItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 检查是否是卸载操作的回调（通过 requestCode 匹配）
        if (requestCode == REQUEST_CODE_DELETE) {
            // 1. 检查 pendingPackage 是否存在（防止空指针）
            if (QfqStringUtil.isStringEmpty(pendingPackage)){
                return;
            }

            // 2. 判断应用是否仍已安装
            boolean isUninstalled = AppInfoUtils2.isPackageInstalled(this, pendingPackage);
            if (isUninstalled) {
                return;
            }

            if (!isUninstalled) {
                if (dangerList != null) {
                    // intValue selects List.remove(int), which removes by index rather than
                    // searching for an equal Integer object.
                    dangerList.remove(pendingPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(pendingPosition);
                }
            }
            // Clearing the package makes a repeated result return early instead of removing a
            // second row; pendingPosition keeps its old value.
            pendingPackage = null;
            if (dangerList == null || dangerList.isEmpty()) {
                updateStatusUi(true);
            } else {
                // Shows the new count, for example three rows with one uninstalled gives 2.
                messageText.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            }
        }
    }

    public void updateStatusUi(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // 第一个参数是要重新设置约束的 View 的 ID，第二个参数是设置的宽度
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            // 第一个参数是要重新设置约束的 View 的 ID，第二个参数是设置的高度
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            // 隐藏 rv_content
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.GONE);
            // 显示 qfq_feed
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            backgroundView.setBackground(DrawableUtils.createVerticalGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)
            }));
            messageText.setText(getResources().getString(R.string.safe)  + "");
            // 广告加载
            if (AdSwitch.adEnabled) {
                // The feed ad is requested only in the safe state and only while
                // AdSwitch.adEnabled is true.
                feedView.requestAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            // 第一个参数是要重新设置约束的 View 的 ID，第二个参数是设置的宽度
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            // 第一个参数是要重新设置约束的 View 的 ID，第二个参数是设置的高度
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageText.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            // 显示 rv_content
            constraintSet.setVisibility(R.id.rv_content, ConstraintSet.VISIBLE);
            // 隐藏 qfq_feed
            constraintSet.setVisibility(R.id.qfq_feed, ConstraintSet.GONE);
        }
        // One applyTo covers both branches, so the size and visibility changes show together.
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }
}
