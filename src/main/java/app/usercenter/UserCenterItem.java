/*
 * Plain data for one user-center menu row: a title, a key that picks the click route, an icon
 * resource and a hint, which the three-argument constructor leaves null.
 */
package app.usercenter;

/**
 * 标准item
 */
public class UserCenterItem {
    public String title;
    public String key;
    public int iconRes;
    public String hint;

    public UserCenterItem(String title, String key, int iconRes, String hint) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.hint = hint;
    }

    public UserCenterItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
