/*
 * Shows the user's saved favourite videos in a two-column grid, or an empty-state layout when
 * there are none. The favourites are a JSON ShowVideoBean stored under the MMKV key "collectBean",
 * which ChargeShowVideoFragment rewrites when a like button is tapped. The list is read and
 * applied once in initViews and again each time the fragment becomes visible, so changes made
 * elsewhere appear on return. Tapping the content text writes "QFQ_CHARGE_SHOW_VIDEO" into
 * BottomTabManager.
 */
package charge.video;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import base.BaseFragment;

import app.charging.list.ChargeCollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeCollectFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private ChargeCollectAdapter adapter;
    /**
     * Shown instead of recyclerView when there is nothing to list; the two views are always
     * toggled together so exactly one is visible.
     */
    private LinearLayout emptyLayout;
    private TextView contentText;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    /**
     * Re-reads the stored favourites on every visible transition, because the like button on the
     * video screen may have changed them since initViews ran.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        noop();
        if (isVisible) {
            String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
            ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanStr, ShowVideoBean.class);
            // A missing bean, a null list and an empty list are all treated alike and show the
            // empty layout.
            if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                logTrace(0.7308903792624926, true, "depglocspn", 0.5601912954685729);
                adapter.setItems(collectBean.list);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                noop();
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        noop();
    }

    public static int logTrace(double d, boolean z, String s, double d1) {
        return 77709260;
    }

    public static void noop() {
    }

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // Two columns per row, so for example five saved items fill three rows with the last row
        // half empty.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        stepMark("eni", true, false, 1702293704);
        adapter = new ChargeCollectAdapter();
        recyclerView.setAdapter(adapter);
        // Same read-and-toggle as in onFragmentVisible, applied here so the grid has content as
        // soon as the views are set up.
        String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
        ShowVideoBean collectBean = QfqStringUtil.fromJson(collectBeanStr, ShowVideoBean.class);
        noop();
        if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
            adapter.setItems(collectBean.list);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            noop();
            recyclerView.setVisibility(View.GONE);
        }
        // Only records the value in BottomTabManager; whatever switches tabs in response lives in
        // that manager.
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_CHARGE_SHOW_VIDEO"));
    }

    public static long stepMark(String s, boolean z, boolean z1, int i) {
        return 1397454509719918300L;
    }

    public static int flagCode() {
        return 1175994806;
    }
}
