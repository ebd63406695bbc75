/*
 * Saves a new name for one private story through the repository and delivers the result on the
 * Android main thread. The nested factory builds the view model with the same story id and
 * repository it was given.
 */
package org.pritania.securemessenger.stories.settings.custom.name

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import org.pritania.securemessenger.database.model.DistributionListId

class EditStoryNameViewModel(
  private val privateStoryId: DistributionListId,
  private val repository: EditStoryNameRepository,
) : ViewModel() {
  fun save(name: CharSequence): Completable {
    return repository
      .save(privateStoryId, name)
      .observeOn(AndroidSchedulers.mainThread())
  }

  class Factory(
    private val privateStoryId: DistributionListId,
    private val repository: EditStoryNameRepository,
  ) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
      return modelClass.cast(EditStoryNameViewModel(privateStoryId, repository))
    }
  }
}
