package app.charge.model;

/**
 * One prompt tone of the list in assets data/prompt_tone.json.
 */
public class ToneItem {
    //名称
    public String name;
    //音频地址
    public String url;
    //时长（秒），0 表示无音频
    public int duration;
    //是否正在播放
    public boolean isPlay;
}
