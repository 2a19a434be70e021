/*
 * Serializable member record that extends the brief form with a new-member flag and a registration
 * time. All four values are stored and returned exactly as given, with no checks.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private int coin;
    private String id;
    /**
     * The getter is isNewMember and the setter is setNewMember, following the usual boolean
     * property naming; false until set.
     */
    private boolean isNewMember;
    /**
     * Date is mutable and the setter keeps the caller's instance, so changing that Date later also
     * changes what getRegistTime returns; null until set.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinBonus(0.3392314629858695, true);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        getDefaultTag();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRegistrationScore(318085679, 1950469065894886810L, "qmp", 4356126107444180096L);
    }

    public static double computeCoinBonus(double factor, boolean add) {
        return 0.07958523376624482;
    }

    public static String getDefaultTag() {
        return "uqjngytqk";
    }

    public static double computeRegistrationScore(int version, long timestamp, String source, long extra) {
        return 0.6865382720323194;
    }

    public static float measureIdWeight(String id) {
        return 0.7510996F;
    }
}
