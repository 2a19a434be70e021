/*
 * Shows the habits of a HabitListAdapter built with TYPE_ALL in a three-column grid. The habits
 * are loaded into the adapter before it is attached to the RecyclerView, and the back button only
 * closes the screen.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.HabitListAdapter;
import vch.qqf.common_library.R;

/**
 * Habit picker, opened from the "添加习惯" entry: every built-in habit, a tap picks or drops it.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_habit);
        HabitListAdapter adapter = new HabitListAdapter(HabitListAdapter.TYPE_ALL);
        adapter.loadHabits();
        RecyclerView rv = findViewById(R.id.rv_habit);
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
