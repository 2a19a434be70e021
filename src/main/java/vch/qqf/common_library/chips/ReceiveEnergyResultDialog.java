/*
 * Shows how much energy was received, e.g. "+20" for 20, and closes from either the confirm or the
 * close button. On dismissal it asks ChipsManager for the current EnergyResultListener and passes
 * it the same amount, so the listener hears of the energy only once the popup is closed.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;

/**
 * Shows the energy just received; closing it tells the energy listener.
 */
public class ReceiveEnergyResultDialog extends Dialog {

    /**
     * Hears the energy once the popup is closed.
     */
    public interface EnergyResultListener {
        void onResult(int energy);
    }

    private final int energy;

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rw_dialog_reward);
        ((TextView) findViewById(R.id.rw_title)).setText("获得能量");
        ((TextView) findViewById(R.id.rw_amount)).setText("+" + energy);
        findViewById(R.id.rw_positive).setOnClickListener(v -> dismiss());
        findViewById(R.id.rw_close).setOnClickListener(v -> dismiss());
        // With no listener registered, the amount is shown but reported to no one.
        setOnDismissListener(d -> {
            EnergyResultListener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onResult(energy);
            }
        });
    }
}
