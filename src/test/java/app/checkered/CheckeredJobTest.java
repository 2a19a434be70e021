/*
 * Covers the checkered wheel page, its edit screen and the grid page. The wheel fragment starts
 * EditCheckeredActivity for a result with data_type CHECKERED_DATA. The editor saves and returns
 * RESULT_OK, and passing that intent to onActivityResult makes the wheel reload and show the new
 * title. The grid page has its own default list of nine cells. The adapters are also tested alone,
 * for the highlight timer and for the editor's row limits per data type.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkered.review.CheckeredListFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** The wheel and the grid show their saved list; the editor saves the list the page reads. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredJobTest {

    private static void waitForLoad() throws InterruptedException {
        // Fifty rounds of a 20 ms real sleep give loader threads about one second. The main looper
        // is idled after each sleep so posted results are delivered.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void editedWheelKeepsItsItemsAndTitle() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredListFragment wheel = new CheckeredListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        waitForLoad();
        View root = wheel.requireView();
        assertEquals("今天吃什么", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());

        root.findViewById(R.id.tv_edit).performClick();
        // getNextStartedActivityForResult captures the edit intent instead of launching it, so the
        // editor is built from that intent by hand.
        Intent editIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals("CHECKERED_DATA", editIntent.getStringExtra("data_type"));

        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, editIntent).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_titles);
        rows.measure(0, 0);
        // A 4000-pixel-tall layout makes all eight rows bind, so the view holder for position 0
        // exists when its title is edited.
        rows.layout(0, 0, 1080, 4000);
        // Eight rows is also the wheel's cap, which editorRowsFollowTheirLimits shows for
        // CHECKERED_DATA.
        assertEquals(8, rows.getAdapter().getItemCount());
        ((EditText) editor.findViewById(R.id.et_name)).setText("周末去哪");
        ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("公园");
        editor.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());

        // Robolectric does not send the editor's result back to the fragment, so onActivityResult
        // is called directly with the editor's result intent.
        wheel.onActivityResult(0, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        waitForLoad();
        assertEquals("周末去哪", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());

        // The grid page keeps its own list.
        CheckeredFragment grid = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        waitForLoad();
        RecyclerView cells = grid.requireView().findViewById(R.id.rv_checkered);
        // Nine cells and a default title different from the edited wheel's show that the grid
        // reads its own saved list.
        assertEquals(9, cells.getAdapter().getItemCount());
        assertEquals("今天做什么", ((TextView) grid.requireView().findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void theHighlightHopsWhenTheListArrivesAfterThePageShows() {
        CheckeredListAdapter cells = new CheckeredListAdapter();
        // A one-element array lets the anonymous observer increment a counter that belongs to the
        // enclosing method.
        int[] hops = {0};
        cells.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                hops[0]++;
            }
        });
        // resume starts the highlight cycle before there is any list. After the list arrives,
        // another 700 ms must produce at least one item-range change.
        cells.resume();
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        cells.setCheckeredList(new CheckeredList("今天做什么", java.util.Arrays.asList("面", "饭", "粥"), true));
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        assertTrue(hops[0] > 0);
    }

    @Test
    public void editorRowsFollowTheirLimits() {
        TitleEditAdapter rows = new TitleEditAdapter();
        rows.setDataType("CHECKERED_DATA");
        rows.setTitles(new java.util.ArrayList<>(java.util.Arrays.asList("a", "b", "c", "d", "e", "f", "g")));
        // Seven titles plus addItem gives eight rows.
        rows.addItem();
        assertEquals(8, rows.getItemCount());
        // A blank row is already there, and the wheel holds at most 8.
        rows.addItem();
        assertEquals(8, rows.getItemCount());
        rows.setTitles(new java.util.ArrayList<>(java.util.Arrays.asList("only")));
        // Removing the only row still leaves one row rather than an empty list.
        rows.removeItem(0);
        assertEquals(1, rows.getItemCount());
        TitleEditAdapter grid = new TitleEditAdapter();
        grid.setDataType("KEY_RABBIT_DATA");
        grid.setTitles(new java.util.ArrayList<>(java.util.Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8")));
        // With KEY_RABBIT_DATA, eight titles plus addItem reach nine, so the grid allows more rows
        // than the wheel's eight.
        grid.addItem();
        assertEquals(9, grid.getItemCount());
    }
}
