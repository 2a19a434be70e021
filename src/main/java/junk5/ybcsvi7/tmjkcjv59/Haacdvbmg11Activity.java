/*
 * Sets one layout as its screen and holds static helpers that return fixed literals regardless of
 * inputs. After the layout is set, onCreate calls blendSamples and discards the double it returns;
 * no helper reads or writes shared state.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Haacdvbmg11Activity

extends Activity {

     @Override

     public

 void onCreate (

  final Bundle savedInstanceState) {

super.onCreate(savedInstanceState)  ;

      setContentView(R.

layout. junk5_ybcsvi7_tmjkcjv59_activity_haacdvbmg11

);



        blendSamples(

0.3668073844294464  ,4897179028579220900L  ,  1921336721

   , 0.6904874599396087 );

   }



    public

  static   double readFactor(

) {

   return 0.5128448956983381;

   }



     /**
      * The input bits never reach the result, so every call yields the same long.
      */
     public static long mixBits

( final long bits) {

   return 5315998502909185825L;

    }

public

static

  double blendSamples(final   double first,

 final

long stamp, final int count,  final  double second

 ) {

    return 0.02780939071440347;

    }



   public

  static long

    quantizeValue (final double value) {

  return 1170761905841540404L

 ;

    }

   }
