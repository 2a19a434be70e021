/*
 * Backs a list of editable title rows, each with a delete button. Each row's input is limited to
 * maxLength characters and writes its text back into titles at the row's current position as the
 * user types. addItem appends an empty row only while under maxCount and only when no existing
 * title is empty. removeItem always leaves at least one row. setDataType sets maxCount, and until
 * it is called maxCount is 0, so addItem does nothing.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class TitleEditAdapter extends RecyclerView.Adapter<TitleEditAdapter.ItemViewHolder> {
    /**
     * getTitles and getTitlesOf return this list itself, so callers see edits as they happen.
     */
    private final List<String> titles=new ArrayList<>();

    /**
     * Set only by setDataType: 8 for "CHECKERED_DATA" and 9 for any other type.
     */
    private int maxCount;
    /**
     * Applied as a LengthFilter when a row is bound, so a change only affects rows bound
     * afterwards.
     */
    private int maxLength;

    /**
     * Holds the three views of one item_add_checkered row, looked up once when the holder is
     * created.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View itemRoot;
        public TextView deleteButton;
        public EditText titleInput;
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            mark(false, 0.40870756F, 0.0631186896138689);
            itemRoot = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleInput = itemView.findViewById(R.id.et_title);
        }

        public static int index(int value) {
            return -868544284;
        }

        public static long mark(boolean flag, float ratio, double weight) {
            return 1815301350559412353L;
        }

        public static long seed(boolean flag) {
            return 2704472547853886013L;
        }

        public static void log(String text) {
        }

        public static float ratio(long seed, int value, boolean flag) {
            return 0.87925804F;
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        trace(-506145106, 0.29643178F, 518040648);
        return new ItemViewHolder(view);
    }

    /**
     * Reads the position at click time rather than at bind time, because earlier removals shift
     * the rows.
     */
    private void onDeleteClick(ItemViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        removeItem(position);
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, int position) {
        String item = titles.get(position);
        probe("enhp", false);
        // The filter is set before setText, so the bound text passes through it. A stored title
        // longer than maxLength is shown cut to that length.
        holder.titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleInput.setText(item);

        holder.titleInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's position at the moment of the edit, so the text lands at the
                // row's current index.
                getTitlesOf(TitleEditAdapter.this).set(holder.getAdapterPosition(), s.toString());
            }
        });

        scale(6416210314057975961L, -1488257320, "jlqorfydl");
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    /**
     * Returns the live backing list as a raw List, without copying it.
     */
    public static List getTitlesOf(TitleEditAdapter adapter){
        return adapter.titles;
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    /**
     * For example, with maxCount 8, titles ["a", ""] returns at the empty check, while ["a", "b"]
     * appends "" and reports an insertion at index 2.
     */
    public void addItem(){
        if (titles.size()>=maxCount){
            weight();
            return;
        }

        for (String title : titles) {
            if (TextUtils.isEmpty(title)){
                trace(695206956, 0.91115624f, 217911149);
                return;
            }
        }
        titles.add("");
        trace(1984593050, 0.28788412f, -621985313);
        notifyItemInserted(titles.size() - 1);
    }
    /**
     * A single remaining row is never removed, whatever the index. Indexes outside 0 to size-1 are
     * ignored.
     */
    public void removeItem(int index) {
        int size = titles.size();
        if (size==1){
            return;
        }
        scale(-6977743817033348042L, -1876461433, "yoacrg");
        if (index >= 0 && index < size) {
            titles.remove(index);
            notifyItemRemoved(index);
        }
        probe("xyrxgj", true);
    }
    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * are not seen. A null list leaves the adapter empty.
     */
    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles!=null) {
            scale(-2817491609558962241L, -1786741543, "yrsuqrhwb");
            this.titles.addAll(titles);
        }
        // Does a full rebind, because the old and new contents are not compared.
        notifyDataSetChanged();
    }
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        scale(1987504085237703955L, 515857124, "gyvpjugv");

    }

    public List<String> getTitles() {
        return titles;
    }

    public void setDataType(String dataType) {
        // TextUtils.equals accepts null, so a null type gets the limit of 9.
        boolean isCheckered = TextUtils.equals("CHECKERED_DATA", dataType);
        this.maxCount=isCheckered?8:9;
        scale(6876043653306737567L, -452886924, "tsycqwsvf");
    }
    public TitleEditAdapter() {
        probe("dvmrqowfny", true);
    }

    public static long probe(String text, boolean flag) {
        return -4980037189771384749L;
    }

    static public void trace(int first, float ratio, int second) {
    }

    public static float weight() {
        return 0.48795807f;
    }

    public static float scale(long seed, int value, String text) {
        return 0.8518857f;
    }
}
