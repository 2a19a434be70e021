/*
 * Immutable key and value pair shown as one row, read through its two getters.
 */
package app.module.base.debug.widget.model;

/**
 * One row of an info list: a key on the left and its value on the right.
 */
public class InfoValueItem {
    /**
     * Shown before the colon in the row text, with the right text after it.
     */
    private final String leftText;
    private final String rightText;

    public InfoValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
