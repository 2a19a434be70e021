/*
 * Shows a fixed layout on creation, then calls isSelected, which answers false for every id, so
 * the call cannot alter what the activity shows.
 */
package junk3.etseo3.aqhapa108;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yfwpotdhr15Activity extends Activity {

    public Yfwpotdhr15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_etseo3_aqhapa108_activity_yfwpotdhr15);
        isSelected(-599172097);
    }

    public static boolean isSelected(int id) {
        boolean result = false;
        result = false;
        return result;
    }

}
