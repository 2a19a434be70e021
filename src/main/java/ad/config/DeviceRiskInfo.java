/*
 * Plain holder for a snapshot of the device environment: md5 and opt strings; flags for simulator,
 * USB debugging, VPN, Wi-Fi, charging, root, hook and Xposed; the OS version; Xposed details; and
 * a list of accessibility services. It has no constructor logic, so each flag starts false,
 * osVersion starts at 0, and the strings and lists stay null until a setter runs. The nested
 * AccessibilityInfo describes one entry of the service list.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {
     private String md5;
     private String opt;
     private boolean isSimulator;
     private boolean isUsbDebug;
     private boolean isVpn;
     /**
      * Stored and returned as the caller's own list, so changes made through either reference are
      * seen by the other.
      */
     private List<AccessibilityInfo> accessibilityServices;
     /**
      * Kept separately from accessibilityServices. Setting one does not update the other, so the
      * flag and the list can disagree.
      */
     private boolean isAccessibility;
     private boolean runInXposed;
     private boolean isHook;
     private List<String> xposedInfo;
     private boolean isWifi;
     /**
      * Holds 0 until setOsVersion runs, so 0 cannot be told apart from a missing value.
      */
     private int osVersion;

     private boolean isCharging;
     private boolean isRoot;

     public List<AccessibilityInfo> getAccessibilityServices() {

          return accessibilityServices;
     }

     public String getMd5() {
          return md5;
     }

     public String getOpt() {
          return opt;
     }

     public int getOsVersion() {
          return osVersion;
     }

     public List<String> getXposedInfo() {
          return xposedInfo;
     }

     public boolean isAccessibility() {
          return isAccessibility;
     }

     public boolean isCharging() {
          return isCharging;
     }

     public boolean isHook() {
          return isHook;
     }

     public boolean isRoot() {
          return isRoot;
     }

     public boolean isRunInXposed() {
          return runInXposed;
     }

     public boolean isSimulator() {
          return isSimulator;
     }

     public boolean isUsbDebug() {
          return isUsbDebug;
     }

     public boolean isVpn() {
          return isVpn;
     }

     public boolean isWifi() {
          return isWifi;
     }

     public void setAccessibility(boolean accessibility) {
          isAccessibility = accessibility;
          flagScore(-3712092429850583862L, 0.85210156f, "eoy", -8404440942290478682L);
     }

     public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
          this.accessibilityServices = accessibilityServices;
          markFlagChanged(758036700, "lbyp", -1393952658);
     }

     public void setCharging(boolean charging) {
          isCharging = charging;
          chargeSnapshot();
     }

     public void setHook(boolean hook) {
          isHook = hook;
          flagScore(-731099870227770493L, 0.9524339f, "ygssfywe", 5239893968534812059L);
     }

     public void setMd5(String md5) {
          this.md5 = md5;
     }

     public void setOpt(String opt) {
          this.opt = opt;
     }

     public void setOsVersion(int osVersion) {
          this.osVersion = osVersion;
          scoreOsVersion(0.39923882f, true);
     }

     public void setRoot(boolean root) {
          isRoot = root;
          markFlagChanged(1593885641, "xygodcgrhb", -1126269489);
     }

     public void setRunInXposed(boolean runInXposed) {
          this.runInXposed = runInXposed;
     }

     public void setSimulator(boolean simulator) {
          isSimulator = simulator;
          recordDeviceFlag(0.56892264f, "ekqh", "mpag");
     }

     public void setUsbDebug(boolean usbDebug) {
          isUsbDebug = usbDebug;
     }

     public void setVpn(boolean vpn) {
          isVpn = vpn;
          recordDeviceFlag(0.20176828f, "xurglagt", "gqbbv");
     }

     public void setWifi(boolean wifi) {
          isWifi = wifi;
          markFlagChanged(1676202672, "hmxkdqyqlj", -963840142);
     }

     public void setXposedInfo(List<String> xposedInfo) {
          this.xposedInfo = xposedInfo;
          markFlagChanged(1572592071, "ydrryqtss", 1355285124);
     }

     /**
      * A static nested class, so it can be created without a DeviceRiskInfo. Its strings start
      * null and isEnabled starts false until set.
      */
     public static class AccessibilityInfo {
          private String appName;
          private String desc;
          private String packageName;
          private String serviceName;
          private boolean isEnabled;

          public String getAppName() {
              return appName;
          }

          public String getDesc() {
              return desc;
          }

          public String getPackageName() {
              return packageName;
          }

          public String getServiceName() {
              return serviceName;
          }

          /**
           * This flag belongs to one service and is independent of the outer isAccessibility flag.
           */
          public boolean isEnabled() {
              return isEnabled;
          }

          public void setAppName(String appName) {
              this.appName = appName;
              markInfoChanged(1806696303);
          }

          public void setDesc(String desc) {
              this.desc = desc;
          }

          public void setEnabled(boolean enabled) {
              isEnabled = enabled;
              markInfoChanged(-597681035);
          }

          public void setPackageName(String packageName) {
              this.packageName = packageName;
          }

          public void setServiceName(String serviceName) {
              this.serviceName = serviceName;
              markInfoChanged(1237603231);
          }

          public static boolean markInfoChanged(int code) {
              return false;
          }
      }

     public static float flagScore(long seed, float base, String tag, long salt) {
          return 0.22565931f;
     }

     public static float markFlagChanged(int code, String tag, int weight) {
          return 0.8129258f;
     }

     public static double chargeSnapshot() {
          return 0.7389120550074911;
     }

     public static int scoreOsVersion(float factor, boolean verbose) {
          return -1004587511;
     }

     public static void recordDeviceFlag(float w, String k, String t) {
     }
}
