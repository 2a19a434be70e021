/*
 * Holds one ad slot's identity and display settings as a serializable value object. The
 * constructor fills the id, channel and render type, and the other fields stay null until their
 * setters run. Getters and setters only read and write fields, with no checks, so any value, null
 * included, is stored as given.
 */
package ad.config;

import java.io.Serializable;

/**
 * 广告id信息
 */

public class AdInfo implements Serializable
{
    /***
     * ad unit id
     */
    private String adId;
    /***
     * 广告模块
     */
    private String adModule;
    /**
     * 广告模块名称
     */
    private String adModuleName;

    /**
     * 广告描述
     */
    private String desc;
    /***
     * 广告来源
     */
    private String source;
    /**
     * 业务渠道
     */
    private String channel;

    /**
     * 信息流的渲染方式
     */
    private int renderType= 0;

    /**
     * Only adId, channel and renderType are set here. adModule, adModuleName, desc and source stay
     * null, so code reading them must set them first or handle null.
     */
    public AdInfo(String adId, String channel, int renderType)
    {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId()
    {
        return adId;
    }

    public String getAdModule()
    {
        return adModule;
    }

    public String getAdModuleName()
    {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc()
    {
        return desc;
    }

    public int getRenderType()
    {
        return renderType;
    }

    public String getSource()
    {
        return source;
    }

    public void setAdId(String adId)
    {
        this.adId = adId;
    }

    public void setAdModule(String adModule)
    {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName)
    {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    /**
     * Any int is accepted. The field initializer of 0 is always replaced by the constructor, so 0
     * appears only if a caller passes it.
     */
    public void setRenderType(int renderType)
    {
        this.renderType = renderType;
    }

    public void setSource(String source)
    {
        this.source = source;
    }
}
