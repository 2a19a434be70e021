package com.vivo.ad.model;

/** STAND-IN for the vivo ad SDK (not the vendor library): only the members the app calls. */
public class Permission {
    public Permission() {  }
    /**
     * Both texts are empty here rather than the permission's own.
     */
    public String getTitle() { return ""; }
    public String getDescribe() { return ""; }
}
