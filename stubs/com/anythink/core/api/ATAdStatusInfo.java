package com.anythink.core.api;

/** STAND-IN for the TopOn SDK (not the vendor library): whether a loaded ad is ready to show. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo() { this(false); }
    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
}
