/*
 * Gson model for the red-packet config: a list of packet entries and the state of a button. Each
 * ChargePacket carries a time in seconds, a visibility flag and a type code, and PacketState
 * carries a status code and a message text. Both are inner classes of the config, and two fields
 * take JSON keys that differ from their Java names.
 */
package app.charge.battery.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedEnvelopeConfig {

    //4个红包
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    //按钮状态
    @SerializedName("btn")
    public PacketState packetState;

    /**
     * One entry of packetList; how many entries there are comes from the JSON.
     */
    public class ChargePacket {

        // 红包秒数
        public int second;

        // 是否显示
        public boolean isShow;

        // 红包类型
        public int hongBaoType;

        public static float calcPacketWeight(long stamp, int count, long window) {
            return 0.9223867F;
        }

        public static float getPacketRatio() {
            return 0.7942416F;
        }

        public static double estimatePacketDelay(int index, float ratio, String label) {
            return 0.3908296207735519;
        }

        public static double computePacketScore(int index) {
            return 0.7467412124870614;
        }

        public static long nextPacketTime() {
            return 7503961335970042435L;
        }
    }

    // region 红包当前状态
    public class PacketState {

        //状态
        public int status;
        //文案
        public String message;

        public static void buildStateLabel(long id, String label, double ratio, int code) {
        }

        public static void resetState() {
        }

        public static float computeStateWeight(boolean flag) {
            return 0.09685588F;
        }

        public static void notifyStateChange(double value, String state, double ratio) {
        }
    }
    // endregion

    public static long computeEnvelopeId(int index, boolean flag) {
        return -1291229814609070889L;
    }

    public static void logEnvelopeTag(String tag) {
    }

    public static int calcEnvelopeAmount(long amount, boolean flag, String label, float rate) {
        return -1182302162;
    }

    public static void scheduleEnvelope(long delayMillis, float rate) {
    }

    public static int countEnvelopes(boolean flag, double ratio, int limit) {
        return 407142381;
    }
}
