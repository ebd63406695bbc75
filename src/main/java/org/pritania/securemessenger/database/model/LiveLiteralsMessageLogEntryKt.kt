/*
 * Supplies the literal values behind MessageLogEntry's equals, hashCode and toString through one
 * getter per literal, so Compose live literals can change them while the app runs. Every getter
 * takes the same path: when isLiveLiteralsEnabled is false it returns its Value field; when true
 * it fetches a State from liveLiteral under its key on the first call, caches it in the matching
 * State field, and returns that State's current value. The fields belong to the single object, so
 * every MessageLogEntry reads the same values. A getter's annotation key, the key it passes to
 * liveLiteral and its Value/State pair must all stay matched.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.database.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the equals, hashCode and toString literals of MessageLogEntry
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/MessageLogEntry.kt")
object `LiveLiterals$MessageLogEntryKt` {
  /**
   * Each literal is kept as a Value/State pair. The Value field is the fallback and the seed, and
   * the State field stays null until live literals are on and the getter has run once.
   */
  private var intClassValue: Int = 8
  /**
   * Typed State<Int> to match the Int seed, so the class getter returns value as it is, with no
   * conversion.
   */
  private var intClassState: State<Int>? = null
  /**
   * Seeded true; of the nine equals seeds, only this one and boolFunEqualsValue start true, and
   * the seven numbered branch seeds all start false.
   */
  private var boolBranchWhenValue: Boolean = true
  private var boolBranchWhenState: State<Boolean>? = null
  /**
   * Joined in key order, the toString pieces give "MessageLogEntry(recipientId=…, dateSent=…,
   * content=…, contentHint=…, urgent=…, relatedMessages=…)". Each ", " separator has its own
   * holder, so they can differ from one another.
   */
  private var strToString0Value: String = "MessageLogEntry("
  /**
   * Set once, by the first enabled call to the key 0 getter; nothing in the object ever sets it
   * back to null.
   */
  private var strToString0State: State<String>? = null
  /**
   * Seed for key 1, the first field label, which follows the opening piece directly with no
   * separator before it.
   */
  private var strToString1Value: String = "recipientId="
  private var strToString1State: State<String>? = null
  /**
   * First of five hashCode multipliers, keys result and result-1 through result-4; each has its
   * own seed and State, even though all five start at 31.
   */
  private var intHashCodeValue: Int = 31
  private var intHashCodeState: State<Int>? = null
  /**
   * Seed for when-1; the State field below it is the only one the when-1 getter ever reads or
   * writes.
   */
  private var boolBranchWhen1Value: Boolean = false
  private var boolBranchWhen1State: State<Boolean>? = null
  /**
   * Seed for key 3, the separator between the recipientId value and the dateSent label.
   */
  private var strToString3Value: String = ", "
  private var strToString3State: State<String>? = null
  /**
   * Seed for the result-1 multiplier; a new value here changes only the step keyed result-1, not
   * the other four.
   */
  private var intHashCode1Value: Int = 31
  private var intHashCode1State: State<Int>? = null
  private var strToString4Value: String = "dateSent="
  private var strToString4State: State<String>? = null
  private var boolBranchWhen2Value: Boolean = false
  private var boolBranchWhen2State: State<Boolean>? = null
  private var strToString6Value: String = ", "
  private var strToString6State: State<String>? = null
  private var intHashCode2Value: Int = 31
  private var intHashCode2State: State<Int>? = null
  private var strToString7Value: String = "content="
  private var strToString7State: State<String>? = null
  private var boolBranchWhen3Value: Boolean = false
  private var boolBranchWhen3State: State<Boolean>? = null
  private var strToString9Value: String = ", "
  private var strToString9State: State<String>? = null
  private var intHashCode3Value: Int = 31
  private var intHashCode3State: State<Int>? = null
  private var strToString10Value: String = "contentHint="
  private var strToString10State: State<String>? = null
  private var boolBranchWhen4Value: Boolean = false
  private var boolBranchWhen4State: State<Boolean>? = null
  private var strToString12Value: String = ", "
  private var strToString12State: State<String>? = null
  /**
   * Seed for result-4, the last multiplier key; there is no result-5.
   */
  private var intHashCode4Value: Int = 31
  private var intHashCode4State: State<Int>? = null
  private var strToString13Value: String = "urgent="
  private var strToString13State: State<String>? = null
  private var boolBranchWhen5Value: Boolean = false
  private var boolBranchWhen5State: State<Boolean>? = null
  private var strToString15Value: String = ", "
  private var strToString15State: State<String>? = null
  /**
   * Unlike the numbered equals branches, this one's key names no branch.
   */
  private var boolFunEqualsValue: Boolean = true
  /**
   * Separate from boolBranchWhenState although both seeds are true, so overriding one leaves the
   * other at its seed.
   */
  private var boolFunEqualsState: State<Boolean>? = null
  private var strToString16Value: String = "relatedMessages="
  private var strToString16State: State<String>? = null
  private var boolBranchWhen6Value: Boolean = false
  private var boolBranchWhen6State: State<Boolean>? = null
  /**
   * This closing piece is the last one joined, after relatedMessages=.
   */
  private var strToString18Value: String = ")"
  /**
   * State for key 18; until the key 18 getter runs with live literals on, that getter returns
   * strToString18Value.
   */
  private var strToString18State: State<String>? = null
  /**
   * Seed for when-7, false; its getter is the last one in the object.
   */
  private var boolBranchWhen7Value: Boolean = false
  private var boolBranchWhen7State: State<Boolean>? = null

  /**
   * Only this annotation uses offset -1. All the others use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageLogEntry", offset = -1)
  fun `Int$class_MessageLogEntry`(): Int {
    // With live literals off, each getter returns its plain field and never creates a State, so
    // every getter below costs one flag check plus a field read.
    if (!isLiveLiteralsEnabled) {
      // Always 8 on this path, because nothing in the object assigns intClassValue.
      return intClassValue
    }
    val tmp0 = intClassState
    val tmp1_group = if (tmp0 == null) {
      // The key passed here repeats the key in the annotation above character for character, so
      // the literal is looked up under the same name that the annotation declares.
      val tmp1 = liveLiteral("Int\$class-MessageLogEntry", intClassValue)
      // The State is cached on first use, so liveLiteral runs at most once per getter as long as
      // the field stays set. Later calls read through the cached State, so an updated value shows
      // up without a new lookup.
      intClassState = tmp1
      tmp1
    } else tmp0
    // Reading value on every call, rather than copying it once, keeps each call in step with
    // whatever the State holds at that moment.
    return tmp1_group.value
  }

  /**
   * The equals keys are numbered branch, when-1 and so on up to when-7. Each numbered key has its
   * own holder and getter, so two keys never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageLogEntry`(): Boolean {
    // With live literals off this returns true on every call, since boolBranchWhenValue is never
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhenValue
    }
    val tmp0 = boolBranchWhenState
    val tmp1_group = if (tmp0 == null) {
      // The seed true is handed to liveLiteral only on this first enabled call; afterwards the
      // Value field is no longer read while the flag stays on.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageLogEntry", boolBranchWhenValue)
      boolBranchWhenState = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * The toString keys are numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The gaps come
   * from the keys themselves, so a getter's number is not its position in the joined string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$0$str$fun_toString$class_MessageLogEntry`(): String {
    // Off path: always "MessageLogEntry(", the opening piece that the ")" of key 18 closes.
    if (!isLiveLiteralsEnabled) {
      return strToString0Value
    }
    val tmp0 = strToString0State
    val tmp1_group = if (tmp0 == null) {
      // If isLiveLiteralsEnabled later turns false, the getter falls back to the Value field even
      // though this State stays cached, and turning the flag on again reuses the cached State.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-MessageLogEntry", strToString0Value)
      strToString0State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 1 adds the first label; with a recipientId of 4 in slot 2, the text so far reads
   * "MessageLogEntry(recipientId=4".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$1$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString1Value
    }
    val tmp0 = strToString1State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-MessageLogEntry", strToString1Value)
      strToString1State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * The 31 is the multiplier in the hash step result = 31 * result + next field hash. For example,
   * result 5 and a next hash of 2 give 31 * 5 + 2 = 157. Changing it changes every hash of
   * MessageLogEntry, so instances already in hash-based sets or maps would land in different
   * buckets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageLogEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageLogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeValue
    }
    val tmp0 = intHashCodeState
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageLogEntry", intHashCodeValue)
      intHashCodeState = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * when-1 is seeded false and keeps a State of its own, so overriding it leaves the unnumbered
   * branch and when-2 through when-7 as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageLogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1Value
    }
    val tmp0 = boolBranchWhen1State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageLogEntry", boolBranchWhen1Value)
      boolBranchWhen1State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 3, the first separator; continuing the example, it makes the text
   * "MessageLogEntry(recipientId=4, ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$3$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString3Value
    }
    val tmp0 = strToString3State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-MessageLogEntry", strToString3Value)
      strToString3State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Multiplier for the second step; continuing the earlier example, a result of 157 and a next
   * hash of 3 give 31 * 157 + 3 = 4870.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageLogEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageLogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode1Value
    }
    val tmp0 = intHashCode1State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageLogEntry", intHashCode1Value)
      intHashCode1State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 4; with a dateSent of 1000 in slot 5 the example continues as "recipientId=4,
   * dateSent=1000".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$4$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString4Value
    }
    val tmp0 = strToString4State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-MessageLogEntry", strToString4Value)
      strToString4State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * when-2, seeded false; with live literals off it returns false on every call, because
   * boolBranchWhen2Value is never reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageLogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2Value
    }
    val tmp0 = boolBranchWhen2State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageLogEntry", boolBranchWhen2Value)
      boolBranchWhen2State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 6, the second separator; it reads strToString6Value rather than the key 3 field, though
   * both hold the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$6$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString6Value
    }
    val tmp0 = strToString6State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-MessageLogEntry", strToString6Value)
      strToString6State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Third step; continuing, 4870 with a next hash of 1 gives 31 * 4870 + 1 = 150971.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageLogEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageLogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode2Value
    }
    val tmp0 = intHashCode2State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageLogEntry", intHashCode2Value)
      intHashCode2State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 7, the content label; the content value fills slot 8, before the separator at key 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$7$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString7Value
    }
    val tmp0 = strToString7State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-MessageLogEntry", strToString7Value)
      strToString7State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * when-3, seeded false; its first enabled call creates its own State through liveLiteral and
   * shares none with other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MessageLogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3Value
    }
    val tmp0 = boolBranchWhen3State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MessageLogEntry", boolBranchWhen3Value)
      boolBranchWhen3State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 9, the third separator, between the content value and the contentHint label at key 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$9$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString9Value
    }
    val tmp0 = strToString9State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-MessageLogEntry", strToString9Value)
      strToString9State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Fourth step; continuing, 150971 with a next hash of 0 gives 31 * 150971 + 0 = 4680101.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageLogEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageLogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3Value
    }
    val tmp0 = intHashCode3State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageLogEntry", intHashCode3Value)
      intHashCode3State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 10 is looked up by its whole key string, so it shares nothing with key 1 despite the same
   * leading digit.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$10$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString10Value
    }
    val tmp0 = strToString10State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-MessageLogEntry", strToString10Value)
      strToString10State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * when-4, seeded false, takes the same off path and caching path as every other getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MessageLogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4Value
    }
    val tmp0 = boolBranchWhen4State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MessageLogEntry", boolBranchWhen4Value)
      boolBranchWhen4State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 12, the fourth separator, before the urgent label at key 13.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$12$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString12Value
    }
    val tmp0 = strToString12State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-MessageLogEntry", strToString12Value)
      strToString12State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Last step; continuing, 4680101 with a next hash of 1 gives 31 * 4680101 + 1 = 145083132.
   * Kotlin Int multiplication wraps on overflow, so a larger intermediate result turns negative
   * without any error.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageLogEntry", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageLogEntry`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4Value
    }
    val tmp0 = intHashCode4State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageLogEntry", intHashCode4Value)
      intHashCode4State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 13, the urgent label, the fifth of six field labels; the urgent value fills slot 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$13$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString13Value
    }
    val tmp0 = strToString13State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-MessageLogEntry", strToString13Value)
      strToString13State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * when-5, seeded false; its key differs from those of when-4 and when-6 only in the digit, so
   * the string passed below must keep exactly that digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MessageLogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5Value
    }
    val tmp0 = boolBranchWhen5State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MessageLogEntry", boolBranchWhen5Value)
      boolBranchWhen5State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 15, the fifth and last separator, before the relatedMessages label at key 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$15$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString15Value
    }
    val tmp0 = strToString15State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-MessageLogEntry", strToString15Value)
      strToString15State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * The key of this getter lacks the branch$when part, so it does not clash with the branch keys
   * when it is looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$fun_equals$class_MessageLogEntry`(): Boolean {
    // Off path: always true, the same as the unnumbered branch getter and unlike all seven
    // numbered ones.
    if (!isLiveLiteralsEnabled) {
      return boolFunEqualsValue
    }
    val tmp0 = boolFunEqualsState
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-MessageLogEntry", boolFunEqualsValue)
      boolFunEqualsState = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * Key 16, the last field label; the relatedMessages value fills slot 17, and key 18 closes the
   * text after it.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$16$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString16Value
    }
    val tmp0 = strToString16State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-MessageLogEntry", strToString16Value)
      strToString16State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * when-6, seeded false; with live literals off it can only return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MessageLogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen6Value
    }
    val tmp0 = boolBranchWhen6State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MessageLogEntry", boolBranchWhen6Value)
      boolBranchWhen6State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * The number 18 is the highest toString key, and the other toString keys also appear in this
   * getter's pattern.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MessageLogEntry", offset = -2)
  fun `String$18$str$fun_toString$class_MessageLogEntry`(): String {
    if (!isLiveLiteralsEnabled) {
      return strToString18Value
    }
    val tmp0 = strToString18State
    val tmp1_group = if (tmp0 == null) {
      // Seeded from strToString18Value, so until either is overridden the closing ")" matches the
      // "(" at the end of the key 0 seed.
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-MessageLogEntry", strToString18Value)
      strToString18State = tmp1
      tmp1
    } else tmp0
    return tmp1_group.value
  }

  /**
   * The number 7 is the last equals branch key. Its getter follows the same pattern as the rest
   * and seeds its State from boolBranchWhen7Value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MessageLogEntry", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_MessageLogEntry`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen7Value
    }
    val tmp0 = boolBranchWhen7State
    val tmp1_group = if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MessageLogEntry", boolBranchWhen7Value)
      boolBranchWhen7State = tmp1
      tmp1
    } else tmp0
    // tmp1_group is either the cached State or the one just created; both are State<Boolean>, so
    // value is read once here with no cast.
    return tmp1_group.value
  }
}
