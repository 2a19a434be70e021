package com.anythink.rewardvideo.api;

/** STAND-IN for the TopOn ad SDK (not the vendor library): only the members the app calls. */
public class ATRewardVideoAd {
    public ATRewardVideoAd() {  }
    public ATRewardVideoAd(Object a0, Object a1) {  }
    public void setAdListener(com.anythink.rewardvideo.api.ATRewardVideoExListener a0) {  }
    public void setLocalExtra(java.util.Map a0) {  }
    public void load() {  }
    public com.anythink.core.api.ATAdStatusInfo checkAdStatus() { return new com.anythink.core.api.ATAdStatusInfo(); }
    public void show(Object a0) {  }
}
