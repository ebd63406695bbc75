/*
 * Supplies the constant values that the NotificationBuilder code reads, so that each one can be
 * changed while the app runs. Each literal is a triple of a default field, a nullable cached State
 * field and a getter annotated with its key. A getter returns the plain default when
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State for its key from liveLiteral on the
 * first call, stores it in the cache field, and afterwards returns that State's current value. No
 * getter calls another, and the only state they share is the global isLiveLiteralsEnabled flag.
 */
package org.pritania.securemessenger.notifications.v2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps no instance data beyond these private fields. The getters run in any order and
 * any number of times, because each one touches only its own pair of fields.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/notifications/v2/NotificationBuilder.kt")
object `LiveLiterals$NotificationBuilderKt` {
  /**
   * Seed value. It is returned unchanged while live literals are off, and it is passed to
   * liveLiteral only when the cached State is first created. Nothing in this object reassigns it.
   */
  private var addMessagesSelfDefault = false
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State reference for the life of the object.
   */
  private var addMessagesSelfState: State<Boolean>? = null

  /**
   * The getter's name repeats its key with dashes turned into underscores and backslashes dropped.
   * The offset is carried as metadata and is not read by the getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBot\$\$this\$call-setName\$\$this\$call-setIcon\$\$this\$call-setKey\$\$this\$call-build\$val-self\$fun-addMessagesActual\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 11389)
  fun `Boolean$arg_0$call_setBot$$this$call_setName$$this$call_setIcon$$this$call_setKey$$this$call_build$val_self$fun_addMessagesActual$class_NotificationBuilderCompat$class_NotificationBuilder`(): Boolean {
    // This string equals the key in the LiveLiteralInfo annotation above. liveLiteral finds the
    // State by this string, so editing one copy and not the other splits them apart.
    val key = "Boolean\$arg-0\$call-setBot\$\$this\$call-setName\$\$this\$call-setIcon\$\$this\$call-setKey\$\$this\$call-build\$val-self\$fun-addMessagesActual\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    // The flag is read on every call rather than cached. If it flips back to false after a State
    // was created, the getter again returns the default, and the stored State is ignored but kept.
    return if (!isLiveLiteralsEnabled) {
        addMessagesSelfDefault
    } else {
      // The field is copied into a local so the null check and the smart cast to State<Boolean>
      // apply to a stable value.
      var state = addMessagesSelfState
      if (state == null) {
        // Runs at most once per successful fill. For example, on the first enabled call the state
        // is null, so liveLiteral(key, false) is stored, and every later call skips this branch.
        state = liveLiteral(key, addMessagesSelfDefault)
        addMessagesSelfState = state
      }
      // The value is read fresh each time. An update applied to this State becomes visible on the
      // next call, with no need to replace the cached reference.
      state.value
    }
  }

  /**
   * Separate from the literal above even though both default to false. Its key points at a setBot
   * call inside a forEach branch, so the two can be changed independently.
   */
  private var addMessagesPersonBotDefault = false
  private var addMessagesPersonBotState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBot\$\$this\$call-setName\$\$this\$call-setUri\$\$this\$call-setIcon\$val-personBuilder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addMessagesActual\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 12268)
  fun `Boolean$arg_0$call_setBot$$this$call_setName$$this$call_setUri$$this$call_setIcon$val_personBuilder$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_addMessagesActual$class_NotificationBuilderCompat$class_NotificationBuilder`(): Boolean {
    val key = "Boolean\$arg-0\$call-setBot\$\$this\$call-setName\$\$this\$call-setUri\$\$this\$call-setIcon\$val-personBuilder\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-addMessagesActual\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        addMessagesPersonBotDefault
    } else {
      var state = addMessagesPersonBotState
      if (state == null) {
        // The pattern is the same as in the first getter. Only the field pair and the key string
        // differ.
        state = liveLiteral(key, addMessagesPersonBotDefault)
        addMessagesPersonBotState = state
      }
      state.value
    }
  }

  /**
   * This is the only Boolean literal here that defaults to true. With live literals off, the
   * getter returns true.
   */
  private var showWhenDefault = true
  private var showWhenState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowWhen\$fun-setWhen\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 17854)
  fun `Boolean$arg_0$call_setShowWhen$fun_setWhen$class_NotificationBuilderCompat$class_NotificationBuilder`(): Boolean {
    val key = "Boolean\$arg-0\$call-setShowWhen\$fun-setWhen\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        showWhenDefault
    } else {
      var state = showWhenState
      if (state == null) {
        // The seed here is true, so the State starts as true until it is updated for this key.
        state = liveLiteral(key, showWhenDefault)
        showWhenState = state
      }
      state.value
    }
  }

  /**
   * Both this literal and the next default to false. Their keys differ only in the path segment
   * naming the action value, replyAction versus markAsReadAction.
   */
  private var replyActionShowsUiDefault = false
  private var replyActionShowsUiState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowsUserInterface\$\$this\$call-build\$branch\$if\$val-replyAction\$branch\$if-1\$fun-addActions\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 9225)
  fun `Boolean$arg_0$call_setShowsUserInterface$$this$call_build$branch$if$val_replyAction$branch$if_1$fun_addActions$class_NotificationBuilderCompat$class_NotificationBuilder`(): Boolean {
    val key = "Boolean\$arg-0\$call-setShowsUserInterface\$\$this\$call-build\$branch\$if\$val-replyAction\$branch\$if-1\$fun-addActions\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        replyActionShowsUiDefault
    } else {
      var state = replyActionShowsUiState
      if (state == null) {
        state = liveLiteral(key, replyActionShowsUiDefault)
        replyActionShowsUiState = state
      }
      state.value
    }
  }

  /**
   * The getter yields false when disabled. When enabled, it yields whatever value the State for
   * this key currently holds.
   */
  private var markAsReadShowsUiDefault = false
  private var markAsReadShowsUiState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowsUserInterface\$\$this\$call-build\$val-markAsReadAction\$branch\$if\$fun-addActions\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 8247)
  fun `Boolean$arg_0$call_setShowsUserInterface$$this$call_build$val_markAsReadAction$branch$if$fun_addActions$class_NotificationBuilderCompat$class_NotificationBuilder`(): Boolean {
    val key = "Boolean\$arg-0\$call-setShowsUserInterface\$\$this\$call-build\$val-markAsReadAction\$branch\$if\$fun-addActions\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        markAsReadShowsUiDefault
    } else {
      var state = markAsReadShowsUiState
      if (state == null) {
        state = liveLiteral(key, markAsReadShowsUiDefault)
        markAsReadShowsUiState = state
      }
      state.value
    }
  }

  /**
   * Paired with the next literal. Both keys sit in parseBlinkPattern, and they differ only in the
   * segment "$$$this$call-to" versus "arg-0$call-to". The defaults are 0 here and 1 there.
   */
  private var blinkPatternValueDefault = 0
  private var blinkPatternValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$fun-parseBlinkPattern\$class-NotificationBuilder", offset = 7152)
  fun `Int$arg_0$call_get$$$this$call_toInt$$$this$call_to$fun_$anonymous$$arg_0$call_let$fun_parseBlinkPattern$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$\$\$this\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$fun-parseBlinkPattern\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        blinkPatternValueDefault
    } else {
      var state = blinkPatternValueState
      if (state == null) {
        // A distinct key gives this value its own State, so changing it leaves the neighbouring
        // default of 1 untouched.
        state = liveLiteral(key, blinkPatternValueDefault)
        blinkPatternValueState = state
      }
      state.value
    }
  }

  /**
   * Default 1. It is returned as is when live literals are off.
   */
  private var blinkPatternValueArgDefault = 1
  private var blinkPatternValueArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$fun-parseBlinkPattern\$class-NotificationBuilder", offset = 7172)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_to$fun_$anonymous$$arg_0$call_let$fun_parseBlinkPattern$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-let\$fun-parseBlinkPattern\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        blinkPatternValueArgDefault
    } else {
      var state = blinkPatternValueArgState
      if (state == null) {
        state = liveLiteral(key, blinkPatternValueArgDefault)
        blinkPatternValueArgState = state
      }
      state.value
    }
  }

  /**
   * For example, disabled calls return 600. The first enabled call stores liveLiteral(key, 600)
   * and returns 600 until that State changes.
   */
  private var bubbleDesiredHeightDefault = 600
  private var bubbleDesiredHeightState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setDesiredHeight\$\$this\$call-setSuppressNotification\$\$this\$call-build\$val-bubbleMetadata\$branch\$if-1\$fun-setBubbleMetadataActual\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 15114)
  fun `Int$arg_0$call_setDesiredHeight$$this$call_setSuppressNotification$$this$call_build$val_bubbleMetadata$branch$if_1$fun_setBubbleMetadataActual$class_NotificationBuilderCompat$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-0\$call-setDesiredHeight\$\$this\$call-setSuppressNotification\$\$this\$call-build\$val-bubbleMetadata\$branch\$if-1\$fun-setBubbleMetadataActual\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        bubbleDesiredHeightDefault
    } else {
      var state = bubbleDesiredHeightState
      if (state == null) {
        state = liveLiteral(key, bubbleDesiredHeightDefault)
        bubbleDesiredHeightState = state
      }
      state.value
    }
  }

  /**
   * An Int default of 0 whose key names the second argument of a getActivity call.
   */
  private var bubbleIntentArgDefault = 0
  private var bubbleIntentArgState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-intent\$fun-setBubbleMetadataActual\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 14688)
  fun `Int$arg_1$call_getActivity$val_intent$fun_setBubbleMetadataActual$class_NotificationBuilderCompat$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-1\$call-getActivity\$val-intent\$fun-setBubbleMetadataActual\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        bubbleIntentArgDefault
    } else {
      var state = bubbleIntentArgState
      if (state == null) {
        state = liveLiteral(key, bubbleIntentArgDefault)
        bubbleIntentArgState = state
      }
      state.value
    }
  }

  /**
   * This default and the next four are all 24, but each has its own key and cache field. Updating
   * one State, say to 26, leaves the other four getters still returning 24.
   */
  private var replyActionMinApiDefault = 24
  private var replyActionMinApiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-replyAction\$branch\$if-1\$fun-addActions\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 8868)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_replyAction$branch$if_1$fun_addActions$class_NotificationBuilderCompat$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-replyAction\$branch\$if-1\$fun-addActions\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        replyActionMinApiDefault
    } else {
      var state = replyActionMinApiState
      if (state == null) {
        state = liveLiteral(key, replyActionMinApiDefault)
        replyActionMinApiState = state
      }
      state.value
    }
  }

  /**
   * Same default as the previous literal. The key names a greaterOrEqual comparison in
   * addMessagesActual-1 rather than in addActions.
   */
  private var addMessagesMinApiDefault = 24
  private var addMessagesMinApiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addMessagesActual-1\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 13097)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_addMessagesActual_1$class_NotificationBuilderCompat$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-addMessagesActual-1\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        addMessagesMinApiDefault
    } else {
      var state = addMessagesMinApiState
      if (state == null) {
        state = liveLiteral(key, addMessagesMinApiDefault)
        addMessagesMinApiState = state
      }
      state.value
    }
  }

  /**
   * Its key names a less comparison rather than greaterOrEqual, and its default is also 24.
   */
  private var addMessagesMaxApiDefault = 24
  private var addMessagesMaxApiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-addMessagesActual\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 10893)
  fun `Int$arg_1$call_less$cond$if$fun_addMessagesActual$class_NotificationBuilderCompat$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-1\$call-less\$cond\$if\$fun-addMessagesActual\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        addMessagesMaxApiDefault
    } else {
      var state = addMessagesMaxApiState
      if (state == null) {
        state = liveLiteral(key, addMessagesMaxApiDefault)
        addMessagesMaxApiState = state
      }
      state.value
    }
  }

  /**
   * This is a less comparison inside setGroup. The value is kept apart from the
   * setGroupAlertBehavior literal that follows.
   */
  private var setGroupMaxApiDefault = 24
  private var setGroupMaxApiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-setGroup\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 15831)
  fun `Int$arg_1$call_less$cond$if$fun_setGroup$class_NotificationBuilderCompat$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-1\$call-less\$cond\$if\$fun-setGroup\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        setGroupMaxApiDefault
    } else {
      var state = setGroupMaxApiState
      if (state == null) {
        state = liveLiteral(key, setGroupMaxApiDefault)
        setGroupMaxApiState = state
      }
      state.value
    }
  }

  /**
   * Default 24. Its State is created lazily, like every other literal here.
   */
  private var groupAlertMaxApiDefault = 24
  private var groupAlertMaxApiState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-setGroupAlertBehavior\$class-NotificationBuilderCompat\$class-NotificationBuilder", offset = 15988)
  fun `Int$arg_1$call_less$cond$if$fun_setGroupAlertBehavior$class_NotificationBuilderCompat$class_NotificationBuilder`(): Int {
    val key = "Int\$arg-1\$call-less\$cond\$if\$fun-setGroupAlertBehavior\$class-NotificationBuilderCompat\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        groupAlertMaxApiDefault
    } else {
      var state = groupAlertMaxApiState
      if (state == null) {
        state = liveLiteral(key, groupAlertMaxApiDefault)
        groupAlertMaxApiState = state
      }
      state.value
    }
  }

  /**
   * The key names only the class and has no call path, and its annotation carries offset -1. The
   * default is 8.
   */
  private var notificationBuilderValueDefault = 8
  private var notificationBuilderValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NotificationBuilder", offset = -1)
  fun `Int$class_NotificationBuilder`(): Int {
    val key = "Int\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        notificationBuilderValueDefault
    } else {
      var state = notificationBuilderValueState
      if (state == null) {
        state = liveLiteral(key, notificationBuilderValueDefault)
        notificationBuilderValueState = state
      }
      state.value
    }
  }

  /**
   * A Long literal defaulting to 0L. Its key names an EQEQ comparison in setWhen-2.
   */
  private var whenSentinelDefault = 0L
  private var whenSentinelState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setWhen-2\$class-NotificationBuilder", offset = 4926)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_setWhen_2$class_NotificationBuilder`(): Long {
    val key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-setWhen-2\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        whenSentinelDefault
    } else {
      var state = whenSentinelState
      if (state == null) {
        // The seed is 0L, so the State's type is State<Long>, matching the cache field.
        state = liveLiteral(key, whenSentinelDefault)
        whenSentinelState = state
      }
      state.value
    }
  }

  /**
   * This is also 0L, but it is kept separate because its key names setWhen-1 and not setWhen-2.
   */
  private var whenFallbackDefault = 0L
  private var whenFallbackState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setWhen-1\$class-NotificationBuilder", offset = 4752)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setWhen_1$class_NotificationBuilder`(): Long {
    val key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setWhen-1\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        whenFallbackDefault
    } else {
      var state = whenFallbackState
      if (state == null) {
        state = liveLiteral(key, whenFallbackDefault)
        whenFallbackState = state
      }
      state.value
    }
  }

  /**
   * A String literal whose key names the first vararg of a split call in parseBlinkPattern. The
   * default is a comma.
   */
  private var blinkSeparatorDefault = ","
  private var blinkSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-parseBlinkPattern\$class-NotificationBuilder", offset = 7127)
  fun `String$0$vararg$arg_0$call_split$$$this$call_let$fun_parseBlinkPattern$class_NotificationBuilder`(): String {
    val key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-let\$fun-parseBlinkPattern\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        blinkSeparatorDefault
    } else {
      var state = blinkSeparatorState
      if (state == null) {
        state = liveLiteral(key, blinkSeparatorDefault)
        blinkSeparatorState = state
      }
      state.value
    }
  }

  /**
   * The key names an EQEQ comparison inside a not call in setLights-1. The default string is
   * "none".
   */
  private var noLightsModeDefault = "none"
  private var noLightsModeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setLights-1\$class-NotificationBuilder", offset = 6693)
  fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_setLights_1$class_NotificationBuilder`(): String {
    val key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-setLights-1\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        noLightsModeDefault
    } else {
      var state = noLightsModeState
      if (state == null) {
        state = liveLiteral(key, noLightsModeDefault)
        noLightsModeState = state
      }
      state.value
    }
  }

  /**
   * The key names an EQEQ comparison in a nested if branch of setLights-1. The default is
   * "custom".
   */
  private var customLightsModeDefault = "custom"
  private var customLightsModeState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setLights-1\$class-NotificationBuilder", offset = 6800)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_setLights_1$class_NotificationBuilder`(): String {
    val key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-setLights-1\$class-NotificationBuilder"
    return if (!isLiveLiteralsEnabled) {
        customLightsModeDefault
    } else {
      var state = customLightsModeState
      if (state == null) {
        // The State seeded with "custom" is cached here, so later enabled calls reuse it instead
        // of calling liveLiteral again.
        state = liveLiteral(key, customLightsModeDefault)
        customLightsModeState = state
      }
      state.value
    }
  }
}
