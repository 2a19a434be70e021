/*
 * Shows a vertical ViewPager2 feed and moves one shared VodPlayer into whichever page is selected.
 * Construction creates the player, wraps its video view in a RelativeLayout, then builds the
 * pager. setAdapter must be called before addUrls or removeUrlAt, since those notify the stored
 * adapter. On each page selection the player is stopped and detached from the previous item's
 * container. It is then reattached to the new item's second child, if that child is a FrameLayout,
 * and started on the URL at the same index. Player callbacks are relayed to the caller's listener
 * with the current page's view holder.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.Services;

import app.player.PlayerEventListener;
import app.player.PlayerFactory;
import app.player.PositionListener;
import app.player.VodPlayer;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import com.bumptech.glide.Glide;

/**
 * Implements PlayerEventListener so the single player reports to this view, which then relays to
 * the listener given in setAdapter.
 */
public class ListPlayerView extends FrameLayout implements PlayerEventListener {

    private static final String TAG = ListPlayerView.class.getSimpleName();

    /**
     * Indexed in step with adapter positions: the selected page plays urls.get(position).
     */
    private List<String> urls = new ArrayList<>();
    private int currentIndex = -1;
    /**
     * Stays -1 until the first selection, which lets onPageSelected skip the stop-and-detach step
     * on that first call.
     */
    private int previousIndex = -1;
    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private VodPlayer player;
    /**
     * The FrameLayout inside the current item that holds playerLayout; null until the first
     * successful attach.
     */
    private FrameLayout container;
    private RelativeLayout playerLayout;
    private PlayerEventListener listener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Y of the previous single-pointer move; 0 means no move has been recorded since the last
     * ACTION_UP.
     */
    private float lastTouchY;
    private PositionListener pagerListener;
    private String currentUrl;

