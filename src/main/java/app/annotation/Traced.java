package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter whose value is traced by the app's method tracing.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface Traced {
}
