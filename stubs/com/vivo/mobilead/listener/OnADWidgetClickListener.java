package com.vivo.mobilead.listener;

import android.view.View;

/** STAND-IN for the vivo ad SDK: told where an ad widget was clicked (down x/y, up x/y). */
public interface OnADWidgetClickListener {
    void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean fromSlide);
}
