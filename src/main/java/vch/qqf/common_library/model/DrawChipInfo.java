/*
 * Being Serializable, a drawn chip can travel whole in an Intent or Bundle; the constructor only
 * copies its four arguments without checking them.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip drawn on the page: its name, text, and the coins and energy it gives.
 */
public class DrawChipInfo implements Serializable {
    public String title;
    public String desc;
    public int coin;
    public int energy;

    public DrawChipInfo(String title, String desc, int coin, int energy) {
        this.title = title;
        this.desc = desc;
        this.coin = coin;
        this.energy = energy;
    }
}
