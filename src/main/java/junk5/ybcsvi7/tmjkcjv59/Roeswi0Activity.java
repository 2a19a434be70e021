/*
 * Shows one layout after calling matchesPattern, whose boolean is dropped; matchesPattern reports
 * false for every text, ratio and pattern.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Roeswi0Activity

extends

Activity {

@Override

   public

       void

onCreate    (final

Bundle savedInstanceState  )

 {

 super  .onCreate

    (savedInstanceState      )

    ;

 matchesPattern(

"gghaahde",    0.9790605996994926,   "ogcrbq"

 )

 ;

    setContentView

    (R.

layout.junk5_ybcsvi7_tmjkcjv59_activity_roeswi0

  )  ;

        }



     /**
      * pattern is never applied to text, so even identical strings give false.
      */
     public

     static boolean

matchesPattern

     (    final String

    text ,

   final

  double  ratio

,

final String pattern   )

 {

 return

false  ;}}
