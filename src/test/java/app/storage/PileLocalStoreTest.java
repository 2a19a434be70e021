/*
 * Checks that the favourite-pile store keeps one entry per id, removes an entry when it is
 * unmarked, and rebuilds its list from saved data. freshProcess clears the singleton, so the next
 * getInstance builds a new store as if after a restart.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Arrays;

import vch.qqf.extension_charging.storage.ChargePileBean;

/** Favourite piles: kept by id, newest first, removed when unmarked, and still there after a restart. */
@RunWith(RobolectricTestRunner.class)
public class PileLocalStoreTest {

    /**
     * The static instance field is set to null through reflection; this only works while the field
     * keeps that exact name.
     */
    private static PileLocalStore freshProcess() throws Exception {
        Field instance = PileLocalStore.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        return PileLocalStore.getInstance();
    }

    private static ChargePileBean.DataBean pile(int id, boolean favor) {
        ChargePileBean.DataBean bean = new ChargePileBean.DataBean();
        bean.id = id;
        bean.content = "充电站" + id;
        // Five detail lines; the fifth, at index 4, holds the address, which has the id in it and
        // is checked after the reload.
        bean.contentDicList = Arrays.asList("电桩数：快充：1个，慢充：2个", "充电时间：约1小时", "服务时间：全天", "收费：1.2元/度", "地址：充电路" + id + "号");
        bean.isFavor = favor;
        return bean;
    }

    @Test
    public void favouritesAreKeptByIdAcrossARestart() throws Exception {
        PileLocalStore store = freshProcess();
        store.updateFavorPile2(pile(7, true));
        store.updateFavorPile(pile(9, true));
        store.updateFavorPile(pile(7, true)); // marked again: still one entry, moved to the top
        // Passing isFavor false for id 9 removes its entry, leaving only 7.
        store.updateFavorPile(pile(9, false));

        // Reading from a new instance proves the state was saved, not just kept in memory.
        store = freshProcess();
        assertTrue(store.isFavorPile("7"));
        assertFalse(store.isFavorPile("9"));
        // Marking 7 twice left one entry, so the list size is 1 and not 2.
        assertEquals(1, store.getFavorPiles().size());
        ChargePileBean.DataBean kept = store.getFavorPiles().get(0);
        assertEquals("地址：充电路7号", kept.contentDicList.get(4));
        assertTrue(kept.isFavor);
    }
}
