/*
 * Writes a new name for a distribution list through SignalDatabase.distributionLists.setName and
 * reports the outcome as an RxJava Completable.
 */
package org.pritania.securemessenger.stories.settings.custom.name

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.pritania.securemessenger.database.SignalDatabase
import org.pritania.securemessenger.database.model.DistributionListId

class EditStoryNameRepository {
  /**
   * Renames the private story's list on an IO thread. It fails when the database does not take
   * the name (no such list, or another list has that name).
   */
  fun save(privateStoryId: DistributionListId, name: CharSequence): Completable {
    // Nothing touches the database until a subscriber arrives, and each new subscription calls
    // setName again.
    return Completable.create {
      // name.toString() turns any CharSequence, such as editable text, into the String that
      // setName takes. The Boolean it returns picks onComplete or onError.
      if (SignalDatabase.distributionLists.setName(privateStoryId, name.toString())) {
        it.onComplete()
      } else {
        it.onError(Exception(LiveLiteralsEditStoryNameRepositoryKt.String_arg_0_call__init__arg_0_call_onError_else_if_1_fun__anonymous__arg_0_call_create__this_call_subscribeOn_fun_save_class_EditStoryNameRepository()))
      }
    }.subscribeOn(Schedulers.io())
  }

  companion object {
    @JvmField
    val `$stable`: Int = LiveLiteralsEditStoryNameRepositoryKt.Int_class_EditStoryNameRepository()
  }
}
