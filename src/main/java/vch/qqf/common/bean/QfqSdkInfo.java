/*
 * Plain holder of the host app's settings for the Qfq library; QfqService keeps the instance the
 * host sets. The ids, channel, flags and turn values are ordinary fields. customConfig and the
 * four loaders are transient, so a serializer that honours transient skips them. An instance read
 * back from the stored JSON has them null until the host sets them again.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * What the Qfq library knows of the host app: ids, channel, flags, custom config and the host's
 * loaders (ads, data, network, config). Stored as JSON by the login manager; the loaders are
 * left out of the JSON.
 */
public class QfqSdkInfo {

    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    private boolean debug;
    private boolean logEnabled;
    private boolean appOpen;
    private boolean adPopConfirm;
    private int turn;
    private int adTurn;
    /**
     * customConfig is transient like the loaders, so the custom config is not kept in the stored
     * JSON either.
     */
    private transient JSONObject customConfig;
    /**
     * All four loaders start null and hold only what the host passes to the setters below.
     */
    private transient vch.qqf.common.loader.QfqAdLoader qfqAdLoader;
    private transient vch.qqf.common.loader.QfqDataLoader qfqDataLoader;
    private transient vch.qqf.common.loader.QfqNetworkLoader qfqNetworkLoader;
    private transient vch.qqf.common.loader.QfqConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }

    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }

    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }

    public String getMemberId() { return memberId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }

    public String getCsjId() { return csjId; }
    /**
     * Any object is accepted and stored in its string form, so a numeric id 12345 read from JSON
     * becomes "12345". A null stays null instead of becoming the text "null".
     */
    public void setCsjId(Object csjId) { this.csjId = csjId == null ? null : String.valueOf(csjId); }

    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }

    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }

    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }

    public boolean isAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }

    public int getTurn() { return turn; }
    public void setTurn(int turn) { this.turn = turn; }

    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }

    public JSONObject getCustomConfig() { return customConfig; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }

    public vch.qqf.common.loader.QfqAdLoader getQfqAdLoader() { return qfqAdLoader; }
    public void setQfqAdLoader(vch.qqf.common.loader.QfqAdLoader loader) { this.qfqAdLoader = loader; }

    public vch.qqf.common.loader.QfqDataLoader getQfqDataLoader() { return qfqDataLoader; }
    public void setQfqDataLoader(vch.qqf.common.loader.QfqDataLoader loader) { this.qfqDataLoader = loader; }

    public vch.qqf.common.loader.QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(vch.qqf.common.loader.QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }

    public vch.qqf.common.loader.QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
    public void setQfqConfigInterfaceLoader(vch.qqf.common.loader.QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
