/*
 * A Paint that can be built with a Porter-Duff transfer mode already set, with or without flags.
 */
package view.draw;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XferPaint extends Paint {
	
	public XferPaint() {
		super();
	}
	
	public XferPaint(int flags) {
		super(flags);
	}
	
	public XferPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
	}
	
	public XferPaint(int flags, PorterDuff.Mode mode) {
		super(flags);
        setXfermode(new PorterDuffXfermode(mode));
	}

	/**
	 * Setting text locales has no effect on this paint, so it keeps the locales Paint started
	 * with.
	 */
	@Override
	public void setTextLocales(@NonNull LocaleList locales) {
	}
	
}
