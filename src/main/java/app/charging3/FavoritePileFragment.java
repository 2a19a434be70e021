/*
 * Shows the charging piles kept in the local favorites store as a pull-to-refresh list, switching
 * to an empty view when there are none. getLayoutResId reads the arguments and sets
 * chargingPileV2, which initViews then hands to the adapter, so the layout must be chosen before
 * the views are built. loadData reads the favorites in the background and passes them to
 * showPiles, which fills the list and ends any refresh in progress. A pull-to-refresh and each
 * return to visibility after the first load trigger a reload. Taps on a row's child views either
 * toggle and persist the favorite flag or copy the pile's address to the clipboard.
 */
package app.charging3;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import gold.dian.daren.R;

import java.util.List;

import app.page.TextViewHelper;

import app.charging2.FavorPileAdapter;

import app.storage.PileLocalStore;

import app.adapter2.BaseViewHolder2;

import app.fragment.BaseFragment;

import app.system.AsyncLoader;

import app.util4.ScreenUtils;

import vch.qqf.extension_charging.storage.ChargePileBean;

public class FavoritePileFragment extends BaseFragment {
    private FavorPileAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView pileList;
    private LinearLayout emptyView;
    /**
     * Set only in getLayoutResId, and read in initViews when the adapter is created.
     */
    private boolean chargingPileV2;


    private void onRefresh(RefreshLayout refresh) {
        loadData();
    }

    private void showPiles(List<ChargePileBean.DataBean> piles) {
        // A null list and an empty list both show the empty view; updateData is skipped, so the
        // adapter keeps its old items behind the hidden list.
        if (null == piles || piles.size() <= 0) {
            emptyView.setVisibility(View.VISIBLE);
            pileList.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            pileList.setVisibility(View.VISIBLE);
            adapter.updateData(piles, true);
        }
        // Runs in both branches, so the refresh indicator stops even when there are no favorites.
        refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutResId() {
        //比如 传递 key 是 "charging_pile_v2", 值为 true 的
        Bundle arguments = getArguments();
        if (null != arguments && arguments.getBoolean("charging_pile_v2")) {
            chargingPileV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initViews() {
        FragmentActivity activity = getActivity();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText("已收藏列表");

        tvTitle.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dipToPx(activity, 8f),
                0, tvTitle.getPaddingBottom());

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);

        emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        // Stays visible until the first load delivers at least one pile.
        emptyView.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, chargingPileV2, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(adapter);
    }


    @Override
    public void loadData() {
        // The store read runs off the calling thread, and showPiles receives its result.
        AsyncLoader.loadInBackground(() -> PileLocalStore.getInstance().getFavorPiles(), this::showPiles);
    }

    @Override
    public void setupListeners() {
        refreshLayout.setOnRefreshListener(refresh -> onRefresh(refresh));

        adapter.setOnItemChildClickListener((view, _host, position) -> onChildClick(view, _host, position));
    }

    private void onChildClick(View view, BaseViewHolder2 _host, int position) {
        ChargePileBean.DataBean bean = adapter.getItem(position);
        if (null == bean) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_favor) {
            // The row is redrawn in place and the bean is written back to the store, but an
            // unfavorited pile stays in the list until the next load.
            bean.isFavor = !bean.isFavor;
            adapter.setItem(bean, position);

            PileLocalStore.getInstance().updateFavorPile(bean);
        } else if (id == R.id.tv_copy_address) {
            String address;
            // The address is taken from the fifth entry, after the full-width colon, when there
            // is one and the first entry contains "电桩数". With "地址：X" the result is "X"; with no
            // colon, indexOf is -1 and the whole string is kept.
            if (bean.contentDicList.size() > 4 && bean.contentDicList.get(0).contains("电桩数")) {
                String addressEntry = bean.contentDicList.get(4);
                int colonIndex = addressEntry.indexOf("：");
                address = addressEntry.substring(colonIndex + 1);
            } else {
                address = bean.content;
            }
            TextViewHelper.copyToClipboard(getContext(), address);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only once the base fragment marks the first load as done, so showing the
        // fragment again picks up store changes made while it was hidden.
        if (loaded.get() && !hidden) {
            loadData();
        }
    }
}
