package com.baidu.mobads.sdk.api;

/** STAND-IN for the Baidu ad SDK (not the vendor library): only the members the app calls. */
public class CpuLpFontSize {
    public static int REGULAR;
    public CpuLpFontSize() {  }
}
