/*
 * Stores and loads the named choice lists for one storage key: each list holds a title, its
 * choices and a selected flag, and getAllData and saveAllData move the whole set of lists for a
 * key between MMKV and JSON through QfqStringUtil. Reading never yields an empty set: when nothing
 * usable is stored, a single built-in list, already marked selected, stands in until the set is
 * saved.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One named list of choices for the grid ("KEY_RABBIT_DATA") or the wheel ("CHECKERED_DATA"). All
 * lists of a kind are kept as JSON in MMKV under the kind's key; the selected one is shown.
 */
public class CheckeredList {

    private String title;
    private List<String> items;
    private boolean selected;

    public CheckeredList(String title, List<String> items, boolean selected) {
        this.title = title;
        this.items = items;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getItems() {
        // A list parsed without choices holds null here; callers then get a fresh empty list, so
        // adding to that list does not change this object.
        return items == null ? new ArrayList<>() : items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public boolean isSelected() {
        return selected;
    }

    /** The stored lists of a kind, or the kind's starting list when none are stored. */
    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> lists = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<CheckeredList>>() {
                }.getType());
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            // The fallback exists only in memory until a caller passes the set to saveAllData.
            lists.add(defaultList(key));
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    private static CheckeredList defaultList(String key) {
        // Only CHECKERED_DATA gets the eight-choice list; every other key, KEY_RABBIT_DATA
        // included, gets the nine-choice list.
        if ("CHECKERED_DATA".equals(key)) {
            return new CheckeredList("今天吃什么", new ArrayList<>(Arrays.asList(
                    "米饭", "面条", "饺子", "火锅", "炒菜", "汉堡", "沙拉", "烧烤")), true);
        }
        return new CheckeredList("今天做什么", new ArrayList<>(Arrays.asList(
                "看书", "跑步", "听歌", "做饭", "散步", "睡觉", "画画", "学习", "游戏")), true);
    }
}
