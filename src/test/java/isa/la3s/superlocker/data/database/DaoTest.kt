/*
 * Exercises each DAO from DatabaseModule against a database built for the test application and
 * closed after every test. Writes are passed to inBackground. Single values come through read, and
 * list queries are read with blockingFirst, which takes the first list their stream emits. Each
 * test pins down one rule a DAO keeps: which key replaces a row, what a delete removes, or the
 * order a list comes back in.
 */
package isa.la3s.superlocker.data.database

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListItemEntity
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogItemEntity
import isa.la3s.superlocker.data.database.lockedapps.LockedAppEntity
import isa.la3s.superlocker.data.database.pattern.PatternEntity
import isa.la3s.superlocker.data.database.vault.VaultMediaEntity
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.testutil.inBackground
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaoTest {

    /**
     * JUnit makes a new DaoTest for every test, so each test gets its own database object from
     * provideDatabase, and closeDatabase releases it afterwards.
     */
    private val module = DatabaseModule()
    private val database = module.provideDatabase(RuntimeEnvironment.getApplication())

    @After
    fun closeDatabase() = database.close()

    /**
     * Wraps the query in a Single, runs it on an io-scheduler thread and blocks the test thread
     * until it returns; blockingGet rethrows anything the query throws.
     */
    private fun <T> read(query: () -> T): T = Single.fromCallable(query).subscribeOn(Schedulers.io()).blockingGet()

    @Test
    fun vaultKeepsImagesAndVideosApartReplacesByPathAndRemovesByPath() {
        val dao = module.provideVaultMediaDao(database)
        val image = VaultMediaEntity("/sdcard/a.jpg", "a.jpg", "/vault/a", "/vault/a.preview", VaultMediaType.TYPE_IMAGE.mediaType)
        val video = VaultMediaEntity("/sdcard/b.mp4", "b.mp4", "/vault/b", "/vault/b.preview", VaultMediaType.TYPE_VIDEO.mediaType)
        inBackground {
            dao.addToVault(image)
            dao.addToVault(video)
            // The third write reuses the image's original path but has a new encrypted path.
            dao.addToVault(image.copy(encryptedPath = "/vault/a2"))
        }

        // Only the copy is left among the images, so a row with the same original path replaces
        // the old one instead of adding a second image.
        assertEquals(listOf(image.copy(encryptedPath = "/vault/a2")), dao.getVaultImages().blockingFirst())
        assertEquals(listOf(video), dao.getVaultVideos().blockingFirst())

        // Removal is keyed by original path: the image goes and the video in the other list stays.
        inBackground { dao.removeFromVault(image.originalPath) }

        assertEquals(emptyList<VaultMediaEntity>(), dao.getVaultImages().blockingFirst())
        assertEquals(listOf(video), dao.getVaultVideos().blockingFirst())
    }

    @Test
    fun patternIsAbsentUntilCreatedAndANewOneReplacesIt() {
        val dao = module.providePatternDao(database)
        // With nothing written yet, the pattern check answers false.
        assertFalse(read { dao.isPatternCreated() })

        inBackground {
            dao.createPattern(PatternEntity("0,1,2"))
            dao.createPattern(PatternEntity("2,4,6"))
        }

        assertTrue(read { dao.isPatternCreated() })
        // Two creates leave just one pattern, and it is the later one.
        assertEquals("2,4,6", read { dao.getPattern()!!.patternMetadata })
    }

    @Test
    fun unlockingRemovesOnlyThatPackage() {
        val dao = module.provideLockedAppsDao(database)
        inBackground {
            dao.lockApp(LockedAppEntity("com.a"))
            dao.lockApp(LockedAppEntity("com.b"))
            // The first package is locked a second time before it is unlocked once.
            dao.lockApp(LockedAppEntity("com.a"))
            dao.unlockApp("com.a")
        }

        // After a single unlock, none of the first package's rows remain and only the other
        // package is listed.
        assertEquals(listOf(LockedAppEntity("com.b")), dao.getLockedApps().blockingFirst())
    }

    @Test
    fun bookmarkIsFoundByUrlUntilDeleted() {
        val dao = module.provideBookmarkDao(database)
        val bookmark = BookmarkEntity("https://example.org/", "Example")
        inBackground { dao.addBookmark(bookmark) }

        assertEquals(listOf(bookmark), dao.getBookmarks().blockingFirst())
        // RxJava 2 does not allow a Single to emit null, so the nullable lookup is turned into a
        // list inside read and unwrapped afterwards.
        assertEquals(bookmark, read { listOfNotNull(dao.getBookmark(bookmark.url)) }.single())

        inBackground { dao.deleteBookmark(bookmark.url) }

        // After the delete, the lookup gives an empty list, so singleOrNull is null.
        assertNull(read { listOfNotNull(dao.getBookmark(bookmark.url)) }.singleOrNull())
        assertEquals(emptyList<BookmarkEntity>(), dao.getBookmarks().blockingFirst())
    }

    @Test
    fun blackListNumbersItemsAndDeletesOnlyTheGivenId() {
        val dao = module.provideBlackListDao(database)
        inBackground {
            dao.addToBlackList(BlackListItemEntity("Ann", "555-0101"))
            dao.addToBlackList(BlackListItemEntity("Bob", "555-0102"))
        }
        // Ids are assigned on insert: the two items come back with different ids, and the
        // destructuring needs at least two rows.
        val (ann, bob) = dao.getBlackList().blockingFirst()
        assertTrue(ann.id != bob.id)

        inBackground { dao.deleteBlackListItem(ann.id) }

        // Deleting by the first item's id leaves exactly the second, unchanged.
        assertEquals(listOf(bob), dao.getBlackList().blockingFirst())
    }

    @Test
    fun callLogListsNewestCallFirst() {
        val dao = module.provideCallLogDao(database)
        inBackground {
            dao.addToCallLog(CallLogItemEntity("Ann", "555-0101", 1_000))
            dao.addToCallLog(CallLogItemEntity("Ann", "555-0101", 2_000))
        }

        // Both calls are for the same number; listing them as 2000 then 1000 shows the log is
        // ordered newest first by time.
        assertEquals(listOf(2_000L, 1_000L), dao.getCallLogs().blockingFirst().map { it.time })
    }
}
