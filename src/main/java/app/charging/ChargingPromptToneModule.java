/*
 * Maps native_charging_prompt_tone to a new ChargeAudioFragment on each createFragment call. The
 * static helpers read none of their arguments: buildTitle, buildSubtitle, mapCode and toneSeed
 * each return one fixed value, and setupTone does nothing.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import app.charge.audio.ChargeAudioFragment;

import vch.qqf.common.module.QfqFragmentModule;
import app.annotations.LookupIds;

/**
 * 充电提示音模块
 */
@LookupIds(ids = {"native_charging_prompt_tone"})
public class ChargingPromptToneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }

    public static String buildTitle(String suffix, boolean flag) {
        return "";
    }

    public static String buildSubtitle(boolean flag, float ratio, boolean veryLow, boolean almostFull) {
        return "";
    }

    public static int mapCode(int code) {
        return -1779070682;
    }

    public static void setupTone() {
    }

    public static long toneSeed(boolean veryLow) {
        return 3202142944697472969L;
    }
}
