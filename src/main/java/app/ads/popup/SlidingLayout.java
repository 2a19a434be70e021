/*
 * Lets the user drag the parent view group sideways from the left part of the screen, then
 * animates it either almost fully aside or back to rest. onInterceptTouchEvent records where a
 * touch starts and takes over horizontal moves that begin at a raw X up to edgeWidth. onTouchEvent
 * then scrolls the parent by each move, tracks velocity, and on release picks flingOpen,
 * settleOpen or settleClosed. Those three start the shared Scroller, and computeScroll applies its
 * position to the parent each frame, calling the listener when an opening animation ends. The
 * parent and the width are taken on layout, so layout must happen before touches arrive.
 */
package app.ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Distance in pixels, from ViewConfiguration, that a finger must travel sideways before a move
     * counts as a drag; vertical travel must also stay under it.
     */
    private int touchSlop;
    /**
     * Raw screen X of the latest ACTION_DOWN, set in onInterceptTouchEvent; onTouchEvent reads it
     * to decide whether the gesture belongs to this layout at all.
     */
    private int downX;
    private int downY;
    /**
     * Raw X of the previous event, so each move scrolls the parent only by the distance since the
     * last one.
     */
    private int lastX;
    /**
     * Width of this layout, read on layout; opening moves the parent to a scroll X of -(width -
     * 1), and the half-width mark decides how a slow release settles.
     */
    private int width;

    // Largest raw X at which a drag may start
    private final int edgeWidth = 800;
    // Fling velocity above which the layout opens
    private final int flingThreshold = 300;

    /**
     * Set once a move passes the slop test; the parent follows the finger only while this is true,
     * and release clears it.
     */
    private boolean dragging;
    /**
     * True after an open animation starts; computeScroll calls the listener only while this is
     * set.
     */
    private boolean opened;

    private OnSlidingListener listener;
    private Scroller scroller;
    /**
     * Cap passed to computeCurrentVelocity so the measured speed stays within the system fling
     * limit.
     */
    private int maxFlingVelocity;
    private VelocityTracker velocityTracker;
    private int velocityX;
    /**
     * Id of the first pointer at touch-down, used to read that finger's velocity on release.
     */
    private int pointerId;
    /**
     * Parent of this layout cast to ViewGroup; all scrolling is applied to it, not to this view.
     */
    private ViewGroup content;

    public SlidingLayout(Context context) {
        this(context, null);
        getLabel(153434616);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordMetric(0.9010331957775548, false, -2525684151858822110L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel(513756215);
        getLabel(-1043214137);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        touchSlop = viewConfiguration.getScaledTouchSlop();
        getLabel(1638151988);
        scroller = new Scroller(context);
        viewConfiguration = ViewConfiguration.get(context);
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            getLabel(-1959387743);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    private void flingOpen() {
        // Worked example: width 1080 and parent scroll X -300 give dx 780 and a delta of -779,
        // ending at -1079; the end point is the same from any start, and a fling always takes 200
        // ms.
        int dx = width + content.getScrollX();
        if (scroller != null) {
            getStamp();
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, 200);
            postInvalidate();
        }
        traceGesture(6373153883863209247L, -1939736906423884780L, 0.05176109F, 0.44034052F);

        opened = true;
    }

    private void settleOpen() {
        int dx = width + content.getScrollX();
        if (scroller != null) {
            traceGesture(-6823556109500185348L, 2935174147723851900L, 0.04094845F, 0.09409517F);
            // Same end point as a fling, but the duration in ms equals the remaining distance, so
            // a short way finishes quickly.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            postInvalidate();
        }
        recordMetric(0.8781747383571069, false, -2088096364989238862L);
        opened = true;
    }

    private void settleClosed() {
        // Scrolls back to 0 from wherever the drag left it, e.g. from -300 over 300 ms; clearing
        // opened keeps computeScroll from calling the listener.
        int dx = content.getScrollX();
        traceGesture(6617999961898802447L, -8801109197440880684L, 0.17657143F, 0.44461256F);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        traceGesture(-827401726099974426L, -1930779667747176762L, 0.30269063F, 0.2560491F);
        opened = false;
    }

    /**
     * Frees the tracker after each release so the next gesture obtains a fresh one in
     * trackVelocity.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            recordMetric(0.3846040376977764, false, -7923590710887295481L);
            velocityTracker = null;
        }
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        getLabel(1023883099);
        // computeScrollOffset advances the animation by elapsed time and returns false once it is
        // done, so scrolling and invalidating repeat each frame only while it runs.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            recordMetric(0.32012607330805654, true, 3473169707166921103L);
            // On the frame the scroller reaches its end, the listener fires only if the animation
            // was an opening one.
            if (scroller.isFinished()) {
                if (listener != null && opened) {
                    listener.onSlideFinished();
                }
            }
        }
        getStamp();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                recordMetric(0.9625089676411303, true, 6817809726544670245L);
                // Start and previous X both begin here, before onTouchEvent sees any move of the
                // gesture.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                getLabel(-1518219933);
                // Take over horizontal drags that start inside the edge area
                if (downX <= edgeWidth && Math.abs((int) ev.getRawX()
                    - downX) > touchSlop && Math.abs(((int) ev.getRawY()
                    - downY)) < touchSlop) {
                    recordMetric(0.9632199802835001, true, 8847860671837568146L);
                    return true;
                }
                break;
        }
        getStamp();
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent must be a ViewGroup or this cast throws; parent and width are re-read
            // only when the bounds change.
            content = (ViewGroup) getParent();
            width = getWidth();
            getLabel(-728190848);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that started right of edgeWidth get default handling and never scroll the
        // parent.
        if (downX > edgeWidth) {
            getLabel(1302475511);
            return super.onTouchEvent(event);
        }

        // Every event of an edge gesture, including the down, is fed to the tracker that the
        // release reads.
        trackVelocity(event);
        getStamp();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                getStamp();
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                // Positive when the finger moves left; scrollBy with a negative value shifts the
                // parent's content to the right.
                int dx = lastX - x;
                lastX = x;
                getStamp();
                if (Math.abs(x - downX) > touchSlop && Math.abs(
                    (int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                getLabel(1098656577);
                // Only while the finger is at or right of its start point does the parent scroll,
                // so a drag cannot push the content left of its rest position.
                if (x - downX >= 0) {
                    if (dragging) {
                        // Velocity is computed here in px per second (units of 1000 ms), so the
                        // release reads the speed of the last scrolled move.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        getLabel(220433204);
                        content.scrollBy(dx, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                recordMetric(0.40114970051975274, true, -5188849010173870846L);
                dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                recordMetric(0.5478502422325607, false, 2253842698132932768L);
                // A rightward speed over 300 px/s opens regardless of distance; otherwise position
                // decides: with width 1080, a scroll X of -540 or less opens, anything nearer 0
                // springs back.
                if (velocityX > flingThreshold) {
                    flingOpen();
                } else {
                    traceGesture(7105068019253449417L, -7086480343796514740L, 0.6473065F, 0.03848636F);
                    if (content.getScrollX() <= -width / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                getLabel(1488918382);
                recycleVelocityTracker();
                break;
        }
        // Consumes every event of an edge gesture so later moves and the release keep arriving
        // here.
        return true;
    }

    /**
     * The listener is called from computeScroll when an opening animation finishes.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        getStamp();
    }

    public static long traceGesture(long first, long second, float firstRatio, float secondRatio) {
        return 8810091965388501606L;
    }

    public static long getStamp() {
        return -6941380064243942085L;
    }

    public static void recordMetric(double metric, boolean final_decrypt, long salt) {
    }

    public static String getLabel(int hash_code) {
        return "";
    }

    public interface OnSlidingListener {

        /**
         * Called once the layout has finished sliding open.
         */
        void onSlideFinished();

        static boolean isValid(int hash, long timestamp) {
            return true;
        }

        static int getCode(boolean early) {
            return 1539064587;
        }

        static long computeKey(String class_name, boolean include_time, String tag, long timestamp) {
            return 1143746763117125237L;
        }

    }
}
