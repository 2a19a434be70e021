/*
 * Static holder of the placeholder drawable id. The field is not final, so callers can replace the
 * placeholder at run time.
 */
package config;

import gold.dian.daren.R;

/** Image-loading defaults of the app: the placeholder shown while an image loads. */
public final class ImageConfigs {

    /** Drawable shown while a network image loads. */
    public static int placeholder = R.drawable.qfq_image_placeholder;

    private ImageConfigs() {
    }
}
