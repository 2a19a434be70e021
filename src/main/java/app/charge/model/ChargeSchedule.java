/*
 * Plain holder for a schedule entry: a week label or day number, plus a charging flag.
 */
package app.charge.model;

public class ChargeSchedule {

    public String week;
    public int day;
    public boolean isCharging;

    public ChargeSchedule() {
    }

    public ChargeSchedule(String week) {
        this.week = week;
    }

    public ChargeSchedule(int day) {
        this.day = day;
    }
}