    private RecyclerView.Adapter adapter;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Order matters: createPlayerLayout asks the player for its video view, so the player must
     * exist first.
     */
    private void init(Context context) {
        initPlayer(context);
        createPlayerLayout(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.createPlayer(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheConfig("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        player.setListener(this);
    }

    @SuppressLint("ResourceType")
    private void createPlayerLayout(Context context) {
        playerLayout = new RelativeLayout(context);
        playerLayout.setGravity(Gravity.CENTER);

        View videoView = player.getVideoView(context);
        // MATCH_PARENT (-1) is passed here as the child index of addView(View, int), so the video
        // view is appended at the end with default layout params.
        playerLayout.addView(videoView, LayoutParams.MATCH_PARENT);

        // Setting any click listener makes playerLayout clickable, so taps on the video are
        // consumed here.
        playerLayout.setOnClickListener(v -> {
        });
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2 holds its RecyclerView as child 0; it is kept so view holders can be looked
        // up by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                currentIndex = position;
                if (previousIndex != -1) {
                    // Detaching first matters: playerLayout can have only one parent, and adding
                    // it while it still sits in the previous item's container would throw.
                    urlsChanged();
                }
                attachPlayerToCurrent();
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    int childAdapterPosition = position;
                    // The holder is null when that page is not laid out yet; the position callback
                    // is then skipped.
                    RecyclerView.ViewHolder childViewHolder = recyclerView.findViewHolderForLayoutPosition(childAdapterPosition);
                    if (pagerListener != null && childViewHolder != null) {
                        pagerListener.onPositionChanged(childViewHolder, currentIndex, previousIndex);
                    }
                }
                // Recorded last so the callback above receives new and old index, e.g. swiping
                // from page 2 to 3 reports (3, 2).
                previousIndex = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    /**
     * When urls is non-empty and previousIndex is in range, the player stops only if the index
     * really changed. Otherwise it stops unconditionally. Either way playerLayout leaves the old
     * container.
     */
    private void urlsChanged() {
        if (urls != null && urls.size() != 0 && previousIndex < urls.size()) {
            // 只是在改变url才停止
            if (player != null && previousIndex != currentIndex) {
                player.stop();
            }
        } else {
            player.stop();
        }
        if (container == null) {
            return;
        }
        // 将播放器的view从上一个条目中移除
        container.removeView(playerLayout);
    }

    /**
     * Returns without playing when the holder for currentIndex isn't laid out, the item is empty,
     * or the item's child at index 1 is not a FrameLayout. Item layouts must therefore put the
     * video container second.
     */
    private void attachPlayerToCurrent() {

        if (player == null) return;
        if (recyclerView == null) return;
        if (urls == null || currentIndex >= urls.size()) return;

        int childAdapterPosition = currentIndex;
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(childAdapterPosition);
        if (holder == null || holder.itemView == null) return;
        ViewGroup itemView = (ViewGroup) holder.itemView;
        // With exactly one child, getChildAt(1) returns null and the instanceof test below fails,
        // so nothing is attached.
        if (itemView.getChildCount() == 0) return;

        if (itemView.getChildAt(1) instanceof FrameLayout) {
            container = (FrameLayout) itemView.getChildAt(1);
            // 将播放view加入当前条目并开始播放
            container.addView(playerLayout);
            // Set before starting, so getCurrentUrl reports the attached page's URL.
            currentUrl = urls.get(currentIndex);
            Log.e(TAG, "complete: " + currentUrl);
            player.startPlay(""+currentUrl);
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (viewPager == null) return;

        this.listener = listener;
        // Keeps three pages on each side created offscreen, so neighbouring item views already
        // exist when a swipe selects them.
        int offscreenPageLimit = 3;
        viewPager.setOffscreenPageLimit(offscreenPageLimit);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    public void addUrls(List<String> urls) {
        int itemCountBeforeInsert = this.urls.size();
        this.urls.addAll(urls);
        // urls.size() here is the parameter's size: with 5 existing and 3 new URLs, positions 5 to
        // 7 are reported inserted.
        adapter.notifyItemRangeInserted(itemCountBeforeInsert, urls.size());
    }

    public void setCurrent(int current) {
        viewPager.setCurrentItem(current, true);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void setPagerListener(PositionListener onPageChangeListener) {
        this.pagerListener = onPageChangeListener;
    }

    public void setScrollEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    public void removeUrlAt(int index) {
        urls.remove(index);
        // Later URLs shift down by one, keeping indexes aligned with adapter positions.
        adapter.notifyItemRemoved(index);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When the promo controller's resolveRatio() is true, a single finger moving up enables
        // pager swiping and moving down disables it. Multi-finger moves disable it, and lifting
        // re-enables it. The event is then passed on to normal dispatch in every case.
        if (Services.getPromoController().resolveRatio()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A lastTouchY of 0 marks the first move after a lift, so direction is
                        // only judged from the second move onward.
                        if (lastTouchY != 0 && lastTouchY > ev.getY()) {
                            setScrollEnabled(true);
                        } else if (lastTouchY != 0 && lastTouchY < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        lastTouchY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastTouchY = 0;
                        setScrollEnabled(true);
                        break;
                }
            } else {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        setScrollEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setScrollEnabled(true);
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void pausePlayback() {
        // Checking isPlaying first means pause and resume are issued only on an actual state
        // change.
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void play() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    public void pause() {
        player.stop();
    }

    public void stopPlayer() {
        player.release();
    }

    public void selectPage(int position) {
        // Runs the selection sequence without scrolling the pager. Re-selecting the current index
        // skips the stop call, but playerLayout is still detached and reattached, and the URL is
        // started again.
        if (pageChangeCallback == null) return;
        pageChangeCallback.onPageSelected(position);
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer player, int event, Bundle bundle) {
        // The holder passed by the player is ignored; the current page's holder is looked up
        // instead, and the event is dropped when that page has no holder laid out.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;

        if (listener != null) {
            listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, event, bundle);
        }
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) return;

        if (listener != null) {
            listener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    public VodPlayer getPlayer() {
        return this.player;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Plays a URL directly without touching the pager or urls, so currentUrl may then differ from
     * urls.get(getCurrent()).
     */
    public void setSource(String source) {
        this.currentUrl = source;
        player.startPlay(source);
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    public void seekTo(int toInt) {
        player.seek(toInt);
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public void clearUrls() {
        urls.clear();
        // Jumps to page 0 immediately; setCurrent then repeats the jump with smooth scrolling.
        viewPager.setCurrentItem(0); // 改变 ViewPager2 的当前页面
        setCurrent(0);
    }

    public void loadThumbnail(Context context, String coverUrl, ImageView coverImageView, long duration) {

        // Glide's frameOf takes the frame time in microseconds.
        RequestOptions options = RequestOptions.frameOf(duration);
        options.set(VideoDecoder.FRAME_OPTION, 3);
        // The transformation returns the bitmap as is; its only effect is the extra disk cache key
        // written in updateDiskCacheKey.
        options.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int width, int height) {
                return source;
            }

            @Override
            public void updateDiskCacheKey(MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        Glide.with(context).load(coverUrl).apply(options).into(coverImageView);
    }

}
