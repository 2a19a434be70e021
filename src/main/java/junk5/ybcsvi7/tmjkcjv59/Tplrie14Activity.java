/*
 * Shows one layout and groups static helpers that return fixed values or nothing. onCreate calls
 * estimateDelay before setting the layout and ignores its int; no helper keeps timer or queue
 * state, so hasPendingWork and isSuspended answer the same on every call.
 */
package junk5.ybcsvi7.tmjkcjv59;

import android.app.Activity;
import android.os.Bundle;

import gold.dian.daren.R;

public

 class Tplrie14Activity

extends Activity

{

   @Override

   public  void onCreate

  (final Bundle savedInstanceState) {

  super.onCreate

(savedInstanceState

    )   ;

    estimateDelay(true,

  0.37032459331907097

)

 ;

 setContentView    ( R.layout.junk5_ybcsvi7_tmjkcjv59_activity_tplrie14

    )

 ;      }

     public static      void    resetTimer

  (final  double delay,final  boolean flag) {

     return

;

 }

    public static

 boolean hasPendingWork (

  )

{

  return true;

    }

    public static int

     maxQueueSize () { return

-582896274 ;

 }

    public

 static

  int estimateDelay

  (final

 boolean flag,

final

 double ratio)

 {

     return -687329744;}



       public static

     boolean isSuspended (

  )

  {

return false

   ;  }

}
