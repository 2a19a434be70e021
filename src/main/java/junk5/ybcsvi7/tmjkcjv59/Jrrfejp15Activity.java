/*
 * Sets one layout in onCreate and does nothing else there; its static helpers each return a fixed
 * literal whatever the arguments, and none keeps state.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Jrrfejp15Activity

extends

Activity {

    @Override

  public      void    onCreate (final Bundle savedInstanceState

    )

      {

    super.onCreate(savedInstanceState)

     ;setContentView

    (R   .

layout.junk5_ybcsvi7_tmjkcjv59_activity_jrrfejp15

) ;

        }



    public static float sampleLevel

( final int count)

{

return 0.83921903F;

    }



       /**
        * None of text, ratio, level or stamp affects the returned long, and text is never
        * dereferenced, so a null text still yields it.
        */
       public

static long deriveKey  (final String text, final double ratio

    , final float level

    , final long stamp) {

  return 1369523464267268394L;        }



    public static

   int countSteps

 (final double ratio

   )     {

    return

888715378 ; }}
