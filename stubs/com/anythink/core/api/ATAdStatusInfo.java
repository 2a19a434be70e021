package com.anythink.core.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATAdStatusInfo {
    public ATAdStatusInfo() {  }
    public boolean isReady() { return false; }
}
