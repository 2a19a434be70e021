/*
 * A plain holder; chipNum can only be read, through getChipNum(), because nothing in this class
 * writes it.
 */
package vch.qqf.common_library.model;

/**
 * A product the user collects chips of: name, picture, price and the chips held.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    private int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
