/*
 * Shows one layout and exposes static helpers that return fixed literals. onCreate calls loadCount
 * right after the platform setup and before the layout is set; loadCount only returns an int, so
 * this order carries no dependency.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Mhhlmelus7Activity

extends Activity {

 @Override

  public

void onCreate (final Bundle savedInstanceState) {

    super.onCreate(savedInstanceState

)

; loadCount ( )

;

      setContentView

    (R.      layout.

junk5_ybcsvi7_tmjkcjv59_activity_mhhlmelus7

 )  ;

   }

    public static

     int loadCount

  (

) {

   return

  442361475

 ; }





       public static

  long encodeFrame (final int frame

  ) { return

     5809463198173859845L

  ;

  }



public static float readGain (

)

{

   return 0.9708871F;

  }



   public  static

 String makeHeader

(final boolean flag,   final float level  ) {return

 "ycygveyuoi"

 ;  }

    /**
     * Returns the same long for any flag, count and text, so it cannot tell inputs apart.
     */
    public

   static long

computeChecksum    (final boolean flag, final int count,  final String text

   )  { return    3599552933366711483L ;   }

   }
