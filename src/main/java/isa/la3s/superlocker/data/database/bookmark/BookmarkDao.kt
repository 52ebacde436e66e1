/*
 * Declares the bookmark table operations, all keyed by URL: saving replaces any row with the same
 * URL, deleting and looking up take a URL, and the whole table is read as a stream.
 */
package isa.la3s.superlocker.data.database.bookmark

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable

@Dao
abstract class BookmarkDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addBookmark(bookmarkEntity: BookmarkEntity)

    @Query("DELETE FROM bookmark WHERE url = :url")
    abstract fun deleteBookmark(url: String)

    @Query("SELECT * FROM bookmark WHERE url = :url")
    abstract fun getBookmark(url: String): BookmarkEntity?

    @Query("SELECT * FROM bookmark")
    abstract fun getBookmarks(): Flowable<List<BookmarkEntity>>
}
