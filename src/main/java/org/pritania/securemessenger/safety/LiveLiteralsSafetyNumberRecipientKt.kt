/*
 * Supplies every literal value (booleans, ints and string fragments) under keys that name
 * SafetyNumberRecipient's equals, hashCode and toString, through one accessor per literal. Each
 * accessor first checks the global isLiveLiteralsEnabled flag: when it is off, the accessor
 * returns the private default field directly. When it is on, the accessor reads its paired State
 * field and, on the first call only, fills it by passing the key string and the default to
 * liveLiteral. Later calls return that cached State's current value. The object holds all of this
 * as mutable fields, and no call order is required.
 */
package org.pritania.securemessenger.safety

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal has a default value and a lazily created State used when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/appdev/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberRecipient.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SafetyNumberRecipientKt` {
  /**
   * Default for the literal keyed "Boolean$fun-equals…". Nothing in the object reassigns a default
   * field, so this true is what callers get whenever live literals are disabled.
   */
  private var `Boolean$fun-equals$class-SafetyNumberRecipient`: Boolean = true
  /**
   * Stays null until the accessor runs once with live literals enabled; after that it holds the
   * State that liveLiteral returned, and every later enabled read goes through it.
   */
  private var `State$Boolean$fun-equals$class-SafetyNumberRecipient`: State<Boolean>? = null
  /**
   * Default of 31 for the first of three hashCode keys. The keys differ only by the "set-result",
   * "-1" and "-2" suffix, so each 31 can be changed on its own through its State while the others
   * keep their values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SafetyNumberRecipient`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SafetyNumberRecipient`:
      State<Int>? =
    null
  /**
   * Second 31 default; its key ends in "set-result-1". Keeping a separate key means an update to
   * this literal does not reach the other two hashCode literals.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SafetyNumberRecipient`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SafetyNumberRecipient`:
      State<Int>? =
    null
  /**
   * Third 31 default, keyed with "set-result-2". It has its own State field below, like every
   * other literal here.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SafetyNumberRecipient`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SafetyNumberRecipient`:
      State<Int>? =
    null
  /**
   * Int default keyed "Int$class-SafetyNumberRecipient". Unlike the other accessors, its accessor
   * is annotated with offset -1 rather than -2.
   */
  private var `Int$class-SafetyNumberRecipient`: Int = 8
  private var `State$Int$class-SafetyNumberRecipient`: State<Int>? = null
  /**
   * toString fragments are identified by the number after "String$" in the key, not by the order
   * of declaration. The fields are ordered by name as text, so "10" and "12" come before "3".
   * Joined in key-number order, the fragments read "SafetyNumberRecipient(", "recipient=", ", ",
   * "identityRecord=", ", ", "distributionListMembershipCount=", ", ", "groupMembershipCount=",
   * ")".
   */
  private var `String$0$str$fun-toString$class-SafetyNumberRecipient`: String = "SafetyNumberRecipient("
  private var `State$String$0$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  private var `String$1$str$fun-toString$class-SafetyNumberRecipient`: String = "recipient="
  private var `State$String$1$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  /**
   * Key number 10 comes after 9 numerically, even though this field is declared third.
   */
  private var `String$10$str$fun-toString$class-SafetyNumberRecipient`: String = "groupMembershipCount="
  private var `State$String$10$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  /**
   * Closing fragment with the highest key number, 12.
   */
  private var `String$12$str$fun-toString$class-SafetyNumberRecipient`: String = ")"
  private var `State$String$12$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  /**
   * This is the first of three ", " defaults (keys 3, 6 and 9). Each has its own key and State, so
   * changing one separator does not change the other two.
   */
  private var `String$3$str$fun-toString$class-SafetyNumberRecipient`: String = ", "
  private var `State$String$3$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  private var `String$4$str$fun-toString$class-SafetyNumberRecipient`: String = "identityRecord="
  private var `State$String$4$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  /**
   * Second ", " separator, key number 6. It is independent of keys 3 and 9.
   */
  private var `String$6$str$fun-toString$class-SafetyNumberRecipient`: String = ", "
  private var `State$String$6$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  private var `String$7$str$fun-toString$class-SafetyNumberRecipient`: String = "distributionListMembershipCount="
  private var `State$String$7$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  /**
   * Third ", " separator, key number 9. It sits between "distributionListMembershipCount=" (7) and
   * "groupMembershipCount=" (10) in key order.
   */
  private var `String$9$str$fun-toString$class-SafetyNumberRecipient`: String = ", "
  private var `State$String$9$str$fun-toString$class-SafetyNumberRecipient`: State<String>? = null
  /**
   * Boolean defaults for the equals branches: the key without a suffix defaults to true, and the
   * keys suffixed -1 through -5 default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-SafetyNumberRecipient`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-SafetyNumberRecipient`: State<Boolean>? = null
  /**
   * First of the five false defaults. Each has a distinct "when-N" key so that it can be tracked
   * separately.
   */
  private var `Boolean$branch$when-1$fun-equals$class-SafetyNumberRecipient`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SafetyNumberRecipient`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-SafetyNumberRecipient`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SafetyNumberRecipient`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-SafetyNumberRecipient`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-SafetyNumberRecipient`: State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-SafetyNumberRecipient`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-SafetyNumberRecipient`: State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-SafetyNumberRecipient`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-SafetyNumberRecipient`: State<Boolean>? = null

  /**
   * The annotation records the same key string that the body passes to liveLiteral. If either copy
   * is edited without the other, the annotated key and the key actually registered at runtime no
   * longer match.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyNumberRecipient", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SafetyNumberRecipient`():
    Int {
    // Disabled path: returns the plain field without touching or creating any State. If the flag
    // is later turned off, any State created earlier is ignored and the default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SafetyNumberRecipient`
    }
    // Copied into a local so the null check and the later return work on one reference, even
    // though the field is a mutable var.
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SafetyNumberRecipient`
    // The check ensures liveLiteral runs at most once for this key in normal use; every later
    // enabled read skips this block.
    if (tmp0_group == null) {
      // The "\$" escapes make the runtime string contain literal dollar signs. The resulting key
      // is therefore identical to the annotation key and to the field name minus its backticks.
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SafetyNumberRecipient",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SafetyNumberRecipient`,
        )
      // Caching the State here is what makes the next call skip the liveLiteral call. Without it,
      // every enabled read would request a new State for the same key.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SafetyNumberRecipient` =
        tmp0_group
    }
    // Returns the State's current value, which starts as the default passed in above and may
    // differ from it once the State is updated.
    return tmp0_group.value
  }

  /**
   * Same steps as the accessor above, for the "set-result-1" key. With no updates, both paths
   * return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberRecipient", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SafetyNumberRecipient`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SafetyNumberRecipient`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SafetyNumberRecipient",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SafetyNumberRecipient`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SafetyNumberRecipient` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the "set-result-2" key. With no updates it yields 31 whether the flag is on or
   * off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SafetyNumberRecipient", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SafetyNumberRecipient`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SafetyNumberRecipient`
    }
    var tmp0_group =
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SafetyNumberRecipient",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SafetyNumberRecipient`,
        )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SafetyNumberRecipient` =
        tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Annotated with offset -1, while every other accessor here uses -2. The key has no "fun-…"
   * segment, unlike the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SafetyNumberRecipient", offset = -1)
  fun `Int$class-SafetyNumberRecipient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Int$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      // Initialised with the default of 8, so the first enabled read returns 8 unless the State
      // has been updated.
      tmp0_group = liveLiteral("Int\$class-SafetyNumberRecipient", `Int$class-SafetyNumberRecipient`)
      `State$Int$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the opening fragment "SafetyNumberRecipient(" from the field or from its cached State,
   * following the same check-then-cache steps.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$0$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$0$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$0$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$0$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for fragment 1, default "recipient=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$1$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$1$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$1$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$1$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for fragment 10, default "groupMembershipCount=". It reads its own State field, not
   * the one for key 1 or 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$10$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$10$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$10$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$10$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the closing ")" fragment, key 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$12$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$12$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$12$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$12$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the separator with key 3. Its State is distinct from those of keys 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$3$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$3$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$3$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$3$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for fragment 4, default "identityRecord=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$4$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$4$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$4$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$4$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the separator with key 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$6$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$6$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$6$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$6$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for fragment 7, default "distributionListMembershipCount=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$7$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$7$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$7$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$7$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the separator with key 9, the last ", " in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SafetyNumberRecipient", offset = -2)
  fun `String$9$str$fun-toString$class-SafetyNumberRecipient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$String$9$str$fun-toString$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-SafetyNumberRecipient",
          `String$9$str$fun-toString$class-SafetyNumberRecipient`,
        )
      `State$String$9$str$fun-toString$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Returns the true default for the branch key that has no numeric suffix, or that key's State
   * value once one exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SafetyNumberRecipient", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SafetyNumberRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Boolean$branch$when$fun-equals$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SafetyNumberRecipient",
          `Boolean$branch$when$fun-equals$class-SafetyNumberRecipient`,
        )
      `State$Boolean$branch$when$fun-equals$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for branch key "when-1", default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SafetyNumberRecipient", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SafetyNumberRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Boolean$branch$when-1$fun-equals$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SafetyNumberRecipient",
          `Boolean$branch$when-1$fun-equals$class-SafetyNumberRecipient`,
        )
      `State$Boolean$branch$when-1$fun-equals$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for branch key "when-2", default false. It uses its own State field like the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SafetyNumberRecipient", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SafetyNumberRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Boolean$branch$when-2$fun-equals$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SafetyNumberRecipient",
          `Boolean$branch$when-2$fun-equals$class-SafetyNumberRecipient`,
        )
      `State$Boolean$branch$when-2$fun-equals$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for branch key "when-3", default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SafetyNumberRecipient", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SafetyNumberRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Boolean$branch$when-3$fun-equals$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SafetyNumberRecipient",
          `Boolean$branch$when-3$fun-equals$class-SafetyNumberRecipient`,
        )
      `State$Boolean$branch$when-3$fun-equals$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for branch key "when-4", default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SafetyNumberRecipient", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-SafetyNumberRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Boolean$branch$when-4$fun-equals$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SafetyNumberRecipient",
          `Boolean$branch$when-4$fun-equals$class-SafetyNumberRecipient`,
        )
      `State$Boolean$branch$when-4$fun-equals$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for branch key "when-5", the last of the five false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SafetyNumberRecipient", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-SafetyNumberRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Boolean$branch$when-5$fun-equals$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SafetyNumberRecipient",
          `Boolean$branch$when-5$fun-equals$class-SafetyNumberRecipient`,
        )
      `State$Boolean$branch$when-5$fun-equals$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * Accessor for the equals key with no branch segment, default true. It follows the same
   * disabled-path and cache steps as every accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SafetyNumberRecipient", offset = -2)
  fun `Boolean$fun-equals$class-SafetyNumberRecipient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SafetyNumberRecipient`
    }
    var tmp0_group = `State$Boolean$fun-equals$class-SafetyNumberRecipient`
    if (tmp0_group == null) {
      tmp0_group =
        liveLiteral(
          "Boolean\$fun-equals\$class-SafetyNumberRecipient",
          `Boolean$fun-equals$class-SafetyNumberRecipient`,
        )
      // Once stored, this State is reused for the rest of the object's life, because nothing here
      // resets the field to null.
      `State$Boolean$fun-equals$class-SafetyNumberRecipient` = tmp0_group
    }
    return tmp0_group.value
  }
}
