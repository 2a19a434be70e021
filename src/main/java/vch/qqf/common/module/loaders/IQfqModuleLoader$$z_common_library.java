/*
 * Maps the web game module to "qfq_web_game" and to "QFQ_WEB", which the charging loader also
 * claims. Whichever of the two loadInto calls runs later decides the class for "QFQ_WEB".
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/** The common library's modules (the web game page), under their {@code @LookupIds} ids. */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, "app.webgame.WebGameFragmentModule", "qfq_web_game", "QFQ_WEB");
    }
}
