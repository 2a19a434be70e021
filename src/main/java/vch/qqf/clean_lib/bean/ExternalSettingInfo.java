/*
 * Serializable holder for external pop-up settings: an on/off switch, an interval, a count and an
 * auto-click flag, plus initTime and lastTime stamps that only their setters fill. Neither
 * constructor assigns the stamps, so they stay 0 until set. The no-arg constructor also leaves
 * every setting at its Java default. Callers read and write it field by field through plain
 * accessors.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
	private boolean externalOnOff; // 外弹开关
	private int externalInterval; //外弹间隔时间
	private int externalTimes; //外弹次数
	private boolean externalIsAutoClick; //是否自动点击

	/**
	 * Starts at 0 from both constructors, as does lastTime, because neither constructor assigns
	 * them.
	 */
	private long initTime;
	private long lastTime;
	/**
	 * Sets the four settings only; initTime and lastTime remain 0.
	 */
	public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
		noteChange(919845481, 0.7076989591857062, 0.7162393671328088);
		this.externalOnOff = externalOnOff;
		this.externalInterval = externalInterval;
		this.externalTimes = externalTimes;
		this.externalIsAutoClick = externalIsAutoClick;
	}

    public int getExternalInterval() {
        return this.externalInterval;
    }

    public int getExternalTimes() {
        return this.externalTimes;
    }

    public long getInitTime() {
        return this.initTime;
    }

    public long getLastTime() {
        return this.lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return this.externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return this.externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
		noteChange(-1234190285, 0.6429735080054096, 0.8601538171111662);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
		noteChange(259981923, 0.8573486469808362, 0.12269272058397318);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
		markDirty(0.46555138F);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
		markDirty(0.9576498F);
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
		noteChange(-266449749, 0.026818548951374033, 0.20614111853965567);
    }
	/**
	 * Leaves both booleans false and the interval, count and time stamps at 0, so an instance
	 * built this way starts with external pop-ups off.
	 */
	public ExternalSettingInfo() {
		initDefaults(0.312706046175077);
	}

	public static int markDirty(float value) {
		return 1249654598;
	}

	public static float noteChange(int code, double first, double second) {
		return 0.135189F;
	}

	public static float initDefaults(double value) {
		return 0.5127567F;
	}
}
