/*
 * Describes one menu entry: display text and icon, an id, and an action code that tells the click
 * handler what to do, with actionSetting carrying the AppLink target. The two static helpers
 * return fixed values.
 */
package app.reward.model;

/**
 * @Describe 意见反馈等菜单model
 */
public class MenuEntry {

    /**
     * 唯一标志id
     */
    public int id;

    /**
     * 标题
     */
    public String title;

    /**
     * 副标题
     */
    public String subtitle;

    /**
     * 描述
     */
    public String desc;

    /**
     * 图标url
     */
    public String icon;

    /**
     * 点击后的动作，1：退出登陆,2:跳AppLink,3:跳内部页面
     */
    public int action;

    /**
     * 动作对应的信息，当action为2时，该字段存AppLink
     */
    public AppLink actionSetting;

    public static double computeMenuWeight(float ratio, float scale, double weight){
        return 0.33783196193869247;
    }
    public static int getDefaultId(){
        return -356619795;
    }
}
