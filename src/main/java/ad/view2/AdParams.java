/*
 * Holds display settings for a native ad, filled once through the nested Builder. Builder setters
 * chain and silently keep the earlier value when given out-of-range or empty input. build passes
 * the builder to the constructor, which first lets AdBaseConfig take its share and then copies
 * each field through the builder's static read methods. After construction only the tag can
 * change.
 */
package ad.view2;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;

import ad.base.AdBaseConfig;

public class AdParams extends AdBaseConfig {

    private int height;
    private int timeout;
    private boolean fullScreen;
    private String title;
    private String subtitle;
    private String tag;
    private View view;
    public static final int TYPE_FULL = 1;//全屏原生广告
    public static final int TYPE_BANNER = 2; //banner原生广告

    public AdParams(Builder builder) {
        super(builder);
        // The layout resource id chosen with setLayoutRes is what getHeight later returns.
        this.height = Builder.readLayoutRes(builder);
        this.title = Builder.readTitle(builder);
        this.subtitle = Builder.readSubtitle(builder);
        this.view = Builder.readCustomView(builder);
        // fullScreen takes the builder's autoClose flag, so isFullScreen reflects setAutoClose.
        this.fullScreen = Builder.readAutoClose(builder);
        this.timeout = Builder.readTimeout(builder);
        // width takes the mode, which stays TYPE_FULL when setMode was never called.
        this.width = Builder.readMode(builder);
    }

    public View getView() {
        return view;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public String getTitle() {
        return title;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * tag starts null because the tag given to the Builder goes to the base builder and is not
     * copied into this field, so getTag returns null until this is called.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getHeight() {
        return height;
    }

    private int width; //模式

    public int getWidth() {
        return width;
    }

    public static class Builder extends AdBaseConfig.AdBaseConfigBuilder {

        private static final int MIN_TIMEOUT = 3000; //3秒
        private static final int MAX_TIMEOUT = 5000; //5秒
        /**
         * The default equals MAX_TIMEOUT, so an unset timeout means five seconds.
         */
        private int timeout = 5000;
        private boolean autoClose;
        private String title;
        private View customView;
        private int layoutRes;
        private String subtitle;
        private int mode = TYPE_FULL;

        public Builder(String tag) {
            super(tag);
        }

        public Builder setLayoutRes(@LayoutRes int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public Builder setTimeout(int timeout) {
            // Both bounds are inclusive: 2000 or 6000 is dropped and the previous value (5000 by
            // default) stays, while 3000 or 4500 is stored.
            if (timeout >= MIN_TIMEOUT && timeout <= MAX_TIMEOUT) {
                this.timeout = timeout;
            }
            return this;
        }
        public Builder setCustomView(View view) {
            // A null view is ignored, so an earlier custom view is never cleared this way.
            if(view!=null)
                this.customView = view;
            return this;
        }

        public Builder setMode(int mode) {
            // No check is made here; any int, not only TYPE_FULL or TYPE_BANNER, is stored.
            this.mode = mode;
            return this;
        }
        public Builder setTitle(String title) {
            // Null or empty text is ignored, leaving title null or at its earlier value;
            // setSubtitle behaves the same.
            if (!TextUtils.isEmpty(title)) {
                this.title = title;
            }
            return this;
        }

        public Builder setSubtitle(String subTitle) {
            if (!TextUtils.isEmpty(subTitle)) {
                this.subtitle = subTitle;
            }
            return this;
        }

        @Override
        public AdParams build() {
            return new AdParams(this);
        }

        /**
         * These static readers are how the AdParams constructor copies the builder's private
         * fields.
         */
        public static int readTimeout(Builder builder){
            return builder.timeout;
        }
        public static int readLayoutRes(Builder builder){
            return builder.layoutRes;
        }
        public static String readSubtitle(Builder builder){
            return builder.subtitle;
        }
        public static int readMode(Builder builder){
            return builder.mode;
        }
        public static boolean readAutoClose(Builder builder){
            return builder.autoClose;
        }
        public static String readTitle(Builder builder){
            return builder.title;
        }
        public static View readCustomView(Builder builder){
            return builder.customView;
        }

    }
}
