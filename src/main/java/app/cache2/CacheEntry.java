/*
 * Room entity for the cache table, holding a package name, two display names and a file path keyed
 * by an integer _id. Rows loaded through CacheDaoImpl use the five-argument constructor. The
 * shorter constructors derive the path from the package name and leave id at 0. timestamp is
 * marked @Ignore, so it is never stored and is 0 on every loaded row.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @Ignore
    private long timestamp;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Room ignores this constructor. For package "com.example.app" the path becomes
     * "/Android/data/com.example.app/cache", and through string concatenation a null package gives
     * "/Android/data/null/cache".
     */
    @Ignore
    public CacheEntry(String pk) {
        this.packageName = pk;
        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    public CacheEntry(String packageName, long timestamp) {
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public CacheEntry(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
