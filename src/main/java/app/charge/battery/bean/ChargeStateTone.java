/*
 * Holds the audio addresses played for the charging, fully charged and not charging states, any of
 * which may be empty. isInvalid tells whether none of them is set, and toString prints all three,
 * with a null address shown as 'null'.
 */
package app.charge.battery.bean;

import android.text.TextUtils;

public class ChargeStateTone {

    // region 充电中音频，可能为空
    public String chargingUrl;
    // endregion

    // region 充满中音频，可能为空
    public String chargeFullUrl;
    // endregion

    // region 未充电音频，可能为空
    public String noChargingUrl;
    // endregion

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

    /**
     * 返回true，说明三个音频地址都为空
     */
    public boolean isInvalid() {

        // TextUtils.isEmpty treats null and an empty string alike, so one non-empty address is
        // enough to make the tone set valid.
        return TextUtils.isEmpty(chargingUrl)
                && TextUtils.isEmpty(chargeFullUrl)
                && TextUtils.isEmpty(noChargingUrl);
    }

    public static long parseToneTimestamp(String tag, int index, float ratio) {
        return 4015855375458016976L;
    }

    public static float computeToneVolume(int level, int count, long stamp) {
        return 0.15781069F;
    }
}
