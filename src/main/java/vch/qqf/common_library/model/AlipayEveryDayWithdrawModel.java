/*
 * A plain holder of two public fields with no logic; the switch reads false until something sets
 * it.
 */
package vch.qqf.common_library.model;

/**
 * The daily Alipay withdrawal config: whether it is on, and the extra value sent with the request.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
