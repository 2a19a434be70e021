/*
 * Shows one layout as the screen and carries static helpers that ignore their inputs and return
 * fixed literals. onCreate runs the platform setup, sets the layout, then calls computeRatio; its
 * float result is dropped, so the screen looks the same with or without that call.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Bbxfhwp4Activity

extends Activity {

     @Override
     public

 void onCreate (final Bundle savedInstanceState

   ) {
    super.onCreate(savedInstanceState

   );

       setContentView (R.

layout.

junk5_ybcsvi7_tmjkcjv59_activity_bbxfhwp4

);

        computeRatio (

476545139, 0.7862209060315886

    );

     }



  /**
   * Returns the same float for every count and ratio, including zero or negative ones.
   */
  public

            static float computeRatio (  final

    int count, final double ratio

) {

   return 0.23374802F;

 }

 public static double scaleValue (

    final long stamp, float level

  ) {

   return 0.23986055127162942;

   }



   public

    static long currentOffset (

  ) {

    return -5437252819663363623L;

  }

  public static

 void applyUpdate

( final  int count,

 final long stamp, final String text, final int limit

   ) {

     return

;     }

public static

 long hashInput (final

 double ratio,  final String text, final  boolean flag

,   final

long stamp  ) {

   return

  -8658365888920332312L

 ;

  }

    }
