/*
 * Builds a request object holding a snapshot of device, app and network details. Every value is
 * read once in the constructor, so the object reflects the state at the moment it was created.
 * Values come from the shared context holder, DeviceUtils, the app info service and the
 * PlatformConfig singleton. Each field carries the SDKNetTransmission annotation.
 */
package app.device;

import android.content.Context;
import android.os.Build;

import com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission;

import app.ContextHolder;
import config.PlatformConfig;
import info.AppInfoProvider;
import info.AppInfoService;
import request.BaseRequest;
import util.DeviceUtils;

public class DeviceInfo extends BaseRequest {
    @SDKNetTransmission
    private int platformId = 0;

    @SDKNetTransmission
    private long timestamp;

    @SDKNetTransmission
    private String osVersion;

    @SDKNetTransmission
    private String deviceId;

    @SDKNetTransmission
    private String imsi;

    @SDKNetTransmission
    private String wifiMac;

    @SDKNetTransmission
    private String ipAddress;

    @SDKNetTransmission
    private String channelName;

    @SDKNetTransmission
    private String appKey;

    @SDKNetTransmission
    private int rootFlag;

    @SDKNetTransmission
    private String appVersion;

    @SDKNetTransmission
    private int screenWidth;

    @SDKNetTransmission
    private String language;

    @SDKNetTransmission
    private int networkType;

    @SDKNetTransmission
    private String region;

    public DeviceInfo() {
        // ContextHolder must already hold a context, since the Wi-Fi MAC and IP lookups use it.
        Context context = ContextHolder.getInstance().getContext();

        timestamp = System.currentTimeMillis();
        osVersion = Build.VERSION.RELEASE.trim();
        deviceId = DeviceUtils.getDeviceId();
        AppInfoService mAppInfoSvc = AppInfoProvider.getAppInfoService();
        imsi = mAppInfoSvc.getImsi();
        wifiMac = DeviceUtils.getWifiMac(context);
        ipAddress = DeviceUtils.getIpAddress(context);
        platformId = PlatformConfig.getInstance().getPlatformId();
        channelName = mAppInfoSvc.getChannelName();
        appKey = DeviceUtils.appKey;
        // Encoded as 1 when the device is rooted and 0 otherwise.
        rootFlag = DeviceUtils.rooted ? 1 : 0;
        // A fixed string that does not follow the installed package's version.
        appVersion = "4.0.1.300";
        screenWidth = DeviceUtils.screenWidth;
        language = DeviceUtils.language;
        networkType = PlatformConfig.getInstance().getNetworkType();
        region = PlatformConfig.getInstance().getRegion();
    }
}
