/*
 * Builds a permission row in code: a vertical layout with a 15dp dark title above an 11dp gray
 * description, padded 20dp left and 10dp top. Each bind fills both texts from the Permission item.
 */
package app.permission;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.display.DensityUtils;

import com.vivo.ad.model.Permission;

/**
 * 权限holder类
 */
public class PermissionItemHolder extends BaseItemHolder<Permission> {
    /**
     * Assigned in createView, which runs during the base constructor; initializers added here
     * would overwrite those views afterwards.
     */
    private TextView titleView;
    private TextView descriptionView;
    private LinearLayout container;

    public PermissionItemHolder(Context context) {
        super(context);
    }

    @Override
    public void bind() {
        Permission entity = getItem();
        // A null item leaves the texts from the previous bind in place.
        if (entity != null) {
            titleView.setText(entity.getTitle());
            // The appended newline adds an empty line under the description, which spaces the rows
            // since the container has no bottom padding.
            descriptionView.setText(entity.getDescribe()+"\n");
        }
    }

    @Override
    public View createView() {
        if (context == null) {
            return null;
        }
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        descriptionView = new TextView(context);
        descriptionView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        descriptionView.setTextColor(Color.parseColor("#B2B2B2"));

        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.addView(titleView);
        container.addView(descriptionView);
        int leftMargin = DensityUtils.dip2px(context, 20);
        int topMargin = DensityUtils.dip2px(context, 10);
        DensityUtils.dip2px(context, 38.33f);
        DensityUtils.dip2px(context, 23f);
        container.setPadding(leftMargin, topMargin, 0, 0);
        return container;
    }
}
