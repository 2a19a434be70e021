/*
 * A single step that takes no argument and returns nothing.
 */
package app.session;

/**
 * A step handed to LoginManager.setAccountInfo; it runs in place of the login once the SDK is up.
 */
public interface Task {

    void run();
}
