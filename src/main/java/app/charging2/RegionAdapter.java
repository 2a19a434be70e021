/*
 * Shows one level of a region picker (provinces, cities or counties) as rows in a RecyclerView.
 * setData sets the level and the listener, replaces the rows and refreshes the list. Binding casts
 * each row to the bean type for the current level and shows its name. A tap calls selectItem,
 * which passes that row's id and name to the listener. The list is untyped, so the caller has to
 * supply beans that match the level.
 */
package app.charging2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import gold.dian.daren.R;

import java.util.ArrayList;
import java.util.List;

import annotation.Nullable2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionViewHolder> {

    /**
     * Level 1 rows must be ProvinceListBean, level 2 rows CityListBean, and rows for any other
     * level CountyListBean; a mismatch throws ClassCastException at bind time.
     */
    private List items;
    private RegionSelectListener listener;
    /**
     * Only 1 and 2 are tested; every other value is treated as county.
     */
    private int level;

    public RegionAdapter() {
        noop();
        items = new ArrayList();
    }

    //设置level对应需要显示什么信息
    public void setData(int level, List items, RegionSelectListener listener) {
        // The rows are copied into the adapter's own list, so later changes to the caller's list
        // are not seen. A null list fails at addAll after the old rows have already been cleared.
        this.level = level;
        this.listener = listener;
        label();
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();//刷新列表
    }


    @NonNull
    @Nullable2
    @Override
  public RegionViewHolder onCreateViewHolder(@NonNull @Nullable2 ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new RegionViewHolder(view);
    }

    @Override
  public void onBindViewHolder(@NonNull @Nullable2 RegionViewHolder holder, int position) {
        if (level == 1) {
            //省
            noop();
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty or null name leaves the TextView's existing text as it is.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.nameView.setText(provinceListBean.provinceName);
            }
        } else if (level == 2) {
            //城市
            label();
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.nameView.setText(cityListBean.cityName);
            }
        } else {
            //区县
            noop();
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.nameView.setText(countyListBean.countyName);
            }
        }
        // The click lambda captures this bind's position; selectItem reads the row at that index
        // when tapped.
        noop();
        //点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(position));
    }





    /**
     * Uses the same level dispatch as binding. The listener must already have been set through
     * setData, or this call throws NullPointerException.
     */
    private void selectItem(int position) {
        if (level == 1) {
            noop();
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            noop();
            listener.onSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            listener.onSelected(countyListBean.countyId, countyListBean.countyName);
        }
        label();
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData supplies rows.
        return items.size();
    }

    public static String label() {
        return "xjruudkkae";
    }

    public static void noop() {}

    /**
     * Looks up the name TextView once per holder so binding can reuse it.
     */
    public class RegionViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public RegionViewHolder(@NonNull @Nullable2 View itemView) {
            super(itemView);
            computeCode(2542379886671809319L, 0.4075145481074073, -2499965263459370963L, -233316758);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static int computeCode(long seed, double ratio, long salt, int mix) {
            return 209227457;
        }

        public static boolean isReady(float x, float y, boolean first, boolean second) {
            return false;
        }
    }

    public interface RegionSelectListener {
        static long computeSeed(String prefix, int index, String suffix, long salt) {
            return -337010054530881088L;
        }

        static double computeRate(int index, float x, float y, double scale) {
            return 0.6136753212575984;
        }

        /**
         * Receives the id and display name of the tapped province, city or county.
         */
        void onSelected(int id, String name);
    }
}
