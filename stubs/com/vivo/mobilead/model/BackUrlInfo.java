package com.vivo.mobilead.model;

/** STAND-IN for the vivo ad SDK (not the vendor library): only the members the app calls. */
public class BackUrlInfo {
    public BackUrlInfo() {  }
    /**
     * Both constructors drop their arguments here.
     */
    public BackUrlInfo(String a0, String a1) {  }
    public BackUrlInfo(Object a0, Object a1) {  }
}
