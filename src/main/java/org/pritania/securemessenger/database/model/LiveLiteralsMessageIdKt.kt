/*
 * Supplies the number, text and true/false values tied to MessageId's class body and to its
 * describeContents, fromNullable, deserialize, serialize, toString and equals code, one getter per
 * value. Each getter first checks isLiveLiteralsEnabled. When that is off, it returns the paired
 * default field. When it is on, it gets a State once from liveLiteral under its key, caches it in
 * the paired nullable field, and then returns that State's current value. The fields come in State
 * and default pairs, one pair per getter, and nothing else is shared, so the getters can be called
 * in any order.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literal values.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/MessageId.kt")
object `LiveLiterals$MessageIdKt` {
  /**
   * Default literal values, used while live literals are disabled.
   *
   * The matching State is created lazily on first access once live literals are enabled.
   */
  private var `messageIdValueState`: State<Int>? = null
  /**
   * The class-level key defaults to 8, and this value is returned unchanged while live literals
   * are off.
   */
  private var `messageIdValueDefault`: Int = 8
  private var `describeContentsFlagsState`: State<Int>? = null
  private var `describeContentsFlagsDefault`: Int = 0
  private var `fromNullableThresholdState`: State<Int>? = null
  /**
   * The fromNullable, deserialize and describeContents values all default to 0.
   */
  private var `fromNullableThresholdDefault`: Int = 0
  private var `deserializeIndexState`: State<Int>? = null
  private var `deserializeIndexDefault`: Int = 0
  private var `splitSeparatorState`: State<String>? = null
  /**
   * This is a single pipe character. The serialize suffix below starts with the same character.
   */
  private var `splitSeparatorDefault`: String = "|"
  private var `serializeSuffixState`: State<String>? = null
  /**
   * These five characters are the pipe followed by the word true.
   */
  private var `serializeSuffixDefault`: String = "|true"
  private var `toStringPrefixState`: State<String>? = null
  /**
   * The three toString pieces default to "MessageId(", "id=" and ")", stored under keys indexed 0,
   * 1 and 3.
   */
  private var `toStringPrefixDefault`: String = "MessageId("
  private var `toStringIdLabelState`: State<String>? = null
  private var `toStringIdLabelDefault`: String = "id="
  private var `toStringSuffixState`: State<String>? = null
  private var `toStringSuffixDefault`: String = ")"
  private var `equalsResultState`: State<Boolean>? = null
  /**
   * The equals values default to true, true, false and false: one for the key without a branch and
   * one each for the branches when, when-1 and when-2.
   */
  private var `equalsResultDefault`: Boolean = true
  private var `branchWhenEqualsState`: State<Boolean>? = null
  private var `branchWhenEqualsDefault`: Boolean = true
  private var `branchWhen1EqualsState`: State<Boolean>? = null
  private var `branchWhen1EqualsDefault`: Boolean = false
  private var `branchWhen2EqualsState`: State<Boolean>? = null
  private var `branchWhen2EqualsDefault`: Boolean = false

  @LiveLiteralInfo(
    key = "Int\$class-MessageId",
    offset = -1
  )
  fun `Int$class_MessageId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return messageIdValueDefault
    }
    // The first enabled call registers this key with 8 as its starting value and caches the State.
    // Later calls return the State's current value without another lookup.
    val state = messageIdValueState ?: liveLiteral("Int\$class-MessageId", messageIdValueDefault)
        .also {
      messageIdValueState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$fun-describeContents\$class-MessageId",
    offset = -1
  )
  /**
   * With live literals off this returns 0, which is the same default as the fromNullable and
   * deserialize number getters.
   */
  fun `Int$fun_describeContents$class_MessageId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return describeContentsFlagsDefault
    }
    val state = describeContentsFlagsState ?: liveLiteral(
      "Int\$fun-describeContents\$class-MessageId",
      describeContentsFlagsDefault
    ).also {
      describeContentsFlagsState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-fromNullable\$class-Companion\$class-MessageId",
    offset = 531
  )
  fun 
  `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_fromNullable$class_Companion$class_MessageId`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return fromNullableThresholdDefault
    }
    // The inline key matches the annotation key above exactly. The elvis operator skips
    // liveLiteral once the field holds a State.
    val state =
        fromNullableThresholdState ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-fromNullable\$class-Companion\$class-MessageId", fromNullableThresholdDefault)
        .also {
      fromNullableThresholdState = it
    }

    // If nothing has changed the State, this yields the default of 0.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$\$\$this\$call-toLong\$arg-0\$call-\$init\$\$fun-deserialize\$class-Companion\$class-MessageId",
    offset = 752
  )
  fun 
  `Int$arg_0$call_get$$$this$call_toLong$arg_0$call_$init$$fun_deserialize$class_Companion$class_MessageId`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return deserializeIndexDefault
    }
    // Only the first enabled call reaches liveLiteral. After that, the cached State answers even
    // if the default field were reassigned.
    val state =
        deserializeIndexState ?: liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLong\$arg-0\$call-\$init\$\$fun-deserialize\$class-Companion\$class-MessageId", deserializeIndexDefault)
        .also {
      deserializeIndexState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-deserialize\$class-Companion\$class-MessageId",
    offset = 719
  )
  fun 
  `String$0$vararg$arg_0$call_split$val_parts$fun_deserialize$class_Companion$class_MessageId`():
      String {
    if (!isLiveLiteralsEnabled) {
      return splitSeparatorDefault
    }
    // Once a State is cached and live literals stay on, the separator comes from that State, so it
    // can differ from the pipe default.
    val state =
        splitSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-deserialize\$class-Companion\$class-MessageId", splitSeparatorDefault)
        .also {
      splitSeparatorState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-serialize\$class-MessageId",
    offset = 282
  )
  fun `String$1$str$fun_serialize$class_MessageId`(): String {
    // With live literals off this returns the five-character suffix unchanged.
    if (!isLiveLiteralsEnabled) {
      return serializeSuffixDefault
    }
    val state = serializeSuffixState ?: liveLiteral(
      "String\$1\$str\$fun-serialize\$class-MessageId",
      serializeSuffixDefault
    ).also {
      serializeSuffixState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-MessageId",
    offset = -2
  )
  /**
   * This getter returns the first of the three toString pieces, "MessageId(", while live literals
   * are off.
   */
  fun `String$0$str$fun_toString$class_MessageId`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    val state = toStringPrefixState ?: liveLiteral(
      "String\$0\$str\$fun-toString\$class-MessageId",
      toStringPrefixDefault
    ).also {
      toStringPrefixState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-MessageId",
    offset = -2
  )
  /**
   * This getter returns "id=" while live literals are off. It is the piece stored under index 1.
   */
  fun `String$1$str$fun_toString$class_MessageId`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringIdLabelDefault
    }
    val state = toStringIdLabelState ?: liveLiteral(
      "String\$1\$str\$fun-toString\$class-MessageId",
      toStringIdLabelDefault
    ).also {
      toStringIdLabelState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-MessageId",
    offset = -2
  )
  /**
   * This getter returns the closing parenthesis while live literals are off. Its key uses index 3.
   */
  fun `String$3$str$fun_toString$class_MessageId`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    val state = toStringSuffixState ?: liveLiteral(
      "String\$3\$str\$fun-toString\$class-MessageId",
      toStringSuffixDefault
    ).also {
      toStringSuffixState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-MessageId",
    offset = -2
  )
  /**
   * With live literals off this returns true. Its key has no branch segment, unlike the three
   * getters below.
   */
  fun `Boolean$fun_equals$class_MessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    val state = equalsResultState ?: liveLiteral(
      "Boolean\$fun-equals\$class-MessageId",
      equalsResultDefault
    ).also {
      equalsResultState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-MessageId",
    offset = -2
  )
  /**
   * This getter defaults to true, unlike the when-1 and when-2 getters that follow.
   */
  fun `Boolean$branch$when$fun_equals$class_MessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    val state = branchWhenEqualsState ?: liveLiteral(
      "Boolean\$branch\$when\$fun-equals\$class-MessageId",
      branchWhenEqualsDefault
    ).also {
      branchWhenEqualsState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageId",
    offset = -2
  )
  /**
   * This getter defaults to false and caches its own State separately from the when and when-2
   * keys.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    val state = branchWhen1EqualsState ?: liveLiteral(
      "Boolean\$branch\$when-1\$fun-equals\$class-MessageId",
      branchWhen1EqualsDefault
    ).also {
      branchWhen1EqualsState = it
    }

    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageId",
    offset = -2
  )
  /**
   * This is the last getter. It defaults to false and follows the same check, cache and read steps
   * as the others.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MessageId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    val state = branchWhen2EqualsState ?: liveLiteral(
      "Boolean\$branch\$when-2\$fun-equals\$class-MessageId",
      branchWhen2EqualsDefault
    ).also {
      branchWhen2EqualsState = it
    }

    // This returns the cached State's current value, which stays false until that State holds
    // something else.
    return state.value
  }
}
