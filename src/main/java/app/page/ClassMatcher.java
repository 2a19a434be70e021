/*
 * Callback for one setting: isTargetType decides whether handle gets the whole config object or a
 * single value.
 */
package app.page;

/**
 * Receiver of one setting from {@link AdConfigManager#requestConfig}: a matcher of the target type
 * gets the whole ad config, any other gets the setting's own value (or null).
 */
public interface ClassMatcher<T> {

    /** True when this matcher wants the ad config object itself. */
    boolean isTargetType();

    void handle(Object value);
}
