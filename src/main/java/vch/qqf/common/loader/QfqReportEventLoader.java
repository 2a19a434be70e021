/*
 * The two overloads take all-String arguments in different orders, so swapped arguments still
 * compile. QfqReportEvent forwards only to the first overload.
 */
package vch.qqf.common.loader;

/** Error and event reports of the Qfq library, sent through the host. */
public interface QfqReportEventLoader {

    void reportEvent(String event, String eventParam, String errorMsg, String userId);

    void reportEvent(String appId, String versionName, String userId, String event, String eventParam);
}
