/*
 * Sets one layout after calling averageLevel and discarding its double; the static helpers all
 * return fixed literals whatever their arguments.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Swldbv6Activity

extends

Activity

{

  @Override

public  void    onCreate(final Bundle savedInstanceState) {

 super .    onCreate

 ( savedInstanceState)

;

averageLevel(

"ntfwr",1576442703,     0.827142F      ,0.8580091F

    );

  setContentView

     (R

.layout.junk5_ybcsvi7_tmjkcjv59_activity_swldbv6)

;     }



 public static boolean acceptsCode(

 final int code, final

String text   )

{ return true

 ;     }





    public static

      double clampRange(

 final double value)

 {

       return 0.9588305245832883;

  }



  /**
   * first and second are not averaged and count is never a divisor, so a zero count cannot fail.
   */
  public static

     double averageLevel

 (final String text, final int count,     final

 float first,

 final float   second )

{

 return 0.3971974149883847;   }

}
