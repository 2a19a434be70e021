/*
 * Table indexed by LazyThreadSafetyMode ordinal that gives each mode a fixed case number from 1 to
 * 3, so a switch can branch on these numbers instead of raw ordinals.
 */
package app.telrivio;

import kotlin.LazyThreadSafetyMode;

@KotlinMetadata(k = 3, mv = {1, 5, 1})
public final class LazyModeMapping {
    // Sized by values().length, so every ordinal has a slot; a mode without an entry stays 0.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
