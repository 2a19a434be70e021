package net.security.device.api;

/**
 * STAND-IN for the device-risk SDK's init listener (the SDK can't be had): told the init result
 * code (10000 = ready).
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
