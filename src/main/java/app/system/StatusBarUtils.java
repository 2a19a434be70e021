/*
 * Controls a window's system bars. setImmersive hides the bars with sticky flags, and
 * setupStatusBar undoes the fullscreen flag, lays content under a transparent status bar and
 * reports the bar's offset, height and visibility from WindowHelper through a callback.
 * showStatusBar, hideStatusBar and setStatusBarColor work on a tagged group in the decor view;
 * showStatusBar fills an empty group with a bar-sized view that setStatusBarColor later recolours.
 * The static flag immersive is shared state: when true, neither setImmersive nor setupStatusBar
 * hides the navigation bar.
 */
package app.system;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import app.config3.WindowInfo;
import app.config3.WindowInfoCallback;
import app.window.WindowHelper;

public class StatusBarUtils {
  /**
   * When true, the navigation bar is left visible by both setImmersive and setupStatusBar.
   */
  public static boolean immersive = false;

  /**
   * Returns null when the decor view is missing or holds no view with this tag.
   */
  private static ViewGroup findDecorGroup(Window window) {
    View decor = window.getDecorView();
    if (decor == null) {
      return null;
    }
    return decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void setImmersive(final Window window, boolean fullscreen) {
    WindowManager.LayoutParams params = window.getAttributes();
    params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
    window.setAttributes(params);

    int currentApiVersion = Build.VERSION.SDK_INT;
    int flags = 0;
    // Below API 16 flags stays 0, so only the window's FLAG_FULLSCREEN hides the status bar.
    if (currentApiVersion >= Build.VERSION_CODES.JELLY_BEAN) {
      flags = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
      if (!immersive) {
        flags |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
      }
    }
    // On API 19+ the sticky flag makes bars revealed by a swipe hide again by themselves.
    if (currentApiVersion >= Build.VERSION_CODES.KITKAT) {
      flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }

    window.getDecorView().setSystemUiVisibility(flags);

    // The re-apply passes false, so the listener installed here is not registered a second time on
    // each re-apply.
    if (fullscreen) {
      // Re-apply the immersive flags whenever the system bars become visible again
      window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
        @Override
        public void onSystemUiVisibilityChange(int visibility) {
          if (visibility == View.VISIBLE) {
            setImmersive(window, false);
          }
        }
      });
    }
  }

  /**
   * Holds -1 until the first lookup; any later value, including 0 from a failed reflection
   * attempt, is cached and returned unchanged.
   */
  private static int statusBarHeight = -1;

  public static int getStatusBarHeight(Context context) {
    if (statusBarHeight != -1) {
      return statusBarHeight;
    }

    // getIdentifier returns 0 when no such resource exists, hence the greater-than-zero check.
    int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (resourceId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
    }

    // Reflection fallback: an int field of the loaded class is read as a resource id and resolved
    // to pixels.
    if (statusBarHeight < 0) {
      try {
        Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object object = clazz.newInstance();
        int height = Integer.parseInt(
                clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
        statusBarHeight = context.getResources().getDimensionPixelSize(height);
      } catch (Exception e) {
        statusBarHeight = 0;
      } catch (Throwable e) {
        statusBarHeight = 0;
        throw e;
      }
    }

    if (statusBarHeight < 0) {
      // Example: at density 2.0, 25dp becomes 25 * 2.0 + 0.5 = 50.5, truncated to 50 pixels.
      statusBarHeight = dpToPx(context, 25);
    }

    return statusBarHeight;
  }

  public static void setupStatusBar(Window window, WindowInfoCallback callback) {
    // Clears the fullscreen flag that setImmersive sets, so the status bar can show again.
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

    // On API 23+ the translucent flag is cleared and system-bar backgrounds enabled so a
    // transparent colour can be set, while the layout flags let content extend under the bar; API
    // 19 to 22 uses the translucent flag instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      try {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
      } catch (Throwable e) {
        e.printStackTrace();
      }

      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    if (!immersive) {
      // The navigation flags are ORed onto the current visibility so the layout flags set above
      // are kept.
      window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
              | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    // WindowHelper is queried only after all flag changes above have been applied; with a null
    // callback the info is discarded.
    WindowInfo info = new WindowInfo();
    info.setTop(WindowHelper.getInstance().getTopOffset(window));
    info.setHeight(WindowHelper.getInstance().getBarHeight(window));
    info.setVisible(WindowHelper.getInstance().isBarVisible(window));

    if (callback != null) {
      callback.onResult(info);
    }
  }

  /**
   * Adds the status bar offset to the first content child: a fixed height grows by it (200 plus 48
   * gives 248), otherwise it becomes top padding. The cast requires FrameLayout.LayoutParams on
   * that child.
   */
  private static void addStatusBarPadding(Window window) {
    WindowHelper helper = WindowHelper.getInstance();
    int top = helper.getTopOffset(window);
    ViewGroup group = findContentGroup(window);
    if (group == null || group.getChildCount() < 1) {
      return;
    }
    View child = group.getChildAt(0);
    if (child != null) {
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
      if (params.height > 0) {
        params.height += top;
        child.setLayoutParams(params);
      } else {
        child.setPadding(0, top, 0, 0);
      }
    }
  }

  public static void hideStatusBar(Window window) {
    ViewGroup group = findDecorGroup(window);
    if (group == null) {
      return;
    }

    group.getChildCount();
    group.setVisibility(View.GONE);
  }

  public static void showStatusBar(Window window) {
    ViewGroup group = findDecorGroup(window);
    if (group == null) {
      return;
    }
    // A black placeholder of bar height is added only to an empty group, so repeated calls do not
    // stack views.
    if (group.getChildCount() == 0) {
      View view = new View(window.getContext());
      int statusBarHeight = WindowHelper.getInstance().getBarHeight(window);
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
      view.setLayoutParams(params);
      view.setBackgroundColor(Color.BLACK);
      group.addView(view);
    }
    group.setVisibility(View.VISIBLE);
  }

  public static ViewGroup findContentGroup(Window window) {
    View decor = window.getDecorView();
    if (decor == null) {
      return null;
    }
    return decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  private static int dpToPx(Context context, float dpValue) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 before the int cast rounds to nearest: 25dp at density 1.5 gives 37.5 + 0.5 = 38.
    return (int) (dpValue * scale + 0.5f);
  }

  public static void setStatusBarColor(Window window, @ColorInt int color) {
    ViewGroup decor = findDecorGroup(window);
    if (decor == null) {
      return;
    }
    // Recolours only when the group holds exactly one child, such as the placeholder showStatusBar
    // adds; an empty group is left unchanged.
    if (decor.getChildCount() == 1) {
      View view = decor.getChildAt(0);
      view.setBackgroundColor(color);
    }
  }
}
