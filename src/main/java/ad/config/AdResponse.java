/*
 * Serializable response holder for an ad request: a message, a status, a QTime value and a list of
 * ad entries. Each entry is a QfqAdInfo that carries a URL, text content, a title, a banner, a
 * size and a type. Callers fill a response through its setters and read the same values back
 * through the getters. The class does not parse, validate or order anything.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Holds whatever list reference setModel received, so later edits the caller makes to that
     * list show through getModel; null until set.
     */
    private List<QfqAdInfo> model;
    private String message;
    /**
     * Read and written as given, with no unit or range check; 0 until set.
     */
    private int QTime;
    /**
     * Plain int status with no fixed set of values enforced here; 0 until set.
     */
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the reference itself rather than a copy, so this response and the caller share one
     * list.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        logModelUpdate(0.6036791F, 0.44420099048539663, -1810547286, 0.5727268F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        getDefaultMessage();
    }

    public void setStatus(int status) {
        this.status = status;
        getDefaultStatus();
    }

    public static void logModelUpdate(float value, double timestamp, int version, float flag) {
    }

    public static String buildAdLabel(long id, int type, long timestamp, String title) {
        return "ndtv";
    }

    public static long computeResponseSeed(boolean flag, String label, double weight) {
        return -8679193958172742077L;
    }

    public static String getDefaultMessage() {
        return "ssbprxnt";
    }

    public static double getDefaultStatus() {
        return 0.3201148757088539;
    }

    /**
     * Declared as an inner class, not a static nested one, so each QfqAdInfo must be created from
     * an existing AdResponse instance (outer.new QfqAdInfo()). It also holds an implicit reference
     * to that instance, so serializing an entry serializes its enclosing response too.
     */
    public class QfqAdInfo implements Serializable {
        private String url;
        private String content;
        private String title;
        private String banner;
        /**
         * Height and width are plain ints with no unit or sign check, and both are 0 until set.
         */
        private int height;
        private int width;
        /**
         * Type is an unvalidated int; any value is accepted and returned unchanged.
         */
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeBannerScore(0.027434003129339968, "lplsnb", "yqoreekot", 0.40102744F);
        }

        public void setContent(String content) {
            this.content = content;
            computeHeightRatio(-5430015421134751098L);
        }

        public void setHeight(int height) {
            this.height = height;
            computeHeightRatio(-5367364967501545020L);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            computeTypeFactor(true, 0.23390904380339628);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            computeBannerScore(0.5044315995025879, "urbhvotn", "aueatwh", 0.23233575F);
        }

        public static float computeItemScore(float value, float version, double timestamp) {
            return 0.6906033F;
        }

        public static float computeHeightRatio(long height) {
            return 0.14788127F;
        }

        public static float computeTypeFactor(boolean flag, double time) {
            return 0.3271852F;
        }

        public static float computeBannerScore(double w, String name, String key, float f) {
            return 0.20830667F;
        }
    }
}
