/*
 * Holds one charging record, identified by a random UUID string, and bases equals and hashCode on
 * that id alone.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeRecord  {

    public String id;
    //单次充电开始时间
    public long chargeTime;
    //总时长
    public long duration;
    //充电次数
    public int count;
    //充电金额
    public float chargeMoney;
    //是否是快充
    public boolean isFastMode;

    public ChargeRecord() {
        this.id = UUID.randomUUID().toString();
    }

    /**
     * With false the id stays null, and any two such records compare equal because Objects.equals
     * treats two nulls as equal.
     */
    public ChargeRecord(boolean generateId) {
        if (generateId) {
            this.id = UUID.randomUUID().toString();
        }
    }

    /**
     * Uses the argument, not the duration field, in seconds: 3600 gives 3600 / 60 / 60 * 1.2 = 1.2
     * and 1800 gives 0.6.
     */
    public void calcChargeMoney(long duration) {
        //1h 1.2元 秒计算
        this.chargeMoney = (float)(duration / 60f / 60f * 1.2f);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord that = (ChargeRecord) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

}
