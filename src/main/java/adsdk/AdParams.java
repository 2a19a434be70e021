/*
 * Chained setters build the coin pop window's settings. The ad code, auto-show flag, reward amount
 * and unit go into the inherited AdConfig fields (codeId, showDialog, reward, description). Style
 * and render type are kept here and added to the JSON payload.
 */
package adsdk;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdConfig;

/**
 * The coin pop window of the charge red packet: ad code, ad style, render type, whether it shows by
 * itself, and the reward amount with its unit.
 */
public class AdParams extends AdConfig {

    private int adStyle;
    private String renderType;

    public AdParams setAdCode(String adCode) {
        setCodeId(adCode);
        return this;
    }

    public AdParams setAdStyle(int adStyle) {
        this.adStyle = adStyle;
        return this;
    }

    public AdParams setRenderType(String renderType) {
        this.renderType = renderType;
        return this;
    }

    public AdParams setAutoShow(boolean autoShow) {
        setShowDialog(autoShow);
        return this;
    }

    public AdParams setRewardAmount(int amount) {
        setReward(amount);
        return this;
    }

    public AdParams setRewardUnit(String unit) {
        setDescription(unit);
        return this;
    }

    /** The window's payload: the pop-window fields plus style and render type. */
    @Override
    public String toString() {
        try {
            // Re-parses the parent's JSON and adds the two fields. JSONObject.put with a null
            // renderType removes the key, so it is left out. If the parse fails, the parent's
            // payload is returned without style and render type.
            return new JSONObject(super.toString()).put("style", adStyle).put("renderType", renderType).toString();
        } catch (JSONException e) {
            return super.toString();
        }
    }
}
