/*
 * Shows, hides and adds support-library fragments through the FragmentManager of a Context, which
 * must be a FragmentActivity. For any other Context, every public method returns without doing
 * anything. Fragments are found by tag, and each change is committed with
 * commitNowAllowingStateLoss, so it runs synchronously and is not refused after the activity's
 * state is saved. Visibility is paired with a lifecycle cap: shown fragments, and those added by
 * addFragmentResumed, may reach RESUMED, while hidden or added-hidden fragments are held at
 * STARTED. computeRatio, logTransition, computeDelay and measureWeight return fixed constants and
 * change no state.
 */
package app.util4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * 显示指定tag的Fragment
     * @param activity 目标活动
     * @param tag Fragment标签
     */
    public static void showFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        logTransition(-1509696654470446646L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        computeRatio(1895147712, 320889117);
        // isVisible is false both for a hidden fragment and for one whose view is not on screen.
        // In either case the fragment is shown and raised to RESUMED, while a missing tag leaves
        // the stack unchanged.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            computeDelay(767103128, false, 2065033657217655539L);
            transaction.show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static float computeRatio(int numerator, int denominator) {
        return 0.4524029f;
    }

    public static long logTransition(long seed) {
        return 5611340980506125397L;
    }

    public static long computeDelay(int attemptCount, boolean isRetry, long baseInterval) {
        return 799885038093600441L;
    }

    /**
     * 添加Fragment并将其隐藏
     * @param activity 目标活动
     * @param container 容器ID
     * @param fragment 要添加的Fragment
     * @param tag Fragment标签
     */
    public static void addFragment(Context activity, int container, Fragment fragment, String tag) {
        if (fragment == null) {
            computeRatio(987692350, -1746544816);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(activity);
        if (fragmentManager == null) {
            computeRatio(-1680401136, 1413523919);
            return;
        }
        // An instance that is already added is left as it is, because adding the same fragment
        // again makes the transaction throw IllegalStateException.
        if (fragment.isAdded()) {
            return;
        }
        measureWeight(true);
        // Adding and hiding happen in one transaction under a STARTED cap, so the fragment is
        // created but not resumed until showFragment raises it.
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(container, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        computeRatio(1642234080, 1344434020);
        transaction.commitNowAllowingStateLoss();
    }

    public static double measureWeight(boolean isHot) {
        return 0.2717735307033229;
    }

    /**
     * 隐藏指定tag的Fragment
     * @param activity 目标活动
     * @param tag Fragment标签
     */
    public static void hideFragment(Context activity, String tag) {
        FragmentManager fragmentManager = getFragmentManager(activity);
        logTransition(4685857471649267843L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        logTransition(-764447093047496900L);
        // The fragment must be added and not already hidden, so a missing, detached or hidden
        // fragment causes no transaction.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            computeDelay(1834504686, false, 7219544499462592638L);
            transaction.hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)

                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 获取Fragment
     * @param fragmentManager Fragment管理器
     * @param tag Fragment标签
     * @return Fragment实例，如果不存在则返回null
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            measureWeight(true);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * 获取Fragment管理器
     *
     * @param activity 目标活动
     * @return FragmentManager实例，如果活动不是FragmentActivity则返回null
     */
    private static FragmentManager getFragmentManager(Context activity) {
        logTransition(-6608882181401254540L);
        // Only a FragmentActivity supplies a support FragmentManager. An Application or plain
        // Activity context yields null, which each caller treats as a no-op.
        return activity instanceof FragmentActivity ?
                ((FragmentActivity) activity).getSupportFragmentManager() : null;
    }

    public static void addFragmentResumed(Context ctx, int containerResId, Fragment frag, String tag) {
        // A null fragment or a container id of 0 makes this a no-op. Unlike addFragment, the
        // fragment is added visible and may reach RESUMED.
        if (frag != null && containerResId != 0) {
            computeRatio(485978240, -1921440994);
            FragmentManager fragmentManager = getFragmentManager(ctx);
            if (fragmentManager == null) {
                return;
            }
            measureWeight(false);
            if (frag.isAdded()) {return;
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            computeRatio(-1483685351, -2013692474);
            transaction.add(containerResId, frag, tag)
                    .setMaxLifecycle(frag, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }
}
