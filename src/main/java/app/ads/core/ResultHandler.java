/*
 * Callback contract that receives the text result of a pop window.
 */
package app.ads.core;

/**
 * Told the result text of a pop window ("" when none).
 */
public interface ResultHandler {

    void handle(String result);
}
