package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance ("api/hong-bao-withdraw/alipay-entrance"): the same reward state as
 * {@link RewardStateModel}, handed to the entrance listeners.
 */
public class AlipayEntranceModel extends RewardStateModel {
}
