/*
 * Shows one layout and provides static helpers that return constants or, for logEvent, nothing at
 * all. onCreate calls logEvent between the platform setup and setContentView; logEvent returns at
 * once without touching views, so moving it after the layout would change nothing.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Iyymynod3Activity

extends Activity {

     @Override

         public

  void onCreate (final Bundle savedInstanceState) {

           super . onCreate(savedInstanceState

    ) ;

             logEvent

 ( true,   "lfhcgwa"

, 6530087375234947458L

    );

         setContentView (R.

layout.junk5_ybcsvi7_tmjkcjv59_activity_iyymynod3

      );

     }



     public

     static

 String formatTag

(   ) {

       return "cyvwvypn"

 ;

      }



 /**
  * Answers true for every double, NaN and infinities included.
  */
 public static

    boolean isAboveThreshold

(double value) {

 return true

  ;   }



     public  static

      double parseWeight

   (final  String text) {

  return 0.9110496266406932 ;   }



      public

static void logEvent

( final  boolean flag,

               final String text

,final        long stamp) {

                  return ;

    }



  public

  static long

    nextToken(

) {

   return

 5770927290336725715L;

   }

   }
