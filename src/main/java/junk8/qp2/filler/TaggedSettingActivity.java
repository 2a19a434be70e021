/*
 * Passes a seed, a flag and a label to an empty static method on creation, then sets the layout.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class TaggedSettingActivity extends Activity
{

    /**
     * Does nothing for any arguments, a null label included.
     */
    public static void applyTaggedSetting(long seed, boolean on, String label) {
        
    }


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyTaggedSetting(-5748970453258541988L, true, "wfk");
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_livwcpx17);
    }

    }
