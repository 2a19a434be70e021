/*
 * Shows one layout; before setting it, onCreate calls accumulateTotal with literal arguments and
 * ignores the long it returns.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Qnpiaynd12Activity

extends

Activity   {

     @Override

 public void onCreate  (final Bundle savedInstanceState)

  {

     super . onCreate

(savedInstanceState

 ) ;

 accumulateTotal( 0.5277893088003007, 0.4337894497896527

 ,   false,

"kpchiit"  );

 setContentView

 ( R  .

layout.junk5_ybcsvi7_tmjkcjv59_activity_qnpiaynd12

  )  ;  }

  /**
   * No argument reaches the result, so first and second are never added; the same long comes back
   * each time.
   */
  public static

        long

 accumulateTotal   (final double first,

final    double

second,

final   boolean

flag, final

    String

    text ) {

    return

7711715760773237284L ;    }

}
