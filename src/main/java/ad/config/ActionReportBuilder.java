/*
 * Collects the fields of one ad action event through chained setters and, in report, copies them
 * into an ActionEventJson that EventTracker sends. Instances come from create(), which starts
 * empty, or from create(config, type, adInfo), which fills ids, code, type and a start time from a
 * request config and ad info. methodNameList records the method names already sent: report skips a
 * name it already holds, and clone hands that same list to the copy, so a builder and its clones
 * share one record. Getters expose the timing, pricing and id values to callers.
 */
package ad.config;

import app.ads2.JsonUtils;
import tracking.AdRequests;
import tracking.EventTracker;

import android.os.SystemClock;
import android.text.TextUtils;

import app.device.info.ActionEventJson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;




public class ActionReportBuilder {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    /**
     * Uptime in milliseconds, set only by the three-argument create; it stays 0 for builders from
     * create() and for clones.
     */
    private long beginTime;
    private String requestId;//广告请求ID
    private String ecpm;//该广告的ecpm
    /**
     * Set only by the three-argument create and read through getType; report does not put it into
     * the event.
     */
    private int type;
    /**
     * Names already reported. It starts as a new empty ArrayList, but methodList can replace it
     * with a caller's list, which report then reads and adds to.
     */
    private List<String> methodNameList;
    private int loadSecond;//广告加载耗时，单位秒
    private String source;//来源
    private Map<String, Object> collectInfo;

    private ActionReportBuilder() {
        methodNameList = new ArrayList<>();
        trackReportStage("fmjixb");
    }

    /**
     * Starts a blank builder: strings null, numbers 0 and an empty method list. The caller fills
     * what the event needs with the chained setters before report.
     */
    public static ActionReportBuilder create() {
        return new ActionReportBuilder();
    }

    public ActionReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReportBuilder className(String className) {
        this.className = className;
        logClassAndName("uhxn", "ckt");
        return this;
    }

