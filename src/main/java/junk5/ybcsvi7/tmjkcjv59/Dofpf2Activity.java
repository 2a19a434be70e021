/*
 * Shows one layout as the screen and offers static helpers that return fixed values whatever their
 * arguments. onCreate sets the layout before calling computeIndex, whose int result is dropped.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Dofpf2Activity

extends Activity {

     @Override

  public void onCreate

  (final Bundle savedInstanceState) {

    super . onCreate

  ( savedInstanceState

)  ;

   setContentView(R.layout.

junk5_ybcsvi7_tmjkcjv59_activity_dofpf2

       );

                computeIndex

      (0.5756227144353588, -

6107429909143338413L, 0.29557312F

 )

;     }



 public static int

 computeIndex (

   final

  double ratio,final

    long  stamp

,final     float level

   ) {

   return -986793681 ;

 }



/**
 * start and end are never compared, so an end before start gives the same float.
 */
public static

float measureWeight  ( final

         long start  ,final

          long end,   final

    double ratio, final boolean flag

  ) {

   return 0.65430224F

 ;  }



   public static

    String buildLabel (

 ) {

      return "dmqocrd"

 ;

    }

  }
