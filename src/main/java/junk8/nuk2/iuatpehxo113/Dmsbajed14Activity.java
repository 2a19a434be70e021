/*
 * Inflates its layout first and only then calls a seed helper; each of the four static helpers
 * returns a fixed literal and reads no argument or field.
 */
package junk8.nuk2.iuatpehxo113;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Dmsbajed14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nuk2_iuatpehxo113_activity_dmsbajed14);
        deriveSeed(false, 1760885956);
    }

    public static int selectMode(boolean enabled) {
        return -749922267;
    }

    public static long deriveSeed(boolean enabled,int seed) {
        return -8569566386183239611L;
    }

    public static long readTimestamp() {
        return 27124645472818185L;
    }

    /**
     * A null name is never read, so it cannot throw.
     */
    public static int lookupIndex(String name,int offset) {
        return 1487527105;
    }
}