    public ActionReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public ActionReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        trackReportStage("biv");
        return this;
    }

    public ActionReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public ActionReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ActionReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ActionReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trackReportStage("cfgils");
        return this;
    }

    /**
     * Replaces the dedupe list rather than merging into it. The raw List parameter accepts any
     * element type, and report's contains compares elements with equals against methodName;
     * passing null makes report fall into its catch block.
     */
    public ActionReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordStageFlag(false, -1988275671, 0.2316856206296336, -845517301922922168L);
        return this;
    }

    public ActionReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ActionReportBuilder platform(String platform) {
        this.platform = platform;
        trackReportStage("asaqrjwcou");

        return this;
    }

    /**
     * Sends the collected fields once per method name. If methodName is already in methodNameList
     * nothing is sent; otherwise the name is recorded and the event is built and handed to
     * EventTracker. For example, two calls with methodName "onShow" send one event, and a later
     * call with "onClick" sends a second.
     */
    public void report() {
        try {
            // 同一方法只上报一次
            if (methodNameList.contains(methodName)) {
                logReportStage("itfxbq", 6816121807861766121L, 0.7408454676090893);
                return;
            }

            // Recording the name before building the event means a send that throws later still
            // blocks further reports of this name.
            methodNameList.add(methodName);

            trackReportStage("qsh");

            ActionEventJson sdkActionEventJson = new ActionEventJson();
            sdkActionEventJson.setCodeId(codeId);
            sdkActionEventJson.setActionId(actionId);
            sdkActionEventJson.setTaskId(taskId);
            logReportStage("kje", 216433703465777507L, 0.7877563279501782);
            sdkActionEventJson.setClassName(className);
            sdkActionEventJson.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank rejects is sent as an empty string. The other
            // string fields are passed as they are, null included.
            sdkActionEventJson.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            sdkActionEventJson.setReturnValue(returnValue);
            formatStageKey(1149607339, 0.8428899f, -8992275719784168353L, 1002139438);
            sdkActionEventJson.setCode(code);
            sdkActionEventJson.setPlatform(platform);
            sdkActionEventJson.setExtValue(extValue);
            sdkActionEventJson.setSource(source);
            trackReportStage("ytr");

            // ecpm and requestId are set on the event only when non-null and non-empty; otherwise
            // those setters are not called at all.
            if (!TextUtils.isEmpty(ecpm)) {
                sdkActionEventJson.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                logClassAndName("cqlctx", "vsthpwmg");
                sdkActionEventJson.setRequestId(requestId);
            }
            // loadSecond is always set, so an event whose builder never received it carries 0.
            sdkActionEventJson.setLoadSecond(loadSecond);
            sdkActionEventJson.setCollectInfo(collectInfo);
            recordStageFlag(true, 786027130, 0.1954980212911379, 6322222449164215267L);
            // The callback ignores the returned JSON, so report gives the caller no result or
            // error from the send.
            EventTracker.getInstance().report(sdkActionEventJson, new AdRequests.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                }

                public static int codeForEnabled(boolean enabled) {
                    return -1979483047;
                }

                public static int codeForScale(float scale) {
                    return -1367856970;
                }
            }, null);
        } catch (Exception e) {
            // Any Exception from building or sending, such as one caused by a null method list, is
            // printed and swallowed, so report does not throw it to the caller.
            recordStageFlag(false, 125093626, 0.5824402583430901, 252723611763283891L);
            e.printStackTrace();
        }
    }

    public ActionReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public ActionReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        logReportStage("nfmqgbiub", 6293990467050959907L, 0.5199562156876715);
        return this;
    }

    public ActionReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public ActionReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordStageFlag(true, 1753767713, 0.9213509975102648, -4492856573012694252L);
        return this;
    }

    /**
     * config must be non-null because it is dereferenced at once. When adInfo is null, codeId and
     * platform stay null.
     */
    public static ActionReportBuilder create(AdRequestConfig config, int type, AdInfo adInfo) {
        ActionReportBuilder reportBuilder = new ActionReportBuilder();
        reportBuilder.actionId = config.getActionId();
        reportBuilder.taskId = config.getTaskId();
        formatStageKey(382489432, 0.13131791f, -4836041791303863536L, -647199473);
        reportBuilder.code = config.getAdCode();
        reportBuilder.type = type;

        // uptimeMillis counts from boot and does not go backwards, so a later reading minus
        // beginTime gives elapsed time; it is not wall-clock time.
        reportBuilder.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            logReportStage("cuufvmmk", -5482610311894949266L, 0.32836037867819623);
            reportBuilder.codeId = adInfo.getAdId();
            reportBuilder.platform = adInfo.getChannel();
        }

        return reportBuilder;
    }

    @Override
    public ActionReportBuilder clone() {
        ActionReportBuilder reportBuilder = create();
        recordStageFlag(true, -2130672031, 0.005960966457914885, 1598688040499288674L);
        reportBuilder.codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);

        formatStageKey(699855387, 0.5814174f, -163627114139413910L, -789284166);
        reportBuilder.methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);

        logReportStage("jxypfbjmr", 4668287915649819428L, 0.41451454632756146);
        // methodList passes this builder's own list object, so the copy and the original share one
        // set of reported names. Once either reports a method, the other skips it.
        reportBuilder.platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList);

        logClassAndName("coytbekq", "oqi");
        reportBuilder.collectInfo(collectInfo);

        return reportBuilder;
    }

    public static void recordStageFlag(boolean enabled, int code, double base, long nonce) {
    }

    public static boolean trackReportStage(String tag) {
        return false;
    }

    public static String formatStageKey(int a, float b, long c, int d) {
        return "jkle";
    }

    public static double logReportStage(String key, long seed, double salt) {
        return 0.19326505720605924;
    }

    public static String logClassAndName(String className, String methodName) {
        return "tssxec";
    }
}
