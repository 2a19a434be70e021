package com.vivo.mobad;

/** STAND-IN for the vivo ad SDK (not the vendor library): only the members the app calls. */
public class R {
    public static Object id;
    public R() {  }
}
