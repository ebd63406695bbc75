/*
 * Hands out a fixed set of Boolean, Int and String constants, each through its own getter, under
 * keys that name IdentityStoreRecord's equals, hashCode and toString. Every constant has three
 * parts: a private var holding its declared default, a getter annotated with the same key, and a
 * nullable State cache field at the end of the object. When isLiveLiteralsEnabled is false, a
 * getter just returns its private var. When it is true, the getter asks liveLiteral once for a
 * State under its key, keeps that State in the cache field, and from then on returns the State's
 * value. No getter touches another constant's var or cache, so the getters can be called in any
 * order.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use the internal Compose runtime members imported above. The file
 * annotation tags the whole object with the path of the source file that these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/IdentityStoreRecord.kt")
object `LiveLiterals$IdentityStoreRecordKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_IdentityStoreRecord`: Boolean = true

  /**
   * This key text is exactly the string the getter passes to liveLiteral. If one is edited without
   * the other, the annotation and the State lookup no longer refer to the same literal.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Trace with live literals on: the first call finds branchWhenEqualsState null, calls
   * liveLiteral(key, true), stores the returned State and yields its value, which is true unless
   * the State has since been changed. The second call finds the cache set and skips liveLiteral.
   * With live literals off, every call returns the private var, true.
   */
  fun `Boolean$branch$when$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_IdentityStoreRecord`
      } else {
        // Copying the cache into a local lets the null check and the later read use one value. It
        // also lets Kotlin treat tmp as non-null after the branch, which a mutable property would
        // not allow.
        var tmp = `branchWhenEqualsState`
        if (tmp == null) {
          // The private var is only the seed. Later changes to the State do not flow back into it,
          // and this path does not read the field again.
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when$fun_equals$class_IdentityStoreRecord`
          )
          // Without this store, each enabled call would go back to liveLiteral for the same key.
          `branchWhenEqualsState` = tmp
        }
        // Reads the State's value at call time, so the result can differ from the private var's
        // default.
        tmp.value
      }

  /**
   * The defaults for the when-1 to when-7 branches are all false, unlike the first branch and the
   * overall equals literal, which default to true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_IdentityStoreRecord`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Same lookup as the first Boolean getter, but with its own key suffix when-1 and its own cache,
   * branchWhen1EqualsState. A State created for one key is never returned by another getter.
   */
  fun `Boolean$branch$when_1$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `branchWhen1EqualsState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when_1$fun_equals$class_IdentityStoreRecord`
          )
          `branchWhen1EqualsState` = tmp
        }
        tmp.value
      }

  private var `Boolean$branch$when_2$fun_equals$class_IdentityStoreRecord`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Returns false when live literals are off. When they are on, it fills branchWhen2EqualsState on
   * the first call and returns that State's value afterwards.
   */
  fun `Boolean$branch$when_2$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `branchWhen2EqualsState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when_2$fun_equals$class_IdentityStoreRecord`
          )
          `branchWhen2EqualsState` = tmp
        }
        tmp.value
      }

  private var `Boolean$branch$when_3$fun_equals$class_IdentityStoreRecord`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Each getter must keep its own cache field. If branchWhen3EqualsState were also used in the
   * when-4 getter, the second getter would find it non-null and return the first getter's State.
   */
  fun `Boolean$branch$when_3$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `branchWhen3EqualsState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when_3$fun_equals$class_IdentityStoreRecord`
          )
          `branchWhen3EqualsState` = tmp
        }
        tmp.value
      }

  private var `Boolean$branch$when_4$fun_equals$class_IdentityStoreRecord`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Off: returns false from the private var. On: returns branchWhen4EqualsState, created by
   * liveLiteral with seed false on the first call.
   */
  fun `Boolean$branch$when_4$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `branchWhen4EqualsState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when_4$fun_equals$class_IdentityStoreRecord`
          )
          `branchWhen4EqualsState` = tmp
        }
        tmp.value
      }

  private var `Boolean$branch$when_5$fun_equals$class_IdentityStoreRecord`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Same shape as the other branch getters. The key passed below ends in when-5 and must keep
   * matching the annotation above.
   */
  fun `Boolean$branch$when_5$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `branchWhen5EqualsState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when_5$fun_equals$class_IdentityStoreRecord`
          )
          `branchWhen5EqualsState` = tmp
        }
        tmp.value
      }

  private var `Boolean$branch$when_6$fun_equals$class_IdentityStoreRecord`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Default false, cache branchWhen6EqualsState, key suffix when-6; otherwise identical to its
   * neighbours.
   */
  fun `Boolean$branch$when_6$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `branchWhen6EqualsState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when_6$fun_equals$class_IdentityStoreRecord`
          )
          `branchWhen6EqualsState` = tmp
        }
        tmp.value
      }

  private var `Boolean$branch$when_7$fun_equals$class_IdentityStoreRecord`: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Last of the eight branch getters. Its false default and when-7 key pair only with
   * branchWhen7EqualsState.
   */
  fun `Boolean$branch$when_7$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `branchWhen7EqualsState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$branch$when_7$fun_equals$class_IdentityStoreRecord`
          )
          `branchWhen7EqualsState` = tmp
        }
        tmp.value
      }

  /**
   * Default true. Its key names the equals function itself rather than one of its when branches.
   */
  private var `Boolean$fun_equals$class_IdentityStoreRecord`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Trace on: equalsResultState is null, so liveLiteral(key, true) creates a State, which is
   * cached and whose value is returned. Trace off: true comes straight from the field.
   */
  fun `Boolean$fun_equals$class_IdentityStoreRecord`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_IdentityStoreRecord`
      } else {
        var tmp = `equalsResultState`
        if (tmp == null) {
          tmp = liveLiteral(
            "Boolean${'$'}fun-equals${'$'}class-IdentityStoreRecord",
            `Boolean$fun_equals$class_IdentityStoreRecord`
          )
          `equalsResultState` = tmp
        }
        tmp.value
      }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentityStoreRecord`:
    Int =
    31

  /**
   * The five hashCode keys differ only in set-result and set-result-1 up to set-result-4. Each
   * therefore has a separate State, even though all five default to 31.
   */
  @LiveLiteralInfo(
    key =
      "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Trace off: returns 31. Trace on, first call: hashMultiplierState is null, liveLiteral(key, 31)
   * supplies a State<Int>, the State is stored, and its value (31 until changed) is returned. The
   * other four getters that default to 31 are not affected.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentityStoreRecord`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentityStoreRecord`
      } else {
        var tmp = `hashMultiplierState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentityStoreRecord`
            )
          `hashMultiplierState` = tmp
        }
        tmp.value
      }

  /**
   * Second default of 31. It uses a different key and cache from the first, so a change made
   * through its State leaves the first getter's result as it was.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentityStoreRecord`:
    Int =
    31

  @LiveLiteralInfo(
    key =
      "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * On the first enabled call it fills hashMultiplier1State; later calls read that State's current
   * Int.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentityStoreRecord`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentityStoreRecord`
      } else {
        var tmp = `hashMultiplier1State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentityStoreRecord`
            )
          `hashMultiplier1State` = tmp
        }
        tmp.value
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdentityStoreRecord`:
    Int =
    31

  @LiveLiteralInfo(
    key =
      "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Pairs the set-result-2 key with hashMultiplier2State, seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdentityStoreRecord`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdentityStoreRecord`
      } else {
        var tmp = `hashMultiplier2State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdentityStoreRecord`
            )
          `hashMultiplier2State` = tmp
        }
        tmp.value
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IdentityStoreRecord`:
    Int =
    31

  @LiveLiteralInfo(
    key =
      "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Pairs the set-result-3 key with hashMultiplier3State, seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IdentityStoreRecord`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IdentityStoreRecord`
      } else {
        var tmp = `hashMultiplier3State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IdentityStoreRecord`
            )
          `hashMultiplier3State` = tmp
        }
        tmp.value
      }

  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IdentityStoreRecord`:
    Int =
    31

  @LiveLiteralInfo(
    key =
      "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Last of the 31-valued getters; it pairs the set-result-4 key with hashMultiplier4State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IdentityStoreRecord`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IdentityStoreRecord`
      } else {
        var tmp = `hashMultiplier4State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-IdentityStoreRecord",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IdentityStoreRecord`
            )
          `hashMultiplier4State` = tmp
        }
        tmp.value
      }

  /**
   * Class-level Int default of 8. Its annotation carries offset -1, while every other literal here
   * carries -2; the getters below never read either offset.
   */
  private var `Int$class_IdentityStoreRecord`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-IdentityStoreRecord", offset = -1)
  fun `Int$class_IdentityStoreRecord`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_IdentityStoreRecord`
      } else {
        var tmp = `classIntState`
        if (tmp == null) {
          // This liveLiteral call fits on one line, but the key is again exactly the annotation's
          // key text.
          tmp = liveLiteral("Int${'$'}class-IdentityStoreRecord", `Int$class_IdentityStoreRecord`)
          `classIntState` = tmp
        }
        // Returns 8 unless the State for this key holds another value.
        tmp.value
      }

  // String literals
  private var `String$0$str$fun_toString$class_IdentityStoreRecord`: String =
    "IdentityStoreRecord("

  /**
   * String keys carry the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. The members are
   * declared in the text order of those keys, which is why index 10 comes right after 1.
   */
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Trace on: toStringHeaderState is null, so liveLiteral(key, "IdentityStoreRecord(") returns a
   * State, which is stored and whose value is returned. Trace off: the header text from the field.
   */
  fun `String$0$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `toStringHeaderState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$0$str$fun_toString$class_IdentityStoreRecord`
            )
          `toStringHeaderState` = tmp
        }
        tmp.value
      }

  private var `String$1$str$fun_toString$class_IdentityStoreRecord`: String =
    "addressName="

  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 1 label getter; the cache is addressNameLabelState.
   */
  fun `String$1$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `addressNameLabelState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$1$str$fun_toString$class_IdentityStoreRecord`
            )
          `addressNameLabelState` = tmp
        }
        tmp.value
      }

  private var `String$10$str$fun_toString$class_IdentityStoreRecord`: String =
    "firstUse="

  @LiveLiteralInfo(
    key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 10 label getter with default "firstUse="; the cache is firstUseLabelState.
   */
  fun `String$10$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `firstUseLabelState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$10$str$fun_toString$class_IdentityStoreRecord`
            )
          `firstUseLabelState` = tmp
        }
        tmp.value
      }

  /**
   * Five separators (indices 3, 6, 9, 12 and 15) each hold ", ", but they are separate vars with
   * separate keys and caches. One can change through its State without the others.
   */
  private var `String$12$str$fun_toString$class_IdentityStoreRecord`: String = ", "

  @LiveLiteralInfo(
    key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * The separator caches are numbered 1 to 5 in index order, not declaration order, so index 12
   * uses separator4State.
   */
  fun `String$12$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `separator4State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$12$str$fun_toString$class_IdentityStoreRecord`
            )
          `separator4State` = tmp
        }
        tmp.value
      }

  private var `String$13$str$fun_toString$class_IdentityStoreRecord`: String =
    "timestamp="

  @LiveLiteralInfo(
    key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 13 label getter; the cache is timestampLabelState.
   */
  fun `String$13$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `timestampLabelState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$13$str$fun_toString$class_IdentityStoreRecord`
            )
          `timestampLabelState` = tmp
        }
        tmp.value
      }

  private var `String$15$str$fun_toString$class_IdentityStoreRecord`: String = ", "

  @LiveLiteralInfo(
    key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 15 separator; the cache is separator5State, the last of the five.
   */
  fun `String$15$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `separator5State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$15$str$fun_toString$class_IdentityStoreRecord`
            )
          `separator5State` = tmp
        }
        tmp.value
      }

  private var `String$16$str$fun_toString$class_IdentityStoreRecord`: String =
    "nonblockingApproval="

  @LiveLiteralInfo(
    key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 16 label getter with default "nonblockingApproval="; the cache is
   * nonblockingApprovalLabelState.
   */
  fun `String$16$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `nonblockingApprovalLabelState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$16$str$fun_toString$class_IdentityStoreRecord`
            )
          `nonblockingApprovalLabelState` = tmp
        }
        tmp.value
      }

  private var `String$18$str$fun_toString$class_IdentityStoreRecord`: String = ")"

  @LiveLiteralInfo(
    key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 18, the highest string index, defaults to ")"; the cache is toStringFooterState.
   */
  fun `String$18$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `toStringFooterState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$18$str$fun_toString$class_IdentityStoreRecord`
            )
          `toStringFooterState` = tmp
        }
        tmp.value
      }

  private var `String$3$str$fun_toString$class_IdentityStoreRecord`: String = ", "

  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 3 separator; the cache is separator1State.
   */
  fun `String$3$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `separator1State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$3$str$fun_toString$class_IdentityStoreRecord`
            )
          `separator1State` = tmp
        }
        tmp.value
      }

  private var `String$4$str$fun_toString$class_IdentityStoreRecord`: String =
    "identityKey="

  @LiveLiteralInfo(
    key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 4 label getter with default "identityKey="; the cache is identityKeyLabelState.
   */
  fun `String$4$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `identityKeyLabelState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$4$str$fun_toString$class_IdentityStoreRecord`
            )
          `identityKeyLabelState` = tmp
        }
        tmp.value
      }

  private var `String$6$str$fun_toString$class_IdentityStoreRecord`: String = ", "

  @LiveLiteralInfo(
    key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 6 separator; the cache is separator2State.
   */
  fun `String$6$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `separator2State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$6$str$fun_toString$class_IdentityStoreRecord`
            )
          `separator2State` = tmp
        }
        tmp.value
      }

  private var `String$7$str$fun_toString$class_IdentityStoreRecord`: String =
    "verifiedStatus="

  @LiveLiteralInfo(
    key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 7 label getter with default "verifiedStatus="; the cache is verifiedStatusLabelState.
   */
  fun `String$7$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `verifiedStatusLabelState`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$7$str$fun_toString$class_IdentityStoreRecord`
            )
          `verifiedStatusLabelState` = tmp
        }
        tmp.value
      }

  private var `String$9$str$fun_toString$class_IdentityStoreRecord`: String = ", "

  @LiveLiteralInfo(
    key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
    offset = -2
  )
  /**
   * Index 9 separator, declared last among the strings because "9" sorts after "7"; the cache is
   * separator3State.
   */
  fun `String$9$str$fun_toString$class_IdentityStoreRecord`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_IdentityStoreRecord`
      } else {
        var tmp = `separator3State`
        if (tmp == null) {
          tmp =
            liveLiteral(
              "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-IdentityStoreRecord",
              `String$9$str$fun_toString$class_IdentityStoreRecord`
            )
          `separator3State` = tmp
        }
        tmp.value
      }

  // Cached live literal states
  private var `hashMultiplierState`: androidx.compose.runtime.State<Int>? = null
  /**
   * Every cache field here starts null. Only the getter of its own literal reads or writes it, and
   * that getter fills it at most once. The declared State type matches that getter's return type:
   * Int, Boolean or String.
   */
  private var `hashMultiplier1State`: androidx.compose.runtime.State<Int>? = null
  /**
   * hashMultiplier1State to hashMultiplier4State pair with set-result-1 to set-result-4, while
   * hashMultiplierState pairs with plain set-result.
   */
  private var `hashMultiplier2State`: androidx.compose.runtime.State<Int>? = null
  private var `hashMultiplier3State`: androidx.compose.runtime.State<Int>? = null
  private var `hashMultiplier4State`: androidx.compose.runtime.State<Int>? = null
  /**
   * Cache for the one-line class-level Int getter.
   */
  private var `classIntState`: androidx.compose.runtime.State<Int>? = null
  /**
   * branchWhenEqualsState pairs with the plain when key; branchWhen1 to branchWhen7 pair with
   * when-1 to when-7.
   */
  private var `branchWhenEqualsState`: androidx.compose.runtime.State<Boolean>? = null
  private var `branchWhen1EqualsState`: androidx.compose.runtime.State<Boolean>? = null
  private var `branchWhen2EqualsState`: androidx.compose.runtime.State<Boolean>? = null
  private var `branchWhen3EqualsState`: androidx.compose.runtime.State<Boolean>? = null
  private var `branchWhen4EqualsState`: androidx.compose.runtime.State<Boolean>? = null
  private var `branchWhen5EqualsState`: androidx.compose.runtime.State<Boolean>? = null
  private var `branchWhen6EqualsState`: androidx.compose.runtime.State<Boolean>? = null
  private var `branchWhen7EqualsState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * Cache for the equals-level Boolean whose default is true.
   */
  private var `equalsResultState`: androidx.compose.runtime.State<Boolean>? = null
  /**
   * toStringHeaderState and toStringFooterState pair with indices 0 and 18. The label caches pair
   * with 1, 4, 7, 10, 13 and 16.
   */
  private var `toStringHeaderState`: androidx.compose.runtime.State<String>? = null
  private var `addressNameLabelState`: androidx.compose.runtime.State<String>? = null
  private var `separator1State`: androidx.compose.runtime.State<String>? = null
  private var `identityKeyLabelState`: androidx.compose.runtime.State<String>? = null
  private var `separator2State`: androidx.compose.runtime.State<String>? = null
  private var `verifiedStatusLabelState`: androidx.compose.runtime.State<String>? = null
  private var `separator3State`: androidx.compose.runtime.State<String>? = null
  private var `firstUseLabelState`: androidx.compose.runtime.State<String>? = null
  private var `separator4State`: androidx.compose.runtime.State<String>? = null
  private var `timestampLabelState`: androidx.compose.runtime.State<String>? = null
  private var `separator5State`: androidx.compose.runtime.State<String>? = null
  private var `nonblockingApprovalLabelState`: androidx.compose.runtime.State<String>? = null
  /**
   * Declared after all the getters. Getters run only when called, not during object
   * initialization, so every cache is already null before any getter can read it.
   */
  private var `toStringFooterState`: androidx.compose.runtime.State<String>? = null
}
