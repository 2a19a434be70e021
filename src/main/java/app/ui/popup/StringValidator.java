/*
 * Tests a single string and returns true when it passes.
 */
package app.ui.popup;

public interface StringValidator {
    boolean validate(String string);
}
