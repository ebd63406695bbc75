/*
 * Holds a false Boolean, an Int of 0 and a true Boolean, each behind an accessor that returns
 * either a stored default or, when Compose live literals are enabled, the value of a State it got
 * from liveLiteral and cached. Each accessor pairs a private nullable State field with a private
 * default field. The default is passed as the State's starting value, so both paths agree until
 * the runtime changes the State. No call order is needed: the first enabled call to an accessor
 * creates that accessor's State.
 */
package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchRepository.kt")
internal object `LiveLiterals$ContactSearchRepositoryKt` {
  /**
   * Stays null until this accessor is called while live literals are enabled, and afterwards holds
   * the State that every later call reads.
   */
  private var filterOutUnselectableState: State<Boolean>? = null
  private var filterOutUnselectableValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-isSelectable\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toSet\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-filterOutUnselectableContactSearchKeys\$class-ContactSearchRepository", offset = 1202)
  fun `Boolean$else$when$val-isSelectable$fun-$anonymous$$arg-0$call-map$$$this$call-toSet$fun-$anonymous$$arg-0$call-fromCallable$fun-filterOutUnselectableContactSearchKeys$class-ContactSearchRepository`():
      Boolean {
    // When live literals are off, no State is created and the default comes back unchanged, so
    // this accessor then yields false on every call.
    if (!isLiveLiteralsEnabled) {
      return filterOutUnselectableValue
    }
    var tmp0 = filterOutUnselectableState
    // Only the first enabled call reaches this branch. It registers a key identical to the
    // annotation's key string, seeds it with the default, and stores the State so later calls skip
    // the lookup.
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Boolean\$else\$when\$val-isSelectable\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toSet\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$fun-filterOutUnselectableContactSearchKeys\$class-ContactSearchRepository",
        filterOutUnselectableValue)
      filterOutUnselectableState = tmp1
      tmp0 = tmp1
    }
    // This is the State's current value, which equals the default until the runtime replaces it.
    return tmp0.value
  }
  private var intLiteralState: State<Int>? = null
  /**
   * This default is only read, never reassigned, so the disabled path always returns 0.
   */
  private var intLiteralValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ContactSearchRepository", offset = -1)
  fun `Int$class-ContactSearchRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteralValue
    }
    var tmp0 = intLiteralState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Int\$class-ContactSearchRepository",
        intLiteralValue)
      intLiteralState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
  private var canSelectRecipientState: State<Boolean>? = null
  /**
   * Unlike the first Boolean in this object, this one starts from true, and it is registered under
   * its own key so it can change independently.
   */
  private var canSelectRecipientValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-canSelectRecipient\$class-ContactSearchRepository", offset = 1666)
  fun `Boolean$else$if$fun-canSelectRecipient$class-ContactSearchRepository`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return canSelectRecipientValue
    }
    var tmp0 = canSelectRecipientState
    if (tmp0 == null) {
      val tmp1 =  liveLiteral("Boolean\$else\$if\$fun-canSelectRecipient\$class-ContactSearchRepository",
        canSelectRecipientValue)
      canSelectRecipientState = tmp1
      tmp0 = tmp1
    }
    return tmp0.value
  }
}
