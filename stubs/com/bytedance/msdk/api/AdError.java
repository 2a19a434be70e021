package com.bytedance.msdk.api;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class AdError {
    public int message;
    public int code;
    public AdError() {  }
}
