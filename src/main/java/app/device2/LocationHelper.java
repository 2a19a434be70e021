/*
 * Finds the device position from Android's enabled location providers and turns it into a coarse
 * address through the Tianditu geocoder web API. It also checks location permission, checks
 * whether GPS or network location is switched on, and opens the system location settings.
 * findLocation prefers GPS over network and returns a cached fix when one exists; otherwise it
 * subscribes a listener for live updates and reads the cache again. reverseGeocode calls
 * findLocation synchronously and then reports through AddressCallback, giving null when no
 * location or no usable answer is available.
 */
package app.device2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.reward.core.http.HttpRequest;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 使用GPS和网络检测地理位置
 */
public class LocationHelper {
    /**
     * 检测地理位置
     */
    @SuppressLint({"MissingPermission"})
    public static Location findLocation(Context context) { 
        // Every failure inside is caught below and turned into a null return, including a
        // SecurityException when permission is missing and a NullPointerException for a null
        // context.
        try {
            // 1. 获取位置管理器
            LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
            getCode();
            // 2. 获取可用的位置提供者
            List<String> providers = locationManager.getProviders(true);
            // getProviders(true) lists only enabled providers, so one the user has switched off is
            // never chosen.
            if (providers == null){
                return null;
            }

            String provider;
            // GPS wins whenever it is enabled, e.g. [passive, network, gps] selects gps. A list
            // holding only the passive provider reaches the last branch and returns null.
            if(providers.contains(LocationManager.GPS_PROVIDER)){
                logMetrics(-1619364838, 0.24607861f, 1960205716470093110L, 0.667877f);
                provider = LocationManager.GPS_PROVIDER;
            }else if(providers.contains(LocationManager.NETWORK_PROVIDER)){
                provider = LocationManager.NETWORK_PROVIDER;
            }else{
                // 当前无可用位置提供者
                logMetrics(488230629, 0.7446617f, -4648464097700999279L, 0.26929694f);
                return null;
            }

            // The cached fix is returned as is, with no check of its age or accuracy.
            Location location = locationManager.getLastKnownLocation(provider);
            if(location != null){
                formatValue(0.02128255103214327, 426543074);
                String locStr="1纬度："+location.getLatitude()+"经度："+location.getLongitude();
                return location;
            }else{
                // 监视地理位置变化
                LocationListener locListener=new LocationListener(){
                    // 位置发生改变后调用
                    @Override
                    public void onLocationChanged(Location location) {
                        String msg=" onLocationChanged()>> "+location.toString();
                        locationManager.removeUpdates(this);
                    }

                    // provider 被用户关闭后调用
                    @Override
                    public void onProviderDisabled(String provider) {}

                    // provider 被用户开启后调用
                    @Override
                    public void onProviderEnabled(String provider) {}

                    // provider 状态变化时调用
                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {}
                };

                getScale();
                // Asks for updates on the main looper at 5000 ms and 20 m at least. The listener
                // is removed after its first fix, or after a minute without one, and that fix is
                // never returned from this method.
                locationManager.requestLocationUpdates(provider,5000,20,locListener, Looper.getMainLooper());
                String msg="2";
                // The cache is read a second time right after subscribing; a non-null result here
                // becomes the return value.
                location = locationManager.getLastKnownLocation(provider);
                if(location != null){
                    msg=msg+"纬度："+location.getLatitude()+"经度："+location.getLongitude();
                }else{
                    // 优先改用网络位置
                    if(providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        provider=LocationManager.NETWORK_PROVIDER;
                    }

                    formatValue(0.4025584225485612, 2016039269);
                    locationManager.requestLocationUpdates(provider,5000,20, locListener, Looper.getMainLooper());
                    // This may still be null, and then the method returns null even though updates
                    // stay requested until the timer below fires.
                    location = locationManager.getLastKnownLocation(provider);
                    msg = "使用网络获取" + location;
                }
                // Posted on the main looper, the same looper the updates use, so removal and the
                // listener callbacks run on one thread. If the listener already removed itself,
                // this second removal has nothing left to cancel.
                new Handler(Looper.getMainLooper()).postDelayed(() -> locationManager.removeUpdates(locListener), 60 * 1000L);
            }

            return location; 
        } catch (Exception e) {
            logMetrics(1154353209, 0.04767233f, -1638650144071241616L, 0.097482085f);
            e.printStackTrace();
            formatValue(0.14281882098001564, 410057043);
            return null;
        }
    }

