/*
 * Declares Room queries that read cache rows, either those for one package or the whole table.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> findAll();
}
