/*
 * Saves story names through EditStoryNameViewModel with a real EditStoryNameRepository against the
 * app's SignalDatabase. Distribution list rows are inserted directly, and the name column is read
 * back afterwards. save idles the main looper between short waits on the observer until the save
 * ends. The second test renames a list to the name another list already has, and expects the save
 * to fail and the row to keep its old name.
 */
package org.pritania.securemessenger.stories.settings.custom.name

import android.os.Looper
import androidx.core.content.contentValuesOf
import io.reactivex.rxjava3.observers.TestObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pritania.securemessenger.database.DistributionListTables
import org.pritania.securemessenger.database.SignalDatabase
import org.pritania.securemessenger.database.model.DistributionListId
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EditStoryNameViewModelTest {

  /** The Application opens the database for each test; it is closed with the test. */
  @After
  fun closeDatabase() {
    // Closes the database so the next test starts with a freshly opened one.
    SignalDatabase.instance.close()
  }

  private fun insertList(name: String): DistributionListId {
    val values = contentValuesOf(DistributionListTables.NAME to name)
    // The id is the row id that insert returns.
    return DistributionListId.from(SignalDatabase.instance.writableDatabase.insert(DistributionListTables.TABLE_NAME, null, values))
  }

  /**
   * moveToFirst is assumed to succeed, so the id must name an existing row.
   */
  private fun nameOf(id: DistributionListId): String {
    return SignalDatabase.instance.readableDatabase
      .query(DistributionListTables.TABLE_NAME, arrayOf(DistributionListTables.NAME), "${DistributionListTables.ID} = ?", arrayOf(id.toLong().toString()), null, null, null)
      .use { it.moveToFirst(); it.getString(0) }
  }

  /** Saves through the view model and runs the main looper until the result arrives there. */
  private fun save(id: DistributionListId, name: CharSequence): TestObserver<Void> {
    // The view model is made straight from its Factory, so each call gets a new view model that
    // belongs to no store.
    val viewModel = EditStoryNameViewModel.Factory(id, EditStoryNameRepository()).create(EditStoryNameViewModel::class.java)
    val observer = viewModel.save(name).test()
    for (i in 0 until 500) {
      shadowOf(Looper.getMainLooper()).idle()
      // await also serves as the 10 ms pause between idles. After 500 rounds the loop stops, and
      // the caller's assertion decides the result.
      if (observer.await(10, TimeUnit.MILLISECONDS)) break
    }
    return observer
  }

  @Test
  fun `save renames the story's list`() {
    val id = insertList("Close friends")

    save(id, "Friends").assertComplete()
    assertEquals("Friends", nameOf(id))
  }

  @Test
  fun `a name the store refuses fails the save and keeps the old name`() {
    insertList("Friends")
    val family = insertList("Family")

    // Only the failure message is checked, then that the row still holds "Family".
    save(family, "Friends").assertError { it.message == "Could not update story name." }
    assertEquals("Family", nameOf(family))
  }
}
