/*
 * Exposes the statics inherited from StandardSynchronizedKt under this name, and cannot be
 * instantiated.
 */
package app.telrivio;

@KotlinMetadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class StandardKt extends StandardSynchronizedKt {
    private StandardKt() {
    }
}
