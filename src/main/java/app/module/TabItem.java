/*
 * Describes one tab kept in ModuleManager.tabItems and saved as JSON in preferences, where
 * loadTabs merges its protruding value with a stored copy. Every field is public except key, which
 * is set only by a constructor and compared with the stored copy's key. selected, enabled and
 * visible start true, and constructors that don't take them keep those defaults.
 */
package app.module;

public class TabItem {
    public String name;
    public String url;
    public String type;
    public String icon;
    private String key;
    public boolean hidden;
    public String protruding;
    public boolean selected = true;
    public boolean enabled = true;
    public String title;
    public boolean visible = true;

    public TabItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public TabItem(String name, String url, String type, String key) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.key = key;
    }

    public TabItem(String name, String url, String protruding, boolean selected, String key) {
        this.name = name;
        this.url = url;
        this.protruding = protruding;
        this.selected = selected;
        this.key = key;
    }

    public TabItem(String name, String url, String type, boolean enabled, String protruding, boolean visible, String icon, String title, boolean selected, String key) {
        this.name = name;
        this.url = url;
        this.type = type;
        this.enabled = enabled;
        this.protruding = protruding;
        this.visible = visible;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.key = key;
    }
}
