/*
 * Lists regions for one of three levels at a time. setRegionData sets the level, the listener and
 * the entries together: viewType 1 means province beans, 2 means city beans and any other value
 * means county beans. Both binding and clicks cast each entry to the bean class of the current
 * level, so entries of another class throw ClassCastException. A click hands the entry's id and
 * name to the listener.
 */
package app.charging.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionHolder> {

    /**
     * This is a raw list, so nothing checks the element type. It must match viewType.
     */
    private List regionItems;
    private RegionSelectListener listener;

    /**
     * Separate from the viewType parameter of onCreateViewHolder. That parameter gets
     * RecyclerView's default view type, because getItemViewType is not overridden.
     */
    private int viewType;

    public class RegionHolder extends RecyclerView.ViewHolder {

        private TextView nameView;

        public RegionHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    public RegionAdapter() {
        regionItems = new ArrayList<>();
    }

    /**
     * Reads the entry at position in the current list and passes it to the listener, which must be
     * non-null because it is called without a check.
     */
    private void notifySelected(int position) {
        int selectedId;
        String selectedRegionName;
        if (viewType == 1) {  //充电桩的省
            ProvinceBean.ProvinceListBean dataBean = (ProvinceBean.ProvinceListBean) regionItems.get(position);
            selectedId = dataBean.provinceId;  //记录省 id
            selectedRegionName = dataBean.provinceName;
            listener.onRegionSelected(selectedId, selectedRegionName);
        } else if (viewType == 2) { //充电桩的市区
            CityBean.CityListBean dataBean = (CityBean.CityListBean) regionItems.get(position);
            selectedId = dataBean.cityId;
            selectedRegionName = dataBean.cityName;
            listener.onRegionSelected(selectedId, selectedRegionName);
        } else { //充电桩的县
            CountyBean.CountyListBean dataBean = (CountyBean.CountyListBean) regionItems.get(position);
            selectedId = dataBean.countyId;
            selectedRegionName = dataBean.countyName;
            listener.onRegionSelected(selectedId, selectedRegionName);
        }

    }

    @Override
    public int getItemCount() {
        return regionItems.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RegionHolder holder, int position) {
        if (viewType == 1) { //选择省
            ProvinceBean.ProvinceListBean dataBean = (ProvinceBean.ProvinceListBean) regionItems.get(position);
            // An empty name skips setText, so a reused holder keeps the text it showed for an
            // earlier row.
            if (!TextUtils.isEmpty(dataBean.provinceName)) {
                holder.nameView.setText(dataBean.provinceName);
            }
        } else if (viewType == 2) { //选市区
            CityBean.CityListBean dataBean = (CityBean.CityListBean) regionItems.get(position);
            if (TextUtils.isEmpty(dataBean.cityName)) {
            } else {
                holder.nameView.setText(dataBean.cityName);
            }
        } else { //选县
            CountyBean.CountyListBean dataBean = (CountyBean.CountyListBean) regionItems.get(position);
            if (TextUtils.isEmpty(dataBean.countyName)) {
            } else {
                holder.nameView.setText(dataBean.countyName);
            }
        }

        // The lambda captures the position at bind time. setRegionData calls notifyDataSetChanged,
        // which rebinds every row, so positions match the new list.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifySelected(position);
        });

    }

    /**
     * Setting the level, the listener and the entries in one call keeps the casts in bind and
     * click consistent with the list. regionItems must be non-null.
     */
    public void setRegionData(int viewType, List regionItems, RegionSelectListener listener) {
        this.viewType = viewType;
        this.listener = listener;
        this.regionItems.clear();
        this.regionItems.addAll(regionItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RegionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RegionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
    }


    public interface RegionSelectListener {
        /**
         * City and county selections also come through these parameters, despite their names.
         */
        void onRegionSelected(int provinceId, String provinceName);
    }



}
