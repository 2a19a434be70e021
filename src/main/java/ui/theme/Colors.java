/*
 * Color ints parsed once at class load from hex strings; the eight-digit form puts alpha first.
 */
package ui.theme;

import android.graphics.Color;

public class Colors {
	
	public static final int overlayWhite = parse("#D9FFFFFF");
	public static final int lightGray = parse("#EFEFEF");
	public static final int mediumGray = parse("#A6A6A6");
	public static final int alertRed = parse("#ff3333");

	public static int parse(String str) {
		return Color.parseColor(str);
	}

}
