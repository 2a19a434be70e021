/*
 * Shows the user's product chips in a two-column grid under a fixed title. When the dialog goes
 * away, through the close button or any other dismissal, it asks ChipsManager for the current
 * chips callback and runs it. The list passed in is held as given and handed straight to
 * LuckChipAdapter.
 */
package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.luck.LuckChipAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the product chips the user holds; closing it hands over to the chips callback.
 */
public class ChipsDialog extends Dialog {

    /**
     * Runs when the chips popup is closed.
     */
    public interface ChipsCallback {
        void onClose();
    }

    private final ArrayList<LuckProductChip> chips;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        super(context);
        this.chips = chips;
    }

    public static void show(Context context, ArrayList<LuckProductChip> chips) {
        new ChipsDialog(context, chips).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rw_dialog_chips);
        ((TextView) findViewById(R.id.rw_title)).setText("我的碎片");
        RecyclerView list = findViewById(R.id.rw_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(new LuckChipAdapter(getContext(), chips));
        findViewById(R.id.rw_close).setOnClickListener(v -> dismiss());
        // The callback is looked up when the dialog closes, not when it is created, so whichever
        // callback is registered at that moment is the one told; if none is registered, nothing
        // happens.
        setOnDismissListener(d -> {
            ChipsCallback callback = ChipsManager.getChipsCallback();
            if (callback != null) {
                callback.onClose();
            }
        });
    }
}
