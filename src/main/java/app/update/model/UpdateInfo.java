/*
 * Exposes three fields through getters only. Unset strings read null and must reads 0, which is
 * not the forced value 1.
 */
package app.update.model;

/**
 * A new app version as the update check reports it: what changed, where the APK is, and whether
 * the update is forced (must == 1).
 */
public class UpdateInfo {

    private String content;
    private String apk;
    private int must;

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }
}
