/*
 * Parses only the coin count from the given JSON. The two public flags start false, and nothing in
 * this class sets them.
 */
package vch.qqf.common_library.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward shown full-screen after a task: the coins of the cached reward JSON
 * ({@code {"coin":n,...}}), whether it is the newcomer gift and whether the sign-in reward
 * follows.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        try {
            // optInt gives 0 when "coin" is missing or not a number, so {"coin":"x"} yields 0.
            coin = new JSONObject(json).optInt("coin");
        } catch (Exception e) {
            // A cache that is no JSON object leaves no coins to show.
        }
    }
}
