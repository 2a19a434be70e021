/*
 * Builder-style setters that each return this for chaining. Ad code, coins and coin name map onto
 * fields of the base AdConfig. Style, theme and close button are kept here and merged into the
 * JSON produced by the base toString.
 */
package feedad;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdConfig;

/**
 * The coin feed-ad pop window shown after a charge reward: ad code, style, theme, close button,
 * and the coins with their name.
 */
public class FeedAdParams extends AdConfig {

    private int style;
    private String theme;
    private boolean showClose;

    public FeedAdParams setAdCode(String adCode) {
        setCodeId(adCode);
        return this;
    }

    public FeedAdParams setStyle(int style) {
        this.style = style;
        return this;
    }

    public FeedAdParams setTheme(String theme) {
        this.theme = theme;
        return this;
    }

    public FeedAdParams setShowClose(boolean showClose) {
        this.showClose = showClose;
        // The close flag also decides whether the window can be cancelled.
        setCancelable(showClose);
        return this;
    }

    public FeedAdParams setCoin(int coin) {
        setReward(coin);
        return this;
    }

    public FeedAdParams setCoinName(String coinName) {
        setDescription(coinName);
        return this;
    }

    /** The window's payload: the pop-window fields plus style, theme and close button. */
    @Override
    public String toString() {
        try {
            // A null theme leaves out the theme key, because JSONObject.put with a null value
            // removes that name.
            return new JSONObject(super.toString()).put("style", style).put("theme", theme)
                    .put("showClose", showClose).toString();
        } catch (JSONException e) {
            // When the base text is not valid JSON, the extra fields are dropped and the base text
            // is returned as it is.
            return super.toString();
        }
    }
}
