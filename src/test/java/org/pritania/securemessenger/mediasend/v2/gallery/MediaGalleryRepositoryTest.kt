/*
 * Registers a stub MediaStore provider before each test and fills it with images and videos in
 * named buckets. It then checks what MediaGalleryRepository reports: one folder per bucket with
 * its item count and the newest item as thumbnail, and a bucket's media listed newest first with
 * durations. The repository answers through callbacks, so await blocks on a latch for up to 5 s.
 * Dates are inserted in seconds.
 */
package org.pritania.securemessenger.mediasend.v2.gallery

import android.net.Uri
import android.provider.MediaStore
import android.provider.MediaStore.MediaColumns
import androidx.core.content.contentValuesOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.mediasend.Media
import org.pritania.securemessenger.mediasend.MediaFolder
import org.pritania.securemessenger.mediasend.MediaRepository
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.media.MediaStoreProvider
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MediaGalleryRepositoryTest {

  private val context = RuntimeEnvironment.getApplication()
  private val repository = MediaGalleryRepository(context, MediaRepository())

  @Before
  fun registerMediaStore() {
    Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
  }

  /**
   * The MIME type follows duration: no duration gives image/jpeg, a duration gives video/mp4.
   */
  private fun insert(contentUri: Uri, bucketId: String, bucketName: String, dateSeconds: Long, duration: Long? = null): Uri {
    val values = contentValuesOf(
      MediaColumns.BUCKET_ID to bucketId,
      MediaColumns.BUCKET_DISPLAY_NAME to bucketName,
      MediaColumns.MIME_TYPE to if (duration == null) "image/jpeg" else "video/mp4",
      MediaColumns.DATE_MODIFIED to dateSeconds,
    )
    if (duration != null) values.put(MediaStore.Video.Media.DURATION, duration)
    // insert returns the new row's Uri, which the tests compare with the uris the repository
    // reports.
    return context.contentResolver.insert(contentUri, values)!!
  }

  /**
   * The latch makes the test wait for the callback, and latch.await makes the result written
   * before countDown visible here. A timeout fails the assertion instead of hanging, and a null
   * result fails at the `!!`.
   */
  private fun <T> await(call: ((T) -> Unit) -> Unit): T {
    val latch = CountDownLatch(1)
    var result: T? = null
    call { result = it; latch.countDown() }
    assertTrue(latch.await(5, TimeUnit.SECONDS))
    return result!!
  }

  @Test
  fun `folders are the buckets with their counts, and a bucket lists its own images`() {
    val older = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1", "Camera", 100)
    val newer = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1", "Camera", 300)
    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2", "Screenshots", 200)

    val folders = await<List<MediaFolder>> { repository.getFolders(it) }
    // Bucket 1 holds two images and bucket 2 holds one.
    assertEquals(listOf(Triple("1", "Camera", 2), Triple("2", "Screenshots", 1)), folders.map { Triple(it.bucketId, it.title, it.itemCount) })
    // The thumbnail is the Camera image dated 300, not the one dated 100.
    assertEquals(newer, folders[0].thumbnailUri)

    val media = await<List<Media>> { repository.getMedia("1", it) }
    assertEquals(listOf(newer, older), media.map { it.uri })
  }

  @Test
  fun `videos join their bucket, newest first, with their duration`() {
    val image = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1", "Camera", 100)
    val video = insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1", "Camera", 200, duration = 5000)

    val folders = await<List<MediaFolder>> { repository.getFolders(it) }
    // The image and the video share bucket 1, so there is one folder holding 2 items.
    assertEquals(listOf(2), folders.map { it.itemCount })
    assertEquals(video, folders[0].thumbnailUri)

    val media = await<List<Media>> { repository.getMedia("1", it) }
    // The image has no duration column and is reported with 0.
    assertEquals(listOf(video to 5000L, image to 0L), media.map { it.uri to it.duration })
    // Inserted as 200 seconds and read back as 200 × 1000 = 200000, so the repository reports
    // dates in milliseconds.
    assertEquals(200_000L, media[0].date)
  }
}
