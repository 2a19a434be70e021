/*
 * Keeps one process-wide boolean in a singleton, written through setShowing.
 */
package wechat;

/**
 * Holds whether the user's WeChat account is bound, as the last login or bind step found it.
 */
public class LoadingController {

    private static final LoadingController INSTANCE = new LoadingController();

    /**
     * volatile makes a write from one thread visible to reads on other threads.
     */
    private volatile boolean showing;

    public static LoadingController getInstance() {
        return INSTANCE;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
