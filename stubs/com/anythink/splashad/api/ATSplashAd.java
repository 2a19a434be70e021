package com.anythink.splashad.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATSplashAd {
    public ATSplashAd(Object a0, Object a1, com.anythink.splashad.api.ATSplashExListener a2, int a3, Object a4) {  }
    public ATSplashAd() {  }
    public void setLocalExtra(java.util.Map a0) {  }
    public void loadAd() {  }
    public void show(Object a0, android.view.ViewGroup a1) {  }
}
