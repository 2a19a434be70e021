/*
 * Lists Permission entries in a BaseAdapter, reusing rows by reading the holder back from a
 * recycled view's tag and creating a PermissionItemHolder only when no view is passed in.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    /**
     * Holds only the holder from the most recent getView call.
     */
    private BaseItemHolder holder;
    private Context context;

    public PermissionAdapter(List list, Context context) {
        permissions = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            holder = createHolder();
        } else {
            // Works because BaseItemHolder tags its view with itself.
            holder = (BaseItemHolder) convertView.getTag();
        }


        // setItem calls bind, which refills the reused row with this position's entry.
        holder.setItem(permissions.get(position));
        return holder.getView();
    }

    private BaseItemHolder createHolder() {
        return new PermissionItemHolder(context);
    }

}
