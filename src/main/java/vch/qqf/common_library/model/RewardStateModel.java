/*
 * Boxed Booleans keep "not sent" apart from false. The two private fields can be read only through
 * their getters and default to 0 and false.
 */
package vch.qqf.common_library.model;

/**
 * The user's reward state ("api/hong-bao-withdraw/is-award"): newcomer and sign-in awards. A null
 * flag means the server sent no value.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True while the newcomer award has not yet been received.
     */
    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
