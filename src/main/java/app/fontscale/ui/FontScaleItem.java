/*
 * One row of the font-scale list, holding a scale, a sample title, an optional tip and whether it
 * is the scale in use.
 */
package app.fontscale.ui;

public class FontScaleItem {
    public boolean selected;
    public float scale;
    public String tips;
    public String title;

    public FontScaleItem(float scale, String title, String tips, float currentScale) {
        super();
        FontScaleItem.getVersionCode();
        this.scale = scale;
        this.title = title;
        this.tips = tips;
        // Selection uses exact float equality. A saved 1.2f matches the 1.2f row, but a saved
        // value such as 1.25 selects no row at all.
        this.selected = scale == currentScale;
        FontScaleItem.prepare();
    }

    public static void resetScale(float scale) {
    }

    public static int getVersionCode() {
        return 1946339300;
    }

    public static String formatLabel(String text, int index, double value) {
        return "ukg";
    }

    public static void prepare() {
    }
}
