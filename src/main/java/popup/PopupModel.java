/*
 * Each setter stores one field and returns this for chaining, and toString builds a JSONObject
 * with fixed keys from those fields, filling in defaults for whatever was never set.
 */
package popup;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The model of the reward result popup (RewardResultDialog): title, reward, the double-reward
 * button and the close button. {@link #toString()} gives the JSON the popup reads.
 */
public class PopupModel {

    private String title;
    private int coin;
    private String tag;
    private String description;
    private String subtitle;
    private int multiple;
    private String type;
    private boolean cancelable;
    private boolean closeVisible;
    /**
     * -1 marks the countdown as unset; toString then derives the time from cancelable.
     */
    private int closeCountdown = -1;
    private String buttonText;

    public PopupModel setTitle(String title) {
        this.title = title;
        return this;
    }

    /** The coins received. */
    public PopupModel setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    /** The feed ad code shown under the reward. */
    public PopupModel setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /** The feed ad code shown under the reward (as {@link #setTag}). */
    public PopupModel setPlacement(String placement) {
        // Writes the same field as setTag, so whichever of the two is called last wins.
        this.tag = placement;
        return this;
    }

    /** Seconds before the close button appears. */
    public PopupModel setAwardCount(int seconds) {
        this.closeCountdown = seconds;
        return this;
    }

    /** The text of the bottom button. */
    public PopupModel setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PopupModel setDescription(String description) {
        this.description = description;
        return this;
    }

    /** The text of the double-reward button. */
    public PopupModel setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /** The reward multiple offered by the double-reward button. */
    public PopupModel setMultiple(int multiple) {
        this.multiple = multiple;
        return this;
    }

    /** The source the double-reward button hands back ("double": through a reward video). */
    public PopupModel setType(String type) {
        this.type = type;
        return this;
    }

    /** The close button appears after its countdown when it is not shown at once. */
    public PopupModel setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** The close button shows at once. */
    public PopupModel setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // A null title is left out rather than sent as an empty string.
            if (title != null) {
                json.put("title", title);
            }
            // hasReward is 1 only for a positive coin count, while rewardCount is always sent as
            // text, so 0 or a negative value still appears.
            json.put("hasReward", coin > 0 ? 1 : 0);
            json.put("rewardCount", String.valueOf(coin));
            // The unit and the default button texts are fixed strings.
            json.put("rewardUnit", "金币");
            json.put("desc", description == null ? "" : description);
            json.put("adCode", tag == null ? "" : tag);
            // Example for time: setAwardCount(5) gives 5 whatever cancelable is; without it,
            // cancelable true gives 3 and false gives 0. text and text2 always carry the same
            // value.
            json.put("closeButton", new JSONObject()
                    .put("visible", closeVisible ? 1 : 0)
                    .put("time", closeCountdown >= 0 ? closeCountdown : cancelable ? 3 : 0)
                    .put("text", buttonText == null ? "好的" : buttonText)
                    .put("text2", buttonText == null ? "好的" : buttonText)
                    .put("data", ""));
            // The double-reward button is sent only when a type was set; isVideo is 1 only for
            // "double", and data echoes the type back.
            if (type != null) {
                json.put("topButtonInfo", new JSONObject()
                        .put("text", subtitle == null ? "奖励翻倍" : subtitle)
                        .put("multipleCount", multiple)
                        .put("isVideo", "double".equals(type) ? 1 : 0)
                        .put("data", type));
            }
        } catch (JSONException ignored) {
        }
        // On a JSONException the filling stops, and the keys put so far are still returned.
        return json.toString();
    }
}
