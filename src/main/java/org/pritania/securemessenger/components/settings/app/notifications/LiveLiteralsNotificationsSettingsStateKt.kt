/*
 * Supplies the Boolean, Int and String constants keyed to the equals, hashCode and toString of
 * CallNotificationsState, MessageNotificationsState and NotificationsSettingsState, each through
 * its own accessor so the value can be changed while the app runs. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false it returns its private Default field directly.
 * Otherwise it checks its private Holder field; on the first such call it fills that field with
 * the State that liveLiteral returns for the accessor's key and default, and every later call
 * reads that cached State's value. The Default and Holder pairs are the only state, and no call
 * order is needed beyond that lazy first lookup.
 */
package org.pritania.securemessenger.components.settings.app.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one accessor per constant. The opt-in is there because the live-literal runtime calls and
 * annotations used here sit behind the InternalComposeApi marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/NotificationsSettingsState.kt")
object `LiveLiterals$NotificationsSettingsStateKt` {

  /**
   * Each constant has a pair of fields. The Default field is both the value returned while live
   * literals are off and the default handed to liveLiteral. The Holder starts null and is set on
   * the first call made while live literals are on. Here the unnumbered when branch of the
   * CallNotificationsState equals key defaults to true.
   */
  private var booleanBranchWhenFunEqualsClassCallNotificationsStateDefault: Boolean = true
  /**
   * Stays null until the accessor runs with isLiveLiteralsEnabled true. Nothing in this object
   * clears it again, so later calls skip liveLiteral.
   */
  private var booleanBranchWhenFunEqualsClassCallNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassMessageNotificationsStateDefault: Boolean = true
  private var booleanBranchWhenFunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhenFunEqualsClassNotificationsSettingsStateDefault: Boolean = true
  private var booleanBranchWhenFunEqualsClassNotificationsSettingsStateHolder: State<Boolean>? = null
  /**
   * The numbered when branches all default to false, unlike the unnumbered branch pairs above,
   * which default to true. The numbering is per class: CallNotificationsState and
   * NotificationsSettingsState stop at when-4, while MessageNotificationsState runs to when-10.
   */
  private var booleanBranchWhen1FunEqualsClassCallNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassCallNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen1FunEqualsClassNotificationsSettingsStateDefault: Boolean = false
  private var booleanBranchWhen1FunEqualsClassNotificationsSettingsStateHolder: State<Boolean>? = null
  /**
   * The fields are in text order, so when-10 comes right after when-1 and before when-2. Field
   * order has no effect on behaviour.
   */
  private var booleanBranchWhen10FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen10FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassCallNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassCallNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen2FunEqualsClassNotificationsSettingsStateDefault: Boolean = false
  private var booleanBranchWhen2FunEqualsClassNotificationsSettingsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassCallNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassCallNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen3FunEqualsClassNotificationsSettingsStateDefault: Boolean = false
  private var booleanBranchWhen3FunEqualsClassNotificationsSettingsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassCallNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassCallNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen4FunEqualsClassNotificationsSettingsStateDefault: Boolean = false
  private var booleanBranchWhen4FunEqualsClassNotificationsSettingsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen5FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen5FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen6FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen6FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen7FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen7FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen8FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen8FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanBranchWhen9FunEqualsClassMessageNotificationsStateDefault: Boolean = false
  private var booleanBranchWhen9FunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  /**
   * The plain fun-equals pairs, whose keys have no branch part, default to true for all three
   * classes.
   */
  private var booleanFunEqualsClassCallNotificationsStateDefault: Boolean = true
  private var booleanFunEqualsClassCallNotificationsStateHolder: State<Boolean>? = null
  private var booleanFunEqualsClassMessageNotificationsStateDefault: Boolean = true
  private var booleanFunEqualsClassMessageNotificationsStateHolder: State<Boolean>? = null
  private var booleanFunEqualsClassNotificationsSettingsStateDefault: Boolean = true
  private var booleanFunEqualsClassNotificationsSettingsStateHolder: State<Boolean>? = null
  /**
   * The hashCode Int pairs all default to 31. CallNotificationsState and
   * NotificationsSettingsState have set-result and set-result-1 keys. MessageNotificationsState
   * also has set-result-2 through set-result-7, eight keys in all.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNotificationsSettingsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNotificationsSettingsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNotificationsSettingsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNotificationsSettingsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMessageNotificationsStateDefault:
      Int =
      31
  private var intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMessageNotificationsStateHolder:
      State<Int>? =
      null
  /**
   * The class-level Int pairs, one per state class, each default to 8.
   */
  private var intClassCallNotificationsStateDefault: Int = 8
  private var intClassCallNotificationsStateHolder: State<Int>? = null
  private var intClassMessageNotificationsStateDefault: Int = 8
  private var intClassMessageNotificationsStateHolder: State<Int>? = null
  private var intClassNotificationsSettingsStateDefault: Int = 8
  private var intClassNotificationsSettingsStateHolder: State<Int>? = null
  /**
   * The String pairs hold toString text pieces. The number after String in each key orders the
   * piece within its class, and the numbers are not contiguous: CallNotificationsState uses 0, 1,
   * 3, 4, 6, 7 and 9.
   */
  private var string0StrFunToStringClassCallNotificationsStateDefault: String =
      "CallNotificationsState("
  private var string0StrFunToStringClassCallNotificationsStateHolder: State<String>? = null
  private var string0StrFunToStringClassMessageNotificationsStateDefault: String =
      "MessageNotificationsState("
  private var string0StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string0StrFunToStringClassNotificationsSettingsStateDefault: String =
      "NotificationsSettingsState("
  private var string0StrFunToStringClassNotificationsSettingsStateHolder: State<String>? = null
  private var string1StrFunToStringClassCallNotificationsStateDefault: String =
      "notificationsEnabled="
  private var string1StrFunToStringClassCallNotificationsStateHolder: State<String>? = null
  private var string1StrFunToStringClassMessageNotificationsStateDefault: String =
      "notificationsEnabled="
  private var string1StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  /**
   * For NotificationsSettingsState the labels differ from the other two classes: index 1 is
   * messageNotificationsState=, index 4 is callNotificationsState= and index 7 is the contact-join
   * label.
   */
  private var string1StrFunToStringClassNotificationsSettingsStateDefault: String =
      "messageNotificationsState="
  private var string1StrFunToStringClassNotificationsSettingsStateHolder: State<String>? = null
  /**
   * MessageNotificationsState pieces run from index 0 to 27. They are kept here in text order, so
   * 10 through 27 come before 3.
   */
  private var string10StrFunToStringClassMessageNotificationsStateDefault: String = "ledColor="
  private var string10StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string12StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string12StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string13StrFunToStringClassMessageNotificationsStateDefault: String = "ledBlink="
  private var string13StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string15StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string15StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string16StrFunToStringClassMessageNotificationsStateDefault: String =
      "inChatSoundsEnabled="
  private var string16StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string18StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string18StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string19StrFunToStringClassMessageNotificationsStateDefault: String = "repeatAlerts="
  private var string19StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string21StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string21StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string22StrFunToStringClassMessageNotificationsStateDefault: String = "messagePrivacy="
  private var string22StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string24StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string24StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string25StrFunToStringClassMessageNotificationsStateDefault: String = "priority="
  private var string25StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  /**
   * Index 27 is the closing parenthesis for MessageNotificationsState, while index 9 closes the
   * other two classes.
   */
  private var string27StrFunToStringClassMessageNotificationsStateDefault: String = ")"
  private var string27StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string3StrFunToStringClassCallNotificationsStateDefault: String = ", "
  private var string3StrFunToStringClassCallNotificationsStateHolder: State<String>? = null
  private var string3StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string3StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string3StrFunToStringClassNotificationsSettingsStateDefault: String = ", "
  private var string3StrFunToStringClassNotificationsSettingsStateHolder: State<String>? = null
  /**
   * Index 4 holds the second labelled piece: ringtone= for CallNotificationsState and sound= for
   * MessageNotificationsState.
   */
  private var string4StrFunToStringClassCallNotificationsStateDefault: String = "ringtone="
  private var string4StrFunToStringClassCallNotificationsStateHolder: State<String>? = null
  private var string4StrFunToStringClassMessageNotificationsStateDefault: String = "sound="
  private var string4StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string4StrFunToStringClassNotificationsSettingsStateDefault: String =
      "callNotificationsState="
  private var string4StrFunToStringClassNotificationsSettingsStateHolder: State<String>? = null
  private var string6StrFunToStringClassCallNotificationsStateDefault: String = ", "
  private var string6StrFunToStringClassCallNotificationsStateHolder: State<String>? = null
  private var string6StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string6StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string6StrFunToStringClassNotificationsSettingsStateDefault: String = ", "
  private var string6StrFunToStringClassNotificationsSettingsStateHolder: State<String>? = null
  private var string7StrFunToStringClassCallNotificationsStateDefault: String = "vibrateEnabled="
  private var string7StrFunToStringClassCallNotificationsStateHolder: State<String>? = null
  private var string7StrFunToStringClassMessageNotificationsStateDefault: String = "vibrateEnabled="
  private var string7StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string7StrFunToStringClassNotificationsSettingsStateDefault: String =
      "notifyWhenContactJoinsSignal="
  private var string7StrFunToStringClassNotificationsSettingsStateHolder: State<String>? = null
  private var string9StrFunToStringClassCallNotificationsStateDefault: String = ")"
  private var string9StrFunToStringClassCallNotificationsStateHolder: State<String>? = null
  private var string9StrFunToStringClassMessageNotificationsStateDefault: String = ", "
  private var string9StrFunToStringClassMessageNotificationsStateHolder: State<String>? = null
  private var string9StrFunToStringClassNotificationsSettingsStateDefault: String = ")"
  private var string9StrFunToStringClassNotificationsSettingsStateHolder: State<String>? = null

