/*
 * Maps one row of the cache table: an int row id as primary key, a package name, two name strings
 * and a file path, plus a timestamp held only in memory. Room builds rows through the
 * five-argument constructor. The package-only constructor derives the path from the package
 * instead.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int rowId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Room ignores this field, so it is never stored, and entries read back from a query hold 0
     * until setTimestamp is called.
     */
    @Ignore
    private long timestamp;

    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    /**
     * Room skips this constructor. rowId stays 0 and both names stay null. For example, package
     * a.b gives filePath /Android/data/a.b/cache.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    //<editor-fold desc="Getters">
    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }
    //</editor-fold>

    //<editor-fold desc="Setters">
    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Changing the id changes which row this entry refers to, because _id is the primary key.
     */
    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
    //</editor-fold>
}
