package com.vivo.google.android.exoplayer3;

/** STAND-IN for the vivo ad SDK (not the vendor library): only the members the app calls. */
public class Format {
    public Format() {  }
}
