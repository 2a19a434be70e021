/*
 * Each library ships one loader whose loadInto calls register once per module class. register
 * resolves the class by name and puts it under every id it is given. map.put replaces an earlier
 * entry, so an id claimed by two loaders maps to the class of whichever loader runs last.
 */
package vch.qqf.common.module;

import java.util.HashMap;

/**
 * Registers one library's modules under the ids of their {@code @LookupIds} annotation. One
 * loader per library: {@code loaders.IQfqModuleLoader$$<library>}.
 */
public interface IQfqModuleLoader {

    void loadInto(HashMap<String, Class<? extends IQfqModule>> map);

    /**
     * Puts the module class under each id. The class is looked up by name, so a library's loader
     * works in a build that leaves some of its modules out (those are skipped).
     */
    static void register(HashMap<String, Class<? extends IQfqModule>> map, String className, String... ids) {
        Class<? extends IQfqModule> type;
        try {
            // Class.forName also runs the class's static initialisers. A class that exists but
            // does not implement IQfqModule fails asSubclass and is skipped like a missing class.
            type = Class.forName(className).asSubclass(IQfqModule.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return;
        }
        for (String id : ids) {
            map.put(id, type);
        }
    }
}
