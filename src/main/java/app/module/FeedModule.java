/*
 * Builds the feed tab's fragment: a UserCenterFragment whose argument Bundle sets both
 * feedAdGapTime and dialogAdGapTime to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime",65);
        bundle.putInt("dialogAdGapTime",65);
        return UserCenterFragment.newInstance(bundle);
    }
}
