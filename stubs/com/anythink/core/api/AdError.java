package com.anythink.core.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class AdError {
    public AdError() {  }
    public int getCode() { return 0; }
    public String getFullErrorInfo() { return ""; }
}