  /**
   * Returns the constant for the unnumbered when branch under CallNotificationsState equals,
   * default true. With live literals off, the guard returns true straight from the Default field
   * and leaves the Holder null. With them on, the first call fetches and caches the State, and
   * later calls return whatever that State holds at the time.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-CallNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-CallNotificationsState`(): Boolean {
    // This is the path taken when the live-literal runtime is off. No State is fetched and no
    // lookup is done, so the Default field is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassCallNotificationsStateDefault
    }
    // Reads the Holder once into a local, so the null check and the later use see the same
    // reference.
    val tmp0_cache =
        booleanBranchWhenFunEqualsClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          // The key passed here must match the key in LiveLiteralInfo above character for
          // character, including the escaped dollar signs. If they differ, this accessor reads a
          // different State from the one the annotation describes.
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-CallNotificationsState",
              booleanBranchWhenFunEqualsClassCallNotificationsStateDefault
              )
          // Caching the State means liveLiteral is called at most once per accessor while the
          // Holder stays set. Without this store, every call would repeat the lookup.
          booleanBranchWhenFunEqualsClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    // The value is read on each call rather than copied when the State was fetched. That is what
    // lets a later change to the State reach callers.
    return tmp1_result.value
  }

  /**
   * Same lookup for the unnumbered when branch of MessageNotificationsState equals, with true as
   * the default given to liveLiteral. Example with live literals on: the first call finds the
   * Holder null, passes the key and true to liveLiteral, stores the returned State and returns its
   * current value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhenFunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhenFunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhenFunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Unnumbered when branch of NotificationsSettingsState equals, default true. The Default field
   * is never reassigned in this object, so with live literals off every call returns true,
   * whatever calls were made earlier while they were on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Boolean$branch$when$fun-equals$class-NotificationsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhenFunEqualsClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-NotificationsSettingsState",
              booleanBranchWhenFunEqualsClassNotificationsSettingsStateDefault
              )
          booleanBranchWhenFunEqualsClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * First numbered when branch for CallNotificationsState equals, with false passed to liveLiteral
   * as the default. Once the returned State is cached, this accessor's result follows that State
   * rather than the Default for as long as the flag stays on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-CallNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-CallNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen1FunEqualsClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-CallNotificationsState",
              booleanBranchWhen1FunEqualsClassCallNotificationsStateDefault
              )
          booleanBranchWhen1FunEqualsClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Returns false unless live literals are on, in which case it returns the value of the State
   * cached for this key. Like every accessor here it takes no arguments, so its result depends
   * only on the flag, the Holder and that State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen1FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen1FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen1FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * The NotificationsSettingsState counterpart of when-1, default false. If the flag is turned off
   * after the Holder is set, the guard wins and the call returns false from the Default; the
   * cached State is kept but ignored.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-NotificationsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen1FunEqualsClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-NotificationsSettingsState",
              booleanBranchWhen1FunEqualsClassNotificationsSettingsStateDefault
              )
          booleanBranchWhen1FunEqualsClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * The highest numbered equals branch for MessageNotificationsState, default false; no other
   * class has branches past when-4 here. Trace: with the flag on and the Holder null, liveLiteral
   * is called with this key and false, the result is stored and its value is returned.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-10\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-10$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen10FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen10FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen10FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen10FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Second numbered branch of CallNotificationsState equals, default false. The Holder field and
   * the key both carry the when-2 part; pairing this accessor with another field would mix two
   * constants' States.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-CallNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-CallNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen2FunEqualsClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-CallNotificationsState",
              booleanBranchWhen2FunEqualsClassCallNotificationsStateDefault
              )
          booleanBranchWhen2FunEqualsClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. On a second call with live literals on, the Holder is no longer null, so the
   * else branch reuses it and liveLiteral is not called again.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen2FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen2FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen2FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false for the when-2 branch of NotificationsSettingsState equals. The method, field
   * and key names differ from the CallNotificationsState version only in the class part, so an
   * edit must keep that part in step in all three places.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-NotificationsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen2FunEqualsClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-NotificationsSettingsState",
              booleanBranchWhen2FunEqualsClassNotificationsSettingsStateDefault
              )
          booleanBranchWhen2FunEqualsClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. The Holder is typed State<Boolean>, so it can hold only a State of that type,
   * and the value is returned as Boolean without a cast.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-CallNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-CallNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen3FunEqualsClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-CallNotificationsState",
              booleanBranchWhen3FunEqualsClassCallNotificationsStateDefault
              )
          booleanBranchWhen3FunEqualsClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Third numbered branch for MessageNotificationsState equals, returning false while live
   * literals are off. Nothing in this object resets the Holder, so the first State fetched stays
   * in use for the life of the object.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen3FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen3FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen3FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. With live literals on, the return value is read from the State on every call,
   * so two calls can give different results if that State changes between them.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Boolean$branch$when-3$fun-equals$class-NotificationsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen3FunEqualsClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-NotificationsSettingsState",
              booleanBranchWhen3FunEqualsClassNotificationsSettingsStateDefault
              )
          booleanBranchWhen3FunEqualsClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Last numbered branch for CallNotificationsState equals, default false. Trace with live
   * literals off: the enabled test fails, the method returns false, and neither liveLiteral nor
   * the Holder is touched.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-CallNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-CallNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen4FunEqualsClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-CallNotificationsState",
              booleanBranchWhen4FunEqualsClassCallNotificationsStateDefault
              )
          booleanBranchWhen4FunEqualsClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. The key string is written out twice in this method, once in the annotation and
   * once in the call, and the two copies must stay identical.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen4FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen4FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen4FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Last numbered equals branch for NotificationsSettingsState, default false. After a first call
   * with live literals on stores the State, the enabled flag alone decides whether the Default or
   * the State is used.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Boolean$branch$when-4$fun-equals$class-NotificationsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen4FunEqualsClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-NotificationsSettingsState",
              booleanBranchWhen4FunEqualsClassNotificationsSettingsStateDefault
              )
          booleanBranchWhen4FunEqualsClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. when-5 through when-10 exist only for MessageNotificationsState. Every branch
   * of this accessor ends by returning either the Default or a State's value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-5$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen5FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen5FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen5FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. tmp0_cache is only a copy of the Holder reference, so assigning the new State
   * to the Holder does not update it. That is why this path returns tmp2_new instead.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-6$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen6FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen6FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen6FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. Example with live literals on: call one finds the Holder null and stores State
   * S; call two finds S and returns S.value without calling liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-7$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen7FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen7FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen7FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false for the when-8 branch key. The Default is private and never reassigned, so a
   * value other than false can come only from the State reached while live literals are on.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-8$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen8FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen8FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen8FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen8FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default false. when-9 sits last among the branch pairs only because of text ordering; lookups
   * go by key, not position.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-9\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$branch$when-9$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen9FunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanBranchWhen9FunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-MessageNotificationsState",
              booleanBranchWhen9FunEqualsClassMessageNotificationsStateDefault
              )
          booleanBranchWhen9FunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Boolean constant at the top level of CallNotificationsState equals, default true, with no
   * branch part in its key. With live literals off it returns true; with them on it returns the
   * value of the cached State for this key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-CallNotificationsState",
      offset = -2
  )
  fun `Boolean$fun-equals$class-CallNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        booleanFunEqualsClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$fun-equals\$class-CallNotificationsState",
              booleanFunEqualsClassCallNotificationsStateDefault
              )
          booleanFunEqualsClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default true for the top-level equals key of MessageNotificationsState. Like the branch
   * accessors, it stores its State in its own Holder, so no two accessors share a cached State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Boolean$fun-equals$class-MessageNotificationsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        booleanFunEqualsClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$fun-equals\$class-MessageNotificationsState",
              booleanFunEqualsClassMessageNotificationsStateDefault
              )
          booleanFunEqualsClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default true. The three top-level equals accessors differ only in the class name, and each
   * keeps its own Default, Holder and key.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Boolean$fun-equals$class-NotificationsSettingsState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        booleanFunEqualsClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Boolean\$fun-equals\$class-NotificationsSettingsState",
              booleanFunEqualsClassNotificationsSettingsStateDefault
              )
          booleanFunEqualsClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Int constant under CallNotificationsState hashCode for the set-result key, default 31. With
   * live literals off it returns 31 from the Default. With them on, the State<Int> fetched once is
   * cached and its value is returned on each call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CallNotificationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CallNotificationsState",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCallNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31 for the first set-result key under MessageNotificationsState hashCode. The Holder
   * and the return type are both Int-typed, so the State from liveLiteral is kept as State<Int>.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MessageNotificationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31. The signature is split over two lines only for width; the accessor still takes
   * nothing and returns Int.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationsSettingsState",
              intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNotificationsSettingsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassNotificationsSettingsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Second hashCode key for CallNotificationsState, default 31; this class has no set-result-2.
   * The cached State is per key, so this accessor and the set-result one can hold different values
   * even though both start from 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CallNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CallNotificationsState",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCallNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31. This is the first numbered set-result key of MessageNotificationsState, which run
   * up to set-result-7. Example: with live literals on and the Holder null, liveLiteral receives
   * this key and 31, and the stored State answers later calls.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MessageNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Second and last hashCode key for NotificationsSettingsState, default 31. Turning live literals
   * off after the Holder is set makes the call return 31 again from the Default.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationsSettingsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationsSettingsState",
              intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNotificationsSettingsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassNotificationsSettingsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31. The keys from set-result-2 to set-result-7 appear only under
   * MessageNotificationsState, with one accessor each.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MessageNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31. The Holder assignment is split over two lines for width, but it still runs before
   * tmp2_new is returned, so the next call finds the Holder set.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MessageNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31 for the set-result-4 key. Every hashCode accessor here starts from the same 31, but
   * each is looked up under its own key and so can change independently.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-MessageNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31. When the flag is on, the method returns the State's value read at the time of the
   * call, not the 31 that was passed when the State was first requested.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-MessageNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 31. The keys for set-result-6 and set-result-7 differ only in that digit, so a typo in
   * the digit could route this accessor to its neighbour's State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-MessageNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Highest numbered hashCode key, default 31, found only under MessageNotificationsState. The
   * path is the flag check, then the Holder check, then a single liveLiteral call on first use,
   * then the value.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MessageNotificationsState",
      offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-MessageNotificationsState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MessageNotificationsState",
              intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMessageNotificationsStateDefault
              )
          intArg0CallTimesThisCallPlusSetResult7FunHashCodeClassMessageNotificationsStateHolder =
              tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Class-level Int constant for CallNotificationsState, default 8, returned unchanged while live
   * literals are off. Its annotation offset is -1 rather than the -2 used by the other accessors,
   * but the method body does the same lookup.
   */
  @LiveLiteralInfo(
      key = "Int\$class-CallNotificationsState",
      offset = -1
  )
  fun `Int$class-CallNotificationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        intClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$class-CallNotificationsState",
              intClassCallNotificationsStateDefault
              )
          intClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 8. The key has only the class part, making this the sole Int accessor for
   * MessageNotificationsState outside its hashCode keys.
   */
  @LiveLiteralInfo(
      key = "Int\$class-MessageNotificationsState",
      offset = -1
  )
  fun `Int$class-MessageNotificationsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        intClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$class-MessageNotificationsState",
              intClassMessageNotificationsStateDefault
              )
          intClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default 8 for NotificationsSettingsState. Like the others, it returns 8 whenever the enabled
   * flag is false, even if a State cached earlier holds something else.
   */
  @LiveLiteralInfo(
      key = "Int\$class-NotificationsSettingsState",
      offset = -1
  )
  fun `Int$class-NotificationsSettingsState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        intClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "Int\$class-NotificationsSettingsState",
              intClassNotificationsSettingsStateDefault
              )
          intClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 0 of the CallNotificationsState toString pieces, default CallNotificationsState( with
   * its opening parenthesis. With live literals off, that text is returned unchanged from the
   * Default.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-CallNotificationsState",
      offset = -2
  )
  fun `String$0$str$fun-toString$class-CallNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        string0StrFunToStringClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$0\$str\$fun-toString\$class-CallNotificationsState",
              string0StrFunToStringClassCallNotificationsStateDefault
              )
          string0StrFunToStringClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default MessageNotificationsState( for index 0. With live literals on, the State<String>
   * fetched once for this key supplies the text on every call.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$0$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string0StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$0\$str\$fun-toString\$class-MessageNotificationsState",
              string0StrFunToStringClassMessageNotificationsStateDefault
              )
          string0StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default NotificationsSettingsState( for index 0. Index 9 of the same class holds the matching
   * closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `String$0$str$fun-toString$class-NotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        string0StrFunToStringClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$0\$str\$fun-toString\$class-NotificationsSettingsState",
              string0StrFunToStringClassNotificationsSettingsStateDefault
              )
          string0StrFunToStringClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 1 for CallNotificationsState, default notificationsEnabled=. MessageNotificationsState
   * has the same text at index 1, but the two use separate keys with separate States.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-CallNotificationsState",
      offset = -2
  )
  fun `String$1$str$fun-toString$class-CallNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        string1StrFunToStringClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$1\$str\$fun-toString\$class-CallNotificationsState",
              string1StrFunToStringClassCallNotificationsStateDefault
              )
          string1StrFunToStringClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default notificationsEnabled=. Changing the State behind this key affects only this accessor,
   * not the CallNotificationsState one with the same default.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$1$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string1StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$1\$str\$fun-toString\$class-MessageNotificationsState",
              string1StrFunToStringClassMessageNotificationsStateDefault
              )
          string1StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 1 for NotificationsSettingsState, default messageNotificationsState=. With live literals
   * off, it is returned from the Default with no lookup.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `String$1$str$fun-toString$class-NotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        string1StrFunToStringClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$1\$str\$fun-toString\$class-NotificationsSettingsState",
              string1StrFunToStringClassNotificationsSettingsStateDefault
              )
          string1StrFunToStringClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 10 of the MessageNotificationsState pieces, default ledColor=. In index order, that
   * class's labels are notificationsEnabled=, sound=, vibrateEnabled=, ledColor=, ledBlink=,
   * inChatSoundsEnabled=, repeatAlerts=, messagePrivacy= and priority=.
   */
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$10$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string10StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$10\$str\$fun-toString\$class-MessageNotificationsState",
              string10StrFunToStringClassMessageNotificationsStateDefault
              )
          string10StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Default is a comma followed by a space: the separator at index 12, between the ledColor= and
   * ledBlink= positions. Each separator has its own key, so each can be changed on its own.
   */
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$12$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string12StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$12\$str\$fun-toString\$class-MessageNotificationsState",
              string12StrFunToStringClassMessageNotificationsStateDefault
              )
          string12StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 13, default ledBlink=. The State is cached on first use while live literals are on and
   * read on every call after that.
   */
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$13$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string13StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$13\$str\$fun-toString\$class-MessageNotificationsState",
              string13StrFunToStringClassMessageNotificationsStateDefault
              )
          string13StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Separator at index 15, default comma and space, between the ledBlink= and inChatSoundsEnabled=
   * positions.
   */
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$15$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string15StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$15\$str\$fun-toString\$class-MessageNotificationsState",
              string15StrFunToStringClassMessageNotificationsStateDefault
              )
          string15StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 16, default inChatSoundsEnabled=. Labels sit at indices that step by 3 from 1 to 25, and
   * from index 4 on each label has a separator one index below it.
   */
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$16$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string16StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$16\$str\$fun-toString\$class-MessageNotificationsState",
              string16StrFunToStringClassMessageNotificationsStateDefault
              )
          string16StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Separator at index 18, default comma and space, just before repeatAlerts= at 19.
   */
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$18$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string18StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$18\$str\$fun-toString\$class-MessageNotificationsState",
              string18StrFunToStringClassMessageNotificationsStateDefault
              )
          string18StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 19, default repeatAlerts=. With live literals off it returns that text; with them on it
   * returns the current value of its cached State.
   */
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$19$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string19StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string19StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$19\$str\$fun-toString\$class-MessageNotificationsState",
              string19StrFunToStringClassMessageNotificationsStateDefault
              )
          string19StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Separator at index 21, default comma and space, just before messagePrivacy= at 22.
   */
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$21$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string21StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string21StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$21\$str\$fun-toString\$class-MessageNotificationsState",
              string21StrFunToStringClassMessageNotificationsStateDefault
              )
          string21StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 22, default messagePrivacy=. Its Holder is separate from those at 21 and 24, which share
   * the same separator default with each other.
   */
  @LiveLiteralInfo(
      key = "String\$22\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$22$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string22StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string22StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$22\$str\$fun-toString\$class-MessageNotificationsState",
              string22StrFunToStringClassMessageNotificationsStateDefault
              )
          string22StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Separator at index 24, default comma and space, the last separator before priority= at 25.
   */
  @LiveLiteralInfo(
      key = "String\$24\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$24$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string24StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string24StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$24\$str\$fun-toString\$class-MessageNotificationsState",
              string24StrFunToStringClassMessageNotificationsStateDefault
              )
          string24StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 25, default priority=, the final label for MessageNotificationsState before the closing
   * piece at 27.
   */
  @LiveLiteralInfo(
      key = "String\$25\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$25$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string25StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string25StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$25\$str\$fun-toString\$class-MessageNotificationsState",
              string25StrFunToStringClassMessageNotificationsStateDefault
              )
          string25StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 27, default a closing parenthesis. It is the highest index of any toString key in this
   * object.
   */
  @LiveLiteralInfo(
      key = "String\$27\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$27$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string27StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string27StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$27\$str\$fun-toString\$class-MessageNotificationsState",
              string27StrFunToStringClassMessageNotificationsStateDefault
              )
          string27StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Separator at index 3 for CallNotificationsState, default comma and space, between the labels
   * at index 1 and index 4.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-CallNotificationsState",
      offset = -2
  )
  fun `String$3$str$fun-toString$class-CallNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        string3StrFunToStringClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$3\$str\$fun-toString\$class-CallNotificationsState",
              string3StrFunToStringClassCallNotificationsStateDefault
              )
          string3StrFunToStringClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 3 separator for MessageNotificationsState, default comma and space. With the flag on,
   * its first call stores a State in its Holder and later calls only read it.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$3$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string3StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$3\$str\$fun-toString\$class-MessageNotificationsState",
              string3StrFunToStringClassMessageNotificationsStateDefault
              )
          string3StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 3 separator for NotificationsSettingsState, default comma and space, between
   * messageNotificationsState= and callNotificationsState=.
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `String$3$str$fun-toString$class-NotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        string3StrFunToStringClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$3\$str\$fun-toString\$class-NotificationsSettingsState",
              string3StrFunToStringClassNotificationsSettingsStateDefault
              )
          string3StrFunToStringClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 4 for CallNotificationsState, default ringtone=. That class's pieces by index are: 0
   * opening text, 1 notificationsEnabled=, 3 separator, 4 ringtone=, 6 separator, 7
   * vibrateEnabled=, 9 closing parenthesis.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-CallNotificationsState",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-CallNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        string4StrFunToStringClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$4\$str\$fun-toString\$class-CallNotificationsState",
              string4StrFunToStringClassCallNotificationsStateDefault
              )
          string4StrFunToStringClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 4 for MessageNotificationsState, default sound=, where CallNotificationsState has
   * ringtone= at the same index.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string4StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$4\$str\$fun-toString\$class-MessageNotificationsState",
              string4StrFunToStringClassMessageNotificationsStateDefault
              )
          string4StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 4, default callNotificationsState=. It comes from the Default while live literals are
   * off and from the cached State otherwise.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `String$4$str$fun-toString$class-NotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        string4StrFunToStringClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$4\$str\$fun-toString\$class-NotificationsSettingsState",
              string4StrFunToStringClassNotificationsSettingsStateDefault
              )
          string4StrFunToStringClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Separator at index 6, default comma and space, between ringtone= and vibrateEnabled= for
   * CallNotificationsState.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-CallNotificationsState",
      offset = -2
  )
  fun `String$6$str$fun-toString$class-CallNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        string6StrFunToStringClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$6\$str\$fun-toString\$class-CallNotificationsState",
              string6StrFunToStringClassCallNotificationsStateDefault
              )
          string6StrFunToStringClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 6 separator, default comma and space, between sound= and vibrateEnabled= for
   * MessageNotificationsState.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$6$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string6StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$6\$str\$fun-toString\$class-MessageNotificationsState",
              string6StrFunToStringClassMessageNotificationsStateDefault
              )
          string6StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 6 separator for NotificationsSettingsState, default comma and space, just before the
   * label at index 7.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `String$6$str$fun-toString$class-NotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        string6StrFunToStringClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$6\$str\$fun-toString\$class-NotificationsSettingsState",
              string6StrFunToStringClassNotificationsSettingsStateDefault
              )
          string6StrFunToStringClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 7, default vibrateEnabled=, the last label for CallNotificationsState before the closing
   * parenthesis at 9.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-CallNotificationsState",
      offset = -2
  )
  fun `String$7$str$fun-toString$class-CallNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        string7StrFunToStringClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$7\$str\$fun-toString\$class-CallNotificationsState",
              string7StrFunToStringClassCallNotificationsStateDefault
              )
          string7StrFunToStringClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 7, default vibrateEnabled=. The text matches the CallNotificationsState piece, but it is
   * looked up under its own key.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$7$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string7StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$7\$str\$fun-toString\$class-MessageNotificationsState",
              string7StrFunToStringClassMessageNotificationsStateDefault
              )
          string7StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 7 for NotificationsSettingsState, the contact-join label, the last piece before the
   * closing parenthesis at 9.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `String$7$str$fun-toString$class-NotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        string7StrFunToStringClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$7\$str\$fun-toString\$class-NotificationsSettingsState",
              string7StrFunToStringClassNotificationsSettingsStateDefault
              )
          string7StrFunToStringClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 9, default a closing parenthesis, ending the CallNotificationsState pieces.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-CallNotificationsState",
      offset = -2
  )
  fun `String$9$str$fun-toString$class-CallNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassCallNotificationsStateDefault
    }
    val tmp0_cache =
        string9StrFunToStringClassCallNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$9\$str\$fun-toString\$class-CallNotificationsState",
              string9StrFunToStringClassCallNotificationsStateDefault
              )
          string9StrFunToStringClassCallNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 9 for MessageNotificationsState is a comma and space, not a closing parenthesis as in
   * the other two classes, because this class's pieces continue to index 27.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MessageNotificationsState",
      offset = -2
  )
  fun `String$9$str$fun-toString$class-MessageNotificationsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassMessageNotificationsStateDefault
    }
    val tmp0_cache =
        string9StrFunToStringClassMessageNotificationsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$9\$str\$fun-toString\$class-MessageNotificationsState",
              string9StrFunToStringClassMessageNotificationsStateDefault
              )
          string9StrFunToStringClassMessageNotificationsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }

  /**
   * Index 9, default a closing parenthesis, ending the NotificationsSettingsState pieces. Like
   * every accessor in this object, it falls back to its Default whenever live literals are off.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-NotificationsSettingsState",
      offset = -2
  )
  fun `String$9$str$fun-toString$class-NotificationsSettingsState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassNotificationsSettingsStateDefault
    }
    val tmp0_cache =
        string9StrFunToStringClassNotificationsSettingsStateHolder
    val tmp1_result =
        if (tmp0_cache == null) {
          val tmp2_new = liveLiteral(
              "String\$9\$str\$fun-toString\$class-NotificationsSettingsState",
              string9StrFunToStringClassNotificationsSettingsStateDefault
              )
          string9StrFunToStringClassNotificationsSettingsStateHolder = tmp2_new
          tmp2_new
        } else tmp0_cache
    return tmp1_result.value
  }
}
