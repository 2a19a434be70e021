package com.anythink.interstitial.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATInterstitial {
    public ATInterstitial() {  }
    public ATInterstitial(Object a0, Object a1) {  }
    public void setAdListener(com.anythink.interstitial.api.ATInterstitialExListener a0) {  }
    public boolean isAdReady() { return false; }
    public void load() {  }
    public void show(Object a0) {  }
}
