/*
 * Serves each literal constant of ContactSearchState.kt through its own zero-argument getter, so
 * the value can be replaced while the app runs. Every constant has three parts: a private field
 * with the default, a nullable cached State field, and a getter. The getter checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off it returns the default; when it is
 * on it creates the State once through liveLiteral with the constant's key and default, caches it,
 * and reads its value. The cached State fields are shared by every caller of this object and are
 * written only inside the getters.
 */
package org.pritania.securemessenger.contacts.paged

/**
 * Live Literals singleton that holds the state for the literal constants
 * of ContactSearchState.kt, to allow live updates of constants in the running app.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchState.kt")
object `LiveLiterals$ContactSearchStateKt` {
  // Boolean$branch$when$fun-equals$class-ContactSearchState
  private var `Boolean$branch$when$fun_equals$class_ContactSearchState`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ContactSearchState
  private var `Boolean$branch$when_1$fun_equals$class_ContactSearchState`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ContactSearchState
  private var `Boolean$branch$when_2$fun_equals$class_ContactSearchState`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ContactSearchState
  private var `Boolean$branch$when_3$fun_equals$class_ContactSearchState`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ContactSearchState
  private var `Boolean$branch$when_4$fun_equals$class_ContactSearchState`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ContactSearchState
  private var `Boolean$branch$when_5$fun_equals$class_ContactSearchState`: Boolean = false
  // Boolean$fun-equals$class-ContactSearchState
  private var `Boolean$fun_equals$class_ContactSearchState`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactSearchState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactSearchState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSearchState`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactSearchState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSearchState`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContactSearchState
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactSearchState`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-ContactSearchState
  private var `Int$branch$when$val_result$fun_hashCode$class_ContactSearchState`: Int = 0
  // Int$class-ContactSearchState
  private var `Int$class_ContactSearchState`: Int = 8
  // String$0$str$fun-toString$class-ContactSearchState
  private var `String$0$str$fun_toString$class_ContactSearchState`: String = "ContactSearchState("
  // String$1$str$fun-toString$class-ContactSearchState
  private var `String$1$str$fun_toString$class_ContactSearchState`: String = "query="
  // String$3$str$fun-toString$class-ContactSearchState
  private var `String$3$str$fun_toString$class_ContactSearchState`: String = ", "
  // String$4$str$fun-toString$class-ContactSearchState
  private var `String$4$str$fun_toString$class_ContactSearchState`: String =
      "conversationFilterRequest="
  // String$6$str$fun-toString$class-ContactSearchState
  private var `String$6$str$fun_toString$class_ContactSearchState`: String = ", "
  // String$7$str$fun-toString$class-ContactSearchState
  private var `String$7$str$fun_toString$class_ContactSearchState`: String = "expandedSections="
  // String$9$str$fun-toString$class-ContactSearchState
  private var `String$9$str$fun_toString$class_ContactSearchState`: String = ", "
  // String$10$str$fun-toString$class-ContactSearchState
  private var `String$10$str$fun_toString$class_ContactSearchState`: String = "groupStories="
  // String$12$str$fun-toString$class-ContactSearchState
  private var `String$12$str$fun_toString$class_ContactSearchState`: String = ")"

  // State object for Boolean$branch$when$fun-equals$class-ContactSearchState
  private var `State$Boolean$branch$when$fun_equals$class_ContactSearchState`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Returns the literal keyed Boolean$branch$when$fun-equals$class-ContactSearchState, whose
   * default is true. The key in this annotation is the same text as the first argument to
   * liveLiteral below, so an edit to one must be made to the other or the two stop matching.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactSearchState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactSearchState`(): Boolean {
    // The flag is read on every call, not once. If it is turned off after a State was cached,
    // callers go back to the private default and the cached State is ignored but kept.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ContactSearchState`
    }
    // On the first enabled call the State field is null, so liveLiteral is called with the key and
    // the current default (true), and also() stores the result. Later calls skip liveLiteral and
    // reuse the stored State. Once the State is cached, the private Boolean field is no longer
    // consulted on this path.
    val literalState = `State$Boolean$branch$when$fun_equals$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactSearchState", `Boolean$branch$when$fun_equals$class_ContactSearchState`).also { rawState ->
        `State$Boolean$branch$when$fun_equals$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Boolean$branch$when-1$fun-equals$class-ContactSearchState
  private var `State$Boolean$branch$when_1$fun_equals$class_ContactSearchState`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Literal for the when-1 key, default false. Each Boolean getter has its own key, default field
   * and State field, so changing this one leaves the other five Boolean literals as they were.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactSearchState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactSearchState`(): Boolean {
    // With live literals off this is a plain field read and no State is allocated. The getter
    // returns false.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ContactSearchState`
    }
    // The Elvis operator treats null as "not created yet". liveLiteral(key, false) then runs once,
    // and also() writes the result to the State field before it is returned.
    val literalState = `State$Boolean$branch$when_1$fun_equals$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactSearchState", `Boolean$branch$when_1$fun_equals$class_ContactSearchState`).also { rawState ->
        `State$Boolean$branch$when_1$fun_equals$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Boolean$branch$when-2$fun-equals$class-ContactSearchState
  private var `State$Boolean$branch$when_2$fun_equals$class_ContactSearchState`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Literal for the when-2 key, default false. Its State field is set at most once by this getter,
   * on the first call made while the flag is on.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactSearchState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContactSearchState`(): Boolean {
    // This early return keeps the disabled path free of any State lookup or creation.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ContactSearchState`
    }
    // Later edits to the private field do not reach an already cached State. The State was seeded
    // with the value the field held when it was created, so only the live-literal runtime changes
    // it from then on.
    val literalState = `State$Boolean$branch$when_2$fun_equals$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactSearchState", `Boolean$branch$when_2$fun_equals$class_ContactSearchState`).also { rawState ->
        `State$Boolean$branch$when_2$fun_equals$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Boolean$branch$when-3$fun-equals$class-ContactSearchState
  private var `State$Boolean$branch$when_3$fun_equals$class_ContactSearchState`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Literal for the when-3 key, default false. It follows the same check, create-once and read
   * steps as the other getters in this object.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactSearchState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContactSearchState`(): Boolean {
    // The disabled path returns false directly from the backing field.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ContactSearchState`
    }
    // The key passed here carries the escaped dollar signs of the annotation key, so the text the
    // runtime sees is identical in both places.
    val literalState = `State$Boolean$branch$when_3$fun_equals$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactSearchState", `Boolean$branch$when_3$fun_equals$class_ContactSearchState`).also { rawState ->
        `State$Boolean$branch$when_3$fun_equals$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Boolean$branch$when-4$fun-equals$class-ContactSearchState
  private var `State$Boolean$branch$when_4$fun_equals$class_ContactSearchState`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Literal for the when-4 key, default false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactSearchState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactSearchState`(): Boolean {
    // When the flag is off, repeated calls return the same field value, false, and cause no side
    // effects.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ContactSearchState`
    }
    // The cached State is created lazily, so a run that never enables live literals never calls
    // liveLiteral for this key.
    val literalState = `State$Boolean$branch$when_4$fun_equals$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactSearchState", `Boolean$branch$when_4$fun_equals$class_ContactSearchState`).also { rawState ->
        `State$Boolean$branch$when_4$fun_equals$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Boolean$branch$when-5$fun-equals$class-ContactSearchState
  private var `State$Boolean$branch$when_5$fun_equals$class_ContactSearchState`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Literal for the when-5 key, default false. It is the last of the six branch Booleans; of the
   * six, only the when key defaults to true.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactSearchState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContactSearchState`(): Boolean {
    // The disabled path returns the field, which stays false because nothing in this object
    // assigns it.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ContactSearchState`
    }
    // The first enabled call registers the key with default false. Every later enabled call
    // returns the same State's current value.
    val literalState = `State$Boolean$branch$when_5$fun_equals$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactSearchState", `Boolean$branch$when_5$fun_equals$class_ContactSearchState`).also { rawState ->
        `State$Boolean$branch$when_5$fun_equals$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Boolean$fun-equals$class-ContactSearchState
  private var `State$Boolean$fun_equals$class_ContactSearchState`: androidx.compose.runtime.State<Boolean>? =
      null

  /**
   * Literal for the key Boolean$fun-equals$class-ContactSearchState, with no branch segment in it.
   * Its default is true, as is the when key's; the five numbered branch keys default to false.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactSearchState", offset = -2)
  fun `Boolean$fun_equals$class_ContactSearchState`(): Boolean {
    // The disabled path returns true.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContactSearchState`
    }
    // The first enabled call seeds the State with true. If the runtime later swaps in a new value,
    // this getter returns that new value, not the field.
    val literalState = `State$Boolean$fun_equals$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Boolean\$fun-equals\$class-ContactSearchState", `Boolean$fun_equals$class_ContactSearchState`).also { rawState ->
        `State$Boolean$fun_equals$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactSearchState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchState`: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Int literal for the set-result key, default 31. With the flag off a caller gets 31; with it
   * on, the caller gets whatever the State currently holds, and that starts at 31.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchState`(): Int {
    // Disabled path: returns 31 from the backing Int field.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchState`
    }
    // The State is typed State<Int>, so value comes back as an Int. The default passed here sets
    // the first value a tracked reader sees.
    val literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchState`).also { rawState ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactSearchState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSearchState`: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Int literal for the set-result-1 key, also default 31. It is a separate key and State from the
   * set-result and set-result-2 literals, so each of the three 31s can change on its own.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactSearchState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSearchState`(): Int {
    // Returns 31 when live literals are off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSearchState`
    }
    // The cache is per key. Creating the set-result State does not create this one, so each first
    // enabled call to a different getter calls liveLiteral separately.
    val literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactSearchState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSearchState`).also { rawState ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactSearchState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSearchState`: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Int literal for the set-result-2 key, default 31. All three 31-valued getters share the same
   * default but never a State.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSearchState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSearchState`(): Int {
    // The disabled path returns the field's 31.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSearchState`
    }
    // After the first enabled call this resolves to the stored State without calling liveLiteral
    // again.
    val literalState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactSearchState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSearchState`).also { rawState ->
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ContactSearchState
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactSearchState`: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Int literal for the branch$when$arg-0 key, default 0.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactSearchState`(): Int {
    // Returns 0 when the flag is off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactSearchState`
    }
    // The first enabled call registers the key with 0 as its starting value.
    val literalState = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ContactSearchState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactSearchState`).also { rawState ->
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Int$branch$when$val-result$fun-hashCode$class-ContactSearchState
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ContactSearchState`: androidx.compose.runtime.State<Int>? =
      null

  /**
   * Int literal for the branch$when$val-result key, default 0. It holds the same default as the
   * branch$when$arg-0 getter above but uses its own key and State.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactSearchState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ContactSearchState`(): Int {
    // Disabled path: returns 0.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ContactSearchState`
    }
    // Seeds and caches a State<Int> starting at 0. Reads after that follow the State, not the
    // field.
    val literalState = `State$Int$branch$when$val_result$fun_hashCode$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ContactSearchState", `Int$branch$when$val_result$fun_hashCode$class_ContactSearchState`).also { rawState ->
        `State$Int$branch$when$val_result$fun_hashCode$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for Int$class-ContactSearchState
  private var `State$Int$class_ContactSearchState`: androidx.compose.runtime.State<Int>? = null

  /**
   * Int literal keyed Int$class-ContactSearchState, default 8. Its annotation offset is -1, where
   * the other getters here use -2; the key text still matches the liveLiteral call below.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-ContactSearchState", offset = -1)
  fun `Int$class_ContactSearchState`(): Int {
    // Returns 8 when live literals are off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `Int$class_ContactSearchState`
    }
    // The first enabled call creates the State with 8 as its value and caches it in the State
    // field.
    val literalState = `State$Int$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("Int\$class-ContactSearchState", `Int$class_ContactSearchState`).also { rawState ->
        `State$Int$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$0$str$fun-toString$class-ContactSearchState
  private var `State$String$0$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 0 of the toString key group, default "ContactSearchState(".
   * Concatenated in key-number order 0, 1, 3, 4, 6, 7, 9, 10, 12, the nine String defaults read
   * "ContactSearchState(query=, conversationFilterRequest=, expandedSections=, groupStories=)".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$0$str$fun_toString$class_ContactSearchState`(): String {
    // Disabled path: returns the default text from the field.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ContactSearchState`
    }
    // The first enabled call seeds a State<String> with the default text. Later reads return the
    // State's current string.
    val literalState = `State$String$0$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$0\$str\$fun-toString\$class-ContactSearchState", `String$0$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$0$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$1$str$fun-toString$class-ContactSearchState
  private var `State$String$1$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 1, default "query=".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$1$str$fun_toString$class_ContactSearchState`(): String {
    // Returns "query=" when the flag is off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ContactSearchState`
    }
    // The State is created once and then reused, so the liveLiteral call and the also() store run
    // on the first enabled call only.
    val literalState = `State$String$1$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$1\$str\$fun-toString\$class-ContactSearchState", `String$1$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$1$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$10$str$fun-toString$class-ContactSearchState
  private var `State$String$10$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 10, default "groupStories=". The getters appear in key-text order,
   * where "10" and "12" sort before "3"; the field declarations above follow numeric order
   * instead.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$10$str$fun_toString$class_ContactSearchState`(): String {
    // Disabled path: returns "groupStories=".
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ContactSearchState`
    }
    // The first enabled call registers index 10 with its default.
    val literalState = `State$String$10$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$10\$str\$fun-toString\$class-ContactSearchState", `String$10$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$10$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$12$str$fun-toString$class-ContactSearchState
  private var `State$String$12$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 12, default ")". It is the highest index in the String group.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$12$str$fun_toString$class_ContactSearchState`(): String {
    // Returns ")" when the flag is off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ContactSearchState`
    }
    // Caches the State for index 12. Until the runtime changes it, it returns ")".
    val literalState = `State$String$12$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$12\$str\$fun-toString\$class-ContactSearchState", `String$12$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$12$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$3$str$fun-toString$class-ContactSearchState
  private var `State$String$3$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 3, default ", ". Indices 3, 6 and 9 all default to ", " but each has
   * its own key, so editing one separator leaves the other two unchanged.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$3$str$fun_toString$class_ContactSearchState`(): String {
    // Disabled path: returns ", ".
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ContactSearchState`
    }
    // Creates or reuses the State for index 3 only. The index 6 and index 9 separators have
    // separate State fields.
    val literalState = `State$String$3$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$3\$str\$fun-toString\$class-ContactSearchState", `String$3$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$3$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$4$str$fun-toString$class-ContactSearchState
  private var `State$String$4$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 4, default "conversationFilterRequest=". Its field is declared across
   * two lines, but the value is one string.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$4$str$fun_toString$class_ContactSearchState`(): String {
    // Returns "conversationFilterRequest=" when the flag is off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ContactSearchState`
    }
    // The first enabled call seeds the State for index 4 with that text.
    val literalState = `State$String$4$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$4\$str\$fun-toString\$class-ContactSearchState", `String$4$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$4$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$6$str$fun-toString$class-ContactSearchState
  private var `State$String$6$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 6, the second ", " separator.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$6$str$fun_toString$class_ContactSearchState`(): String {
    // Disabled path: returns ", " from this getter's own field.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ContactSearchState`
    }
    // Uses the State field for index 6, which is distinct from those for indices 3 and 9.
    val literalState = `State$String$6$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$6\$str\$fun-toString\$class-ContactSearchState", `String$6$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$6$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$7$str$fun-toString$class-ContactSearchState
  private var `State$String$7$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 7, default "expandedSections=".
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$7$str$fun_toString$class_ContactSearchState`(): String {
    // Returns "expandedSections=" when the flag is off.
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ContactSearchState`
    }
    // The first enabled call registers index 7; every later enabled call reads the cached State.
    val literalState = `State$String$7$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$7\$str\$fun-toString\$class-ContactSearchState", `String$7$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$7$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }

  // State object for String$9$str$fun-toString$class-ContactSearchState
  private var `State$String$9$str$fun_toString$class_ContactSearchState`: androidx.compose.runtime.State<String>? =
      null

  /**
   * String literal at index 9, the third ", " separator. It is the last getter in the object.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactSearchState", offset = -2)
  fun `String$9$str$fun_toString$class_ContactSearchState`(): String {
    // Disabled path: returns ", ".
    if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ContactSearchState`
    }
    // Creates the index 9 State on the first enabled call and reuses it after that, as every other
    // getter here does with its own key.
    val literalState = `State$String$9$str$fun_toString$class_ContactSearchState`
      ?: androidx.compose.runtime.internal.liveLiteral("String\$9\$str\$fun-toString\$class-ContactSearchState", `String$9$str$fun_toString$class_ContactSearchState`).also { rawState ->
        `State$String$9$str$fun_toString$class_ContactSearchState` = rawState
      }

    // read the actual value so it's tracked
    return literalState.value
  }
}
