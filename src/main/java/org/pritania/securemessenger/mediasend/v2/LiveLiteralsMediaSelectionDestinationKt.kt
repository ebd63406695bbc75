/*
 * Supplies the constant values used by MediaSelectionDestination and its SingleRecipient,
 * SingleStory, Wallpaper, Avatar, MultipleRecipients and ChooseAfterMediaSelection cases, each
 * through a getter named after where the constant is used. Each constant has a private default
 * field and a lazily filled State cache. When Compose live literals are off, a getter returns the
 * default directly. When they are on, the first call registers the default with liveLiteral under
 * a text key and caches the returned State. Later calls read that State's current value, so the
 * returned value can differ from the default.
 */
package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs. The file attribute ties every key in
 * this object to one source file path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaSelectionDestination.kt")
object `LiveLiterals$MediaSelectionDestinationKt` {
  // Int$class-MediaSelectionDestination
  private var valueMediaSelectionDestinationValue: Int = 0
  /**
   * Stays null until the first read with live literals enabled, then holds the State that all
   * later reads go through.
   */
  private var stateMediaSelectionDestinationValue: State<Int>? = null

  /**
   * The annotation key is the same text as the key passed to liveLiteral below, so both name one
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-MediaSelectionDestination", offset = -1)
  fun `Int$class_MediaSelectionDestination`(): Int {
    // With live literals off, the default is returned without touching the State cache, so the
    // cache stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return valueMediaSelectionDestinationValue
    }
    // The default is read first so that the State is seeded with it if this call has to create the
    // State.
    val field = this.valueMediaSelectionDestinationValue
    val tmp0 = stateMediaSelectionDestinationValue
    // The value is taken from whichever State is chosen, either newly created or cached, so both
    // branches end in the same read.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}class-MediaSelectionDestination",
        field
      )
      // Caching the State means later calls skip liveLiteral and keep reading the same State, even
      // if the default field changes.
      stateMediaSelectionDestinationValue = tmp1
      tmp1
    } else {
      // For example, with a default of 0 and a cached State that now holds 3, this branch makes
      // the getter return 3.
      tmp0
    }).value
  }

  // Int$class-ChooseAfterMediaSelection$class-MediaSelectionDestination
  private var valueChooseAfterMediaSelectionValue: Int = 0
  /**
   * Same lazy State cache as above, for the ChooseAfterMediaSelection value.
   */
  private var stateChooseAfterMediaSelectionValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChooseAfterMediaSelection\$class-MediaSelectionDestination", offset = -1)
  fun `Int$class_ChooseAfterMediaSelection$class_MediaSelectionDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default of 0 when live literals are off.
      return valueChooseAfterMediaSelectionValue
    }
    val field = this.valueChooseAfterMediaSelectionValue
    val tmp0 = stateChooseAfterMediaSelectionValue
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}class-ChooseAfterMediaSelection\$class-MediaSelectionDestination",
        field
      )
      // Cached so that the key is registered at most once through this getter while the cache is
      // set.
      stateChooseAfterMediaSelectionValue = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Int$class-SingleRecipient$class-MediaSelectionDestination
  private var valueSingleRecipientValue: Int = 8
  /**
   * Holds the State for the SingleRecipient value, whose default is 8 rather than the 0 used by
   * most other Int values here.
   */
  private var stateSingleRecipientValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SingleRecipient\$class-MediaSelectionDestination", offset = -1)
  fun `Int$class_SingleRecipient$class_MediaSelectionDestination`(): Int {
    // For example, with live literals off, this getter returns 8.
    if (!isLiveLiteralsEnabled) {
      return valueSingleRecipientValue
    }
    val field = this.valueSingleRecipientValue
    val tmp0 = stateSingleRecipientValue
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}class-SingleRecipient\$class-MediaSelectionDestination",
        field
      )
      // The first enabled call calls liveLiteral with the key and 8, then keeps the State it
      // returns here.
      stateSingleRecipientValue = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Boolean$arg-1$call-$init$$fun-getRecipientSearchKey$class-SingleRecipient$class-MediaSelectionDestination
  private var valueSingleRecipientKeyFlag: Boolean = false
  /**
   * Cache for the Boolean passed as the second argument (arg-1) of a constructor call in
   * SingleRecipient's getRecipientSearchKey. Its default is false, while the matching SingleStory
   * flag defaults to true.
   */
  private var stateSingleRecipientKeyFlag: State<Boolean>? = null

  /**
   * Unlike the class-level keys, whose offset is -1, this key carries a nonnegative offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-getRecipientSearchKey\$class-SingleRecipient\$class-MediaSelectionDestination", offset = 1040)
  fun `Boolean$arg_1$call_$init$$fun_getRecipientSearchKey$class_SingleRecipient$class_MediaSelectionDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false. With them on, it returns false until the
      // registered State is given another value.
      return valueSingleRecipientKeyFlag
    }
    val field = this.valueSingleRecipientKeyFlag
    val tmp0 = stateSingleRecipientKeyFlag
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}\$fun-getRecipientSearchKey\$class-SingleRecipient\$class-MediaSelectionDestination",
        field
      )
      stateSingleRecipientKeyFlag = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Int$class-SingleStory$class-MediaSelectionDestination
  private var valueSingleStoryValue: Int = 8
  /**
   * Same caching as SingleRecipient, also with a default of 8.
   */
  private var stateSingleStoryValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SingleStory\$class-MediaSelectionDestination", offset = -1)
  fun `Int$class_SingleStory$class_MediaSelectionDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default of 8 when live literals are off.
      return valueSingleStoryValue
    }
    val field = this.valueSingleStoryValue
    val tmp0 = stateSingleStoryValue
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}class-SingleStory\$class-MediaSelectionDestination",
        field
      )
      stateSingleStoryValue = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Boolean$arg-1$call-$init$$fun-getRecipientSearchKey$class-SingleStory$class-MediaSelectionDestination
  private var valueSingleStoryKeyFlag: Boolean = true
  /**
   * Cache for SingleStory's constructor-argument flag in getRecipientSearchKey. Its default is
   * true.
   */
  private var stateSingleStoryKeyFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-getRecipientSearchKey\$class-SingleStory\$class-MediaSelectionDestination", offset = 1373)
  fun `Boolean$arg_1$call_$init$$fun_getRecipientSearchKey$class_SingleStory$class_MediaSelectionDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueSingleStoryKeyFlag
    }
    val field = this.valueSingleStoryKeyFlag
    val tmp0 = stateSingleStoryKeyFlag
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}\$fun-getRecipientSearchKey\$class-SingleStory\$class-MediaSelectionDestination",
        field
      )
      // After this assignment, reads of this flag come from the State, whose value starts as true.
      stateSingleStoryKeyFlag = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Int$class-Wallpaper$class-MediaSelectionDestination
  private var valueWallpaperValue: Int = 0
  /**
   * Holds the State for the Wallpaper value, whose default is 0.
   */
  private var stateWallpaperValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Wallpaper\$class-MediaSelectionDestination", offset = -1)
  fun `Int$class_Wallpaper$class_MediaSelectionDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueWallpaperValue
    }
    val field = this.valueWallpaperValue
    val tmp0 = stateWallpaperValue
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}class-Wallpaper\$class-MediaSelectionDestination",
        field
      )
      stateWallpaperValue = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$fun-toBundle$class-Wallpaper$class-MediaSelectionDestination
  private var valueWallpaperBundleFlag: Boolean = true
  /**
   * Cache for the Boolean passed as the value argument (arg-1) of putBoolean inside the apply
   * block of Wallpaper's toBundle. Its default is true.
   */
  private var stateWallpaperBundleFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toBundle\$class-Wallpaper\$class-MediaSelectionDestination", offset = 500)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_toBundle$class_Wallpaper$class_MediaSelectionDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return valueWallpaperBundleFlag
    }
    val field = this.valueWallpaperBundleFlag
    val tmp0 = stateWallpaperBundleFlag
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-putBoolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-toBundle${'$'}class-Wallpaper${'$'}class-MediaSelectionDestination",
        field
      )
      // Once the State is cached, a later change to it changes what this getter returns, even
      // though the default field still holds true.
      stateWallpaperBundleFlag = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Int$class-Avatar$class-MediaSelectionDestination
  private var valueAvatarValue: Int = 0
  /**
   * Holds the State for the Avatar value, whose default is 0.
   */
  private var stateAvatarValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Avatar\$class-MediaSelectionDestination", offset = -1)
  fun `Int$class_Avatar$class_MediaSelectionDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueAvatarValue
    }
    val field = this.valueAvatarValue
    val tmp0 = stateAvatarValue
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}class-Avatar\$class-MediaSelectionDestination",
        field
      )
      stateAvatarValue = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$fun-toBundle$class-Avatar$class-MediaSelectionDestination
  private var valueAvatarBundleFlag: Boolean = true
  /**
   * Cache for the value passed to putBoolean in Avatar's toBundle. Its default is true, the same
   * as Wallpaper's flag, but it is stored under its own key.
   */
  private var stateAvatarBundleFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-toBundle\$class-Avatar\$class-MediaSelectionDestination", offset = 668)
  fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_toBundle$class_Avatar$class_MediaSelectionDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return valueAvatarBundleFlag
    }
    val field = this.valueAvatarBundleFlag
    val tmp0 = stateAvatarBundleFlag
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-1${'$'}call-putBoolean${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-toBundle${'$'}class-Avatar${'$'}class-MediaSelectionDestination",
        field
      )
      stateAvatarBundleFlag = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Int$class-MultipleRecipients$class-MediaSelectionDestination
  private var valueMultipleRecipientsValue: Int = 8
  /**
   * Holds the State for the MultipleRecipients value, whose default is 8.
   */
  private var stateMultipleRecipientsValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MultipleRecipients\$class-MediaSelectionDestination", offset = -1)
  fun `Int$class_MultipleRecipients$class_MediaSelectionDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueMultipleRecipientsValue
    }
    val field = this.valueMultipleRecipientsValue
    val tmp0 = stateMultipleRecipientsValue
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}class-MultipleRecipients\$class-MediaSelectionDestination",
        field
      )
      stateMultipleRecipientsValue = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-getRecipientSearchKey$class-MultipleRecipients$class-MediaSelectionDestination
  private var valueMultipleRecipientsCompareValue: Int = 1
  /**
   * Cache for the Int on the right side of the equality test in the if condition of
   * MultipleRecipients' getRecipientSearchKey. Its default is 1.
   */
  private var stateMultipleRecipientsCompareValue: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getRecipientSearchKey\$class-MultipleRecipients\$class-MediaSelectionDestination", offset = 1938)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getRecipientSearchKey$class_MultipleRecipients$class_MediaSelectionDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off, so the condition compares against 1.
      return valueMultipleRecipientsCompareValue
    }
    val field = this.valueMultipleRecipientsCompareValue
    val tmp0 = stateMultipleRecipientsCompareValue
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-getRecipientSearchKey${'$'}class-MultipleRecipients${'$'}class-MediaSelectionDestination",
        field
      )
      // If the cached State is later given 2, the getter returns 2 and the comparison in the
      // condition uses 2.
      stateMultipleRecipientsCompareValue = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  // Int$arg-0$call-get$branch$if$fun-getRecipientSearchKey$class-MultipleRecipients$class-MediaSelectionDestination
  private var valueMultipleRecipientsKeyIndex: Int = 0
  /**
   * Cache for the index passed as the argument of the get call in the branch of that if. Its
   * default is 0.
   */
  private var stateMultipleRecipientsKeyIndex: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$fun-getRecipientSearchKey\$class-MultipleRecipients\$class-MediaSelectionDestination", offset = 1971)
  fun `Int$arg_0$call_get$branch$if$fun_getRecipientSearchKey$class_MultipleRecipients$class_MediaSelectionDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off, so that get call receives index 0.
      return valueMultipleRecipientsKeyIndex
    }
    val field = this.valueMultipleRecipientsKeyIndex
    val tmp0 = stateMultipleRecipientsKeyIndex
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-0${'$'}call-get${'$'}branch${'$'}if${'$'}fun-getRecipientSearchKey${'$'}class-MultipleRecipients${'$'}class-MediaSelectionDestination",
        field
      )
      // As with every getter in this object, the State is stored only after it has been created
      // with the current default.
      stateMultipleRecipientsKeyIndex = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
