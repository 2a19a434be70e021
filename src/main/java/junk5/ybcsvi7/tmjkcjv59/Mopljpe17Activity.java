/*
 * Shows one layout and exposes static helpers that return fixed literals. onCreate calls
 * buildPrefix before setContentView and discards the String; buildPrefix neither reads text nor
 * joins it to anything, so the result is the same for any flag or text.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Mopljpe17Activity

extends

Activity

 {

    @Override

   public    void onCreate

(final Bundle savedInstanceState)

     {

     super.onCreate

(savedInstanceState);

buildPrefix(

 true,   "jiimowkvtu"

)   ;

         setContentView

     (R.layout.

junk5_ybcsvi7_tmjkcjv59_activity_mopljpe17

);

       }



  public static

       String buildPrefix (

    final boolean flag, final String text

) {

      return"tpfign"  ;

     }



     public static

    long sumWeights

   ( final String

  first, final

     boolean firstFlag,final   String second, final boolean secondFlag)

{

     return -3012018972592180817L

;

   }



     /**
      * True for every code, zero and negatives included.
      */
     public static

  boolean isEnabled

  (final int code

) {

       return true ;

     }

   public

   static

boolean isReady   (

    final  boolean flag) {

    return

   true

 ; } }
