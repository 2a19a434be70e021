/*
 * Reads battery status and runs scan-result loading and deletion off the main thread, reporting
 * back through callbacks. getBatteryInfo works synchronously from the last sticky battery
 * broadcast. The three list operations each hand a ThreadUtils.Task to ThreadUtils.execute: the
 * file index is read or changed in doInBackground, and the outcome reaches the caller's
 * MemoryScanCallback or ConfigStore from the task's completion hooks. No state is shared between
 * calls, and every call starts its own task.
 */
package app.checkin;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.callback.ConfigStore;
import app.callback.MemoryScanCallback;

import app.permission.PermissionChecker;

import app.task.ParallelTask;

import app.storage.FileIndex;

import app.scan.ScanResultItem;

import app.battery.BatteryUtil;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class CheckInService extends ParallelTask implements PermissionChecker {
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        if (null == context) {
            return null;
        }

        IntentFilter intent = new IntentFilter();
        intent.addAction(Intent.ACTION_POWER_CONNECTED);
        intent.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intent.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Sticky broadcast: a null receiver only reads the last battery status
        Intent batteryStatus = context.getApplicationContext().registerReceiver(null, intent);

        // batteryStatus can be null when no matching sticky broadcast exists yet; it is passed to
        // BatteryUtil.parseBatteryInfo as it is.
        return BatteryUtil.parseBatteryInfo(context, batteryStatus);
    }

    @Override
    public void loadScanResults(Context context, final MemoryScanCallback callback) {
        // A missing callback returns before any work starts, since the loaded list would have
        // nowhere to go.
        if (null == callback) {
            return;
        }

        ThreadUtils.execute(new ThreadUtils.Task<List<ScanResultItem>>() {
            // Holds the list from onSuccess so that onDone can deliver it; it stays null if
            // onSuccess never ran.
            public List<ScanResultItem> results;

            @Override
            public List<ScanResultItem> doInBackground() throws Throwable {
                return FileIndex.loadItems(context);
            }

            @Override
            public void onSuccess(List<ScanResultItem> input) {
                results = input;
            }

            @Override
            public void onDone() {
                super.onDone();
                // The callback fires from onDone rather than from onSuccess, so it receives the
                // stored list, or null when no success result was recorded.
                callback.onScanned(results);
            }
        });
    }

    @Override
    public void deleteItems(Context context, final List<ScanResultItem> items, final ConfigStore callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                for (ScanResultItem scanItem : items) {
                    FileIndex.deleteItem(context, scanItem.getPath());
                }
                // The count is the size of the input list, and the outcome of each deleteItem is
                // not checked; three items give 3.
                return (long) items.size();
            }

            @Override
            public void onSuccess(Long input) {
                // Unlike loadScanResults, a null callback still lets the deletion run; only the
                // report is skipped.
                if (null != callback) {
                    callback.onDeleted(input);
                }
            }
        });
    }

    @Override
    public void deleteAll(Context context, final ConfigStore callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                // The index is reloaded inside the background task, so this removes whatever the
                // index holds when the task runs and reports that list's size.
                List<ScanResultItem> items = FileIndex.loadItems(context);
                for (ScanResultItem scanItem : items) {
                    FileIndex.deleteItem(context, scanItem.getPath());
                }
                return (long) items.size();
            }

            @Override
            public void onSuccess(Long input) {
                if (null != callback) {
                    callback.onDeleted(input);
                }
            }
        });
    }
}
