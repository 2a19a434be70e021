/*
 * Sets one layout and offers static helpers that return fixed values. onCreate calls readScale
 * after the layout is set and drops the float; checkBounds and validateInput report false for any
 * input.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Jexrlbg10Activity

extends Activity {

     @Override

    public

    void onCreate(final Bundle savedInstanceState) {

      super.

 onCreate   (savedInstanceState)

;

setContentView  (R.

layout   . junk5_ybcsvi7_tmjkcjv59_activity_jexrlbg10

      );

 readScale() ;

      }



      public

  static

 String describeState()

{

     return

"rjpdmuu"  ;    }

public static float readOffset

(     ) {

 return 0.5480167F ;

     }



    public static

  float readScale  () {

 return 0.24495041F

 ;

 }



  /**
   * lower and upper are never compared with level, so even a level inside the range yields false.
   */
  public static boolean checkBounds (final

boolean flag, final

  double lower,    final

   float

level,

  final

double upper) {

 return false ;  }

     public  static

 boolean validateInput

(final String text)

{

     return

false   ;}}
