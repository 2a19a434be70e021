package com.huawei.updatesdk.service.appmgr.bean;

/** STAND-IN for the Huawei SDK (not the vendor library): only the members the app calls. */
public class SDKNetTransmission {
    public SDKNetTransmission() {  }
}
