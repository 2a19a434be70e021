/*
 * Declares the clean-up contract. cleanAll and cleanProcesses report through CleanCallback with a
 * message and the megabytes freed, or -1. The whitelist set names apps to leave alone, and the
 * memory and usage-access queries describe the device.
 */
package api;

import android.app.Activity;

import java.util.Set;

/**
 * The process clean-up service: ends the background processes of the running apps, except the
 * white-listed ones, and reports the memory freed.
 */
public interface CleanService {
    interface CleanCallback {
        /** The message and the MB freed (-1 when nothing could be cleaned). */
        void onResult(String message, int cleanedSizeMb);
    }

    void cleanAll(CleanCallback callback);

    void cleanProcesses(CleanCallback callback, int plusDelayMs);

    void guideToDetail(Activity activity, int requestCode);

    void setWhitelist(Set<String> userDefinedWhitelist);

    int getTotalMemMb();

    boolean hasUsageAccess();

    int getAvailableMemMb();
}
