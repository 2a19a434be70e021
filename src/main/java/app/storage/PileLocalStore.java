/*
 * Keeps favourite charging piles and charge records as two Gson-serialised JSON lists in one
 * private SharedPreferences file. favors and records read each list from disk once, lazily, and
 * keep it in memory as the master copy. Every change edits that list and writes the whole list
 * back with apply, which saves asynchronously. Public getters hand out shallow copies, and all
 * access to the lists is synchronized on the singleton, so the background preload and UI calls
 * cannot load or change a list at the same time.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import app.charge.model.ChargeRecord;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Local store of the charging-pile tabs: favourite piles and charge records, kept as JSON in
 * SharedPreferences so they survive a restart. Lists are held in memory once read.
 */
public class PileLocalStore {

    private static final String PREFS = "charging_pile_store";
    private static final String KEY_FAVOR = "favor_piles";
    private static final String KEY_RECORDS = "charge_records";

    /**
     * Created once by double-checked locking; volatile, so no thread sees a partly built instance.
     */
    private static volatile PileLocalStore instance;

    private final Gson gson = new Gson();
    private List<ChargePileBean.DataBean> favorPiles;
    private List<ChargeRecord> chargeRecords;

    public static PileLocalStore getInstance() {
        if (instance == null) {
            synchronized (PileLocalStore.class) {
                if (instance == null) {
                    instance = new PileLocalStore();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return app().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Reads both lists on a background thread so the first screen need not wait. */
    public void loadInBackground() {
        new Thread(() -> {
            getFavorPiles();
            getChargeRecords();
        }, "pile-store").start();
    }

    private synchronized List<ChargePileBean.DataBean> favors() {
        if (favorPiles == null) {
            // getString gives null when nothing was stored, and Gson turns null input into a null
            // list, so a first run starts from an empty list.
            List<ChargePileBean.DataBean> list = gson.fromJson(prefs().getString(KEY_FAVOR, null),
                    new TypeToken<List<ChargePileBean.DataBean>>() { }.getType());
            favorPiles = list == null ? new ArrayList<>() : list;
        }
        return favorPiles;
    }

    private synchronized List<ChargeRecord> records() {
        if (chargeRecords == null) {
            List<ChargeRecord> list = gson.fromJson(prefs().getString(KEY_RECORDS, null),
                    new TypeToken<List<ChargeRecord>>() { }.getType());
            chargeRecords = list == null ? new ArrayList<>() : list;
        }
        return chargeRecords;
    }

    /** A copy of the favourite piles, newest first, each marked as favourite. */
    public synchronized List<ChargePileBean.DataBean> getFavorPiles() {
        // The ArrayList copy holds the same bean objects, so setting isFavor here also marks the
        // cached beans.
        List<ChargePileBean.DataBean> copy = new ArrayList<>(favors());
        for (ChargePileBean.DataBean bean : copy) {
            bean.isFavor = true;
        }
        return copy;
    }

    public synchronized boolean isFavorPile(String id) {
        for (ChargePileBean.DataBean bean : favors()) {
            // Compares the id as text, so an id of 42 matches "42".
            if (String.valueOf(bean.id).equals(id)) {
                return true;
            }
        }
        return false;
    }

    /** Stores the pile as a favourite when its isFavor is set, removes it otherwise. */
    public synchronized void updateFavorPile(ChargePileBean.DataBean bean) {
        List<ChargePileBean.DataBean> list = favors();
        // Removing an equal bean first means re-adding moves it to the front instead of
        // duplicating it. DataBean's equals decides which beans count as equal.
        list.remove(bean);
        if (bean.isFavor) {
            list.add(0, bean);
        }
        prefs().edit().putString(KEY_FAVOR, gson.toJson(list)).apply();
    }

    /** Same as {@link #updateFavorPile}, the form the nearby list calls. */
    public void updateFavorPile2(ChargePileBean.DataBean bean) {
        updateFavorPile(bean);
    }

    /** A copy of all charge records, newest first. */
    public synchronized List<ChargeRecord> getChargeRecords() {
        return new ArrayList<>(records());
    }

    /** The records whose charge started in the current month. */
    public synchronized List<ChargeRecord> getCurrentChargeRecords() {
        Calendar now = Calendar.getInstance();
        Calendar when = Calendar.getInstance();
        List<ChargeRecord> month = new ArrayList<>();
        for (ChargeRecord record : records()) {
            // Calendar.MONTH repeats every year, so the year is compared too; a record from this
            // month one year back is left out.
            when.setTimeInMillis(record.chargeTime);
            if (when.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                    && when.get(Calendar.MONTH) == now.get(Calendar.MONTH)) {
                month.add(record);
            }
        }
        return month;
    }

    /**
     * Takes the records of the given day of the month out of the list and tells whether there were
     * any, so a month is walked day by day over a shrinking list.
     */
    public boolean removeChargeRecord(List<ChargeRecord> records, int day) {
        // Changes only the list passed in, never the stored records. For records on the 5th, the
        // 5th and the 12th, day 5 removes two, returns true and leaves the 12th.
        if (records == null) {
            return false;
        }
        boolean found = false;
        Calendar when = Calendar.getInstance();
        Iterator<ChargeRecord> it = records.iterator();
        while (it.hasNext()) {
            when.setTimeInMillis(it.next().chargeTime);
            if (when.get(Calendar.DAY_OF_MONTH) == day) {
                it.remove();
                found = true;
            }
        }
        return found;
    }

    /** Inserts the record at index when add is set, else removes it (at index when it is there). */
    public synchronized void updateChargeRecord(ChargeRecord record, int index, boolean add) {
        List<ChargeRecord> list = records();
        if (add) {
            // The index is clamped to 0..size. With three records, index 7 appends at the end and
            // index -2 inserts at the front.
            list.add(Math.max(0, Math.min(index, list.size())), record);
        } else if (index >= 0 && index < list.size() && list.get(index).equals(record)) {
            // Reached only when the slot at index holds an equal record, so a stale index cannot
            // remove the wrong entry.
            list.remove(index);
        } else {
            // Used when the index is out of range or points to another record: removes the first
            // equal record, or nothing if there is none.
            list.remove(record);
        }
        prefs().edit().putString(KEY_RECORDS, gson.toJson(list)).apply();
    }

    /** The running application (the process's ActivityThread knows it from any thread). */
    private static Context app() {
        try {
            // Gets the current Application from ActivityThread.currentApplication by reflection,
            // so the store needs no Context passed in. Any failure surfaces as
            // IllegalStateException.
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
