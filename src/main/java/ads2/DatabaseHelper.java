/*
 * An SQLiteOpenHelper that creates one table, ad_record, in ad_exposure.db at version 1; each row
 * gets an autoincrement _id.
 */
package ads2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The ad-risk database: one table of ad exposures and clicks (network, ad kind, ad index, exposure or click,
 * time, request id).
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String NAME = "ad_exposure.db";
    private static final int VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, platform TEXT, "
                + "ad_type INTEGER, ad_idx TEXT, action_type INTEGER, create_time INTEGER, req_id TEXT)");
    }

    /**
     * Raising VERSION runs this on existing installs, and it leaves the schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
