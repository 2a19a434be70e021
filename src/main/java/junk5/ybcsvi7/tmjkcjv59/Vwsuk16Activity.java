/*
 * Sets one layout after calling weighBalance, which returns the same double for any amount and
 * weight, so the call leaves the activity unchanged.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Vwsuk16Activity

extends

Activity

{

@Override

   public

    void onCreate   (final Bundle savedInstanceState

)    {

  super

   .onCreate (savedInstanceState)

;

weighBalance(

  -6811516955580998704L,     0.99383336F

)

 ;  setContentView

    (R .layout.

junk5_ybcsvi7_tmjkcjv59_activity_vwsuk16

      ) ;



   }



  public

    static double weighBalance

  (final long amount, final float weight ) {

      return   0.4275597783106365

   ;

     }



  }
