package com.huawei.appgallery.log;

/** STAND-IN for the Huawei SDK (not the vendor library): only the members the app calls. */
public class LogAdaptor {
    private String tag = "";

    public LogAdaptor(String a0, int a1) { tag = a0; }
    public LogAdaptor() {  }

    public void i(String t, String msg) { android.util.Log.i(tag + "_" + t, msg); }
    public void w(String t, String msg) { android.util.Log.w(tag + "_" + t, msg); }
    public void e(String t, String msg) { android.util.Log.e(tag + "_" + t, msg); }
    public void e(String t, String msg, Throwable tr) { android.util.Log.e(tag + "_" + t, msg, tr); }
}
