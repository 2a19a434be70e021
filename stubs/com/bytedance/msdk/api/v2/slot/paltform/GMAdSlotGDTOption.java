package com.bytedance.msdk.api.v2.slot.paltform;

/** STAND-IN for the GroMore mediation SDK (not the vendor library): only the members the app calls. */
public class GMAdSlotGDTOption {
    public GMAdSlotGDTOption() {  }
    public static class Builder {
        public Builder() {  }
        public com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption build() { return new com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption(); }
    }
}
