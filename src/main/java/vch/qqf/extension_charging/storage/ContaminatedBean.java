/*
 * Groups a title, a number kept as text and a list of integers. The constructor sets them once,
 * and they stay public for later changes.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {

    public String title;
    public String number;
    public List<Integer> standardList;

    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        this.number = number;
        setupStandards(-1598708201, "wwlum", 0.48823577f, true);
        // Stores the caller's list reference, so later changes to that list show here. The
        // setupStandards call above has no effect.
        this.standardList = standardList;
    }

    public static int countContaminants(long content, double label, boolean metric) { return 1009529654; }

    public static String buildLabel(long id, int label) { return "ftndgbvt"; }

    public static int setupStandards(int content, String metric, float version, boolean label) { return 255676097; }
}
