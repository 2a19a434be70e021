/*
 * Public, serializable data fields for a list of entries, each holding an id, the img and video
 * strings and an isLike flag. The static helpers return fixed values or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    /**
     * Serializing needs the assigned list to be a serializable implementation such as ArrayList,
     * because List itself is not Serializable.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int id;
        public String img;//封面
        public String video;//视频
        public boolean isLike;//点赞

        public static boolean matchVideoTag(String label, float status, int scale) { return true; }

        public static boolean isVideoLiked(float salt) { return true; }

        public static void resetVideoList() { }

        public static double sampleVideoRate(boolean id) { return 0.13475527436611445d; }

        public static void logVideoDuration(double rate) { }
    }

    public static boolean isVideoPlayable(int content, int version) { return true; }

    public static long buildVideoKey(boolean version, double content, String status, boolean factor) { return -2421700095131283742L; }

    public static void clearVideoQueue() { }

    public static void trackVideoView(long status, boolean content, long salt, float rate) { }
}
