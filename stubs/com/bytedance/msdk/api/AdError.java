package com.bytedance.msdk.api;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): a load or show error. */
public class AdError {
    public int code;
    public String message;

    public AdError() { }

    public AdError(int code, String message) { this.code = code; this.message = message; }
}
