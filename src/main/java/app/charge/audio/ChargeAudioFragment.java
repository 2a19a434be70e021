/*
 * Hosts three tone-list pages (while charging, on disconnect, when full) in a tabbed ViewPager and
 * keeps them in step with one MediaPlayerUtil player. The player's status listener reads
 * isPlaying, which updatePlaying sets. A STARTED event while the flag is false stops whichever
 * child list reports playing. A completion while the flag is true releases the player. Moving the
 * process to the background or hiding this fragment also stops the playing child. setupListeners
 * needs initViews to have set mediaPlayer first, and onDestroyView undoes both registrations.
 */
package app.charge.audio;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import app.fragment.BaseFragment;
import app.tone.ToneFragmentPagerAdapter;
import app.tone.ToneListFragment;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.material.tabs.TabLayout;

import gold.dian.daren.R;

import java.util.List;

import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 1 充电音效  2 断开音效 3充满音效
 *
 */
public class ChargeAudioFragment extends BaseFragment {

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private MediaPlayerUtil mediaPlayer;
    /**
     * Set only by updatePlaying and cleared on IDLE; the status listener uses it to decide whether
     * a STARTED event should stop the playing list.
     */
    private boolean isPlaying;
    private MediaPlayerUtil.PlayStatusListener playStatusListener;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initViews() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);
        // Must be assigned before setupListeners runs, since that method adds the status listener
        // to this object.
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void loadData() {
        String[] titles = {"充电时", "断开时", "充满时"};

        //设置所有fragment为已经加载过
        viewPager.setOffscreenPageLimit(titles.length - 1);

        // Pages are built with the child fragment manager, so they are exactly the fragments
        // getCurrentFragment scans.
        ToneFragmentPagerAdapter pagerAdapter = new ToneFragmentPagerAdapter(getChildFragmentManager(), titles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public void setupListeners() {

        playStatusListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                if (playStatus == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    isPlaying = false;
                } else if (playStatus == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                    // A start with the flag set is expected, so the lists are left alone.
                    if (isPlaying) {
                        return;
                    }

                    // Passing false stops only the playing list's own state; the player that just
                    // started is not paused here.
                    pauseCurrentPlayer(false);
                } else if (playStatus == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED) {
                    // A completion with the flag cleared leaves the player unreleased.
                    if (isPlaying) {
                        mediaPlayer.release();
                    }
                }
            }

            @Override
            public void onProgress(int progress) {

            }
        };

        mediaPlayer.addListener(playStatusListener);

        lifecycleObserver = new LifecycleObserver() {
            // Runs on ON_STOP of the lifecycle from ProcessLifecycleOwner.get(). It pauses the
            // player even when no tone list reports playing.
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();

                // false here avoids pausing the player a second time, since it was paused just
                // above.
                pauseCurrentPlayer(false);
            }
        };
        // The process lifecycle outlives this fragment, so the observer must be removed in
        // onDestroyView.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Only hiding acts; becoming visible again does not resume anything.
        if (hidden) {
            pauseCurrentPlayer(true);
        }
    }

    /**
     * Returns the first child that reports playing, or null when there are no children or none is
     * playing; every child fragment must be a ToneListFragment because each is cast.
     */
    public ToneListFragment getCurrentFragment() {
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (fragmentList.isEmpty()) {
            return null;
        }

        for (int i = 0; i < fragmentList.size(); i++) {
            ToneListFragment toneListFragment = (ToneListFragment)fragmentList.get(i);
            if (toneListFragment.isPlaying()) {
                return toneListFragment;
            }
        }

        return null;
    }

    /**
     * true also pauses the shared player; with either value nothing happens when no child reports
     * playing.
     */
    public void pauseCurrentPlayer(boolean pauseOrStop) {
        ToneListFragment currentFragment = getCurrentFragment();
        if (currentFragment != null) {
            if (pauseOrStop) {
                mediaPlayer.pause();
            }
            currentFragment.stopPlaying();
        }
    }

    public void updatePlaying(boolean playing) {
        isPlaying = playing;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes both registrations from setupListeners so the singleton player and process
        // lifecycle stop calling into this view.
        mediaPlayer.removeListener(playStatusListener);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
