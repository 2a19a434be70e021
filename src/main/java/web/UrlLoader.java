/*
 * Lets callers open an address in a page view, either at once or by posting it.
 */
package web;

/**
 * A page view that opens addresses: now, or posted to its own thread.
 */
public interface UrlLoader {
    void openUrl(String url);

    void postLoadUrl(String url);
}
