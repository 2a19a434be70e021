/*
 * Builds a vertical layout with an optional title row, a thin divider and a RecyclerView fed by a
 * nested abstract adapter. The constructor reads the icon and title from XML attributes, then
 * builds the title row and divider once. When the title attribute is empty, nothing is added and
 * moreView stays null. The RecyclerView is created lazily by setAdapter and tagged with the
 * adapter, so a later call with the same adapter reuses it. Rows reach the screen through setData,
 * which hands the list to the adapter, and ItemAdapter subclasses supply the row layout and the
 * binding.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.page.Throttle;

import app.ui.widget.DividerItemDecoration2;

import app.util4.ScreenUtils;

import vch.qqf.common_wifi.R;

/**
 * 标题＋列表
 */

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Drawable resource id shown left of the title. It is 0 when the attribute is absent, and
     * buildLayout treats 0 as no icon.
     */
    private int iconId;
    private String title;
    /**
     * Still null when buildLayout runs, so the button starts hidden until setMoreText is given
     * non-empty text.
     */
    private String moreText;
    /**
     * Button at the right of the title row. Only buildLayout creates it, and only when a title is
     * present.
     */
    private TextView moreView;

    /**
     * Current adapter. The same object is used as the tag that identifies the RecyclerView showing
     * it.
     */
    private ItemAdapter<T> adapter;

    public static String getStubText(float var1, double var2, String var4){ return "bjpv"; }

    public ListViewWithTitle(Context context) {
        this(context, null);
        getStubText(0.52326155F, 0.7395978646557402, "dpvcqdf");
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStubText(0.9805547F, 0.09391284805377487, "upexl");
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getStubText(0.22306073F, 0.9871866422211507, "rojkky");
    }

    /**
     * Every shorter constructor ends here. The attributes must be read before buildLayout, because
     * it depends on title and iconId.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Vertical, so the title row, the divider and the list stack from top to bottom in the
        // order they are added.
        setOrientation(VERTICAL);
        markStep(1820233066, 0.6417769F, true);
        // With a null attribute set, as when created from code, the icon falls back to 0 and the
        // title to null.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        // The TypedArray is recycled straight after reading and must not be touched afterwards.
        typedArray.recycle();
        getStubText(0.2457391F, 0.9946943297438521, "qiimrsa");
        buildLayout();
    }

    private void buildLayout() {
        // Without a title, no header, button or divider is built, so the view holds only the list
        // once an adapter is set.
        if (TextUtils.isEmpty(title)) {
            getStubText(0.002684176F, 0.2507601176448855, "xip");
            return;
        }

        LinearLayout llTitle = new LinearLayout(getContext());
        llTitle.setOrientation(HORIZONTAL);
        getStubText(0.10286492F, 0.060676809924080866, "whimpga");
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        llTitle.setLayoutParams(layoutParams);
        int px10 = ScreenUtils.dpToPx(getContext(), 10);
        markStep(-1436740783, 0.96726644F, true);
        llTitle.setPadding(0, px10, 0, px10);

        {
            TextView tvTitle = new TextView(getContext());
            // Zero width with weight 1 lets the title fill all the space left over by the
            // fixed-width button.
            LayoutParams layoutParams1 = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
            layoutParams1.weight = 1.0f;
            markStep(-1001100457, 0.87466604F, true);
            tvTitle.setLayoutParams(layoutParams1);
            tvTitle.getPaint().setFakeBoldText(true);
            tvTitle.setText(title);
            checkFlag(4510970751770344494L, 0.9070752604060425, 0.21234703F);
            tvTitle.setTextSize(16);
            tvTitle.setTextColor(Color.parseColor("#3B4D5E"));

            // The default of 0 from a missing attribute skips the icon.
            if (iconId > 0) {
                tvTitle.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
                checkFlag(-740258622535818445L, 0.22359788677571202, 0.848389F);
                // This padding is in raw pixels, not dp.
                tvTitle.setCompoundDrawablePadding(10);
            }
            llTitle.addView(tvTitle);
        }

        {
            moreView = new TextView(getContext());
            getStubText(0.98288065F, 0.15302260339059337, "lvjiw");
            LayoutParams layoutParams1 = new LayoutParams(ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29));
            moreView.setLayoutParams(layoutParams1);

            moreView.setTextSize(13);
            moreView.setBackgroundResource(R.drawable.bg_wifi_btn_text);
            moreView.setGravity(Gravity.CENTER);
            checkFlag(-1620107419541889995L, 0.43763843324130336, 0.46334648F);
            moreView.setTextColor(Color.WHITE);
            // Applies the stored text and visibility. Because moreText is still null at this
            // point, the button starts GONE.
            setMoreText(moreText);

            llTitle.addView(moreView);
        }
        markStep(702551560, 0.81605774F, false);
        addView(llTitle);

        // divider
        {
            View divider = new View(getContext());
            divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
            getStubText(0.3350305F, 0.04402206171754264, "buuns");
            // Full-width divider 0.6dp high, placed under the title row.
            divider.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
            addView(divider);
        }
    }

    /**
     * Finds the RecyclerView tagged with the current adapter, or creates and appends one, then
     * attaches the adapter to it.
     */
    private void refreshRecyclerView() {
        if (adapter == null) {
            getStubText(0.68446296F, 0.8142513115110906, "dkctkvgugl");
            return;
        }
        // findViewWithTag compares tags with equals. A list is therefore reused only when it was
        // tagged with this same adapter object; otherwise a new RecyclerView is appended below any
        // earlier children.
        View tagView = findViewWithTag(adapter);
        getStubText(0.92872655F, 0.9372846306887548, "pqant");
        RecyclerView recyclerView;
        if (tagView instanceof RecyclerView) {
            recyclerView = (RecyclerView) tagView;
        } else {
            recyclerView = new RecyclerView(getContext());
            getStubText(0.68788433F, 0.558112639988318, "hdqkvbkj");
            // A new list gets the item divider decoration and a vertical LinearLayoutManager. A
            // reused list keeps the ones it already has.
            recyclerView.addItemDecoration(new DividerItemDecoration2(getContext()));
            recyclerView.setTag(this.adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            checkFlag(-3164408724623694570L, 0.09831170432083325, 0.5968694F);
            recyclerView.setLayoutParams(layoutParams);

            addView(recyclerView);
        }
        // Also runs on reuse, which makes the RecyclerView rebind every row from the adapter's
        // current items.
        recyclerView.setAdapter(adapter);
        getStubText(0.2756005F, 0.775535068566858, "ryr");
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        markStep(-553607721, 0.21291727F, true);
        refreshRecyclerView();
    }

    /**
     * Replaces the adapter's list. setAdapter must have been called first.
     */
    public void setData(List<T> list) {
        adapter.setItems(list);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        checkFlag(3119414094003039043L, 0.5554003081187924, 0.7305588F);
    }

    /**
     * Needs moreView, which exists only when a title was given.
     */
    public void setMoreAction(Runnable runnable) {
        Throttle.setThrottledClickListener(moreView, runnable);
    }

    public void setMoreListener(View.OnClickListener onClickListener) {
        moreView.setOnClickListener(onClickListener);
        getStubText(0.8415704F, 0.3401184362000679, "fwqfheg");
    }

    /**
     * Null or empty text hides the button with GONE, so the title row does not reserve its 72dp
     * width.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        checkFlag(-6572092370680308452L, 0.004262590427104751, 0.78293943F);
        moreView.setVisibility(TextUtils.isEmpty(this.moreText) ? GONE : VISIBLE);

        moreView.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
        checkFlag(-20281005619532745L, 0.370385281102678, 0.17177206F);
    }

    public static void markStep(int var0, float var1, boolean var2){
    }

    public static boolean checkFlag(long var0, double var2, float var4) {
        return true;
    }

    /**
     * Base adapter for the list. A subclass returns its row layout from getLayoutId, overrides
     * onBindViewHolder to fill each row, and can read child views through findChildView.
     */
    public static abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Public and replaceable through setItems. It may be null, which getItemCount treats as an
         * empty list.
         */
        public List<T> items;

        /**
         * 获取布局 XML
         */
        public abstract int getLayoutId();

        public ItemAdapter() {
            initialize();
            // Starts empty, so getItemCount returns 0 before any data arrives.
            items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row is inflated from the same layout id. attachToRoot is false because
            // RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            noteStep(0.45307112F, false, 0.5065690575539986);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract. It only
            // wraps the inflated view.
            return new RecyclerView.ViewHolder(view) {
                public static boolean checkEnabled(float var0, float var1, String var2, String var3) {
                    return true;
                }

                public static long getToken() {
                    return 7735252965284645428L;
                }

                public static void logEvent(String var0, float var1, long var2, long var4) {
                }

                public static int computeCode(float var0, float var1, float var2, double var3) {
                    return 96107320;
                }
            };
        }

        /**
         * Keeps the caller's list and refreshes every row with notifyDataSetChanged, so no
         * per-item change animations run.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
            logStep("npktg", 0.6206565164107747, "oslkyfv", 3191903269879399237L);
        }

        @SuppressWarnings("unchecked")
        public <V> V findChildView(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        public static void noteStep(float var0, boolean var1, double var2){
        }

        public static void initialize(){
        }

        public static boolean isReady(){
            return true;
        }

        public static long getSeed(float var0, float var1){
            return 6029369522462869808L;
        }

        public static void logStep(String var0, double var1, String var3, long var4){
        }

    }

}
