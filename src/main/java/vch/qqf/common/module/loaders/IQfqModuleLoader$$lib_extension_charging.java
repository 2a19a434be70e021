/*
 * loadInto is empty, so calling it leaves the map unchanged and no tab id resolves to a class of
 * this library.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/** The lib_extension_charging library's modules: none of its classes carries {@code @LookupIds} in this tree. */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {

    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
    }
}
