/*
 * Holds a user's reading and login progress toward a reward and passes it between Android
 * components as a Parcel. writeToParcel and the Parcel constructor must agree on one field order.
 * isCheck is a Boolean that can be null, so it travels as a three-valued byte. The static helper
 * calls mixed into both methods return constants and touch neither fields nor parcel, so they do
 * not shift the order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * @Describe　浏览金币详情
 */
public class ViewRewardStatus implements Parcelable {
    /**
     * message : 0.59元
     * issign : false
     * ismultiple : 0
     * ismeetviewcount : false
     * loginday : 0
     * needlogindays : 2
     * viewcount : 0 今天已经浏览过的资讯个数,用于和needviewcount做比较
     * needviewcount : 4 至少浏览需要多少条资讯才可以领取,目前值固定为4
     */

    /**
     * 区域2的message
     */
    public String message;

    /**
     * 用户签到状态：1已经签到，0未签到
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    /**
     * 是否获得多倍：1为获得多倍资格，0为没有获得多倍资格
     */
    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * 是否满足级别
     */
    public boolean isMeetViewCount;

    /**
     * 连续登录天数
     */
    @SerializedName("loginday")
    public int loginDay;

    /**
     * 级别信息－－需要登录天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 到目前为止阅读的数量
     */
    @SerializedName("viewcount")
    public int viewCount;

    /**
     * 级别信息－－需要阅读的条数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 今天阅读的条数
     */
    public int todayViewCount;

    /**
     * 区域1的flag
     */
    public String flag;

    /**
     * Reads in exactly the order writeToParcel writes: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. Reading
     * one value more or fewer, or two in swapped order, misaligns every later field.
     */
    public ViewRewardStatus(Parcel in) {
        initViewState();
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the byte: 0 gives null, 1 gives true, and any other value, such as the 2 written
        // for false, gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte counts as true; writeToParcel only writes 0 or 1 here.
        this.isMultiple = in.readByte() != 0;
        isViewCountValid(876732082);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        checkViewThreshold(0.9021823F, 0.60587853F);
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }
    public static boolean isViewCountValid(int count){
        return true;
    }
    public static boolean checkViewFlag(boolean enabled, long stamp, boolean visible){
        return true;
    }
    public static String getViewFlag(String key){
        return "axhgbl";
    }
    public static int initViewState(){
        return 1633565906;
    }
    public static boolean checkViewThreshold(float ratio, float scale){
        return true;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        isViewCountValid(-991893035);
        // Packs three states into one byte: null becomes 0, true becomes 1 and false becomes 2, so
        // the reader can restore null. For example, isCheck false writes 2, which the constructor
        // reads back as false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        dest.writeString(this.flag);
        checkViewFlag(true, 2641686818759821265L, false);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written.
        return 0;
    }

    /**
     * Lets the platform build instances from a Parcel through the Parcel constructor; the extra
     * static methods in it return constants or do nothing.
     */
    public static final Creator<ViewRewardStatus> CREATOR = new Creator<ViewRewardStatus>() {
        @Override
        public ViewRewardStatus createFromParcel(Parcel source) {
            return new ViewRewardStatus(source);
        }

        @Override
        public ViewRewardStatus[] newArray(int size) {
            return new ViewRewardStatus[size];
        }
        public static void logCreatorEvent(float ratio, int level){
        }
        public static boolean isCreatorLocked(){
            return false;
        }
        public static boolean isCreatorAllowed(double weight){
            return true;
        }
        public static double getCreatorRatio(){
            return 0.9626672547400152;
        }
        public static String getCreatorLabel(int level, long stamp, double weight){
            return "cvqidegunv";
        }
    };
}
