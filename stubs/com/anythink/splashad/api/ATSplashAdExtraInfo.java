package com.anythink.splashad.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATSplashAdExtraInfo {
    public ATSplashAdExtraInfo() {  }
}
