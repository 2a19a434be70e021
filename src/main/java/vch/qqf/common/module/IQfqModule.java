/*
 * Contract of a bottom tab, plus two process-wide registries. As interface fields, moduleMap and
 * splashWhiteList are implicitly public static final, so each is one shared instance. They are a
 * plain HashMap and HashSet with no locking. The calls follow the order set in the comments below:
 * init first, then the isValid check, then attachFragment and onModuleSelected.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom-tab module, made from one entry of the server's tab list. Module classes are
 * registered under their tab names in {@link #moduleMap} by the module loaders
 * ({@code vch.qqf.common.module.loaders.IQfqModuleLoader$$...}).
 */
public interface IQfqModule {

    /** Tab name -> module class; filled by the module loaders before the tabs are built. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities over which the back-from-background splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    /** Takes the tab's config; called once before the module is used. */
    void init(Context context, QfqModuleConfig config);

    /** False when the module can't show its tab (then it is left out). */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the tab's page ahead of time; {@code hidden} when it is not the tab shown first. */
    void attachFragment(Context context, boolean hidden);

    /** Called when the tab is selected or left; {@code invokeSelected} is true for a user's tap. */
    void onModuleSelected(Context context, boolean selected, boolean invokeSelected);
}
