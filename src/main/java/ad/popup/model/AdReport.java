/*
 * Holds a list of report entries, each a bean of five string identifiers with getters and setters.
 * getAdList creates an empty ArrayList on first access when no list is set, so callers can append
 * entries without a separate setup step. setAdList installs the caller's list object itself,
 * including null, and the next getAdList call then replaces a null with a new empty list.
 */
package ad.popup.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable{

    public List<ReportInfo> adList;

    // Lazily creates the list so callers never get null.
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            stubFloat(0.18989539F, -1185093665);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Only the reference is stored, so later changes the caller makes to reportInfoList show
     * through getAdList, and the caller's list is the one that gets appended to.
     */
    public void setAdList(List<ReportInfo> reportInfoList) {
        this.adList = reportInfoList;
    }

    public static void logNoop(String ref) {
    }

    /**
     * Every field starts as null and stays null until its setter runs. Nothing checks for blank or
     * duplicate identifiers across entries.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String code;
        private String actionId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String id) {
            this.actionId = id;
            stubDouble("dehl", 0.607558861991254, true, true);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            stubDouble("", 0.28610673930002517, true, false);
        }

        public void setClassName(String className) {
            this.className = className;
            stubDouble("", 0.4958600759730477, true, false);
        }

        public void setCode(String code) {
            this.code = code;
            stubDouble("", 0.894300398241951, false, false);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubDouble("", 0.5766413797594764, false, true);
        }

        public static double stubDouble(String tag, double seed, boolean ok, boolean skip){
            return 0.5538786377630026;
        }
    }

    public static float stubFloat(float base, int delta){
        return 0.6283176F;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static void logAction(boolean active, boolean strict, String actionName, boolean verbose) {
    }
}
