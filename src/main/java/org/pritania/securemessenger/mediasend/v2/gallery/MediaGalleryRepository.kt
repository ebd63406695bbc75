/*
 * Forwards folder and per-bucket media lookups to MediaRepository with the application context and
 * hands each result list to the caller's callback unchanged.
 */
package org.pritania.securemessenger.mediasend.v2.gallery

import android.content.Context
import org.pritania.securemessenger.mediasend.Media
import org.pritania.securemessenger.mediasend.MediaFolder
import org.pritania.securemessenger.mediasend.MediaRepository

class MediaGalleryRepository(
  context: Context,
  private val mediaRepository: MediaRepository
) {
  /**
   * Keeps only the application context, so this object does not hold a shorter-lived caller
   * context alive.
   */
  private val context: Context = context.applicationContext
  fun getFolders(onFoldersRetrieved: (List<MediaFolder>) -> Unit) {
    mediaRepository.getFolders(context) { folders -> onFoldersRetrieved(folders) }
  }
  fun getMedia(bucketId: String, onMediaRetrieved: (List<Media>) -> Unit) {
    mediaRepository.getMediaInBucket(context, bucketId) { media -> onMediaRetrieved(media) }
  }
}
