/*
 * Carries the settings for opening a web page (url, title, orientation, which buttons to show,
 * back-key interception, title bar state and status bar color) and passes them between Android
 * components as a Parcelable. Instances come either from Builder.build, which copies every Builder
 * field into a new object through the private constructor, or from CREATOR, which reads them back
 * from a Parcel. writeToParcel and the Parcel constructor must handle the nine fields in the same
 * order and with the same types, or later fields are read from the wrong bytes.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 *     desc   : Web页面的基础配置
 * </pre>
 */

public class WebPageConfig implements Parcelable
{

    /***
     * web页面url
     */
    private String url;

    /***
     * 页面标题
     */
    private String title;

    /***
     * 页面的横竖屏方向
     */
    private int orientation;

    /***
     * 是否包含刷新按钮
     */
    private boolean hasRefresh;

    /***
     * 是否包含返回按钮
     */
    private boolean hasBack;

    /**
     * 是否包含关闭按钮
     */
    private boolean hasClose;

    /**
     * 是否拦截返回键
     */
    private boolean hasInterceptBackBtn;

    /**
     * 标题栏的状态
     */
    private int toolbarStatus;

    /***
     * 状态栏的颜色
     */
    private String statusBarColor;

    public int getOrientation()
    {
        return orientation;
    }

    public String getStatusBarColor()
    {
        return statusBarColor;
    }

    public String getTitle()
    {
        return title;
    }

    public int getToolbarStatus()
    {
        return toolbarStatus;
    }

    public String getUrl()
    {
        return url;
    }

    public boolean isHasBack()
    {
        return hasBack;
    }

    public boolean isHasClose()
    {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn()
    {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh()
    {
        return hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // A null or an empty color is written as null, so after a round trip an empty string comes
        // back as null.
        if (statusBarColor != null && !statusBarColor.equals(""))
            dest.writeString(statusBarColor);
        else
            // the reader always reads this field, so keep the parcel aligned
            dest.writeString(null);
    }

    /**
     * Only Builder reaches this constructor. The defaults it sets match the field defaults, and
     * build overwrites all of them.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * Reads in the order writeToParcel writes: url, title, orientation, four flag bytes,
     * toolbarStatus, then statusBarColor. The defaults assigned first are all replaced by the
     * reads that follow.
     */
    public WebPageConfig(Parcel source)
    {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = source.readString();
        this.title = source.readString();
        this.orientation = source.readInt();
        this.hasRefresh = source.readByte() != 0;
        this.hasBack = source.readByte() != 0;
        this.hasClose = source.readByte() != 0;
        this.hasInterceptBackBtn = source.readByte() != 0;
        this.toolbarStatus = source.readInt();
        this.statusBarColor = source.readString();
    }

    /**
     * Android looks up this field by name when unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>()
    {
        @Override
        public WebPageConfig createFromParcel(Parcel source)
        {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size)
        {
            return new WebPageConfig[size];
        }
    };

    @Override
    public int describeContents()
    {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Fields mirror WebPageConfig with the same defaults: url, title and statusBarColor are null
     * and the ints are 0 unless set. Each setter returns this, so calls can be chained before
     * build.
     */
    public static class Builder
    {

        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        /**
         * Each call creates a new WebPageConfig, so one Builder can produce several independent
         * configs. No value is checked, so a null url passes straight through.
         */
        public WebPageConfig build()
        {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder url(String value)
        {
            this.url = value;
            return this;
        }

        public Builder title(String value)
        {
            this.title = value;
            return this;
        }

        public Builder orientation(int value)
        {
            this.orientation = value;
            return this;
        }

        public Builder hasRefresh(boolean value)
        {
            this.hasRefresh = value;
            return this;
        }

        public Builder hasBack(boolean value)
        {
            this.hasBack = value;
            return this;
        }

        public Builder hasClose(boolean value)
        {
            this.hasClose = value;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean value)
        {
            this.hasInterceptBackBtn = value;
            return this;
        }

        public Builder toolbarStatus(int value)
        {
            this.toolbarStatus = value;
            return this;
        }

        public Builder statusBarColor(String value)
        {
            this.statusBarColor = value;
            return this;
        }
    }
}
