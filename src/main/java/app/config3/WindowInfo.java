/*
 * Filled by the window handlers: top is the status bar height in pixels, height the notch height
 * or 0, visible whether a notch exists.
 */
package app.config3;

/**
 * What a window handler found about the status bar and notch: top offset, bar height, visibility.
 */
public class WindowInfo {

    private int top;
    private int height;
    private boolean visible;

    public void setTop(int top) {
        this.top = top;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
