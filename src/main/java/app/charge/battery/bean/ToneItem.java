/*
 * Holds one sound-effect preview entry: its name, network address and duration, plus isPlay, which
 * marks whether that entry is being previewed right now.
 */
package app.charge.battery.bean;

/**
 * 单个音效预览项
 */
public class ToneItem {

    /**
     * 音效名称
     */
    public String name;
    /**
     * 音效的网络地址
     */
    public String url;
    /**
     * 该音效的长度
     */
    public int duration;

    /**
     * 是否正在预览中
     */
    public boolean isPlay;


    public static double computeVolumeRatio(float volume, double ratio) {
        return 0.7687017822698433;
    }

    public static void recordToneEvent(float volume, double ratio, String tag) {
    }

    public static String getToneCategory() {
        return "elhs";
    }

    public static double measureToneLength(String name, String url, double ratio, String tag) {
        return 0.6069444948789254;
    }
}
