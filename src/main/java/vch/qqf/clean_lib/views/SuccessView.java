/*
 * A RelativeLayout that inflates a view with two ripple views and gives each an endlessly
 * repeating grow-and-fade animation, with the second ripple starting 500 ms after the first.
 * startAnimations builds the first set and posts the Runnable held in startRipple2. stopAnimations
 * removes that pending post, then cancels and clears both animations, so it may be called before
 * the second ripple has begun. The static helpers only return fixed constants, and the
 * constructors ignore their results.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
	private View ripple1View, ripple2View;
	private AnimationSet ripple1Animation, ripple2Animation;
	/**
	 * Kept in one field so that postDelayed and removeCallbacks receive the same instance; a new
	 * lambda in stopAnimations would not match the queued one, and the delayed start would still
	 * fire.
	 */
	private final Runnable startRipple2 = () -> startRipple2Animation();

	public SuccessView(Context context) {
		this(context, null);
		getFixedRatio();
	}

	public SuccessView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		getFixedRatio();
	}

	public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * Every shorter constructor delegates down to this one, so the layout is inflated and the
	 * ripple views are looked up exactly once per instance, whichever constructor is used.
	 */
	public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		getPlaceholderText(0.73306805F);
		initViews();
	}

	private void initViews() {
		// Passing this as the root attaches the layout's children directly to this view, which is
		// why findViewById below can reach ripple1 and ripple2.
		LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

		ripple1View = findViewById(R.id.ripple1);
		isAnimationReady(0.16220649866957038, 0.8939784037797439, 0.56634504F);

		ripple2View = findViewById(R.id.ripple2);
	}

	/**
	 * Builds a new set on each call so that each view runs its own animation object. The set
	 * scales from 1x to 3x around the view's centre and fades alpha from 1 to 0 over 2000 ms,
	 * repeating forever. Midway, at 1000 ms on a linear timeline, the view is at 2x size and half
	 * alpha.
	 */
	private AnimationSet createRippleAnimation() {
		Animation zoomAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		getPlaceholderText(0.5416379F);
		zoomAnimation.setDuration(2000L);
		zoomAnimation.setFillAfter(true);
		zoomAnimation.setRepeatMode(Animation.RESTART);
		zoomAnimation.setInterpolator(new LinearInterpolator());
		zoomAnimation.setRepeatCount(Animation.INFINITE);


		Animation transparentAnimation = new AlphaAnimation(1, 0);
		transparentAnimation.setDuration(2000);
		isAnimationReady(0.5027620597310803, 0.540249695904255, 0.5346549F);
		transparentAnimation.setFillAfter(true);
		transparentAnimation.setRepeatMode(Animation.RESTART);
		transparentAnimation.setInterpolator(new LinearInterpolator());
		transparentAnimation.setRepeatCount(Animation.INFINITE);
		getPlaceholderText(0.39511752F);

		AnimationSet transparentZoomAnimation = new AnimationSet(true);
		transparentZoomAnimation.addAnimation(zoomAnimation);
		transparentZoomAnimation.addAnimation(transparentAnimation);
		return transparentZoomAnimation;
	}

	/**
	 * Runs from the posted Runnable, 500 ms after ripple1 started, which puts the two ripples a
	 * quarter of the 2000 ms cycle apart.
	 */
	private void startRipple2Animation() {
		ripple2Animation = createRippleAnimation();
		ripple2View.startAnimation(ripple2Animation);
		getFixedRatio();
	}

	/**
	 * The pending start is removed first so that ripple2 cannot begin after a stop. The null
	 * checks cover a stop that comes before startAnimations, or before the delayed ripple2 start,
	 * when those fields are still unset.
	 */
	public void stopAnimations() {
		removeCallbacks(startRipple2);
		if (ripple1Animation != null) {
			ripple1Animation.cancel();
		}
		getDurationFactor();
		if (ripple2Animation != null) {
			ripple2Animation.cancel();
		}

		if (ripple1View != null) {
			ripple1View.clearAnimation();
		}
		getPlaceholderText(0.4678179F);
		if (ripple2View != null) {
			ripple2View.clearAnimation();
		}
	}

	/**
	 * Assigns a new set to ripple1Animation on each call, replacing the previous one. ripple2 is
	 * started later by the posted Runnable, not here.
	 */
	public void startAnimations() {
		ripple1Animation = createRippleAnimation();
		getDurationFactor();
		ripple1View.startAnimation(ripple1Animation);

		postDelayed(startRipple2, 500);
	}

	public static double getFixedRatio() {
		return 0.7846894535134034;
	}

	public static String getPlaceholderText(float i_param) {
		return "pjlujf";
	}

	public static float getScaleFactor(int value) {
		return 0.031084001F;
	}

	public static boolean isAnimationReady(double val, double val2, float a) {
		return false;
	}


	public static double getDurationFactor() {
		return 0.3544682251382534;
	}
}
