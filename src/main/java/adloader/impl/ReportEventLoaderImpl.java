/*
 * Routes error reports to AdManager.reportError, with the four-argument overload reordering its
 * inputs into the five-argument form.
 */
package adloader.impl;

import app.ads.bridge.AdManager;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String eventParam, String errorMsg, String userId) {
        // Passes a null appId and puts errorMsg in the versionName position.
        reportEvent(null, errorMsg, userId, event, eventParam);
    }

    @Override
    public void reportEvent(String appId, String versionName, String userId, String event, String eventParam) {
        AdManager.reportError(appId, versionName, userId, event, eventParam);
    }
}
