/*
 * Shows a screen that calls describeState, which returns a fixed literal string, and then inflates
 * its layout; the returned string is discarded.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_padding_pages_activity_describe_state);
    }

    public static String describeState() {
        return "lkg";
    }
}
