package com.bytedance.msdk.api.v2;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdDislike {
    public GMAdDislike() {  }
    public void showDislikeDialog() {  }
    public void setDislikeCallback(com.bytedance.msdk.api.v2.GMDislikeCallback a0) {  }
}
