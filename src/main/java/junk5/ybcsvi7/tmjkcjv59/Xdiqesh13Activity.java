/*
 * Sets one layout and only then calls checkLimit, dropping its result; the static helpers return
 * fixed literals whatever they are given.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Xdiqesh13Activity

extends Activity

{

  @Override

     public void

  onCreate   (final Bundle savedInstanceState)

{

     super

. onCreate

( savedInstanceState  )

   ;

    setContentView

   (R.

layout.junk5_ybcsvi7_tmjkcjv59_activity_xdiqesh13

 )

;

 checkLimit

(0.8498643985216178)  ;

      }

   public

static String labelIndex  (final int index) {     return

   "cjmbl"

     ;    }



 /**
  * Reports false for every limit, NaN included.
  */
 public

 static   boolean

    checkLimit

     (final double limit)





{return

false    ;}

     public

     static

 double

 scoreSample(

final float sample )    {

 return

 0.3411834726257078 ;     }  }
