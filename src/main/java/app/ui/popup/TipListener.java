/*
 * Receives tip changes: a state code from TYPE_ZERO to TYPE_FIVE, or new title, content and
 * operation text.
 */
package app.ui.popup;

public interface TipListener {
    int TYPE_ZERO = 0;
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
    int TYPE_THREE = 3;
    int TYPE_FOUR = 4;
    int TYPE_FIVE = 5;

    void onTipStateChanged(int tipType);

    void onTipUpdated(String title, String content, String operation);
}
