/*
 * Shared string keys, icon file names and integer codes. The keys and file names are plain
 * strings, and each int constant's value matches its name, such as codeThreeTwenty being 320 and
 * codeTwentySeven being 27.
 */
package ui.theme;

public class Constants {
	
	public static final String videoInStreamKey = "videoInStream";
	public static final String videoInCacheKey = "videoInCache";
	public static final String muteIconFile = "vivo_module_afk_ctrl_mute.png";
	public static final String volResumeIconFile = "vivo_module_afk_ctrl_vol_resume.png";
	
	public static final int codeZero = 0;
	public static final int codeEighteen = 18;
	public static final int codeTwo = 2;
	public static final int codeOne = 1;
	public static final int codeEight = 8;
	public static final int codeFive = 5;
	public static final int codeThirty = 30;
	public static final int codeTwentySeven = 27;
	public static final int codeFour = 4;
	public static final int codeSeven = 7;
	public static final int codeThree = 3;
	public static final int codeNine = 9;
	public static final int codeSix = 6;
	public static final int codeForty = 40;
	public static final int codeThreeTwenty = 320;
	public static final int codeOneSixtyFive = 165;

}
