/*
 * Subclasses AdCallback with an empty onReady, so readiness triggers nothing here.
 */
package app.floatwindow;

import app.adbase.AdCallback;

public class FloatWindowCallback extends AdCallback {
    @Override
    public void onReady() {
    }
}
