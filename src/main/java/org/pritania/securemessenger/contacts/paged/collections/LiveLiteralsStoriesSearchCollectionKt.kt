/*
 * Holds one constant for StoriesSearchCollection, initialized to 1 + 7, which evaluates to 8. Its
 * getter returns 8 while isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral on first use, caches it and returns its value.
 */
package org.pritania.securemessenger.contacts.paged.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/collections/StoriesSearchCollection.kt")
internal object `LiveLiterals$StoriesSearchCollectionKt` {
  private var `Int$class-StoriesSearchCollection`: Int = 1 + 7
  private var `classLiteralState$delegate`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StoriesSearchCollection", offset = -1)
  fun `Int$class-StoriesSearchCollection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoriesSearchCollection`
    }
    // The cached State is reused on every later enabled call, so liveLiteral runs at most once for
    // this key.
    return (`classLiteralState$delegate` ?: liveLiteral("Int\$class-StoriesSearchCollection",
        `Int$class-StoriesSearchCollection`).also { `classLiteralState$delegate` = it }).value
  }
}
