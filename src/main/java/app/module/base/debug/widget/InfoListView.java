/*
 * Vertical list of text rows built from JSON text or from any object serialized with Gson.
 * setContent parses the text into key and value items. render rebuilds one row per item with the
 * current text size. Each row looks up the listener when it is tapped, so a listener set after
 * rendering still applies to rows already shown.
 */
package app.module.base.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.module.base.debug.widget.model.InfoValueItem;

/**
 * Shows a JSON object as a list of key / value rows (the debug page's info lists). A tap on a row
 * hands its item to the value-click listener.
 */
public class InfoListView extends LinearLayout {

    /**
     * Hears taps on a row.
     */
    public interface OnValueClickListener {
        void onValueClick(InfoValueItem item);
    }

    /**
     * Kept between calls so that a size change can redraw the same rows.
     */
    private final List<InfoValueItem> items = new ArrayList<>();
    private float textSize = 14f;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        this.textSize = sp;
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the keys and values of a JSON object (an array is shown by index; other text as one row).
     */
    public void setContent(String json) {
        items.clear();
        try {
            // Only a leading bracket, after trimming, selects array parsing; anything else is
            // tried as an object.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Rows follow the object's key iteration order; a nested object or array shows
                    // as its JSON text, and a JSON null as null.
                    items.add(new InfoValueItem(key, String.valueOf(object.opt(key))));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    items.add(new InfoValueItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            }
        } catch (Exception e) {
            // Any failure, including null input, leaves a single row with an empty key, so the
            // text shows after ": "; for "abc" the row reads ": abc".
            items.add(new InfoValueItem("", json));
        }
        render();
    }

    /**
     * Shows an object's fields, as its JSON form.
     */
    public void setContentObject(Object object) {
        setContent(new Gson().toJson(object));
    }

    private void render() {
        // Clears all children first, so repeated calls never duplicate rows.
        removeAllViews();
        for (InfoValueItem item : items) {
            TextView row = new TextView(getContext());
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            row.setText(item.getLeftText() + ": " + item.getRightText());
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
            addView(row);
        }
    }
}
