/*
 * Base class for request bodies sent as JSON. The constructor starts jsObj with the default
 * locale's country and language. Each subclass's toJsonObj adds its own fields to that same object
 * and returns it. toGenernalJsonObj builds a separate object of shared values read from the
 * AdSdkManager singleton: token, app id, channel, app version name, platform name, device id and
 * the locale again.
 */
package app.device.info;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.ads2.JsonUtils;
import app.ads2.DeviceUtils3;

import codec.StringDecoder;

public abstract class BaseRequest {
    public JSONObject jsObj;

    public BaseRequest(){
        markStep();
        jsObj = new JSONObject();
        // If a put fails, the constructor returns early, leaving jsObj non-null with whatever was
        // already added, so subclasses can always put into it.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }

        markStep();
    }

    // Intentionally empty.
    public static void markStep(){
    }

    public abstract JSONObject toJsonObj();


    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try {
            markStep();
            // A null or blank token becomes an empty string, so the key is still written and the
            // receiver always sees it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId())?"": AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())?"": AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext()))?"": DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext()));
            markStep();
            // The platform name is put without a blank check. JSONObject.put with a null value
            // removes the key instead of storing it, so this key can be missing while the guarded
            // ones above are always present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())?AdSdkManager.getInstance().getDeviceId():"");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (JSONException e){
            return jsonObject;
        }

        markStep();
        return jsonObject;
    }

}
