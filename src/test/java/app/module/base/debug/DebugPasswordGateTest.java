/*
 * Opens the debug info activity, types a wrong password and presses confirm. It then checks that
 * the info text stays empty, that the password field and button stay visible, and that the
 * template list has no rows.
 */
package app.module.base.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gold.dian.daren.R;

/** The debug page stays closed when the typed password is wrong. */
@RunWith(RobolectricTestRunner.class)
public class DebugPasswordGateTest {

    @Test
    public void wrongPasswordKeepsInfoHidden() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugInfoActivity.class);
        // setup runs the activity through create, start and resume, so the password views are laid
        // out before the click.
        DebugInfoActivity activity = Robolectric.buildActivity(DebugInfoActivity.class, intent).setup().get();

        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        // The click is handled at once, so no looper idling is needed before the checks.
        activity.findViewById(R.id.btn_positive).performClick();

        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_positive).getVisibility());
        // A RecyclerView with no children has shown no template rows at all.
        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.rv_template_info)).getChildCount() == 0);
    }
}
