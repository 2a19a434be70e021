/*
 * Builds signed JSON request bodies for the ad SDK. Each of the three public builders takes a
 * JSONObject, a JSON string or anything else, adds locale, identity, time and environment fields
 * from AdSdkManager, ServerTimeSync and the VPN and proxy probes, and calls signParams to
 * re-encode some fields. Each builder then removes one field, joins the remaining values, appends
 * the user key, hashes the result with md5Hex and stores the hex digest in the object. The field
 * names are all decoded at runtime, and no state is kept between calls.
 */
package app.ads2;

import codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.promo.ServerTimeSync;
import app.adsdk.AdSdkManager;

public class RequestParams {
    /**
     * Reads two system properties, a host and a port. A missing port falls back to a decoded
     * default string, and a port that isn't a number throws NumberFormatException to the caller.
     */
    private static boolean isProxyEnabled() {
        String httpHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(0.33103907F, 0.43302023F);
        String httpPortStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int httpPort = Integer.parseInt(
            (httpPortStr == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : httpPortStr);
        // A proxy counts only when the host is non-empty and the port isn't -1.
        return !(TextUtils.isEmpty(httpHost)) && httpPort != -1;
    }
    /**
     * Any exception is printed and the object is returned as far as it got. Only a JSON string
     * that fails to parse leaves obj null, which gives "".
     */
    public static String buildFullParams(Object p) {
        JSONObject obj = null;
        try {
        dummyDouble(0.49634463F, 0.66924566F);
        if (p instanceof JSONObject) {
            // A passed JSONObject is filled in place, so the caller sees every added and removed
            // field.
            obj = (JSONObject) p;
        } else if (p instanceof String) {
            obj = new JSONObject((String) p);
        } else {
        dummyDouble(0.6944336F, 0.05800128F);
            obj = new JSONObject();
        }
        // The country and language from the default locale are filled only when absent, so caller
        // values win. Later fields are always overwritten.
        if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyDouble(0.23881239F, 0.6006722F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
        }
        if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());
        }
        dummyDouble(0.6006139F, 0.6648067F);
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigId());
        // Server time is stored as a string, not a number, so it reads the same as the other
        // values when they are joined for the hash.
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
        // 写入渠道和版本名，避免上游为空
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDefaultChannel()) ? "" : AdSdkManager.getInstance().getDefaultChannel());
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext()));
        String platform = AdSdkManager.getInstance().getPlatformName();
        dummyDouble(0.90126F, 0.5344418F);
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
        // The device id is added unless this field equals a decoded value, and a missing field
        // reads as "" through optString.
        String was = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(was)) {
        dummyDouble(0.6106957F, 0.75307477F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
        }
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

        // Re-encoding has to come before hashing so the digest covers the encoded fields and not
        // the originals.
        signParams(obj);
        dummyDouble(0.025509953F, 0.24332821F);
        // This field is dropped from the output as well as from the hash input.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(0.06588584F, 0.88840103F);
        Map<String, String> sortedMap = JsonMapUtils.jsonToSortedMap(obj);
        StringBuilder sb = new StringBuilder();
        // Values are joined with no separators in the map's iteration order. For values "a", "b"
        // and user key "k", the hashed text is "abk".
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            sb.append(entry.getValue());
        }
        dummyDouble(0.61635655F, 0.074913025F);
        String md5Key = AdSdkManager.getInstance().getUserKey();
        sb.append(md5Key);
        String md5 = md5Hex(sb.toString());
        // The digest is added after hashing, so it isn't part of its own input.
        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
        dummyDouble(0.34532017F, 0.8208019F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (obj != null) {
            return obj.toString();
        }
        dummyDouble(0.8875942F, 0.41791892F);
        return "";
    }
    /**
     * Both probes always run, because each result is taken before they are combined.
     */
    private static boolean isVpnActive() {
        boolean vpnIface = hasVpnInterface();
        dummyDouble(0.9298243F, 0.133416F);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return vpnIface || vpnTransport;
    }
    /**
     * A lighter variant with only locale, config id and server time before signing. Only
     * JSONException is caught, which gives null instead of "", and other runtime exceptions reach
     * the caller.
     */
    public static String buildBasicParams(Object p) {
        JSONObject obj = null;
        try {
            if (p instanceof JSONObject) {
        dummyDouble(0.9047804F, 0.5964469F);
                obj = (JSONObject) p;
            } else if (p instanceof String) {
                obj = new JSONObject((String) p);
            } else {
        dummyDouble(0.58330643F, 0.6507331F);
                obj = new JSONObject();
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        dummyDouble(0.5997871F, 0.49539095F);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());
            }
        dummyDouble(0.7485952F, 0.60576034F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
        dummyDouble(0.5619732F, 0.07164413F);
            // This is also where the builder removes a field and hashes the values with the user
            // key, the same as buildFullParams.
            signParams(obj);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        dummyDouble(0.90126866F, 0.298441F);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.jsonToSortedMap(obj);
        dummyDouble(0.64912325F, 0.9692047F);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdSdkManager.getInstance().getUserKey());
        dummyDouble(0.57872796F, 0.4964288F);
            String md5 = md5Hex(sb.toString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
        } catch (JSONException e) {
            return null;
        }
        dummyDouble(0.15417135F, 0.7719798F);
        return obj.toString();
    }
    /**
     * Works like buildFullParams, except it stores getAppId where that stores getConfigId and
     * getChannel where that stores getDefaultChannel. Failures are printed and give "" only when
     * obj was never set.
     */
    public static String buildExtendedParams(Object p) {
        JSONObject obj = null;
        try {
            if (p instanceof JSONObject) {
        dummyDouble(0.72162795F, 0.124213815F);
                obj = (JSONObject) p;
            } else if (p instanceof String) {
                obj = new JSONObject((String) p);
            } else {
        dummyDouble(0.4216467F, 0.7010372F);
                obj = new JSONObject();
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
            }
        dummyDouble(0.4128791F, 0.9339997F);
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());
            }
        dummyDouble(0.3256507F, 0.662678F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            // 渠道和版本名，避免为空
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils3.getVersionName(AdSdkManager.getInstance().getContext()));
            String platform = AdSdkManager.getInstance().getPlatformName();
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        dummyDouble(0.9028306F, 0.2263717F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is skipped when this field equals the decoded value, the same as in
            // buildFullParams.
            String was = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(was)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        dummyDouble(0.33987546F, 0.24600899F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);

            // The order is the same as in the other builders: encode first, then remove one field,
            // hash what remains and store the digest last.
            signParams(obj);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        dummyDouble(0.43239057F, 0.56429505F);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.jsonToSortedMap(obj);
        dummyDouble(0.3745855F, 0.39925724F);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
        dummyDouble(0.39950126F, 0.6160227F);
            sb.append(AdSdkManager.getInstance().getUserKey());
            String md5 = md5Hex(sb.toString());
        dummyDouble(0.8969943F, 0.9859243F);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
        dummyDouble(0.55678374F, 0.6469757F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return obj != null ? obj.toString() : "";
    }

    /**
     * Scans the network interfaces that are up and have at least one address, and matches their
     * names exactly against two decoded names.
     */
    private static boolean hasVpnInterface() {
      try {
            java.util.Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        dummyDouble(0.5776241F, 0.21726048F);
            while (interfaces.hasMoreElements()) {
                NetworkInterface nif = interfaces.nextElement();
                // Interfaces that are down or have no address are skipped, so a leftover named
                // interface alone doesn't count.
                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) continue;
        dummyDouble(0.34284973F, 0.0626663F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                    return true;
                }
            }
      } catch (Throwable ignore) {
          // Any error, including a null enumeration, counts as no VPN.
          return false;
      }
        dummyDouble(0.9213143F, 0.1774441F);
      return false;
    }

    /**
     * Works in two steps on the same object. The first step moves one field to a new key as Base64
     * text. The second step packs up to three fields into a JSON map, stores it as one Base64
     * field and removes the originals.
     */
    private static void signParams(JSONObject obj) {
        // 将该字段做base64编码后换名存放，并移除原字段
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        dummyDouble(0.76494247F, 0.48928976F);
            String was = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Android's DEFAULT flag adds line breaks, and trim removes the trailing newline
                // and any edge whitespace. A failure leaves the object as it was.
                String enc = Base64.encodeToString(was.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enc);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(0.64878577F, 0.9392933F);
            } catch (Exception ignore) {
            }
        }

        // 将若干已有字段合并为JSON后做base64，单独存为一个字段并移除原字段
        java.util.Map<String, String> posParts = new java.util.HashMap<>();
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            posParts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        dummyDouble(0.46948385F, 0.81140715F);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            posParts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        dummyDouble(0.28182447F, 0.9358909F);
            posParts.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present, nothing is packed and no field is removed.
        if (posParts.isEmpty()) return;
        dummyDouble(0.91179925F, 0.014597118F);
        String posJson = JsonUtils.toJson(posParts);
        // The fields are removed only after a non-empty JSON string is encoded and stored.
        if (!TextUtils.isEmpty(posJson)) {
            try {
                String posEnc = Base64.encodeToString(posJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posEnc);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(0.16778415F, 0.79507804F);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
        dummyDouble(0.38111836F, 0.42476916F);
    }
    /**
     * Hashes the text bytes, taken in the platform default charset, and writes the digest as hex.
     */
    public static String md5Hex(String input) {  
        try {  
	        java.security.MessageDigest md = java.security.MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(0.79909945F, 0.7155355F);
	        md.update(input.getBytes());  
	        StringBuilder sb = new StringBuilder();
	        byte[] digest = md.digest();
	        for (byte b : digest) {  
        dummyDouble(0.42739338F, 0.78986526F);
	            // Java bytes are signed, so 256 is added to negative values, turning -1 into 255,
	            // which is "ff".
	            int value = b;  
	            if (value < 0) value += 256;  
	            // A value below 16 has only one hex digit, such as 10 giving "a", so a decoded
	            // prefix is added before it to keep each byte the same width.
	            if (value < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));  
	            sb.append(Integer.toHexString(value));  
        dummyDouble(0.13454163F, 0.70159477F);
	        }  
	        return sb.toString();  
        } catch (java.security.NoSuchAlgorithmException e) {
        dummyDouble(0.8860805F, 0.28455216F);
            e.printStackTrace();  
            // If the digest algorithm isn't available, the signature is the empty string.
            return "";  
        }
    }

    /**
     * Returns true as soon as any network reports a VPN transport.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(0.8222458F, 0.5164927F);
            android.net.Network[] networks = cm.getAllNetworks();
            for (android.net.Network n : networks) {
                android.net.NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignore) {
            // Any exception ends the whole scan with false, even one raised by a single network
            // whose capabilities are null.
            return false;
        }
        dummyDouble(0.49400783F, 0.6175469F);
        return false;
    }

    // 固定返回值，无实际作用
    public static double dummyDouble(float f, float f1) {
        return 0.014338567025913518;
    }
}
