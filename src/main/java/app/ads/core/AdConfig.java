/*
 * Holds a reward pop window's settings in mutable fields set through chained setters. toString
 * turns them into a JSON object for whatever shows the window.
 */
package app.ads.core;

import org.json.JSONObject;

/**
 * The pop window of a reward: title, reward, ad code, description, whether it shows as a dialog and can be
 * cancelled. {@link #toString()} is the window's payload (JSON).
 */
public class AdConfig {

    private int id;
    private String title;
    private int reward;
    private String codeId;
    private String description;
    /**
     * Both default to true, so a window shows as a dialog and can be cancelled unless set
     * otherwise.
     */
    private boolean showDialog = true;
    private boolean cancelable = true;

    public AdConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdConfig setReward(int reward) {
        this.reward = reward;
        return this;
    }

    public AdConfig setCodeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdConfig setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public AdConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * The window's account type (0 = the default).
     */
    public int getId() {
        return id;
    }

    public String getCodeId() {
        return codeId;
    }

    @Override
    public String toString() {
        JSONObject o = new JSONObject();
        try {
            // A null title, codeId or description is left out, because put with null removes the
            // key; reward always appears, 0 by default. If a put fails, the keys added before it
            // stay.
            o.put("title", title).put("reward", reward).put("codeId", codeId).put("description", description)
                    .put("showDialog", showDialog).put("cancelable", cancelable);
        } catch (Exception ignored) {
        }
        // Always the text of a JSON object, at worst with some keys missing.
        return o.toString();
    }
}
