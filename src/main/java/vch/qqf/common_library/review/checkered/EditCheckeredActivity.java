/*
 * Loads every list stored under one data type, picks the first one flagged selected (or the first
 * list when none is), and lets the user rename it and edit its choices through TitleEditAdapter.
 * The adapter works on a copy of the choices, so the loaded lists stay unchanged until save()
 * runs. save() writes the edit into that same list object and stores the whole set, other lists
 * included, under the data type.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.checkered.TitleEditAdapter;
import vch.qqf.common_library.R;

/**
 * Edits the selected list of a kind (extra "data_type": "KEY_RABBIT_DATA" or "CHECKERED_DATA"):
 * its name and its choices, at most "ITEM_TITLE_MAX_LENGTH" characters each. Saving stores the
 * lists and returns "dataChange" = true.
 */
public class EditCheckeredActivity extends AppCompatActivity {

    private final TitleEditAdapter adapter = new TitleEditAdapter();
    private String dataType;
    private List<CheckeredList> lists;
    private CheckeredList current;
    private EditText nameInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        if (TextUtils.isEmpty(dataType)) {
            dataType = "KEY_RABBIT_DATA";
        }
        lists = CheckeredList.getAllData(dataType);
        // getAllData never returns an empty set, so index 0 always exists and serves when no list
        // is flagged.
        current = lists.get(0);
        for (CheckeredList list : lists) {
            if (list.isSelected()) {
                current = list;
                break;
            }
        }
        nameInput = findViewById(R.id.et_name);
        nameInput.setText(current.getTitle());
        adapter.setDataType(dataType);
        adapter.setMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 6));
        // A copy, so edits made in the rows do not reach current before save.
        adapter.setTitles(new ArrayList<>(current.getItems()));
        RecyclerView rv = findViewById(R.id.rv_titles);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> adapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        List<String> items = new ArrayList<>();
        for (String title : adapter.getTitles()) {
            // Blank rows are dropped and the rest trimmed: rows " a ", "  " and "b" give [a, b],
            // which passes the check below.
            if (!TextUtils.isEmpty(title.trim())) {
                items.add(title.trim());
            }
        }
        if (items.size() < 2) {
            Toast.makeText(this, "至少填写两个选项", Toast.LENGTH_SHORT).show();
            return;
        }
        String name = nameInput.getText().toString().trim();
        // An empty name keeps the old title, so clearing the name field never erases it.
        if (!TextUtils.isEmpty(name)) {
            current.setTitle(name);
        }
        current.setItems(items);
        // current is one of the objects in lists, so storing lists carries the edit.
        CheckeredList.saveAllData(dataType, lists);
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        finish();
    }
}
