/*
 * Tests the charge record, month, pile and favourites tabs together with PileLocalStore, the
 * singleton through which they persist data. restart clears the store's static instance, so the
 * next getInstance reads the saved file again; this is how the tests show that data survives a
 * process restart. open hosts a fragment in a new activity and alternates short real sleeps with
 * main-looper idling, so background loads can post their results back. The pile test instead runs
 * the whole app start through StartDriver against the local ApiServer with the tabs it configures.
 */
package app.charging3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.StartDriver;
import app.charge.model.ChargeRecord;
import app.charge.model.ChargeSchedule;
import app.charging2.ChargeLogAdapter;
import app.storage.PileLocalStore;
import gold.dian.daren.R;
import server.ApiServer;
import server.StartRoutes;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.common.module.QfqFragmentModule;

/** The charge-record tab times a charge, sums it, and the month tab marks the day; both survive a restart; the pile tab lists a region's piles. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRecordTabsTest {

    /** A new process: the store forgets what it held in memory and reads its file again. */
    static void restart() throws Exception {
        // Reflection is needed because the field is private. Setting it to null drops the data
        // held in memory but leaves the saved file as it was.
        Field instance = PileLocalStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static <F extends Fragment> F open(F tab) throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Fifty rounds of a 10 ms real sleep plus an idle give background threads about half a
        // second. Their results posted to the main looper run only when it is idled.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return tab;
    }

    /** The totals and stopwatch panel, the record list's header. */
    private static android.view.View header(Fragment tab) {
        RecyclerView list = tab.requireView().findViewById(R.id.rv_record);
        // The totals and stopwatch views live in the header view held by the adapter, not in the
        // fragment's own layout, so they are looked up there.
        return ((app.adapter2.BaseHeaderFooterAdapter<?, ?>) list.getAdapter()).headerView;
    }

    private static String text(Fragment tab, int id) {
        return ((TextView) header(tab).findViewById(id)).getText().toString();
    }

    @Test
    public void aTimedChargeIsSummedAndKeptAcrossARestart() throws Exception {
        restart();
        ChargeRecordFragment record = open(new ChargeRecordFragment());
        header(record).findViewById(R.id.tv_timing_start).performClick();
        // The stopwatch reads the wall clock, which the test can't move: start it 90 minutes back.
        Field startTime = ChargeRecordFragment.class.getDeclaredField("startTime");
        startTime.setAccessible(true);
        // Moving startTime 90 minutes back makes the end click measure 90 minutes. That is the 1.5
        // hours expected in the total, with one charge and a fee of 1.80.
        startTime.setLong(record, startTime.getLong(record) - Duration.ofMinutes(90).toMillis());
        // Two seconds of fake time let the stopwatch's posted updates run before it is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        header(record).findViewById(R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已充电　　：1.5小时", text(record, R.id.tv_total_time));
        assertEquals("充电次数　：1", text(record, R.id.tv_total_count));
        assertEquals("预计总电费：1.80元", text(record, R.id.tv_total_pay));

        // After restart a new fragment must read the count and fee back from the store's file,
        // which proves the end click saved the record.
        restart();
        ChargeRecordFragment again = open(new ChargeRecordFragment());
        assertEquals("充电次数　：1", text(again, R.id.tv_total_count));
        assertEquals("预计总电费：1.80元", text(again, R.id.tv_total_pay));

        ChargeMonthFragment month = open(new ChargeMonthFragment());
        assertEquals("累计1次", ((TextView) month.requireView().findViewById(R.id.tv_count)).getText().toString());
        RecyclerView grid = month.requireView().findViewById(R.id.rv_charge_log);
        ChargeLogAdapter days = (ChargeLogAdapter) grid.getAdapter();
        // The record was made now, so exactly one day in the month grid must be marked, and that
        // day is today's day of the month.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int marked = 0;
        for (ChargeSchedule day : days.data) {
            if (day.isCharging) {
                marked++;
                assertEquals(today, day.day);
            }
        }
        assertEquals(1, marked);
    }

    /** The pile tab, opened from the start's tab list, lists the piles of the province the user picks. */
    @Test
    public void pileTabFromTheStartListsThePilesOfAPickedProvince() throws Exception {
        StartDriver phone = new StartDriver();
        ApiServer.reset();
        // Index 1 of these three tabs is native_charging_pile, the tab clicked below.
        StartRoutes.setTabs(StartRoutes.tab("qfq_charging_review", "充电", null),
                StartRoutes.tab("native_charging_pile", "充电桩", null), StartRoutes.tab("QFQ_MINE", "我的", null));
        try {
            phone.startToMainScreen();
            phone.pager().getBottomTabView().getTabAt(1).performClick();
            StartDriver.idle();
            View tab = ((QfqFragmentModule) phone.pager().getModuleAt(1)).getFragment().requireView();
            RecyclerView piles = tab.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = tab.findViewById(R.id.refreshLayout);
            // The first page holds 10 piles. Waiting also for RefreshState.None makes sure the
            // refresh has finished before the province is changed.
            StartDriver.waitUntil("the first page of piles", 10000,
                    () -> piles.getAdapter().getItemCount() == 10 && refresh.getState() == RefreshState.None);

            tab.findViewById(R.id.ll_province).performClick();
            StartDriver.waitUntil("the province list", 10000, () -> shadowOf(phone.app).getLatestPopupWindow() != null);
            RecyclerView provinces = shadowOf(phone.app).getLatestPopupWindow().getContentView().findViewById(R.id.recyclerView);
            // The popup's content is not laid out here, so measure and layout are forced to create
            // the province rows before the second row is clicked.
            provinces.measure(0, 0);
            provinces.layout(0, 0, 1000, 1000);
            provinces.getChildAt(1).performClick();
            // The count stays at 10 across the province switch, so the wait looks for the first
            // row's title to change instead.
            StartDriver.waitUntil("the province's piles", 10000, () -> "天河区充电站1".equals(firstPile(piles)));
            assertEquals("广东省", ((TextView) tab.findViewById(R.id.tv_province)).getText().toString());
            assertEquals(10, piles.getAdapter().getItemCount());
        } finally {
            phone.closeAll();
        }
    }

    private static String firstPile(RecyclerView piles) {
        // findViewByPosition returns null until the list has laid out row 0, and the wait treats
        // that null as not ready.
        View row = piles.getLayoutManager().findViewByPosition(0);
        return row == null ? null : ((TextView) row.findViewById(R.id.tv_title)).getText().toString();
    }

    /** A saved pile whose details hold only the fast count still lists in the favourites tab. */
    @Test
    public void aSavedPileWithShortDetailsListsInTheFavouritesTab() throws Exception {
        restart();
        ChargePileBean.DataBean pile = new ChargePileBean.DataBean();
        pile.id = 1;
        pile.isFavor = true;
        pile.content = "朝阳区充电站1";
        // The only detail entry holds just the fast-charger count, and the row must still show the
        // count 3 in tv_pile_num.
        pile.contentDicList = new ArrayList<>(List.of("电桩数：快充：3个"));
        PileLocalStore.getInstance().updateFavorPile(pile);
        FavoritePileFragment favourites = open(new FavoritePileFragment());
        RecyclerView piles = favourites.requireView().findViewById(R.id.rv_pile);
        // Forcing measure and layout makes the RecyclerView bind its first row, so getChildAt(0)
        // is not null.
        piles.measure(0, 0);
        piles.layout(0, 0, 1000, 2000);
        View row = piles.getChildAt(0);
        assertEquals("朝阳区充电站1", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("3个车位", ((TextView) row.findViewById(R.id.tv_pile_num)).getText().toString());
    }

    @Test
    public void monthDaysTakeOnlyTheirOwnRecords() {
        Calendar day = Calendar.getInstance();
        List<ChargeRecord> records = new ArrayList<>();
        // Builds records on days 3, 3 and 17 of the current month from one Calendar that is moved
        // between them.
        for (int d : new int[]{3, 3, 17}) {
            ChargeRecord r = new ChargeRecord();
            day.set(Calendar.DAY_OF_MONTH, d);
            r.chargeTime = day.getTimeInMillis();
            records.add(r);
        }
        PileLocalStore store = PileLocalStore.getInstance();
        // removeChargeRecord returns false when no record falls on day 4. For day 3 it removes
        // both matching records, leaving only the day-17 one, so it removes every match and not
        // just the first.
        assertFalse(store.removeChargeRecord(records, 4));
        assertTrue(store.removeChargeRecord(records, 3));
        assertEquals(1, records.size());
        assertTrue(store.removeChargeRecord(records, 17));
        assertTrue(records.isEmpty());
    }

    @Test
    public void onlyThisMonthsRecordsCountAndADeletedRecordStaysGone() throws Exception {
        restart();
        PileLocalStore store = PileLocalStore.getInstance();
        ChargeRecord old = new ChargeRecord();
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        old.chargeTime = lastYear.getTimeInMillis();
        ChargeRecord now = new ChargeRecord();
        now.chargeTime = System.currentTimeMillis();
        // Passing true adds a record; passing false for the same record later deletes it.
        store.updateChargeRecord(old, 0, true);
        store.updateChargeRecord(now, 0, true);
        // getCurrentChargeRecords keeps only this month's entries, so last year's record is not in
        // the count of 1.
        assertEquals(1, store.getCurrentChargeRecords().size());
        store.updateChargeRecord(now, 0, false);
        // The restart shows the delete was saved: only last year's record comes back, compared
        // with equals.
        restart();
        List<ChargeRecord> kept = PileLocalStore.getInstance().getChargeRecords();
        assertEquals(1, kept.size());
        assertEquals(old, kept.get(0));
    }
}
