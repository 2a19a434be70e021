package com.huawei.appgallery.log;

/** STAND-IN for the Huawei SDK (not the vendor library): only the members the app calls. */
public class LogAdaptor {
    public LogAdaptor(String a0, int a1) {  }
    public LogAdaptor() {  }
}
