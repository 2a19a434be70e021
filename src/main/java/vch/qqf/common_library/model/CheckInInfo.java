/*
 * A plain holder whose fields stay at type 0, value 0 and not today until they are set.
 */
package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in row: its reward type (1 coins, 2 cash, 3 tiered red packet), the
 * amount, and whether it is today.
 */
public class CheckInInfo {
    public int type;
    public int value;
    public boolean isToday;
}
