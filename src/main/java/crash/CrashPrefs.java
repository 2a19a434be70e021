/*
 * Keeps string values in a private SharedPreferences file named crashSp behind a lazily created
 * singleton. If the application context is unavailable when the instance is first built, every
 * later read returns an empty string and every write is dropped for the life of that instance.
 */
package crash;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import base.AppHolder;

/**
 * crash prefs
 */
public class CrashPrefs {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile CrashPrefs instance;

    private SharedPreferences prefs;

    private CrashPrefs() {
        if (AppHolder.getInstance().getContext() != null) {
            prefs = AppHolder.getInstance().getContext().getSharedPreferences("crashSp", Context.MODE_PRIVATE);
        }
    }

    public static CrashPrefs getInstance() {
        if(instance == null){
            synchronized (CrashPrefs.class){
                if(instance == null){
                    instance = new CrashPrefs();
                }
            }
        }
        return instance;
    }

    public void clearCrashInfo(){
        if(prefs == null){
            return;
        }
        // Empty and missing values read alike, so the synchronous commit runs only when something
        // is stored.
        if(!TextUtils.isEmpty(prefs.getString("exceptionInfo",""))){
            prefs.edit().putString("exceptionInfo","").commit();
        }
    }

    public void saveValue(String key, String value){
        if(prefs == null){
            return;
        }
        prefs.edit().putString(key,value).commit();
    }

    public String getValue(String key){
        if(prefs == null){
            return "";
        }
        return prefs.getString(key,"");
    }
}
