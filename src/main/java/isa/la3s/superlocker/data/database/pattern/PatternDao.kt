/*
 * Declares the pattern table operations: save a pattern with replace on conflict, read one row or
 * null, and ask whether any row exists, all as blocking calls.
 */
package isa.la3s.superlocker.data.database.pattern

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class PatternDao {

    /**
     * Saves the pattern, replacing the one saved before.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun createPattern(patternEntity: PatternEntity)

    @Query("SELECT * FROM pattern LIMIT 1")
    abstract fun getPattern(): PatternEntity?

    @Query("SELECT EXISTS(SELECT 1 FROM pattern)")
    abstract fun isPatternCreated(): Boolean
}
