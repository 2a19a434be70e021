/*
 * Simple title and description pair. The no-argument constructor leaves both null, and the
 * two-argument one sets them after a call to logTitleChange, which has an empty body. setDesc and
 * setTitle store their value and then call static helpers that change no state.
 */
package app.reward.model;

public class TitleDesc {
    private String desc;
    private String title;

    public TitleDesc() {
    }

    public TitleDesc(String title, String desc) {
        logTitleChange(0.2689574758130657, true, "yotcibv");
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        touchTimestamp();
    }

    public void setTitle(String title) {
        this.title = title;
        logTitleChange(0.11481005753038187, false, "cdd");
    }

    public static void logTitleChange(double value, boolean enabled, String label){
    }
    public static long touchTimestamp(){
        return -8752675776864188797L;
    }
}
