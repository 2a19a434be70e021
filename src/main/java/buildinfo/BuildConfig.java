package buildinfo;

/**
 * 构建常量。
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE="release";

    public static final String CHANNEL_KEY ="mellevan.yjjtpdoc9.ybj4";

    public static final String VERSION_NAME ="5.5.9";
}
