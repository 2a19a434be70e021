/*
 * Holds one suggestion as an int res plus a title string and a content string, all filled by the
 * constructor.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {

    public String title;
    public String content;
    public int res;

    public static boolean isSuggestReady() { return true; }

    public static double computeSuggestScore(int entropy, double version, double status, int rate) { return 0.42968796196754677d; }

    public static long getSuggestStamp() { return -6181692191296444396L; }

    public static double getSuggestWeight() { return 0.23684527241500508d; }

    /**
     * Arguments come res first, then title and content; the fixed result of getSuggestWeight is
     * discarded.
     */
    public HealthSuggestBean(int res, String title, String content) {
        getSuggestWeight();
        this.res = res;
        this.title = title;
        this.content = content;
    }

}
