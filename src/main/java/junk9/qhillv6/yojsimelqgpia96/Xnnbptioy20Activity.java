/*
 * Inflates the layout and then calls scaleFactor, discarding a double that is the same for every
 * width and inclusive flag.
 */
package junk9.qhillv6.yojsimelqgpia96;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Xnnbptioy20Activity extends Activity{
 @Override
 public void onCreate(Bundle bundle){super.onCreate(bundle);
setContentView(R.layout.junk9_qhillv6_yojsimelqgpia96_activity_xnnbptioy20);
scaleFactor(779009061,true);
 }
public static  double scaleFactor(int width, boolean inclusive){
        return 0.758323535256716;
    }
}
