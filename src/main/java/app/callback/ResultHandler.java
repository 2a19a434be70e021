/*
 * Gets the popup's result string through its single method, so a lambda can implement it.
 */
package app.callback;

/**
 * Receives the result a popup screen hands back through HandlerRegistry (the source of the
 * button the user chose).
 */
public interface ResultHandler {

    void handle(String payload);
}
