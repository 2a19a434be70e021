/*
 * On creation passes a double to an empty static method, then sets the layout; the call changes no
 * state and returns nothing.
 */
package junk8.qp2.filler;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DoubleInputActivity extends Activity
{

    public static void acceptDouble(double value) {
        
    }



    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptDouble(0.06117340135265825);
        setContentView(R.layout.junk8_qp2_tpgofjjnctjvae68_activity_sypbxe16);
    }

    }
