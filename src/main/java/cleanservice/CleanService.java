/*
 * Declares only the nested callback. CleanManager.startClean calls onProgress once per package and
 * onFinish once at the end.
 */
package cleanservice;

/** Callbacks of the clean service's memory clean-up. */
public interface CleanService {
    interface CleanCallback {
        void onFinish(String title, int freedMb);

        void onProgress(String title);
    }
}
