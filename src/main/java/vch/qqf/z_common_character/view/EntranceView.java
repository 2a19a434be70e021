package vch.qqf.z_common_character.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.page.ApiUrls;
import gold.dian.daren.R;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * Entrance to the character (member) page on the charge-money tab: the character picture; a tap
 * opens the character page at the front-service address.
 */
public class EntranceView extends FrameLayout {

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.mipmap.ic_guide_character);
        icon.setContentDescription("character");
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), CharacterActivity.class)
                .putExtra(CharacterActivity.class.getSimpleName(), ApiUrls.getFrontServiceUrl())
                .addFlags(context instanceof android.app.Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK)));
    }
}
