/*
 * Checks that the user-center tab, once added to a bare activity, shows the coin total the server
 * granted, builds its menu and adds one task row. The order matters: the environment starts and
 * the coins are granted before the menu is loaded and the fragment is committed, so the tab's
 * first requests already see them.
 */
package app.usercenter;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gold.dian.daren.R;
import server.RewardsRoutes;

/** The mine tab shows the user's coins, the menu and the task rows from the server. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void showsCoinsMenuAndTasks() throws Exception {
        RewardsTestEnv.start(RuntimeEnvironment.getApplication());
        RewardsRoutes.grantCoins(1234);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The menu items are loaded into the shared UserCenterManager singleton before the
        // fragment exists, so the tab can read them when it builds its list.
        UserCenterManager.getInstance().loadMenuItems(activity);

        UserCenterFragment tab = UserCenterFragment.newInstance(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView coins = tab.getView().findViewById(R.id.totalBeanTv);
        LinearLayout tasks = tab.getView().findViewById(R.id.taskPnl);
        // Coins and tasks arrive on other threads, so both are polled in one condition; the coin
        // text must equal exactly the granted 1234, and there must be exactly one task row.
        RewardsTestEnv.waitUntil(() -> "1234".contentEquals(coins.getText()) && tasks.getChildCount() == 1);
        RecyclerView menu = tab.getView().findViewById(R.id.recyclerView);
        // The menu is read only after the wait, when the tab has finished building it.
        assertEquals(7, menu.getAdapter().getItemCount());
        assertEquals("每日任务", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
    }
}
