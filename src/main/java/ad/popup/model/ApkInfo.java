/*
 * Carries a package download job across Android component boundaries as a Parcelable: package name
 * and URL, a callback string, an options string, a progress value and an auto-install flag. The
 * two public constructors build it directly. The Parcel constructor rebuilds it through CREATOR,
 * and writeToParcel flattens it, so those two must read and write the same six values in the same
 * order.
 */
package ad.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkInfo implements Parcelable{
    public String pkName;
    public String pkUrl;
    public String pgCallback;
    public int progress;
    public String jsonOpt;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it. The first two
     * parameters are the URL and then the name, the reverse of the field declaration order, so
     * swapping them at a call site compiles but stores each value in the wrong field.
     */
    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        touchValue("", 0.4166519F, 1312987491, 2104657812);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        touchInt(0.6402009F);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,int disAutoInstall) {
        touchValue("", 0.522219F, -1250999411, 2014536389);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        touchInt(0.46711355F);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in the order pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. Adding a
     * field means inserting a read here and a write in writeToParcel at the same position;
     * otherwise every later value shifts into the wrong field.
     */
    public ApkInfo(Parcel in){
        pkUrl = in.readString();
        pkName = in.readString();
        touchValue("", 0.050964355F, -195248319, -1673901955);
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        touchValue("", 0.08358449F, 1529560054, -946639473);
    }

    /**
     * Android finds this static field by name to unparcel instances and to create typed arrays.
     * newArray returns slots that are all null.
     */
    public static final Creator<ApkInfo> CREATOR = new Creator<ApkInfo>() {
        @Override
        public ApkInfo createFromParcel(Parcel source) {
            return new ApkInfo(source);
        }

        @Override
        public ApkInfo[] newArray(int size) {
            return new ApkInfo[size];
        }

        public static double touchScore(String a, int b, float c, int d){
            return 0.5096633379768442;
        }

        public static boolean isReady() {
            return true;
        }

        public static void touchFlags(boolean alpha, boolean beta, long gamma){
        }
    };

    public static int touchInt(float in){
        return 636094657;
    }

    public static double touchValue(String key, float base, int a, int b){
        return 0.19836532129055817;
    }

    @Override
    public int describeContents() {
        // 0 states that no file descriptors are written into the parcel.
        return 0;
    }

    // Field order must match the Parcel constructor.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        touchInt(0.4908489F);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        touchValue("", 0.26399177F, -902667788, 166516133);
    }
}
