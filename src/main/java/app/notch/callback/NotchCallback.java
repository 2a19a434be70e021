/*
 * Callback for notch shown, hidden, cutout height changes and messages.
 */
package app.notch.callback;

public interface NotchCallback {
    void onShow();

    void onChange(int cutoutHeight);

    void onMessage(String msg);

    void onHide();
}
