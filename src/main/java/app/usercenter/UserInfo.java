/*
 * Gson model for a user record: SerializedName maps each JSON key to its field. alipay and wechat
 * arrive as ints, and the two helpers turn them into booleans.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("name")
    public String userName;
    @SerializedName("time")
    public String timestamp;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;

    /**
     * Only the value 1 counts as bound; 0, the default when the key is absent, or any other value
     * yields false.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }
}
