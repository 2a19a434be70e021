/*
 * Exposes the statics inherited from PreconditionsBaseKt under this name; the private constructor
 * prevents instances.
 */
package app.telrivio;

@KotlinMetadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 5,
        1}, xi = 1)
public final class PreconditionsKt extends PreconditionsBaseKt {
    private PreconditionsKt() {
    }
}
