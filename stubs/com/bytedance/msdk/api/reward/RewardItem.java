package com.bytedance.msdk.api.reward;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class RewardItem {
    public RewardItem() {  }
}
