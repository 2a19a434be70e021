/*
 * Shows one screen, then calls roundForecast, whose result is dropped. getWindSpeed and
 * getHumidity return fixed floats, roundForecast returns a fixed negative int, and showAlert does
 * nothing with its buffer, flag or sample rate.
 */
package junk6.uhvlyh7.eclrbjx79;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Ptwhr13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhvlyh7_eclrbjx79_activity_ptwhr13);
        roundForecast(0.6599232220863458);
    }

    public static int roundForecast(double spaceSize) {
        return -1547658893;
    }

    public static float getWindSpeed(double high, double temperature, boolean igroped) {
        return 0.9919381F;
    }

    public static void showAlert(String buffer, boolean index, float sampleRate) {
    }

    public static float getHumidity() {
        return 0.87735945F;
    }
}
