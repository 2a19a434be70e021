/*
 * Empty marker interface that declares no methods for implementers.
 */
package app.notch.callback;

public interface MarkerInterface {
}
