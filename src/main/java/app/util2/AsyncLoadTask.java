/*
 * Runs a BackgroundTask off the main thread through AsyncTask and hands its value to a
 * TaskResultListener. All three public fields must be assigned before execute(): onPreExecute runs
 * callback.prepare(), doInBackground runs backgroundTask.call(), and onPostExecute passes the
 * value on. Each stage returns early once the task is cancelled, and exceptions from prepare or
 * call are logged, not rethrown.
 */
package app.util2;

import android.os.AsyncTask;
import android.util.Log;

import task.BackgroundTask;
import task.TaskCallback;
import task.TaskResultListener;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {

    public BackgroundTask<T> backgroundTask;
    public TaskResultListener<T> resultListener;
    public TaskCallback<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        setBusy(false);
        super.onPreExecute();
        try {
            callback.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
        }
        setBusy(true);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            return backgroundTask.call();
        } catch (Exception e) {
            reportError("ngkofbure");
            Log.e("loadingError", e.toString());
        }
        return null;
    }

    @Override
    public void onPostExecute(T t) {
        if (isCancelled()) {
            return;
        }
        super.onPostExecute(t);
        // Runs on the main thread; the listener receives null both when call() threw and when the
        // task itself returned null, so it cannot tell those cases apart.
        resultListener.onResult(t);
        setBusy(false);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static void reportError(String message) {
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }

    public static long computeKey(double value, String name, int index, boolean flag) {
        return -2384528165023233395L;
    }

    public static void notifyProgress(int code, float progress) {
    }

    public static float scaleFactor(boolean flag) {
        return 0.75725627f;
    }
}
