/*
 * Shows one layout and holds static helpers that return fixed literals. onCreate calls
 * readBaseline before setting the layout and drops the float; no helper stores anything, so
 * calling them in any order gives the same results.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Wprwk9Activity

extends Activity

 {

  @Override

      public

  void onCreate(final Bundle savedInstanceState)

   {

  super  .onCreate

 (savedInstanceState) ;

  readBaseline

   ();

     setContentView

 ( R  .

layout.

junk5_ybcsvi7_tmjkcjv59_activity_wprwk9

 ) ;

      }



public   static float readBaseline    ()

 {

  return 0.69252825F ;



   } public  static double adjustRate(final

     double rate,

   final int count)

 {   return

   0.8242428547749059 ;

   }

/**
 * start, end and level are never compared, so an empty or reversed segment gets the same String.
 */
public static

 String

tagSegment(

   final float start, final float end

,final float

level ) {

   return

"qyw"

 ; }public static

    int rankScores( final double first,

 final double second)

  { return -1310723176;

        } public

 static

 String

 renderSummary

  (final

int count , final

double ratio)

{  return "ckoievqsh"

;

    }}
