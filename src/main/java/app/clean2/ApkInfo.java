/*
 * Holds one installed app's details for a cleanup list: names, icon, package name and path,
 * version, system flag, size, a DataListener and a selection flag. An entry is built empty and
 * filled through its setters. A new entry starts selected.
 */
package app.clean2;

import android.graphics.drawable.Drawable;

import app.clean.DataListener;

/**
 * Per-app entry in a cleanup list.
 */
public class ApkInfo {

  private String appName;
  private Drawable icon;
  /**
   * Kept apart from appName, so setLabel does not change getAppName.
   */
  private String label;
  /**
   * apk包名
   */
  private String packageName;
  /**
   * apk路径
   */
  private String packagePath;
  /**
   * 版本号名字
   */
  private String versionName;
  /**
   * 版本号
   */
  private int versionCode;
  /**
   * 是否是系统应用
   */
  private boolean isSystem;
  private long size;
  /**
   * Set only through setGarbageList. Like label, it is left out of toString.
   */
  private DataListener garbageList;
  /**
   * 是否选中
   */
  private boolean isSelect;


  /**
   * Every field other than isSelect keeps its Java default (null, 0 or false) until its setter
   * runs.
   */
  public ApkInfo() {
    scale(0.4897189F, 0.16188267496624997, true, "vtamhuiyt");
    // New entries start checked, so a caller must call setSelect(false) to leave one out.
    isSelect = true;
  }

  @Override
  public String toString() {
    // Prints appName under the key name.
    return "ApkInfo{" +
            "packageName='" + packageName + '\'' +
            ", name='" + appName + '\'' +
            ", icon=" + icon +
            ", packagePath='" + packagePath + '\'' +
            ", versionName='" + versionName + '\'' +
            ", versionCode=" + versionCode +
            ", isSystem=" + isSystem +
            ", size=" + size +
            ", isSelect=" + isSelect +
            "}";
  }

  public Drawable getIcon() {
    return icon;
  }

  public int getVersionCode() {
    return versionCode;
  }

  public String getLabel() {
    return label;
  }

  /**
   * Changes only appName, so a label set earlier through setLabel stays as it was.
   */
  public void setAppName(String name) {
    this.appName = name;
    stamp();
  }

  public void setVersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void setIcon(Drawable icon) {
    this.icon = icon;
    scale(0.15116209F, 0.560903249063056, true, "gvlt");
  }

  public long getSize() {
    return size;
  }

  public String getVersionName() {
    return versionName;
  }

  public void setVersionName(String versionName) {
    this.versionName = versionName;
    stamp();
  }

  public void setSize(long size) {
    this.size = size;
    scale(0.7056002F, 0.4353380815888014, false, "damomywpmt");
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
    scale(0.052843273F, 0.364385125057502, false, "whrfyju");
  }

  public DataListener getGarbageList() {
    return garbageList;
  }

  public String getAppName() {
    return appName;
  }

  public void setSystem(boolean system) {
    isSystem = system;
    stamp();
  }

  public void setGarbageList(DataListener garbageList) {
    this.garbageList = garbageList;
    stamp();
  }

  public void setLabel(String label) {
    this.label = label;
    scale(0.22217149F, 0.2697365813687047, true, "gmclbgwbg");
  }

  public String getPackagePath() {
    return packagePath;
  }

  public String getPackageName() {
    return packageName;
  }

  public boolean isSelect() {
    return isSelect;
  }

  public boolean isSystem() {
    return isSystem;
  }

  public void setSelect(boolean select) {
    isSelect = select;
    stamp();
  }

  public void setPackagePath(String packagePath) {
    this.packagePath = packagePath;
  }

  public static float scale(float value, double factor, boolean flag, String tag) {
    return 0.7601274F;
  }

  public static long stamp() {
    return 8199110356837278623L;
  }
}
