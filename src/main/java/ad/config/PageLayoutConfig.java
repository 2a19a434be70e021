/*
 * Groups three sets of page chrome settings (buttons, status bar and title bar) as mutable holders
 * with plain getters and setters. The status bar holder is the only one with logic: its light and
 * dark flags are linked, so setting dark clears light and isDark reports true whenever light is
 * off. The inner classes are non-static, so each needs an enclosing PageLayoutConfig instance to
 * be created.
 */
package ad.config;

public class PageLayoutConfig
{
    /**
     * All three parts start null. Nothing in this class creates them, so callers must set them or
     * handle null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo()
    {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar()
    {
        return statusbar;
    }

    public QfqToolbar getToolbar()
    {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo)
    {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar)
    {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar)
    {
        this.toolbar = toolbar;
    }

    /**
     * Every flag defaults to false, so a fresh holder shows no buttons, has no pull-to-refresh and
     * intercepts nothing until its setters run.
     */
    public class QfqButtonInfo
    {
        /***
         * 是否有刷新按钮
         */
        private boolean hasRefresh;
        /***
         * 是否有返回按钮
         */
        private boolean hasBack;
        /***
         * 是否有关闭按钮
         */
        private boolean hasClose;
        /***
         * 是否拦截返回按钮
         */
        private boolean hasInterceptBackBtn;
        /**
         * web页面是否有下拉刷新
         */
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh()
        {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack)
        {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose)
        {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn)
        {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh)
        {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh)
        {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * The light and dark flags depend on each other through setDark and isDark. Read them through
     * those methods rather than assuming they are independent.
     */
    public class QfqStatusbar
    {
        /***
         * 状态栏背景是否为透明
         */
        private boolean isPenetrable;

        /***
         * 状态栏背景是否为深色
         */
        private boolean isDark;
        /***
         * 是否状态栏字体为浅色
         */
        private boolean isLight;
        /***
         * 状态栏当前颜色
         */
        private String statusbarColor;

        public String getStatusbarColor()
        {
            return statusbarColor;
        }

        /**
         * Returns the stored dark flag only when light is on. With light off it reports true
         * whatever was stored. For example, after setLight(false) and setDark(false), isDark()
         * still returns true; after setLight(true) and setDark(false), it returns false.
         */
        public boolean isDark()
        {
            return isLight ?  isDark : true;
        }

        public boolean isLight()
        {
            return isLight;
        }

        public boolean isPenetrable()
        {
            return isPenetrable;
        }

        /**
         * Turning dark on also turns light off, while turning dark off leaves light unchanged. The
         * order of calls matters: setLight(true) then setDark(true) ends with light off, but
         * setDark(true) then setLight(true) leaves both true.
         */
        public void setDark(boolean dark)
        {
            if (dark){
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light)
        {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable)
        {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor)
        {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * toolbarStatus is a plain int with no range check and defaults to 0. The two strings default
     * to null.
     */
    public class QfqToolbar
    {
        /**
         * 标题栏的状态
         */
        private int toolbarStatus;

        /***
         * 标题栏背景色
         */
        private String toolbarBgColor;

        /***
         * 标题
         */
        private String title;

        public String getTitle()
        {
            return title;
        }

        public String getToolbarBgColor()
        {
            return toolbarBgColor;
        }

        public int getToolbarStatus()
        {
            return toolbarStatus;
        }

        public void setTitle(String title)
        {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor)
        {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus)
        {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
