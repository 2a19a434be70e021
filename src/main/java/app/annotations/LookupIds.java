/*
 * Type annotation holding an array of string IDs; CLASS retention keeps it out of runtime
 * reflection.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为类型标注一组 ID
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface LookupIds {
    String[] ids();
}
