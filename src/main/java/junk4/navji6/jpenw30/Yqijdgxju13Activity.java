/*
 * Sets this activity's layout on creation, first calling buildToken and dropping its result.
 */
package junk4.navji6.jpenw30;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public class Yqijdgxju13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildToken();
    setContentView(R.layout.junk4_navji6_jpenw30_activity_yqijdgxju13);
  }
  /**
   * Always returns the same long; reads no input or state.
   */
  public static long buildToken()
  {
    return -176677742845929066L;
  }
}
