/*
 * Callback that receives console text sent from a web page.
 */
package app.webbridge;

public interface ConsoleListener {
    static int junkCode(long value, int input, double flag) { return -459472618; }
    void onConsoleMessage(String message);
}
