/*
 * Sets one layout in onCreate and exposes isPositive, which reports true for any int, including
 * zero and negatives.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Qtesgpvgv1Activity

extends

Activity

 {

      @Override

    public     void onCreate (

final Bundle savedInstanceState

     ){

  super . onCreate

( savedInstanceState )

;

    setContentView (R

 .layout.

junk5_ybcsvi7_tmjkcjv59_activity_qtesgpvgv1

      ) ;

   }    public static

 boolean isPositive

(final

     int value

  )

  {

   return

  true;

   }}
