/*
 * Shape of one server tab entry, filled by Gson through its fields, so fields with only getters
 * (icon, ext, action and others) are still set from JSON. IQfqModule.init receives the entry, and
 * the tab bar writes tmpPos when it places the tab.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the server's bottom-tab list (read from its JSON with Gson): the module name, its
 * title and icons, the page URL and extras, and the tab's display options.
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String icon;
    private String selectedIcon;
    private String url;
    /**
     * Values keep the types Gson gives untyped JSON, so a number arrives as a Double.
     */
    private Map<String, Object> ext;
    private boolean protruding;
    /** -1 = not configured, 0 = no, 1 = yes. */
    private int supportPreloading = -1;
    /** 0 = show in the tab, 1 = open a separate page. */
    private int action;
    private boolean darkTheme;
    /** The tab's position among the tabs shown (set when the tab bar is filled). */
    private int tmpPos = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public String getSelectedIcon() {
        return selectedIcon;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts: both the unset -1 and an explicit 0 give false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