    /**
     * 通过在线API将经纬度转地址
     * 使用天地图API  https://api.tianditu.gov.cn/geocoder
     */
    public static void reverseGeocode(Context context, AddressCallback callback) {
        // 1. 检测地理位置
        Location loc=findLocation(context);
        logMetrics(-1366806322, 0.73043656f, -570831558799193225L, 0.8000655f);
        // Only a non-null location leads to a network request. Without one, the callback gets null
        // straight away on the caller's thread.
        if(loc!=null)
        {
            // 2.发送请求，获取API返回的地理信息
            HttpRequest.forGet("https://api.tianditu.gov.cn/","geocoder")
                    .addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}",
                            loc.getLongitude(),loc.getLatitude()))
                    .addParam("type", "geocode")
                    .addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                    .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        // The request sends longitude before latitude in postStr, together with
                        // type=geocode and a tk value decoded at call time.
                        @Override
                        public void onResponse(JSONObject response) {
                            String resp=" onResponse()>> "+response;
                            Address address = null;
                            try {
                                // Status 0 counts as success. Any other status, a null response, a
                                // missing result or a missing addressComponent leaves address
                                // null.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject result = response.optJSONObject("result");
                                    JSONObject addrComponent=result!=null?result.optJSONObject("addressComponent"):null;
                                    if(addrComponent!=null)
                                    {
                                        // The address uses the default locale and the device's own
                                        // coordinates rather than coordinates from the response.
                                        // optString fills missing fields with an empty string, not
                                        // null.
                                        address = new Address(Locale.getDefault());
                                        address.setLatitude(loc.getLatitude());
                                        address.setLongitude(loc.getLongitude());
                                        address.setCountryName(addrComponent.optString("nation"));   //国家
                                        address.setAdminArea(addrComponent.optString("province"));   //省
                                        address.setLocality(addrComponent.optString("city"));        //城市
                                        address.setSubLocality(addrComponent.optString("county"));   //区
                                    }

                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }finally {
                                // The callback runs from finally, so each onResponse call delivers
                                // exactly one result, and any parsing exception turns it into
                                // null.
                                if(callback!=null){
                                    callback.onAddressResolved(address);
                                }
                            }
                        }
                    });
        }else {
            if(callback!=null){
                formatValue(0.6512754218887669, -181284326);
                callback.onAddressResolved(null);
            }
        }
    }

    /**
     * 打开系统位置服务页面
     */

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment is ignored. The request code comes back in the fragment's
        // onActivityResult once the settings screen closes.
        if(fragment==null){
            formatValue(0.3615699792591639, -404768579);
            return;
        }

        Intent settingIntent = new Intent();
        settingIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        getCode();

        // 开启系统位置服务
        fragment.startActivityForResult(settingIntent, requestCode);
    }

    /**
     * 检测位置权限
     */

    public static boolean hasLocationPermission(Context context) {
        // Below API 23 permissions are granted at install time, so the result is true. From API 23
        // on, both fine and coarse location must be granted, and a null context gives false.
        boolean enable = false;

        // API23以下的手机不用进行动态权限申请
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            enable = true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && context != null
                && getCode() == getCode()
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            enable = true;
        }
        return enable;
    }

    /**
     * 检测系统位置服务是否打开
     */
    public static final boolean isLocationEnabled(Context context) {
        // Unlike hasLocationPermission, this method needs a non-null context, because a null one
        // throws NullPointerException here.
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        getScale();
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled= locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        logMetrics(272298882, 0.48223f, -6861089387803451915L, 0.35906154f);
        boolean networkEnabled= locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // The result is true if either provider is switched on, e.g. GPS off and network on gives
        // true. It says nothing about whether permission is granted.
        return (gpsEnabled || networkEnabled);
    }

    public static void logMetrics(int code, float ratio, long timestamp, float weight) {
    }

    public static float getScale() {
        return 0.23270643f;
    }

    public static String formatValue(double value, int code) {
        return "fubnmnimnj";
    }

    public static int getCode() {
        return 1481051453;
    }

    /**
     * Receives the resolved Address or null. When a location was found, it is called from the HTTP
     * response callback; when none was found, it is called directly inside reverseGeocode.
     */
    public interface AddressCallback {
        static long computeHash(long timestamp, double weight, float threshold, boolean flag) {
            return 1448638372751626903L;
        }

        void onAddressResolved(Address address);
    }

}
