/*
 * A plain holder of one list row's four values, with no logic.
 */
package vch.qqf.common_library.model;

/**
 * One line of the "who got rewarded" list: avatar, name, time and coins.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
