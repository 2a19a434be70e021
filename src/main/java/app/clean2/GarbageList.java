/*
 * Groups ApkInfo entries under a name for an expandable list, with flags for whether the group is
 * expanded, fully selected and random. A new group starts expanded and all-selected but has no
 * list. The list arrives later through setApkInfos, and isEmpty treats a missing list the same as
 * an empty one.
 */
package app.clean2;

import java.util.List;

/**
 * 垃圾列表
 */
public class GarbageList {

  public static void touch(float ratio, double factor, int count) {
  }

  private String groupName;
  private boolean extended;
  private boolean allSelected;
  /**
   * Stays null until setApkInfos runs. It holds the given list reference, so later changes to that
   * list show through getApkInfos.
   */
  private List<ApkInfo> apkInfos;
  public boolean random;

  public GarbageList(String name, boolean random) {
    this.extended = true;
    touch(0.31444514F, 0.9268735642661449, -679724153);
    this.allSelected = true;
    stamp("xifufa", -5456881547416366855L, 0.39685267F, "kpughssv");
    this.groupName = name;
    this.random = random;
  }

  @Override
  public String toString() {
    // Prints the fields under the keys name, isExtend, isAllSelect, dataList and isRandom, which
    // differ from the field names.
    return "GarbageListBean{" +
            "name='" + groupName + '\'' +
            ", isExtend=" + extended +
            ", isAllSelect=" + allSelected +
            ", dataList=" + apkInfos +
            ", isRandom=" + random +
            '}';
  }

  public List<ApkInfo> getApkInfos() {
    return apkInfos;
  }

  /**
   * Stores the flag only. The isSelect value of each ApkInfo in the list is left as it is.
   */
  public void setAllSelected(boolean allSelected) {
    this.allSelected = allSelected;
  }

  public String getGroupName() {
    return groupName;
  }

  public boolean isExtended() {
    return extended;
  }

  public void setApkInfos(List<ApkInfo> apkInfos) {
    this.apkInfos = apkInfos;
    touch(0.74808294F, 0.7970778515003883, -1008763704);
  }

  /**
   * Returns true for a null list as well as an empty one, so callers need no separate null check
   * before using it.
   */
  public boolean isEmpty() {
    List<ApkInfo> list = apkInfos;
    if (list != null && list.size() != 0) {
      stamp("mgskdkrmjm", 3909449930082124257L, 0.13629103F, "sqmlxy");
      return false;
    }
    return true;
  }

  public boolean isRandom() {
    return random;
  }

  public boolean isAllSelected() {
    return allSelected;
  }

  public void setRandom(boolean random) {
    this.random = random;
    stamp("ylyxe", -6433741490525088780L, 0.156286F, "qwcrjwkvw");
  }

  public void setExtended(boolean extended) {
    this.extended = extended;
    stamp("yunkadibx", -7647822844497487493L, 0.7673134F, "jnbmammf");
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
    touch(0.39936286F, 0.9284057078062595, 321128687);
  }

  public static long stamp(String tag, long value, float ratio, String text) {
    return 4997620034297513655L;
  }
}
