/*
 * Wraps a drawable resource so it draws as that resource. start and stop are forwarded only when
 * the wrapped drawable is Animatable; for any other drawable both calls do nothing.
 */
package anim;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * The web pages' loading animation: wraps an animated drawable resource and starts/stops it.
 */
public class ConfigStore extends DrawableWrapper {

    public ConfigStore(Resources resources, int resId) {
        // Loaded with a null theme.
        super(resources.getDrawable(resId, null));
    }

    public void start() {
        Drawable d = getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).start();
        }
    }

    public void stop() {
        Drawable d = getDrawable();
        if (d instanceof Animatable) {
            ((Animatable) d).stop();
        }
    }
}
