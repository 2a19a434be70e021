/*
 * Value holder for a named layout specification. The constructor stores the label, content width
 * and height, horizontal and vertical padding, and margin, and each value is exposed only through
 * a getter, with no setters.
 */
package app.layout;

/**
 * 渲染/布局规格 Bean
 */
public class RenderSpec {
    // 规格标识
    private String label;
    // 内容宽度
    private int width;
    // 内容高度
    private int height;
    // 横向内边距
    private int paddingX;
    // 纵向内边距
    private int paddingY;
    // 外边距/边距
    private int margin;

    /**
     * Values are stored exactly as given, with no checks, so a null label or negative sizes pass
     * through unchanged to every getter.
     */
    public RenderSpec(String label, int width, int height, int paddingX, int paddingY, int margin) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.margin = margin;
    }

    public int getMargin() {
        return margin;
    }

    public int getPaddingY() {
        return paddingY;
    }

    public int getPaddingX() {
        return paddingX;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getLabel() {
        return label;
    }
}
