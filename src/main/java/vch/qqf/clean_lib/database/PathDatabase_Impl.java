/*
 * Room's concrete implementation of PathDatabase for the single `cache` table. createOpenHelper
 * plugs a RoomOpenHelper delegate into the configured SQLite helper factory. Through that delegate
 * SQLite open, create and migrate events create or drop the table, check its on-disk layout
 * against the expected one, and forward each event to the registered RoomDatabase callbacks. The
 * static accessors let that anonymous delegate read the inherited mCallbacks list and set
 * mDatabase. createInvalidationTracker watches `cache`, clearAllTables empties it, and getCacheDao
 * lazily creates one CacheDaoImpl shared by all callers.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache2.CacheDao;
import app.cache2.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Created on first use in getCacheDao. It is volatile so the unlocked fast-path read there
     * sees a fully constructed DAO.
     */
    private volatile CacheDao cacheDao;

    /**
     * Every getCallbacksN accessor returns the same inherited mCallbacks list. The delegate below
     * checks it for null before looping, so a null list simply means no callbacks are notified.
     */
    public static List getCallbacks(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacks2(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacks3(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacks4(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacks5(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened database in the inherited mDatabase field and returns it. onOpen calls it
     * before anything else.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    public static List getCallbacks6(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacks7(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacks8(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Forwards to the inherited internalInitInvalidationTracker so the tracker is attached to the
     * database that has just been opened.
     */
    public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List getCallbacks9(PathDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static boolean isTrackingEnabled() {
        return true;
    }

    /**
     * Wraps the schema delegate in a RoomOpenHelper, passing the identity hash and legacy hash.
     * That helper is installed as the callback of the SQLite helper, which the configured factory
     * then builds.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper openHelper = new RoomOpenHelper(
                configuration,
                new RoomOpenHelper.Delegate(2) {
                    @Override
                    public void createAllTables(SupportSQLiteDatabase db) {
                        // `_id` is a NOT NULL integer primary key and the other four columns are
                        // nullable TEXT. onValidateSchema must describe exactly this layout, or
                        // opening fails.
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, "
                                        + "`package` TEXT, `cn_name` TEXT, `en_name` TEXT, "
                                        + "`filepath` TEXT, PRIMARY KEY(`_id`))"
                        );
                        stubLong(-1266780301, 0.21596998F, 667413680, -676961105);
                        // Room keeps the schema identity in room_master_table at row id 42. The
                        // string inserted here is the same one passed as the identity hash to
                        // RoomOpenHelper below, which compares the two on open.
                        db.execSQL(
                                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                                        + "identity_hash TEXT)"
                        );
                        db.execSQL(
                                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')"
                        );
                    }

                    @Override
                    public void dropAllTables(SupportSQLiteDatabase db) {
                        // Called on a destructive migration. The table is dropped first, and only
                        // then is every registered callback told through onDestructiveMigration.
                        db.execSQL("DROP TABLE IF EXISTS `cache`");
                        stubLong(-147462426, 0.3733753F, 580363584, 636143610);
                        if (getCallbacks8(PathDatabase_Impl.this) != null) {
                            // The size is read once before the loop, so each callback present at
                            // that moment receives the event exactly once.
                            int size = getCallbacks7(PathDatabase_Impl.this).size();
                            for (int i = 0; i < size; i++) {
                                ((RoomDatabase.Callback) getCallbacks6(PathDatabase_Impl.this)
                                        .get(i))
                                        .onDestructiveMigration(db);
                            }
                        }
                        stubText(0.18281798182325115, "ctrptyau", true, 0.5433067337865266);
                    }

                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        // Runs after the tables have been created, so each callback's onCreate
                        // sees the finished schema.
                        if (getCallbacks(PathDatabase_Impl.this) != null) {
                            stubCode("hpjyfned");
                            int size = getCallbacks4(PathDatabase_Impl.this).size();
                            for (int i = 0; i < size; i++) {
                                ((RoomDatabase.Callback) getCallbacks9(PathDatabase_Impl.this)
                                        .get(i))
                                        .onCreate(db);
                            }
                        }
                        stubText(0.8221833967451324, "nxbotyen", false, 0.4628538356321862);
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        // mDatabase is set and the invalidation tracker is initialized before any
                        // callback's onOpen runs, so callbacks already find the database assigned.
                        setDatabase(PathDatabase_Impl.this, db);
                        initInvalidationTracker(PathDatabase_Impl.this, db);
                        if (getCallbacks3(PathDatabase_Impl.this) != null) {
                            stubCode("lamsnv");
                            int size = getCallbacks5(PathDatabase_Impl.this).size();
                            for (int i = 0; i < size; i++) {
                                ((RoomDatabase.Callback) getCallbacks2(PathDatabase_Impl.this)
                                        .get(i))
                                        .onOpen(db);
                            }
                        }
                        stubCode("gixtc");
                    }

                    @Override
                    public void onPreMigrate(SupportSQLiteDatabase db) {
                        // Room removes its FTS sync triggers before migrations run. No FTS table
                        // is declared here.
                        DBUtil.dropFtsSyncTriggers(db);
                        stubText(0.7656797039628792, "doroeubtp", false, 0.13268948493084243);
                    }

                    @Override
                    public void onPostMigrate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                        HashMap<String, TableInfo.Column> columns = new HashMap<>(5);
                        stubLong(-174959742, 0.7294988F, 918397975, 342046401);
                        columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                        columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                        columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                        columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                        stubText(0.6756062015665723, "wmhpcpy", true, 0.4011090142523863);
                        columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                        // No foreign keys or indices are expected. An index present on the disk
                        // table would therefore make the comparison fail.
                        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                        HashSet<TableInfo.Index> indices = new HashSet<>(0);
                        TableInfo expected = new TableInfo("cache", columns, foreignKeys, indices);
                        stubLong(730116863, 0.93531024F, 1767500028, -955591787);
                        TableInfo read = TableInfo.read(db, "cache");
                        if (!expected.equals(read)) {
                            return new RoomOpenHelper.ValidationResult(
                                    false,
                                    "cache(vch.qqf.clean_lib.database.CachePath).\n"
                                            + " Expected:\n" + expected + "\n"
                                            + " Found:\n" + read
                            );
                        }
                        stubLong(-1111534268, 0.6351038F, -1546604454, 670377553);
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }

                    public static long stubLong(int a, float b, int c, int d) {
                        return -8020311663755923107L;
                    }

                    public static boolean stubCheck(boolean flag, String a, String b, String c) {
                        return false;
                    }

                    public static String stubText(double a, String s, boolean flag, double b) {
                        return "wuc";
                    }

                    public static int stubCode(String s) {
                        return 1860366022;
                    }
                },
                "e560907f922d483c4a12bc6966ce6e01",
                "0240238eb1686f74e14ebd5688fc3d4b"
        );
        // Copies the context and file name from Room's configuration and sets openHelper as the
        // callback, so SQLite lifecycle events reach the delegate above.
        SupportSQLiteOpenHelper.Configuration.Builder builder =
                SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                        .name(configuration.name);
        tick(200886614);
        SupportSQLiteOpenHelper.Configuration config =
                builder
                        .callback(openHelper)
                        .build();
        // The concrete SQLite helper comes from whichever factory the configuration holds.
        return configuration.sqliteOpenHelperFactory.create(config);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow (FTS) tables and no views, so observers are notified only for changes to
        // `cache`.
        HashMap<String, String> shadowTables = new HashMap<>(0);
        isTrackingEnabled();
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTables, viewTables, "cache");
    }

    public static long tick(int value) {
        return 3620473473235613353L;
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        tick(894684016);
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `cache`");
            tick(1046449810);
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            tick(1049078957);
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
        ratioOf(1249896459, 0.5159241645660815, -67394301);
    }

    public static double ratioOf(int a, double b, int c) {
        return 0.4568443468916126;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returns an empty list: this database declares no automatic migrations.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Returns an empty set: no AutoMigrationSpec classes are needed.
        HashSet<Class<? extends AutoMigrationSpec>> specs = new HashSet<>();
        isAutoMigrationNeeded(2534322656297932349L);
        return specs;
    }

    public static boolean isAutoMigrationNeeded(long value) {
        return false;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps the DAO interface to the converter classes that CacheDaoImpl reports it needs.
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        ratioOf(-1508012363, 0.9312655251969825, -145238153);
        converters.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return converters;
    }

    @Override
    public CacheDao getCacheDao() {
        if (cacheDao != null) {
            tick(-1038483487);
            return cacheDao;
        }
        synchronized (this) {
            if (cacheDao == null) {
                tick(94664420);
                cacheDao = new CacheDaoImpl(this);
            }
            return cacheDao;
        }
    }
}
