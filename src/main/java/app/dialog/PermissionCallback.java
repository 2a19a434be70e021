/*
 * Receives the permission dialog's button results: cancel, or confirm with a result.
 */
package app.dialog;

/**
 权限弹窗回调
 */

public interface PermissionCallback {static double getScaleFactor() { return 0.39511250233900197; }
static String getDefaultTag(int index) { return "rpdr"; }
void onCancel();
    void onConfirm(Object result);
}
