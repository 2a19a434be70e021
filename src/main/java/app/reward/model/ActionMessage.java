/*
 * Carries an action string plus a title, content and two item strings between Android components
 * through a Parcel. writeToParcel and the Parcel constructor handle the five strings in the same
 * order, and CREATOR lets the platform rebuild instances from that data. The parcelMarker calls
 * along the way return a fixed value and touch neither the fields nor the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable{

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionMessage() {
        parcelMarker(true, false, false);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        parcelMarker(false, true, true);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        parcelMarker(true, false, true);
    }

    /**
     * Reads fields strictly in write order: action, title, content, item0, item1. Swapping any two
     * reads would put each string into the wrong field.
     */
    public ActionMessage(Parcel in) {
        parcelMarker(true, true, false);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        parcelMarker(true, false, true);
        this.item1 = in.readString();
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long parcelMarker(boolean enabled, boolean reading, boolean flag){
        return -1096337948395388519L;
    }
    public static final Parcelable.Creator<ActionMessage> CREATOR = new Parcelable.Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel source) {
            return new ActionMessage(source);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }
        public static boolean isEnabledFor(boolean enabled, boolean visible, String label, double weight){
            return true;
        }
        public static String getCreatorTag(float ratio, int level, double weight){
            return "opxmvbkowc";
        }
        public static float getCreatorScale(int level, int code, String label){
            return 0.2078855F;
        }
        public static boolean isCreatorReady(){
            return true;
        }
    };
}
