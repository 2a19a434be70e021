package app.usercenter;

import app.json.JsonKey;

public class UserInfo {
    @JsonKey("id")
    public String userId;
    @JsonKey("name")
    public String userName;
    @JsonKey("time")
    public String timestamp;
    @JsonKey("shareCode")
    public String shareCode;
    @JsonKey("icon")
    public String iconUrl;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("mobile")
    public String mobile;
    @JsonKey("idcard")
    public String idCard;
    @JsonKey("isNewMember")
    public boolean newMember;
    @JsonKey("alipay")
    public int alipayBound;
    @JsonKey("wechat")
    public int wechatBound;

    /**
     * Only the value 1 counts as bound; 0 or any other number reads as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }
}
