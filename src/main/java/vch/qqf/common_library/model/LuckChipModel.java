/*
 * A plain holder; chipList stays null until something sets it, so readers must check it before
 * use.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The big-gift draw result ("api/lucky-draw/big-gift"): whether the big gift was won, else the
 * user's product chips.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
