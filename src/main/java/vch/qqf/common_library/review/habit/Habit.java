/*
 * Data holder for one habit: the name, icon resource and colour are fixed by the constructor and
 * have no setters, while the picked flag, the done count and today's done flag change through
 * setters.
 */
package vch.qqf.common_library.review.habit;

/**
 * One habit of the habit list: name, icon and card colour, whether the user picked it, how often
 * it was done, and whether it is done today. Kept as JSON in MMKV ("m_habit").
 */
public class Habit {

    private String name;
    private int iconRes;
    private String color;
    private boolean selected;
    /**
     * Starts at 0; nothing in this class raises it, callers set it.
     */
    private int count;
    private boolean finished;

    /** An empty cell. */
    public Habit() {
    }

    public Habit(String name, int iconRes, String color) {
        this.name = name;
        this.iconRes = iconRes;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
