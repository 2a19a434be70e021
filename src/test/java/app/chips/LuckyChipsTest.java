/*
 * Tests ChipsManager.fetchBigGift against the RewardsRoutes test server. By default it shows a
 * ChipsDialog listing the user's chips and marks today as checked; after setAwardBigGift(true) it
 * shows a OneChipDialog for the chip that was drawn. The dialogs appear only after the server
 * answers, so each test waits with RewardsTestEnv.waitUntil until the latest dialog is of the
 * wanted type.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.usercenter.RewardsTestEnv;
import gold.dian.daren.R;
import server.RewardsRoutes;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;

/** The big-gift draw shows the user's product chips from the server; closing it calls back. */
@RunWith(RobolectricTestRunner.class)
public class LuckyChipsTest {

    @Test
    public void bigGiftShowsChipsAndClosingCallsBack() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A one-element array lets the close callback record that it ran.
        boolean[] closed = new boolean[1];

        ChipsManager.fetchBigGift(activity, () -> closed[0] = true);
        RewardsTestEnv.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog chips = ShadowDialog.getLatestDialog();
        // The test server serves four chips, so the list adapter must hold 4 items.
        assertEquals(4, ((RecyclerView) chips.findViewById(R.id.rw_list)).getAdapter().getItemCount());
        // The fetch itself marks today as checked, before the dialog is closed.
        assertTrue(ChipsManager.isCheckedToday());

        chips.findViewById(R.id.rw_close).performClick();
        // The callback may run after the click rather than during it, so the test waits for the
        // flag.
        RewardsTestEnv.waitUntil(() -> closed[0]);
    }

    /** A big-gift win draws one product chip and shows it. */
    @Test
    public void bigGiftWinShowsTheDrawnChip() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        // The win flag is set before the fetch so the server's answer is a won draw.
        RewardsRoutes.setAwardBigGift(true);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        ChipsManager.fetchBigGift(activity, () -> { });
        RewardsTestEnv.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        Dialog chip = ShadowDialog.getLatestDialog();
        assertEquals("商品1", ((TextView) chip.findViewById(R.id.rw_title)).getText().toString());
        // The drawn chip's name and amount come from the test server's answer for a win.
        assertEquals("碎片*1", ((TextView) chip.findViewById(R.id.rw_amount)).getText().toString());
    }
}
