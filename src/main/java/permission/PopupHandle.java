/*
 * Callback pair for a popup's confirm and decline actions.
 */
package permission;

public interface PopupHandle {
    void onConfirm(Object tag);
    void dismiss();
}
