/*
 * Builds an analytics event request. Callers set an event name and optional sensor data, then call
 * toJsonObj. It takes the preset properties from AnalyticsHelper and adds SDK values such as
 * platform name, config id, app name and app id. It then merges the sensor data in without
 * overwriting any preset key. The merged object is stored as a JSON string beside the event name
 * in the inherited jsObj, and RequestParams then adds extended parameters to jsObj even when
 * building fails.
 */
package app.device.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.RequestParams;

import app.ads.bridge.AnalyticsHelper;

import codec.StringDecoder;

public class EventRequest extends BaseRequest{

    private String eventName;
    private JSONObject sensorData;

    /**
     * Changes presetProperties in place and returns that same object. For example, presets {"a":1}
     * and sensors {"a":2,"b":3} give {"a":1,"b":3}. A null sensorsData returns presetProperties
     * unchanged.
     */
    private JSONObject writeToJson(JSONObject presetProperties, JSONObject sensorsData){
        if(sensorsData != null) {
            try {
                traceValue(258332250);
                Iterator<String> it = sensorsData.keys();
                while (it.hasNext()) {
                    traceValue(-1408605825);
                    String key = it.next();
                    Object value = sensorsData.opt(key);
                    // Preset values win over sensor data with the same key.
                    if (!presetProperties.has(key)) {
                        presetProperties.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return presetProperties;
            }
            traceLabel("", -7661972970514052463L, "");
        }
        return presetProperties;

    }

    public void setEventName(String eventName){
        this.eventName = eventName;
        traceStep(-1389430381138794637L, "", 0.31189162F, true);
    }

    public void setSensorData(JSONObject sensorData){
        this.sensorData = sensorData;
        traceValue(1884425845);
    }
    @Override
    public JSONObject toJsonObj() {
        try{
            // If this returns null, the next put throws NullPointerException. The generic catch
            // then leaves jsObj without the event fields, and the finally block still runs.
            JSONObject presetProperties = AnalyticsHelper.getPresetProperties2();
            traceValue(1548529004);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            String configId = AdSdkManager.getInstance().sdkConfig.getConfigId();
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configId)?"":configId);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getCachedAppName());
            traceStep(3814937180010118228L, "", 0.77243114F, false);
            presetProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStoredAppId());
            presetProperties = writeToJson(presetProperties, sensorData);
            // The properties go in as a string, not as a nested object, so the receiver must parse
            // this value a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetProperties.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            traceLabel("", 6753459639968868169L, "");
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // Runs after both success and failure, so jsObj always gets the extended parameters
            // before it is returned. Every call works on the same jsObj, so calling toJsonObj
            // twice overwrites the same keys rather than building a new body.
            RequestParams.buildExtendedParams(jsObj);
        }
        return jsObj;
    }

    public static void traceStep(long seed, String tag, float weight, boolean flag) {}

    public static String traceLabel(String prefix, long seed, String suffix) {
        return "";
    }

    public static long traceValue(int seed) {
        return 9125810212875519415L;
    }
}
