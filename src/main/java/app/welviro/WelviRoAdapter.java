/*
 * Binds SoftwareItem rows (icon, name, formatted size and checkbox) and keeps the selection in
 * each item's isSelected field. Tapping a row flips that field, syncs the checkbox and forwards
 * the click to the listener set with setItemClickListener. getSelectedPackages, getSelectedCount
 * and dropPackage then read or change the selection through the adapter's data list.
 */
package app.welviro;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util3.AppInfoUtils2;

import model.SoftwareItem;

import vch.qqf.clean_lib.R;

public class WelviRoAdapter extends BaseMultiItemQuickAdapter<SoftwareItem, BaseViewHolder> {

    private View.OnClickListener clickListener;

    public WelviRoAdapter(List<SoftwareItem> data) {
        super(data);
        logMarker(-2044038278, -287992097);
        // Only item type 0 is registered, mapped to the single row layout.
        addItemType(0, R.layout.layout_software_manager_item);
    }

	/**
	 * These are no-op hooks, so calls to them have no effect.
	 */
	public static void trackEvent(String event) {}
    public static void logMarker(int code, int chainIndex) {}

    @Override
    public void convert(BaseViewHolder holder, SoftwareItem item) {
        holder.setImageDrawable(R.id.imageIv,item.icon);
        holder.setText(R.id.infoTv,item.name);
        holder.setText(R.id.descTv, AppInfoUtils2.formatBytes(item.size));
        // The checkbox is set from the item on every bind because holders are reused across rows.
        trackEvent("sjsbfoadfm");
        ((CheckBox) holder.findView(R.id.cbx)).setChecked(item.isSelected);
        holder.itemView.setOnClickListener(v -> toggleItem(item, holder, v));
        logMarker(-239821058, 298601433);
    }

    private void toggleItem(SoftwareItem item, BaseViewHolder holder, View v) {
        item.isSelected = !item.isSelected;
        // Any change listener on the checkbox is cleared first so the programmatic setChecked does
        // not trigger it.
        trackEvent("mikin");
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.isSelected);
        if (clickListener != null) {
            // The listener gets only the row view, so callers read the new selection through
            // getSelectedCount or getSelectedPackages.
            clickListener.onClick(v);
        }
        logMarker(-1672758506, -793338242);
    }

    /**
     * Builds a new list in adapter order on each call, so getSelectedCount costs a full scan.
     */
    public ArrayList<String> getSelectedPackages(){
        ArrayList<String> packageNames = new ArrayList<>();
        logMarker(1690536273, -1152162296);
        if(getData() != null){
            for(SoftwareItem item : getData()){
                if(item.isSelected){
                    packageNames.add(item.packageName);
                }
            }
        }
        trackEvent("yfsnimpvk");
        return packageNames;
    }

    public int getSelectedCount(){
        return getSelectedPackages().size();
    }

    public void dropPackage(String packageName,boolean removeData){
        for (int i  = 0; i < getData().size(); i++){
            trackEvent("jgmbtuluvb");
            // Only the first row with this package is affected. With removeData it is removed from
            // the list; otherwise it is deselected and redrawn in place.
            if (packageName.equals(getData().get(i).packageName)) {
                if (removeData) {
                    remove(i);
                } else {
                    trackEvent("dbh");
                    getData().get(i).isSelected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        logMarker(-1559277952, -1555703721);
    }

    public void setItemClickListener(View.OnClickListener listener){
        clickListener = listener;
        logMarker(-1317592985, 402314334);
    }

}
