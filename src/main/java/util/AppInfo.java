/*
 * Reads the web service URL once, when the class is first loaded, and exposes it as a constant.
 */
package util;

import app.page.ApiUrls;

/**
 * The app's web service base, the prefix of its own web pages (feedback, rules).
 */
public final class AppInfo {

    public static final String prefix = ApiUrls.getWebServiceUrl();

    private AppInfo() {
    }
}
