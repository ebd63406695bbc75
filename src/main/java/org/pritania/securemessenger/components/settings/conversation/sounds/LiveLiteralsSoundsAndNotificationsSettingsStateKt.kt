/*
 * Keeps the literals used by the settings state type's equals, hashCode and toString and by its
 * constructor defaults. Each literal has a private field, a nullable State cache and an accessor
 * that chooses between them. With live literals off every accessor returns its field. With them
 * on, the first call fetches a State from liveLiteral under the accessor's key, seeded with the
 * field, and caches it; every enabled call then returns that State's value. The keys form groups:
 * equals branch results, parameter defaults, hashCode multipliers, the class entry, and toString
 * fragments, whose number after the type name orders the pieces of text.
 */
package org.pritania.securemessenger.components.settings.conversation.sounds

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in covers liveLiteral, isLiveLiteralsEnabled and both annotations.
 * The file annotation names the settings state source these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/sounds/SoundsAndNotificationsSettingsState.kt")
object `LiveLiterals$SoundsAndNotificationsSettingsStateKt` {
  /**
   * True for the first when branch of equals. This bare 'when' key comes before when-1 through
   * when-7, which all default to false.
   */
  private var whenEquals: Boolean = true
  private var whenEqualsState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    // Enabled-path trace: the cache is empty, liveLiteral(key, true) returns a State holding true,
    // which is stored in whenEqualsState, and true is returned. A later tooling edit changes only
    // this branch's result.
    return if (!isLiveLiteralsEnabled) {
      whenEquals
    } else {
      (whenEqualsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals).also { whenEqualsState = it }).value
    }
  }

  /**
   * False for the when-1 branch of equals. Its cache whenEquals1State is distinct, so each branch
   * result can change on its own.
   */
  private var whenEquals1: Boolean = false
  private var whenEquals1State: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEquals1
    } else {
      (whenEquals1State ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals1).also { whenEquals1State = it }).value
    }
  }

  /**
   * False for when-2. The same pattern repeats through when-7, differing only in key suffix and
   * cache field.
   */
  private var whenEquals2: Boolean = false
  private var whenEquals2State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEquals2
    } else {
      (whenEquals2State ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals2).also { whenEquals2State = it }).value
    }
  }

  private var whenEquals3: Boolean = false
  private var whenEquals3State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEquals3
    } else {
      (whenEquals3State ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals3).also { whenEquals3State = it }).value
    }
  }

  private var whenEquals4: Boolean = false
  private var whenEquals4State: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEquals4
    } else {
      (whenEquals4State ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals4).also { whenEquals4State = it }).value
    }
  }

  private var whenEquals5: Boolean = false
  private var whenEquals5State: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEquals5
    } else {
      (whenEquals5State ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals5).also { whenEquals5State = it }).value
    }
  }

  private var whenEquals6: Boolean = false
  private var whenEquals6State: State<Boolean>? = null

  // Boolean$branch$when-6$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEquals6
    } else {
      (whenEquals6State ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals6).also { whenEquals6State = it }).value
    }
  }

  /**
   * False for when-7, the last numbered branch; the unsuffixed equals key follows.
   */
  private var whenEquals7: Boolean = false
  private var whenEquals7State: State<Boolean>? = null

  // Boolean$branch$when-7$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      whenEquals7
    } else {
      (whenEquals7State ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          whenEquals7).also { whenEquals7State = it }).value
    }
  }

  /**
   * True under the plain equals key with no branch part. With live literals off it matches the
   * first when branch and is opposite to the numbered ones.
   */
  private var equalsResult: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  // Boolean$fun-equals$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Boolean$fun_equals$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      equalsResult
    } else {
      (equalsResultState ?: liveLiteral("Boolean\$fun-equals\$class-SoundsAndNotificationsSettingsState",
          equalsResult).also { equalsResultState = it }).value
    }
  }

  /**
   * Default false, keyed as the default of the channelConsistencyCheckComplete parameter of the
   * state type.
   */
  private var channelConsistencyCheckComplete: Boolean = false
  private var channelConsistencyCheckCompleteState: State<Boolean>? = null

  // Boolean$param-channelConsistencyCheckComplete$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$param-channelConsistencyCheckComplete\$class-SoundsAndNotificationsSettingsState", offset = 631)
  fun `Boolean$param_channelConsistencyCheckComplete$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      channelConsistencyCheckComplete
    } else {
      (channelConsistencyCheckCompleteState ?: liveLiteral("Boolean\$param-channelConsistencyCheckComplete\$class-SoundsAndNotificationsSettingsState",
          channelConsistencyCheckComplete).also { channelConsistencyCheckCompleteState = it }).value
    }
  }

  /**
   * Default false for the hasCustomNotificationSettings parameter. It is separate from the
   * repository holder of the same name, which holds true under another key and cache.
   */
  private var hasCustomNotificationSettings: Boolean = false
  private var hasCustomNotificationSettingsState: State<Boolean>? = null

  // Boolean$param-hasCustomNotificationSettings$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$param-hasCustomNotificationSettings\$class-SoundsAndNotificationsSettingsState", offset = 532)
  fun `Boolean$param_hasCustomNotificationSettings$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      hasCustomNotificationSettings
    } else {
      (hasCustomNotificationSettingsState ?: liveLiteral("Boolean\$param-hasCustomNotificationSettings\$class-SoundsAndNotificationsSettingsState",
          hasCustomNotificationSettings).also { hasCustomNotificationSettingsState = it }).value
    }
  }

  /**
   * Default false for the hasMentionsSupport parameter.
   */
  private var hasMentionsSupport: Boolean = false
  private var hasMentionsSupportState: State<Boolean>? = null

  // Boolean$param-hasMentionsSupport$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Boolean\$param-hasMentionsSupport\$class-SoundsAndNotificationsSettingsState", offset = 575)
  fun `Boolean$param_hasMentionsSupport$class_SoundsAndNotificationsSettingsState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      hasMentionsSupport
    } else {
      (hasMentionsSupportState ?: liveLiteral("Boolean\$param-hasMentionsSupport\$class-SoundsAndNotificationsSettingsState",
          hasMentionsSupport).also { hasMentionsSupportState = it }).value
    }
  }

  /**
   * Per its key, 31 is the argument of a times call whose product is the receiver of plus when
   * result is reassigned in hashCode. For a running value of 2 and an added 5, that step yields 2
   * * 31 + 5 = 67 while this holder is unedited.
   */
  private var hashMultiplier: Int = 31
  private var hashMultiplierState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SoundsAndNotificationsSettingsState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier
    } else {
      (hashMultiplierState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SoundsAndNotificationsSettingsState",
          hashMultiplier).also { hashMultiplierState = it }).value
    }
  }

  /**
   * Same multiplier for the result-1 assignment. Each of result through result-4 has its own
   * holder and cache, so tooling can change one step without the others.
   */
  private var hashMultiplier1: Int = 31
  private var hashMultiplier1State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SoundsAndNotificationsSettingsState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier1
    } else {
      (hashMultiplier1State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SoundsAndNotificationsSettingsState",
          hashMultiplier1).also { hashMultiplier1State = it }).value
    }
  }

  /**
   * 31 for the result-2 assignment.
   */
  private var hashMultiplier2: Int = 31
  private var hashMultiplier2State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SoundsAndNotificationsSettingsState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier2
    } else {
      (hashMultiplier2State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SoundsAndNotificationsSettingsState",
          hashMultiplier2).also { hashMultiplier2State = it }).value
    }
  }

  private var hashMultiplier3: Int = 31
  private var hashMultiplier3State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SoundsAndNotificationsSettingsState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier3
    } else {
      (hashMultiplier3State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SoundsAndNotificationsSettingsState",
          hashMultiplier3).also { hashMultiplier3State = it }).value
    }
  }

  /**
   * 31 for result-4, the last multiplier holder; all five start equal.
   */
  private var hashMultiplier4: Int = 31
  private var hashMultiplier4State: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SoundsAndNotificationsSettingsState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      hashMultiplier4
    } else {
      (hashMultiplier4State ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SoundsAndNotificationsSettingsState",
          hashMultiplier4).also { hashMultiplier4State = it }).value
    }
  }

  /**
   * Class-level 8 under offset -1, as in the other holder objects; this object only serves the
   * value.
   */
  private var `class-SoundsAndNotificationsSettingsState`: Int = 8
  private var classStateState: State<Int>? = null

  // Int$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Int\$class-SoundsAndNotificationsSettingsState", offset = -1)
  fun `Int$class_SoundsAndNotificationsSettingsState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `class-SoundsAndNotificationsSettingsState`
    } else {
      (classStateState ?: liveLiteral("Int\$class-SoundsAndNotificationsSettingsState",
          `class-SoundsAndNotificationsSettingsState`).also { classStateState = it }).value
    }
  }

  /**
   * Default 0L for the muteUntil parameter. The cache is a State<Long>, so the value stays a Long
   * on both paths.
   */
  private var muteUntil: Long = 0L
  private var muteUntilState: State<Long>? = null

  // Long$param-muteUntil$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "Long\$param-muteUntil\$class-SoundsAndNotificationsSettingsState", offset = 382)
  fun `Long$param_muteUntil$class_SoundsAndNotificationsSettingsState`(): Long {
    // Same control flow as the Boolean accessors; only the State's type parameter differs.
    return if (!isLiveLiteralsEnabled) {
      muteUntil
    } else {
      (muteUntilState ?: liveLiteral("Long\$param-muteUntil\$class-SoundsAndNotificationsSettingsState", muteUntil)
          .also { muteUntilState = it }).value
    }
  }

  /**
   * Piece 0 of toString, the opening text up to and including the parenthesis.
   */
  private var toStringPrefix: String = "SoundsAndNotificationsSettingsState("
  private var toStringPrefixState: State<String>? = null

  // String$0$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$0$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringPrefix
    } else {
      (toStringPrefixState ?: liveLiteral("String\$0\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          toStringPrefix).also { toStringPrefixState = it }).value
    }
  }

  /**
   * Piece 1, the label placed before the recipient id.
   */
  private var recipientIdLabel: String = "recipientId="
  private var recipientIdLabelState: State<String>? = null

  // String$1$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$1$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      recipientIdLabel
    } else {
      (recipientIdLabelState ?: liveLiteral("String\$1\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          recipientIdLabel).also { recipientIdLabelState = it }).value
    }
  }

  /**
   * Piece 10 is listed right after piece 1. The holders are not in index order, so place a piece
   * by the number in its key, not by its position in this object.
   */
  private var hasCustomNotificationSettingsLabel: String = "hasCustomNotificationSettings="
  private var hasCustomNotificationSettingsLabelState: State<String>? = null

  // String$10$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$10$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      hasCustomNotificationSettingsLabel
    } else {
      (hasCustomNotificationSettingsLabelState ?: liveLiteral("String\$10\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          hasCustomNotificationSettingsLabel).also { hasCustomNotificationSettingsLabelState = it }).value
    }
  }

  /**
   * Piece 12, a separator. The same two-character text is held four more times, under pieces 3, 6,
   * 9 and 15, each with its own State, so editing one separator through tooling leaves the others
   * unchanged.
   */
  private var separator: String = ", "
  private var separatorState: State<String>? = null

  // String$12$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$12$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator
    } else {
      (separatorState ?: liveLiteral("String\$12\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          separator).also { separatorState = it }).value
    }
  }

  /**
   * Piece 13, the label for hasMentionsSupport.
   */
  private var hasMentionsSupportLabel: String = "hasMentionsSupport="
  private var hasMentionsSupportLabelState: State<String>? = null

  // String$13$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$13$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      hasMentionsSupportLabel
    } else {
      (hasMentionsSupportLabelState ?: liveLiteral("String\$13\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          hasMentionsSupportLabel).also { hasMentionsSupportLabelState = it }).value
    }
  }

  /**
   * Piece 15, the separator ahead of the channelConsistencyCheckComplete label at 16.
   */
  private var separator1: String = ", "
  private var separator1State: State<String>? = null

  // String$15$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$15$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator1
    } else {
      (separator1State ?: liveLiteral("String\$15\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          separator1).also { separator1State = it }).value
    }
  }

  /**
   * Piece 16; the string is split across two source lines but is one literal.
   */
  private var channelConsistencyCheckCompleteLabel: String =
      "channelConsistencyCheckComplete="
  private var channelConsistencyCheckCompleteLabelState: State<String>? = null

  // String$16$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$16$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      channelConsistencyCheckCompleteLabel
    } else {
      (channelConsistencyCheckCompleteLabelState ?: liveLiteral("String\$16\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          channelConsistencyCheckCompleteLabel).also { channelConsistencyCheckCompleteLabelState = it }).value
    }
  }

  /**
   * Piece 18, the closing parenthesis and the highest index here. Ordered by index the pieces are:
   * 0 prefix, 1 recipientId=, 3 separator, 4 muteUntil=, 6 separator, 7 mentionSetting=, 9
   * separator, 10 hasCustomNotificationSettings=, 12 separator, 13 hasMentionsSupport=, 15
   * separator, 16 channelConsistencyCheckComplete=, and 18 the closing parenthesis.
   */
  private var toStringSuffix: String = ")"
  private var toStringSuffixState: State<String>? = null

  // String$18$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$18$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      toStringSuffix
    } else {
      (toStringSuffixState ?: liveLiteral("String\$18\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          toStringSuffix).also { toStringSuffixState = it }).value
    }
  }

  /**
   * Piece 3, the separator ahead of the muteUntil label at 4.
   */
  private var separator2: String = ", "
  private var separator2State: State<String>? = null

  // String$3$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$3$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator2
    } else {
      (separator2State ?: liveLiteral("String\$3\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          separator2).also { separator2State = it }).value
    }
  }

  /**
   * Piece 4, the muteUntil label.
   */
  private var muteUntilLabel: String = "muteUntil="
  private var muteUntilLabelState: State<String>? = null

  // String$4$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$4$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      muteUntilLabel
    } else {
      (muteUntilLabelState ?: liveLiteral("String\$4\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          muteUntilLabel).also { muteUntilLabelState = it }).value
    }
  }

  /**
   * Piece 6, the separator ahead of the mentionSetting label at 7.
   */
  private var separator3: String = ", "
  private var separator3State: State<String>? = null

  // String$6$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$6$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator3
    } else {
      (separator3State ?: liveLiteral("String\$6\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          separator3).also { separator3State = it }).value
    }
  }

  /**
   * Piece 7, the mentionSetting label.
   */
  private var mentionSettingLabel: String = "mentionSetting="
  private var mentionSettingLabelState: State<String>? = null

  // String$7$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$7$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      mentionSettingLabel
    } else {
      (mentionSettingLabelState ?: liveLiteral("String\$7\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          mentionSettingLabel).also { mentionSettingLabelState = it }).value
    }
  }

  /**
   * Piece 9, the separator ahead of the hasCustomNotificationSettings label at 10, and the last
   * holder in this object.
   */
  private var separator4: String = ", "
  private var separator4State: State<String>? = null

  // String$9$str$fun-toString$class-SoundsAndNotificationsSettingsState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState", offset = -2)
  fun `String$9$str$fun_toString$class_SoundsAndNotificationsSettingsState`(): String {
    return if (!isLiveLiteralsEnabled) {
      separator4
    } else {
      (separator4State ?: liveLiteral("String\$9\$str\$fun-toString\$class-SoundsAndNotificationsSettingsState",
          separator4).also { separator4State = it }).value
    }
  }
}
