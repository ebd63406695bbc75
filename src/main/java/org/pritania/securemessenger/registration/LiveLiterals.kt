/*
 * Serves nineteen fixed Boolean, Int, Long and String values through getter functions, each of
 * which returns either a plain default or the current value of a Compose State, depending on the
 * runtime's isLiveLiteralsEnabled flag. Each getter pairs a private default field with a private
 * nullable State cache field. When the flag is off, the getter returns the default directly. When
 * it is on, the getter asks liveLiteral once for a State under its key, caches that State, and
 * returns its value. No getter reads another getter's fields, so they can be called in any order,
 * and the opt-in is needed because all four imported runtime members are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.registration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates every key in this object with one source file. As a Kotlin object, the 38 private
 * fields are a single process-wide set shared by all callers, so a State cached by one call is
 * reused by every later call for the same key.
 */
@LiveLiteralFileInfo(file = "/Users/appdeveloper/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/registration/RegistrationSessionProcessor.kt")
object `LiveLiterals$RegistrationSessionProcessorKt` {
  // Boolean$branch$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor
  private var `branchIfPushChallengeTimedOut$class-RegistrationSessionProcessor`: Boolean = false

  // Boolean$branch$when$val-state$else$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor
  private var `branchWhenStateElseIfPushChallengeTimedOut$class-RegistrationSessionProcessor`:
      Boolean =
    false

  // Boolean$fun-verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor
  private var `verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`:
      Boolean =
    false

  // Int$arg-0$call-EQEQ$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor
  private var `argZeroEqEqCanSubmitProofImmediately$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`:
      Int =
    0

  // Int$class-RegistrationSessionProcessor
  private var `Int$class-RegistrationSessionProcessor`: Int = 0

  // Int$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor
  private var `Int$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`:
      Int =
    0

  // Int$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor
  private var `Int$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor`:
      Int =
    0

  // Long$arg-0$call-orElse$fun-getRateLimit$class-RegistrationSessionProcessor
  private var `argZeroOrElseRateLimit$fun-getRateLimit$class-RegistrationSessionProcessor`: Long =
    -1L

  // Long$arg-1$call-EQEQ$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor
  private var `argOneEqEqExhaustedVerificationCodeAttempts$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor`:
      Long =
    -1L

  // Long$branch$if$fun-deriveTimestamp$class-RegistrationSessionProcessor
  private var `branchIfDeriveTimestamp$fun-deriveTimestamp$class-RegistrationSessionProcessor`:
      Long =
    0L

  // String$arg-0$call-$init$$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor
  private var `argZeroInitNormalizedNumber$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when isNonNormalizedNumber()"

  // String$arg-0$call-$init$$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor
  private var `argZeroInitOriginalNumber$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when isNonNormalizedNumber()"

  // String$arg-1$call-checkState$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor
  private var `argOneCheckStateCanSubmitProofImmediately$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when result is present!"

  // String$arg-1$call-checkState$fun-deriveTimestamp$class-RegistrationSessionProcessor
  private var `argOneCheckStateDeriveTimestamp$fun-deriveTimestamp$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when result is present!"

  // String$arg-1$call-checkState$fun-getChallenge$class-RegistrationSessionProcessor
  private var `argOneCheckStateChallenge$fun-getChallenge$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when result is present!"

  // String$arg-1$call-checkState$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor
  private var `argOneCheckStateNextProofSubmissionAttempt$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when result is present!"

  // String$arg-1$call-checkState$fun-getRateLimit$class-RegistrationSessionProcessor
  private var `argOneCheckStateRateLimit$fun-getRateLimit$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when isRateLimited()"

  // String$arg-1$call-checkState$fun-getSessionId$class-RegistrationSessionProcessor
  private var `argOneCheckStateSessionId$fun-getSessionId$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when result is present!"

  // String$arg-1$call-checkState$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor
  private var `argOneCheckStateIsAllowedToRequestCode$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor`:
      String =
    "This can only be called when result is present!"

  // State<Boolean>?
  private var `State$branch$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor`: State<Boolean>? = null

  // State<Boolean>?
  private var `State$branch$when$val-state$else$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor`:
      State<Boolean>? =
    null

  // State<Boolean>?
  private var `State$fun-verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`:
      State<Boolean>? =
    null

  // State<Int>?
  private var `State$arg-0$call-EQEQ$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`:
      State<Int>? =
    null

  // State<Int>?
  private var `State$class-RegistrationSessionProcessor`: State<Int>? = null

