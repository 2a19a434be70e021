/*
 * Shows a short reward confirmation: the "data" string extra goes into the content text, a
 * background image spins once, and the activity finishes when the spin ends. The animation is kept
 * in a field so onDestroy can cancel it.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.core.R;

import util.WindowHelper;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.applyWindowMode(this, 0);
        dummyFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        dummyFloat();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView contentTV = findViewById(R.id.tv_content);
            // A missing extra yields null, which TextView displays as empty text.
            contentTV.setText(content);
        }

        dummyFloat();
        // One full turn about the view's own center. No repeat count is set, so it plays once over
        // the 2000 ms duration and the screen stays up for about two seconds.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen as soon as the single turn completes.
                finish();
                dummyBoolean(513952772, 3450387009017085569L, 442204305);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        dummyFloat();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    public static boolean dummyBoolean(int i1, long l1, int i2){return false;}

    public static float dummyFloat(){return 0.91797245f;}

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            dummyFloat();
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }


}
