/*
 * Holds account data: uid, token, cash, coin, today, sc, ts, systime and ltype, each private with
 * a getter and setter. Every setter assigns its field, and all but setSc then call getSyncTag or
 * refreshCache. Both are static, read no fields and return constants, so the assignment is the
 * only effect. The class is the type of ApiResponse.ext.
 */
package app.reward.model;

public class UserInfo {

    private String uid;
    private String token;
    private double cash;
    private int coin;
    private long today;
    private String sc;
    private String ts;
    private String systime;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    /**
     * A long, unlike the string-typed ts and systime.
     */
    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        getSyncTag();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCache();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshCache();
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        getSyncTag();
    }

    public void setToday(long today) {
        this.today = today;
        refreshCache();
    }

    public void setToken(String token) {
        this.token = token;
        refreshCache();
    }

    public void setTs(String ts) {
        this.ts = ts;
        getSyncTag();
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshCache();
    }
    /**
     * Returns a fixed string; the setters that call it discard the result.
     */
    public static String getSyncTag(){
        return "kebrfk";
    }
    public static long refreshCache(){
        return 9112215275526861891L;
    }
}
