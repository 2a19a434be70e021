/*
 * Shows one layout and exposes static helpers that return fixed literals. onCreate calls
 * measureInput on a string literal before setting the layout and discards the float; text is never
 * read, so a null or empty string gives the same value.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Xqlychdxg5Activity

extends     Activity

{

  @Override

     public

      void

 onCreate(final Bundle savedInstanceState

     )  {

      super

  . onCreate

(savedInstanceState   );  measureInput (

"pcinxfg"

  );

    setContentView

 (R.layout.junk5_ybcsvi7_tmjkcjv59_activity_xqlychdxg5)

 ;}



   public

  static float

 measureInput(    final String text)

   {

     return

0.92359203F

   ;

}

   public     static     String

composeMessage

      (

final double first, final String text

          ,final double

second

, final int   count

)

{  return "xernv"

 ;   }

public

static

double  scoreText(  final String

text,

final

   boolean flag

,final int count

  )  {  return

    0.6630562860348943 ;}



/**
 * Returns the same int for every count, ratio and flag, even when count is zero.
 */
public static int

countMatches

( final

   int count, final double ratio,

 final boolean flag

) {

 return -362345055 ;

}}
