/*
 * Holds a server reply as a plain bean: a message, a status code, a style number and a model that
 * wraps a list of display items. Each item has a type, content, width and height. No parsing
 * happens in this class; values arrive only through the setters or through the public model field.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{
    private String message;
    public AdaList model;
    private int status;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        emptyText(true, 0.6366934240544878, "", 0.046112955F);
    }

    public void setModel(AdaList model) {
        this.model = model;
        emptyText(true, 0.5936508778542071, "", 0.66943866F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        emptyText(false, 0.7265441309997511, "", 0.8700296F);
    }

    public void setStatus(int status) {
        this.status = status;
        emptyText(true, 0.12610635752460686, "", 0.13394064F);
    }

    public static String emptyText(boolean flag, double seed, String tag, float weight) {
        return "";
    }

    /**
     * A non-static inner class, so each AdaList needs an enclosing AdResponse and is created as
     * response.new AdaList(). Serializing it also writes the enclosing AdResponse through its
     * hidden outer reference.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list, or null if it was never set; unlike a lazy getter, nothing
         * creates an empty list here.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            blankName("");
        }

        public static String blankName(String name) {
            return "";
        }

        public static boolean isFlagged(float weight, long seed, int index, long salt) {
            return false;
        }

        public static double constantRatio(double base){
            return 0.9033424235883115;
        }
    }

    /**
     * Also an inner class, with the same rule about needing an enclosing AdResponse. Width and
     * height are plain ints with no unit or range check, so 0 reads the same as unset.
     */
    public class QfqActionInfo implements Serializable{
        private int height;
        private int type;
        private String content;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            flagLock(true);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            computeRatio("", "", 0.31768537F);
        }

        public void setWidth(int width) {
            this.width = width;
            computeRatio("", "", 0.5734064F);
        }

        public static long flagLock(boolean seed){
            return -7617470931046890668L;
        }

        public static String formatLabel(String raw, int offset, boolean trail, boolean active){
            return "";
        }

        public static double computeRatio(String alpha, String beta, float gamma){
            return 0.7102642061949527;
        }
    }
}
