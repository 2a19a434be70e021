package com.bytedance.hume.readapk;

/** STAND-IN for the Hume channel SDK (not the vendor library): only the members the app calls. */
public class HumeSDK {
    public HumeSDK() {  }
    public static String getChannel(android.content.Context a0) { return ""; }
}
