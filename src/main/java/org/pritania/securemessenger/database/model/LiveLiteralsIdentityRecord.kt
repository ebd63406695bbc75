/*
 * Keeps each literal constant of IdentityRecord's class body, equals, toString and hashCode behind
 * its own accessor, so that when Compose live literals are enabled a value can be changed at
 * runtime under its string key without recompiling. Each literal has three parts: a plain backing
 * var holding the default, a nullable State slot that stays empty until the first live read, and
 * an accessor whose LiveLiteralInfo key matches the string passed to liveLiteral. With live
 * literals off, an accessor returns its backing var directly. With them on, the first call
 * registers the key through liveLiteral, seeded from the backing var, and caches the State; later
 * calls read that cached State's value. No accessor depends on another, so they can be called in
 * any order.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the IdentityRecord.kt source named in the annotation. Every key below is
 * scoped to that file, so two files can reuse the same key text without clashing.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/model/IdentityRecord.kt")
object `LiveLiterals$IdentityRecordKt` {
  /**
   * Cache for the live State of the class-level Int literal. It stays null while live literals are
   * disabled and is filled only on the first enabled read.
   */
  private var State_Int_class_IdentityRecord: State<Int>? = null
  /**
   * Default for the class-level Int literal. It is returned as-is when live literals are off, and
   * it seeds the State when they are on.
   */
  private var Int_class_IdentityRecord: Int = 8


  /**
   * This key must match the string passed to liveLiteral below letter for letter. If the two
   * differ, the annotation and the runtime lookup refer to different literals.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-IdentityRecord", offset = -1)
  fun `Int$class_IdentityRecord`(): Int {
    // This flag is checked before any State is touched, so a disabled build never allocates or
    // registers a State and pays only one field read per call.
    if (!isLiveLiteralsEnabled) {
      return Int_class_IdentityRecord
    }
    // The field is read once into a local, so the null test and the later use see the same
    // reference within this call.
    val tmp0 = State_Int_class_IdentityRecord
    // On the first enabled call the cache is null and the first branch registers the literal. On
    // every later call the cached State is reused, and either way its current value is returned.
    return if (tmp0 == null) {
      // liveLiteral returns a State for the key, seeded from the backing var. If the backing var
      // has been changed before this first live read, the new value becomes the starting value.
      val tmp1 = liveLiteral("Int${'$'}class-IdentityRecord", Int_class_IdentityRecord)
      // Storing the State means liveLiteral runs at most once per literal while the cache holds
      // it, instead of once per call.
      State_Int_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true for the literal keyed to the first when branch of equals. It is the only branch
   * literal here whose default is true; branches 1 through 7 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_IdentityRecord: Boolean = true
  /**
   * State cache for the first equals branch literal, null until the first read with live literals
   * enabled.
   */
  private var State_Boolean_branch_when_fun_equals_class_IdentityRecord: State<Boolean>? = null
  /**
   * The key encodes its position: a Boolean, in the first when branch, of fun equals, in class
   * IdentityRecord. The numbered keys that follow differ only by the -1 to -7 branch suffix.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      // Registers the first equals branch under its key, with true as the starting value unless
      // the backing var was changed earlier.
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false for when branch 1 of equals. Because each branch has its own key, changing this
   * value through the live State leaves the other branches unaffected.
   */
  private var Boolean_branch_when_1_fun_equals_class_IdentityRecord: Boolean = false
  private var State_Boolean_branch_when_1_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_1_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_1_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false for when branch 2 of equals, stored separately from branches 1 and 3 even though
   * all three share the same default.
   */
  private var Boolean_branch_when_2_fun_equals_class_IdentityRecord: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_2_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_2_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false for when branch 3 of equals. It follows the same accessor pattern: fast return
   * when disabled, and lazy State creation when enabled.
   */
  private var Boolean_branch_when_3_fun_equals_class_IdentityRecord: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_3_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_3_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false for when branch 4 of equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_IdentityRecord: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_4_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_4_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false for when branch 5 of equals.
   */
  private var Boolean_branch_when_5_fun_equals_class_IdentityRecord: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_5_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_5_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false for when branch 6 of equals.
   */
  private var Boolean_branch_when_6_fun_equals_class_IdentityRecord: Boolean = false
  private var State_Boolean_branch_when_6_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_6_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_6_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default false for when branch 7, the last numbered branch of equals. Together with the
   * unnumbered first branch, this makes eight branch literals.
   */
  private var Boolean_branch_when_7_fun_equals_class_IdentityRecord: Boolean = false
  private var State_Boolean_branch_when_7_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_branch_when_7_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_branch_when_7_fun_equals_class_IdentityRecord)
      State_Boolean_branch_when_7_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default true for the equals literal that carries no branch segment in its key, which sets it
   * apart from the eight branch literals above.
   */
  private var Boolean_fun_equals_class_IdentityRecord: Boolean = true
  private var State_Boolean_fun_equals_class_IdentityRecord: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-IdentityRecord", offset = -2)
  fun `Boolean$fun_equals$class_IdentityRecord`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_IdentityRecord
    }
    val tmp0 = State_Boolean_fun_equals_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-IdentityRecord", Boolean_fun_equals_class_IdentityRecord)
      State_Boolean_fun_equals_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * First toString piece, index 0. Joining the string defaults in index order, 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, 16, 18, gives "IdentityRecord(recipientId=, identityKey=, verifiedStatus=,
   * firstUse=, timestamp=, nonblockingApproval=)". The skipped indices 2, 5, 8, 11, 14 and 17 have
   * no literal in this object.
   */
  private var String_0_str_fun_toString_class_IdentityRecord: String = "IdentityRecord("
  private var State_String_0_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$0$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_0_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_0_str_fun_toString_class_IdentityRecord)
      State_String_0_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Index 1 label for recipientId. It comes right after the opening piece, and index 2, which is
   * not held here, sits between it and the index 3 separator.
   */
  private var String_1_str_fun_toString_class_IdentityRecord: String = "recipientId="
  private var State_String_1_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$1$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_1_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_1_str_fun_toString_class_IdentityRecord)
      State_String_1_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Separator at index 3. Each ", " literal has its own key and State, so editing one separator
   * live changes only that position in the output.
   */
  private var String_3_str_fun_toString_class_IdentityRecord: String = ", "
  private var State_String_3_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$3$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_3_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_3_str_fun_toString_class_IdentityRecord)
      State_String_3_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Label at index 4 for identityKey. The gap at index 5 falls between it and the next separator
   * at 6.
   */
  private var String_4_str_fun_toString_class_IdentityRecord: String = "identityKey="
  private var State_String_4_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$4$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_4_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_4_str_fun_toString_class_IdentityRecord)
      State_String_4_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Separator at index 6, equal in text to those at 3, 9, 12 and 15 but registered under a
   * separate key.
   */
  private var String_6_str_fun_toString_class_IdentityRecord: String = ", "
  private var State_String_6_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$6$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_6_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_6_str_fun_toString_class_IdentityRecord)
      State_String_6_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Label at index 7 for verifiedStatus, followed after the gap at index 8 by the separator at 9.
   */
  private var String_7_str_fun_toString_class_IdentityRecord: String = "verifiedStatus="
  private var State_String_7_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$7$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_7_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_7_str_fun_toString_class_IdentityRecord)
      State_String_7_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Separator at index 9.
   */
  private var String_9_str_fun_toString_class_IdentityRecord: String = ", "
  private var State_String_9_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$9$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_9_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_9_str_fun_toString_class_IdentityRecord)
      State_String_9_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Label at index 10 for firstUse. Index 11 has no literal in this object.
   */
  private var String_10_str_fun_toString_class_IdentityRecord: String = "firstUse="
  private var State_String_10_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$10$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_10_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_10_str_fun_toString_class_IdentityRecord)
      State_String_10_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Separator at index 12.
   */
  private var String_12_str_fun_toString_class_IdentityRecord: String = ", "
  private var State_String_12_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$12$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_12_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_12_str_fun_toString_class_IdentityRecord)
      State_String_12_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Label at index 13 for timestamp. Index 14 has no literal in this object.
   */
  private var String_13_str_fun_toString_class_IdentityRecord: String = "timestamp="
  private var State_String_13_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$13$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_13_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_13_str_fun_toString_class_IdentityRecord)
      State_String_13_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Separator at index 15, the last ", " in the sequence.
   */
  private var String_15_str_fun_toString_class_IdentityRecord: String = ", "
  private var State_String_15_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$15$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_15_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_15_str_fun_toString_class_IdentityRecord)
      State_String_15_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Label at index 16 for nonblockingApproval. The gap at index 17 comes before the closing piece.
   */
  private var String_16_str_fun_toString_class_IdentityRecord: String = "nonblockingApproval="
  private var State_String_16_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$16$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_16_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_16_str_fun_toString_class_IdentityRecord)
      State_String_16_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Closing ")" at index 18, the highest index in the toString keys and the last piece in the
   * joined sequence.
   */
  private var String_18_str_fun_toString_class_IdentityRecord: String = ")"
  private var State_String_18_str_fun_toString_class_IdentityRecord: State<String>? = null
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", offset = -2)
  fun `String$18$str$fun_toString$class_IdentityRecord`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_IdentityRecord
    }
    val tmp0 = State_String_18_str_fun_toString_class_IdentityRecord
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-IdentityRecord", String_18_str_fun_toString_class_IdentityRecord)
      State_String_18_str_fun_toString_class_IdentityRecord = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Default 31 for the first hashCode literal. Its key marks it as argument 0 of a times call
   * whose product feeds a plus call assigned to result. For example, with result at 2 it gives 2 ×
   * 31 = 62 before the plus.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdentityRecord: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdentityRecord: State<Int>? = null
  /**
   * There are five such keys, set-result and set-result-1 through set-result-4. They differ only
   * in that suffix, so each multiplier can be changed on its own even though all five start at 31.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-IdentityRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IdentityRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdentityRecord
    }
    // These hashCode accessors use an elvis operator instead of if/else, but the behavior is the
    // same: reuse the cached State if present, otherwise register one.
    val tmp0_elvis_0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdentityRecord
    // The run block executes only when the cache is null. It registers the key seeded with 31 (or
    // the current backing value), stores the State, and yields it as tmp0.
    val tmp0 = tmp0_elvis_0 ?: run {
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-IdentityRecord", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdentityRecord)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_IdentityRecord = tmp1_group
      tmp1_group
    }
    // The value is read from the State on every call, so a live change made after registration
    // shows up on the next read.
    return tmp0.value
  }
  /**
   * Multiplier keyed to set-result-1, default 31, in a separate slot from the set-result literal
   * above.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdentityRecord: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdentityRecord: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-IdentityRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IdentityRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdentityRecord
    }
    val tmp0_elvis_0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdentityRecord
    val tmp0 = tmp0_elvis_0 ?: run {
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-IdentityRecord", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdentityRecord)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_IdentityRecord = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Multiplier keyed to set-result-2, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdentityRecord: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdentityRecord: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-IdentityRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IdentityRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdentityRecord
    }
    val tmp0_elvis_0 = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdentityRecord
    val tmp0 = tmp0_elvis_0 ?: run {
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-IdentityRecord", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdentityRecord)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_IdentityRecord = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Multiplier keyed to set-result-3, default 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdentityRecord: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdentityRecord: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-IdentityRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IdentityRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdentityRecord
    }
    val tmp0_elvis_0 = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdentityRecord
    val tmp0 = tmp0_elvis_0 ?: run {
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-IdentityRecord", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdentityRecord)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_IdentityRecord = tmp1_group
      tmp1_group
    }
    return tmp0.value
  }
  /**
   * Multiplier keyed to set-result-4, default 31 and the last of the five. As with the others, the
   * State is created only on the first enabled call, and that creation is the only write to its
   * cache field in this object.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdentityRecord: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdentityRecord: State<Int>? = null
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-IdentityRecord", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IdentityRecord`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdentityRecord
    }
    val tmp0_elvis_0 = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdentityRecord
    val tmp0 = tmp0_elvis_0 ?: run {
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-IdentityRecord", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdentityRecord)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_IdentityRecord = tmp1_group
      tmp1_group
    }
    // Returns the current value of the set-result-4 literal, taken from the State that was cached
    // or just registered.
    return tmp0.value
  }
}