  // State<Int>?
  private var `State$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`:
      State<Int>? =
    null

  // State<Int>?
  private var `State$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor`:
      State<Int>? =
    null

  // State<Long>?
  private var `State$arg-0$call-orElse$fun-getRateLimit$class-RegistrationSessionProcessor`:
      State<Long>? =
    null

  // State<Long>?
  private var `State$arg-1$call-EQEQ$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor`:
      State<Long>? =
    null

  // State<Long>?
  private var `State$branch$if$fun-deriveTimestamp$class-RegistrationSessionProcessor`:
      State<Long>? =
    null

  // State<String>?
  private var `State$arg-0$call-$init$$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-0$call-$init$$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-1$call-checkState$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-1$call-checkState$fun-deriveTimestamp$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-1$call-checkState$fun-getChallenge$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-1$call-checkState$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-1$call-checkState$fun-getRateLimit$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-1$call-checkState$fun-getSessionId$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  // State<String>?
  private var `State$arg-1$call-checkState$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor`:
      State<String>? =
    null

  /**
   * The key is written with \$, which in a Kotlin string is a literal dollar sign. So the
   * annotation key, the string passed to liveLiteral inside the getter, and the getter's own name
   * are the same text, and an edit to one should be matched in the other two.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-pushChallengeTimedOut\$class-RegistrationSessionProcessor",
    offset = 2176
  )
  /**
   * Returns false while live literals are off, and otherwise the value of the cached State that
   * was first seeded with false.
   */
  fun `Boolean$branch$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor`(): Boolean {
    // When the flag is off, the cache field is not read at all, even if an earlier call made while
    // the flag was on filled it. The result then falls back to the default field.
    if (!isLiveLiteralsEnabled) {
      return `branchIfPushChallengeTimedOut$class-RegistrationSessionProcessor`
    }
    // Copying the cache field into a local lets the null test and the final .value read act on one
    // reference rather than reading the field twice.
    var tmp1_group =
      `State$branch$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // Only reached on the first call made while the flag is on. liveLiteral receives the key and
      // the current default, false, and hands back a State seeded with that value.
      tmp1_group =
        liveLiteral(
          "Boolean\$branch\$if\$fun-pushChallengeTimedOut\$class-RegistrationSessionProcessor",
          `branchIfPushChallengeTimedOut$class-RegistrationSessionProcessor`
        )
      // Storing the State means later enabled calls skip liveLiteral and read the same object, so
      // a change to that State shows up on the next call.
      `State$branch$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor` = tmp1_group
    }
    // For example, right after the first enabled call this yields false, because the State was
    // just seeded from the default. It differs only once the State's value has been changed.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "Boolean\$branch\$when\$val-state\$else\$if\$fun-pushChallengeTimedOut\$class-RegistrationSessionProcessor",
    offset = 2277
  )
  /**
   * Returns the Boolean kept under its own key, false by default. It uses the same off, cached and
   * first-call paths as the getter above, but with a separate default field and State field, so
   * the two never affect each other.
   */
  fun `Boolean$branch$when$val-state$else$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor`():
    Boolean {
    // With the flag off, the result is the default field, false. No State is created or read on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return `branchWhenStateElseIfPushChallengeTimedOut$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$branch$when$val-state$else$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor`
    // A null cache means no call has run with the flag on yet, so the next step creates the State.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Boolean\$branch\$when\$val-state\$else\$if\$fun-pushChallengeTimedOut\$class-RegistrationSessionProcessor",
          `branchWhenStateElseIfPushChallengeTimedOut$class-RegistrationSessionProcessor`
        )
      // The State is cached only after liveLiteral returns. A call that reaches this point for the
      // first time both creates and stores it, and later calls find the field non-null.
      `State$branch$when$val-state$else$if$fun-pushChallengeTimedOut$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The key is the third Boolean key and the last one in the file; like the others, it must stay
   * identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$fun-verificationCodeRequestSuccess\$class-RegistrationSessionProcessorForSession\$class-RegistrationSessionProcessor",
    offset = 6646
  )
  /**
   * Yields the Boolean stored under its key: false from the default field when the flag is off, or
   * else the value of the State that was seeded with false on the first enabled call.
   */
  fun `Boolean$fun-verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$fun-verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`
    // Only the first enabled call takes this branch. After that, the cached State is returned
    // without calling liveLiteral again.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Boolean\$fun-verificationCodeRequestSuccess\$class-RegistrationSessionProcessorForSession\$class-RegistrationSessionProcessor",
          `verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`
        )
      `State$fun-verificationCodeRequestSuccess$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    // If the State's value has since been set to true, this returns true while the flag stays on.
    // Turning the flag off returns false again, because the off path ignores the State.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-0\$call-EQEQ\$fun-canSubmitProofImmediately\$class-RegistrationSessionProcessor",
    offset = 3527
  )
  /**
   * Returns an Int whose default is 0. With the flag off the result is 0. With it on, the first
   * call seeds a State<Int> with 0 and each call returns that State's current value.
   */
  fun `Int$arg-0$call-EQEQ$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`():
    Int {
    // Reads the Int default field directly, which holds 0 unless something reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `argZeroEqEqCanSubmitProofImmediately$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-0$call-EQEQ$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // liveLiteral is given the default 0 as the seed. The State type matches the field type Int,
      // so its value is returned without conversion.
      tmp1_group =
        liveLiteral(
          "Int\$arg-0\$call-EQEQ\$fun-canSubmitProofImmediately\$class-RegistrationSessionProcessor",
          `argZeroEqEqCanSubmitProofImmediately$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`
        )
      `State$arg-0$call-EQEQ$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Its offset is -1, unlike the method-level keys in this object; the getter code is the same
   * either way.
   */
  @LiveLiteralInfo(
    key = "Int\$class-RegistrationSessionProcessor",
    offset = -1
  )
  /**
   * Returns the Int default 0 for its key when the flag is off, or the current value of its cached
   * State<Int> otherwise.
   */
  fun `Int$class-RegistrationSessionProcessor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegistrationSessionProcessor`
    }
    // The cache field has no qualifier beyond the class name, so it is easy to confuse with the
    // Int default field of the same name. The State-typed one is the cache.
    var tmp1_group = `State$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$class-RegistrationSessionProcessor",
          `Int$class-RegistrationSessionProcessor`
        )
      // After this assignment, every later enabled call returns the same State's value instead of
      // creating a new one.
      `State$class-RegistrationSessionProcessor` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-RegistrationSessionProcessorForSession\$class-RegistrationSessionProcessor",
    offset = -1
  )
  /**
   * Same pattern for another Int key with default 0. Its own State field keeps it independent from
   * the other Int keys, even though every one of them starts at 0.
   */
  fun `Int$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`
    // When the cache is empty, the State is created from the default field's current value, 0, at
    // the moment of the first enabled call.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$class-RegistrationSessionProcessorForSession\$class-RegistrationSessionProcessor",
          `Int$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor`
        )
      `State$class-RegistrationSessionProcessorForSession$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "Int\$class-RegistrationSessionProcessorForVerification\$class-RegistrationSessionProcessor",
    offset = -1
  )
  /**
   * Returns the Int for its key: 0 while the flag is off, or the cached State's value once it is
   * on.
   */
  fun `Int$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor`
    }
    // Reads the cache for this key only. The three class-level Int keys each hold a separate
    // State.
    var tmp1_group =
      `State$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Int\$class-RegistrationSessionProcessorForVerification\$class-RegistrationSessionProcessor",
          `Int$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor`
        )
      `State$class-RegistrationSessionProcessorForVerification$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The key names a Long that defaults to -1L rather than 0.
   */
  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-orElse\$fun-getRateLimit\$class-RegistrationSessionProcessor",
    offset = 2821
  )
  /**
   * Returns a Long whose default is -1L. For example, with the flag off it returns -1L. With it
   * on, the first call seeds the State with -1L and returns -1L until that State changes.
   */
  fun `Long$arg-0$call-orElse$fun-getRateLimit$class-RegistrationSessionProcessor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `argZeroOrElseRateLimit$fun-getRateLimit$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-0$call-orElse$fun-getRateLimit$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // Seeds the State with -1L, the value of the default field. If the default field were
      // changed before the first enabled call, that changed value would become the seed instead.
      tmp1_group =
        liveLiteral(
          "Long\$arg-0\$call-orElse\$fun-getRateLimit\$class-RegistrationSessionProcessor",
          `argZeroOrElseRateLimit$fun-getRateLimit$class-RegistrationSessionProcessor`
        )
      `State$arg-0$call-orElse$fun-getRateLimit$class-RegistrationSessionProcessor` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "Long\$arg-1\$call-EQEQ\$branch\$fun-exhaustedVerificationCodeAttempts\$class-RegistrationSessionProcessor",
    offset = 4050
  )
  /**
   * Returns the Long for its key, which also defaults to -1L. It has its own State, so changing
   * the value of the other -1L key leaves this one at -1L.
   */
  fun `Long$arg-1$call-EQEQ$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor`():
    Long {
    if (!isLiveLiteralsEnabled) {
      return `argOneEqEqExhaustedVerificationCodeAttempts$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-EQEQ$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor`
    // A null check on the local copy decides between reusing the cached State and creating it.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "Long\$arg-1\$call-EQEQ\$branch\$fun-exhaustedVerificationCodeAttempts\$class-RegistrationSessionProcessor",
          `argOneEqEqExhaustedVerificationCodeAttempts$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-EQEQ$branch$fun-exhaustedVerificationCodeAttempts$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    // Returns the State's current Long, -1L until it is changed.
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Long\$branch\$if\$fun-deriveTimestamp\$class-RegistrationSessionProcessor",
    offset = 6242
  )
  /**
   * Returns the Long for its key, with default 0L. With the flag off the result is 0L; with it on,
   * it is the value of the State seeded with 0L on the first enabled call.
   */
  fun `Long$branch$if$fun-deriveTimestamp$class-RegistrationSessionProcessor`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `branchIfDeriveTimestamp$fun-deriveTimestamp$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$branch$if$fun-deriveTimestamp$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // The State is created lazily, so a process that never enables live literals never calls
      // liveLiteral for this key.
      tmp1_group =
        liveLiteral(
          "Long\$branch\$if\$fun-deriveTimestamp\$class-RegistrationSessionProcessor",
          `branchIfDeriveTimestamp$fun-deriveTimestamp$class-RegistrationSessionProcessor`
        )
      `State$branch$if$fun-deriveTimestamp$class-RegistrationSessionProcessor` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getNormalizedNumber\$class-RegistrationSessionProcessor",
    offset = 5607
  )
  /**
   * Returns the message "This can only be called when isNonNormalizedNumber()" by default. With
   * the flag on, it returns the current String held in its cached State instead.
   */
  fun `String$arg-0$call-$init$$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argZeroInitNormalizedNumber$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-0$call-$init$$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // The State is seeded with the full message text from the default field, so the first
      // enabled call returns exactly that text.
      tmp1_group =
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getNormalizedNumber\$class-RegistrationSessionProcessor",
          `argZeroInitNormalizedNumber$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor`
        )
      `State$arg-0$call-$init$$branch$if$fun-getNormalizedNumber$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getOriginalNumber\$class-RegistrationSessionProcessor",
    offset = 5283
  )
  /**
   * Returns the same default message as the getter above, but under a different key with a
   * separate State. Changing one of the two leaves the other unchanged.
   */
  fun `String$arg-0$call-$init$$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argZeroInitOriginalNumber$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-0$call-$init$$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor`
    // The cache field here is distinct from the one in the previous getter, even though both keys
    // start from identical text.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getOriginalNumber\$class-RegistrationSessionProcessor",
          `argZeroInitOriginalNumber$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor`
        )
      `State$arg-0$call-$init$$branch$if$fun-getOriginalNumber$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Several String keys in this object share the default "This can only be called when result is
   * present!". Each one is told apart only by its key, so the keys must stay unique.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-checkState\$fun-canSubmitProofImmediately\$class-RegistrationSessionProcessor",
    offset = 3466
  )
  /**
   * Returns its key's String: the default message "This can only be called when result is
   * present!" when the flag is off, or the cached State's value when it is on.
   */
  fun `String$arg-1$call-checkState$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argOneCheckStateCanSubmitProofImmediately$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-checkState$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // Creates the State on the first enabled call, seeded with the message text.
      tmp1_group =
        liveLiteral(
          "String\$arg-1\$call-checkState\$fun-canSubmitProofImmediately\$class-RegistrationSessionProcessor",
          `argOneCheckStateCanSubmitProofImmediately$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-checkState$fun-canSubmitProofImmediately$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-checkState\$fun-deriveTimestamp\$class-RegistrationSessionProcessor",
    offset = 6146
  )
  /**
   * Returns the same default message as the getter above, under its own key and with its own
   * State, through the same off, cached and first-call paths.
   */
  fun `String$arg-1$call-checkState$fun-deriveTimestamp$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argOneCheckStateDeriveTimestamp$fun-deriveTimestamp$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-checkState$fun-deriveTimestamp$class-RegistrationSessionProcessor`
    // If the cache is null, the next step creates the State and stores it; otherwise the existing
    // State is reused.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "String\$arg-1\$call-checkState\$fun-deriveTimestamp\$class-RegistrationSessionProcessor",
          `argOneCheckStateDeriveTimestamp$fun-deriveTimestamp$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-checkState$fun-deriveTimestamp$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-checkState\$fun-getChallenge\$class-RegistrationSessionProcessor",
    offset = 4827
  )
  /**
   * Returns the String for its key, default "This can only be called when result is present!",
   * read from the default field or from the cached State depending on the flag.
   */
  fun `String$arg-1$call-checkState$fun-getChallenge$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argOneCheckStateChallenge$fun-getChallenge$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-checkState$fun-getChallenge$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // Seeds a State<String> with the default message, so the first enabled result equals the
      // disabled result.
      tmp1_group =
        liveLiteral(
          "String\$arg-1\$call-checkState\$fun-getChallenge\$class-RegistrationSessionProcessor",
          `argOneCheckStateChallenge$fun-getChallenge$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-checkState$fun-getChallenge$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-checkState\$fun-getNextProofSubmissionAttempt\$class-RegistrationSessionProcessor",
    offset = 3834
  )
  /**
   * Returns the String for its key, which shares the "result is present" default text but has a
   * separate State.
   */
  fun `String$arg-1$call-checkState$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argOneCheckStateNextProofSubmissionAttempt$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-checkState$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // Only this branch calls liveLiteral. Later calls return the cached State's value directly.
      tmp1_group =
        liveLiteral(
          "String\$arg-1\$call-checkState\$fun-getNextProofSubmissionAttempt\$class-RegistrationSessionProcessor",
          `argOneCheckStateNextProofSubmissionAttempt$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-checkState$fun-getNextProofSubmissionAttempt$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-checkState\$fun-getRateLimit\$class-RegistrationSessionProcessor",
    offset = 2703
  )
  /**
   * Unlike most String keys here, this one defaults to "This can only be called when
   * isRateLimited()". It returns that text with the flag off, or the cached State's value with it
   * on.
   */
  fun `String$arg-1$call-checkState$fun-getRateLimit$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argOneCheckStateRateLimit$fun-getRateLimit$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-checkState$fun-getRateLimit$class-RegistrationSessionProcessor`
    if (tmp1_group == null) {
      // Seeds the State with the isRateLimited message taken from the default field.
      tmp1_group =
        liveLiteral(
          "String\$arg-1\$call-checkState\$fun-getRateLimit\$class-RegistrationSessionProcessor",
          `argOneCheckStateRateLimit$fun-getRateLimit$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-checkState$fun-getRateLimit$class-RegistrationSessionProcessor` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-checkState\$fun-getSessionId\$class-RegistrationSessionProcessor",
    offset = 4217
  )
  /**
   * Returns the String for its key: the "result is present" message from the default field, or the
   * current value of its cached State.
   */
  fun `String$arg-1$call-checkState$fun-getSessionId$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argOneCheckStateSessionId$fun-getSessionId$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-checkState$fun-getSessionId$class-RegistrationSessionProcessor`
    // Both this null test and the later .value read use the local copy, so a State stored here is
    // the one whose value is returned.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "String\$arg-1\$call-checkState\$fun-getSessionId\$class-RegistrationSessionProcessor",
          `argOneCheckStateSessionId$fun-getSessionId$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-checkState$fun-getSessionId$class-RegistrationSessionProcessor` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-checkState\$fun-isAllowedToRequestCode\$class-RegistrationSessionProcessor",
    offset = 4383
  )
  /**
   * Returns the String for its key, the last of the nineteen getters. Its default is "This can
   * only be called when result is present!", and it follows the same flag check and lazy State
   * caching as every other getter in the object.
   */
  fun `String$arg-1$call-checkState$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `argOneCheckStateIsAllowedToRequestCode$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor`
    }
    var tmp1_group =
      `State$arg-1$call-checkState$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor`
    // The first enabled call for this key creates its State. That State is independent of the
    // other keys sharing the same default text.
    if (tmp1_group == null) {
      tmp1_group =
        liveLiteral(
          "String\$arg-1\$call-checkState\$fun-isAllowedToRequestCode\$class-RegistrationSessionProcessor",
          `argOneCheckStateIsAllowedToRequestCode$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor`
        )
      `State$arg-1$call-checkState$fun-isAllowedToRequestCode$class-RegistrationSessionProcessor` =
        tmp1_group
    }
    // Returns the current String from the cached State, which equals the default message until
    // that State is changed.
    return tmp1_group.value
  }
}
