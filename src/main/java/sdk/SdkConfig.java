/*
 * Holds two switches, debug mode and logging, both false until set. Each setter returns the same
 * instance so calls chain, and the getters only read back what was last set.
 */
package sdk;

/**
 * The Qfq SDK switches that the Application hands over at start: debug mode and logging.
 * Setters chain, as the Application builds it in one expression.
 */
public class SdkConfig {

    private boolean debugMode;
    private boolean logEnabled;

    public SdkConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public SdkConfig setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }
}
