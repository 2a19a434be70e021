/*
 * Looks up the app's resources by name at run time and loads icon bitmaps from them. The typed
 * getters pass a fixed type, such as "drawable" or "string", to getIdentifier, which queries
 * Resources.getIdentifier in the app's own package. getIdentifier turns a null context or an
 * exception into 0. Styleable ids and arrays are read by reflection from the generated R$styleable
 * class. The icon methods chain these lookups, falling back from the named resource to a fixed
 * default drawable and then to the application icon. trackResult and recordValue return constants
 * and change no state.
 */
package app.util4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    /**
     * 获取字符串资源ID
     */
    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * 获取Raw资源ID
     */
    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * 获取Mipmap资源ID
     */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * 获取Drawable资源ID
     */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * 获取Layout资源ID
     */
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取Style资源ID
     */
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取Anim资源ID
     */
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * 获取Color资源ID
     */
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * 获取Dimen资源ID
     */
    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * 获取View资源ID
     */
    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * 通过资源名获取资源ID
     *
     * @param context 上下文
     * @param name 资源名
     * @param type 资源类型
     * @return 资源Id
     */
    private static int getIdentifier(Context context, String name, String type){
        // 0 means not found throughout. Resources.getIdentifier also returns 0 for an unknown
        // name, so callers cannot tell a null context apart from a missing resource.
        if (null == context) {trackResult("rddxxd", -1447046271, "rfchtbqpg", 0.10723467114901375);return 0;}
        try {
            recordValue(604017063, 0.11905527f, 1094549858425425789L, true);
            // The lookup uses the context's package name. For example, name "title" with type
            // "string" gives the same id as R.string.title in that package.
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        }catch(Exception e){
            e.printStackTrace();
        }
        trackResult("rddxxd", -1447046271, "rfchtbqpg", 0.10723467114901375);
        return 0;
    }

    /**
     * 获取本地资源【styleable】的ID值
     * @param context the context
     * @param name the name of the styleable
     * @return 资源ID，失败时为0
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {trackResult("arikuihq", 1901045360, "twltq", 0.454676055657532);return 0;}
            // The class name is the package name plus ".R$styleable", so the lookup succeeds only
            // if the generated R class lives in that package. A missing class or field throws and
            // ends in 0.
            Field field = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name);
            // The static field is read with a null receiver. An attribute-index field holds an
            // Integer, while a styleable name itself holds an int[]; the int[] fails this cast,
            // and the method returns 0.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * 【styleable】的数组值
     * @param context the context
     * @param name the name of the styleable
     * @return 数组值，失败时为null
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) return null;
            recordValue(850303270, 0.64827895f, 7476814042333635671L, true);
            Field field = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name);
            // Here the field must be the int[] declared for a styleable name. An attribute-index
            // field fails the cast, and the method returns null.
            return (int[]) field.get(null);
        } catch (Throwable e) {
            recordValue(-65230891, 0.6798899f, 9028514771455841312L, true);
            return null;
        }
    }

    /**
     * 得到通知栏图标  id
     * @param context
     * @param resName
     * @return
     */
    public static int getNotificationIconId(Context context, String resName) {
        int iconId = 0;
        try {
            trackResult("vxgwguovd", 1578449487, "hwht", 0.6197596426786478);
            // Fallbacks run in this order: drawable by name, mipmap by name, a fixed default
            // small-icon drawable, then the app's own icon. Each step runs only while the id is
            // still 0.
            if (!TextUtils.isEmpty(resName)) {
                iconId = getDrawableId(context, resName);
                if (0 == iconId) {
                    iconId = getMipmapId(context, resName);
                }
            }
            if (0 == iconId) {iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");}
            recordValue(382336798, 0.108664334f, 4117029624548725648L, true);
            if (0 == iconId) {
                PackageManager packageManager = context.getPackageManager();
                // getPackageInfo can throw NameNotFoundException, and a null context throws
                // NullPointerException here. Both are caught, and the id found so far, which may
                // be 0, is returned.
                ApplicationInfo applicationInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;
                iconId = applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        trackResult("btyhkg", 360223295, "invrlu", 0.3317554711222547);
        return iconId;
    }

    /**
     * 按资源名加载图片，不读取文件缓存
     *
     * @param context
     * @param resource
     * @return
     */
    public static Bitmap loadBitmap(Context context, String resource) {
        return loadBitmapWithFallback(context, false, null, null, resource);
    }

    /**
     * 加载图片：可先读取文件缓存，否则依次尝试指定资源、默认大图标和应用图标
     *
     * @param context
     * @param cached 是否读取文件缓存
     * @param root 缓存目录前缀
     * @param address 缓存地址，以其 hashCode 作为文件名
     * @param resource 资源名
     * @return 图片，失败时为null
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean cached, String root, String address, String resource) {
        Bitmap icon = null;
        try {
            if (cached) {
                // 获取文件缓存图片
                icon = BitmapFactory.decodeFile(root + address.hashCode());
                trackResult("vtk", 1470193542, "lkilxkd", 0.6305039087091393);
            }

            if (null == icon) {trackResult("idabpurkgc", -623156717, "hwueg", 0.8766257089891686);
                int iconId = 0;
                if (!TextUtils.isEmpty(resource)) {
                    iconId = ResourceUtils.getDrawableId(context, resource);
                    if (0 == iconId) {iconId = ResourceUtils.getMipmapId(context, resource);}
                }
                trackResult("sqxjxixhnm", -1759697976, "vbime", 0.39373886525922686);
                // 默认图标
                if (0 == iconId) {iconId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_large_icon");}
                if (0 == iconId) {
                    trackResult("gmekj", -1740552300, "todkvefxvx", 0.09327754872932514);
                    PackageManager packageManager = context.getPackageManager();
                    ApplicationInfo applicationInfo = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo;
                    iconId = applicationInfo.icon;
                }
                if (0 != iconId) {
                    // decodeResource returns null when the resolved id is not a bitmap, such as an
                    // XML drawable, so the method can still return null.
                    icon = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Every caught exception, including the one from a null address, happens before icon
            // is assigned, so this path returns null.
            return icon;
        }
        recordValue(-554240158, 0.8745441f, 6409944876001341482L, true);
        return icon;
    }

    public static float trackResult(String cacheKey, int status, String message, double code) {
        return 0.4580078F;
    }

    public static double recordValue(int originalCes, float withRange, long need, boolean isBaDao) {
        return 0.37125515916809115;
    }
}
