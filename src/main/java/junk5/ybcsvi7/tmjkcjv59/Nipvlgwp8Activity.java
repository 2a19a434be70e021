/*
 * Sets one layout after calling isValidRatio, whose result is ignored; both static helpers return
 * fixed values regardless of input.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Nipvlgwp8Activity

extends

Activity {

@Override

   public

 void onCreate(final Bundle savedInstanceState

 )

      {

    super .

onCreate

(savedInstanceState)   ;

     isValidRatio    (0.21461916447165552 )

;

     setContentView    (R.layout.

junk5_ybcsvi7_tmjkcjv59_activity_nipvlgwp8

 )

   ;}

        /**
         * Accepts every ratio, including values outside 0 to 1.
         */
        public static

   boolean isValidRatio(final double ratio

)

{

     return

true;}



    public  static

 int pickRetryLimit (

) {

   return

   654493442 ;

 }

}
