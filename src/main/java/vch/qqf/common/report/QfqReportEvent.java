/*
 * Static holder for the host's reporter: init stores it, and report forwards to the four-argument
 * reportEvent overload. Before init, or after init(null), each report is a silent no-op rather
 * than an error.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** Static entry to the host's event reporter, set once at start; reports before that are dropped. */
public final class QfqReportEvent {

    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String event, String eventParam, String errorMsg, String userId) {
        if (loader != null) {
            loader.reportEvent(event, eventParam, errorMsg, userId);
        }
    }
}
