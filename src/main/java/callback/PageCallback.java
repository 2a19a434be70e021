/*
 * Five host hooks with no return values. The page strings arrive as given, and updatePageConfig
 * takes the new config as a string.
 */
package callback;

/**
 * What the system-web-view browser's page bridge hands to its host: page ready/paused, messages
 * to the page's ad scripts, a new page config and page loads.
 */
public interface PageCallback {
    void onWebInit();

    void callJsFunction(String func, String message);

    void updatePageConfig(String newConfig);

    void onWebResume();

    void onPageLoaded();
}
