/*
 * Keeps the boolean, int and string literal values that belong to SearchResult, and gives each one
 * its own accessor. Every accessor follows the same path. When live literals are off, it returns a
 * plain private field. When they are on, it builds a State from liveLiteral on first use, stores
 * it in a paired nullable field, and reads State.value from then on. The plain field is also the
 * first value of that State, so the two fields in a pair stay linked. Each pair of fields is read
 * and written only by its own accessor, so the accessors need no call order.
 */
package org.pritania.securemessenger.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of SearchResult.kt; while live literals are enabled each value is
 * served from a [State] that tooling can update at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/search/SearchResult.kt")
internal object `LiveLiterals$SearchResultKt` {
  /**
   * Plain values, returned directly while live literals are off and used as the starting value of
   * the matching State when they are on. Only the first of these seven branch flags is true; the
   * six numbered ones start as false.
   */
  private var booleanBranchWhenFunEqualsClassSearchResult: Boolean = true
  private var booleanBranchWhen1FunEqualsClassSearchResult: Boolean = false
  private var booleanBranchWhen2FunEqualsClassSearchResult: Boolean = false
  private var booleanBranchWhen3FunEqualsClassSearchResult: Boolean = false
  private var booleanBranchWhen4FunEqualsClassSearchResult: Boolean = false
  private var booleanBranchWhen5FunEqualsClassSearchResult: Boolean = false
  private var booleanBranchWhen6FunEqualsClassSearchResult: Boolean = false
  /**
   * Kept apart from the seven branch flags above. Like the first of them, it starts as true.
   */
  private var booleanFunEqualsClassSearchResult: Boolean = true
  /**
   * Default 8 for `Int$class_SearchResult`. That is the only accessor here whose annotation offset
   * is -1 rather than -2 or 703.
   */
  private var intClassSearchResult: Int = 8
  /**
   * The four hashCode entries share the default 31 but have separate fields and keys, so each one
   * can hold its own value at runtime.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResult: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResult: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSearchResult: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchResult: Int = 31
  /**
   * Pieces of the toString text. Indices 2, 5, 8, 11 and 14 have no holder. Read in index order,
   * the pieces run "SearchResult(", "query=", ", ", "contacts=" and so on up to ")".
   */
  private var string0StrFunToStringClassSearchResult: String = "SearchResult("
  private var string1StrFunToStringClassSearchResult: String = "query="
  private var string3StrFunToStringClassSearchResult: String = ", "
  private var string4StrFunToStringClassSearchResult: String = "contacts="
  private var string6StrFunToStringClassSearchResult: String = ", "
  private var string7StrFunToStringClassSearchResult: String = "conversations="
  private var string9StrFunToStringClassSearchResult: String = ", "
  private var string10StrFunToStringClassSearchResult: String = "messages="
  private var string12StrFunToStringClassSearchResult: String = ", "
  private var string13StrFunToStringClassSearchResult: String = "conversationFilter="
  private var string15StrFunToStringClassSearchResult: String = ")"
  /**
   * Default 0 for the isEmpty entry. Its annotation carries the offset 703 rather than a negative
   * value.
   */
  private var intArg1CallEqeqFunGetIsEmptyGetValIsEmptyClassSearchResult: Int = 0
  /**
   * Cache slots for the States, one per plain field above. Each is null until its accessor first
   * runs with live literals on, and from then on it keeps that same State object. Nothing in this
   * object sets a slot back to null.
   */
  private var stateBooleanBranchWhenFunEqualsClassSearchResult: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassSearchResult: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassSearchResult: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassSearchResult: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassSearchResult: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassSearchResult: State<Boolean>? = null
  private var stateBooleanBranchWhen6FunEqualsClassSearchResult: State<Boolean>? = null
  private var stateBooleanFunEqualsClassSearchResult: State<Boolean>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResult: State<Int>? =
      null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResult: State<Int>? =
      null
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSearchResult: State<Int>? =
      null
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchResult: State<Int>? =
      null
  private var stateIntClassSearchResult: State<Int>? = null
  private var stateString0StrFunToStringClassSearchResult: State<String>? = null
  private var stateString1StrFunToStringClassSearchResult: State<String>? = null
  private var stateString3StrFunToStringClassSearchResult: State<String>? = null
  private var stateString4StrFunToStringClassSearchResult: State<String>? = null
  private var stateString6StrFunToStringClassSearchResult: State<String>? = null
  private var stateString7StrFunToStringClassSearchResult: State<String>? = null
  private var stateString9StrFunToStringClassSearchResult: State<String>? = null
  private var stateString10StrFunToStringClassSearchResult: State<String>? = null
  private var stateString12StrFunToStringClassSearchResult: State<String>? = null
  private var stateString13StrFunToStringClassSearchResult: State<String>? = null
  private var stateString15StrFunToStringClassSearchResult: State<String>? = null
  private var stateIntArg1CallEqeqFunGetIsEmptyGetValIsEmptyClassSearchResult: State<Int>? = null

  /**
   * The annotation records the key and offset for this literal. The same key text is passed to
   * liveLiteral in the body below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_SearchResult`(): Boolean {
    // With live literals off, the State and its cache slot are not touched, so the plain field's
    // value, true, is returned as is.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSearchResult
    }
    // Copy the var field into a local so the null check can smart-cast it to a non-null State;
    // Kotlin does not smart-cast a mutable property.
    var state = stateBooleanBranchWhenFunEqualsClassSearchResult
    if (state == null) {
      // Only on the first call with live literals on: liveLiteral gets the key and the plain
      // field's current value (true here), and the State it returns is cached. Later calls reuse
      // it instead of building another.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchResult",
          booleanBranchWhenFunEqualsClassSearchResult)
      stateBooleanBranchWhenFunEqualsClassSearchResult = state
    }
    // Returns what the State holds now. Once the value is changed at runtime, this can differ from
    // the plain field.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the first numbered branch flag, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSearchResult
    }
    var state = stateBooleanBranchWhen1FunEqualsClassSearchResult
    if (state == null) {
      // The State starts as false when it is first created.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchResult",
          booleanBranchWhen1FunEqualsClassSearchResult)
      stateBooleanBranchWhen1FunEqualsClassSearchResult = state
    }
    return state.value
  }

  /**
   * Same steps as the accessors above, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSearchResult
    }
    var state = stateBooleanBranchWhen2FunEqualsClassSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchResult",
          booleanBranchWhen2FunEqualsClassSearchResult)
      stateBooleanBranchWhen2FunEqualsClassSearchResult = state
    }
    return state.value
  }

  /**
   * Same steps as the accessors above, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassSearchResult
    }
    var state = stateBooleanBranchWhen3FunEqualsClassSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchResult",
          booleanBranchWhen3FunEqualsClassSearchResult)
      stateBooleanBranchWhen3FunEqualsClassSearchResult = state
    }
    return state.value
  }

  /**
   * Same steps as the accessors above, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassSearchResult
    }
    var state = stateBooleanBranchWhen4FunEqualsClassSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchResult",
          booleanBranchWhen4FunEqualsClassSearchResult)
      stateBooleanBranchWhen4FunEqualsClassSearchResult = state
    }
    return state.value
  }

  /**
   * Same steps as the accessors above, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassSearchResult
    }
    var state = stateBooleanBranchWhen5FunEqualsClassSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchResult",
          booleanBranchWhen5FunEqualsClassSearchResult)
      stateBooleanBranchWhen5FunEqualsClassSearchResult = state
    }
    return state.value
  }

  /**
   * Last of the numbered branch flags. It follows the same steps and starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassSearchResult
    }
    var state = stateBooleanBranchWhen6FunEqualsClassSearchResult
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SearchResult",
          booleanBranchWhen6FunEqualsClassSearchResult)
      stateBooleanBranchWhen6FunEqualsClassSearchResult = state
    }
    return state.value
  }

  /**
   * Key with no branch part. Its value starts as true, unlike the numbered flags.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchResult", offset = -2)
  public fun `Boolean$fun_equals$class_SearchResult`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSearchResult
    }
    var state = stateBooleanFunEqualsClassSearchResult
    if (state == null) {
      // The State is seeded from booleanFunEqualsClassSearchResult, so it begins as true.
      state = liveLiteral("Boolean\$fun-equals\$class-SearchResult",
          booleanFunEqualsClassSearchResult)
      stateBooleanFunEqualsClassSearchResult = state
    }
    return state.value
  }

  /**
   * Where the key has two dollar signs in a row, the annotation and the liveLiteral call both keep
   * them; Kotlin string escaping writes each one as \$.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchResult`():
      Int {
    // Off path: returns 31 from the plain field, with no State created.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResult
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResult
    if (state == null) {
      // Worked case: with live literals on and no runtime change, the first call creates a State
      // holding 31 and returns 31. Every later call returns that cached State's value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchResult",
          intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResult)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSearchResult = state
    }
    return state.value
  }

  /**
   * Second hashCode entry. Its key differs from the first only by "-1" after "set-result".
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SearchResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResult
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResult
    if (state == null) {
      // Seeded with its own field, also 31, so changing this entry at runtime leaves the other
      // three unaffected.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchResult",
          intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResult)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSearchResult = state
    }
    return state.value
  }

  /**
   * Third hashCode entry, with "-2" in its key. Otherwise it works like the two above.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SearchResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSearchResult
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSearchResult
    if (state == null) {
      // Starts from 31 through its own plain field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchResult",
          intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSearchResult)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSearchResult = state
    }
    return state.value
  }

  /**
   * Fourth and last hashCode entry, with "-3" in its key.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SearchResult`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchResult
    }
    var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchResult
    if (state == null) {
      // Starts from 31 through its own plain field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SearchResult",
          intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchResult)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSearchResult = state
    }
    return state.value
  }

  /**
   * Offset 703 is kept exactly as written; apart from that, this accessor takes the same steps as
   * the others.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty\$class-SearchResult", offset =
      703)
  public
      fun `Int$arg_1$call_EQEQ$fun_$get_isEmpty$$get$val_isEmpty$class_SearchResult`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return intArg1CallEqeqFunGetIsEmptyGetValIsEmptyClassSearchResult
    }
    var state = stateIntArg1CallEqeqFunGetIsEmptyGetValIsEmptyClassSearchResult
    if (state == null) {
      // The first live call seeds the State with 0. That value is kept until it is changed at
      // runtime.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$get-isEmpty\$\$get\$val-isEmpty\$class-SearchResult",
          intArg1CallEqeqFunGetIsEmptyGetValIsEmptyClassSearchResult)
      stateIntArg1CallEqeqFunGetIsEmptyGetValIsEmptyClassSearchResult = state
    }
    return state.value
  }

  /**
   * Offset -1 here, unlike the -2 used by the other entries in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-SearchResult", offset = -1)
  public fun `Int$class_SearchResult`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSearchResult
    }
    var state = stateIntClassSearchResult
    if (state == null) {
      // Seeds the State with 8. With no runtime change, both paths return 8.
      state = liveLiteral("Int\$class-SearchResult", intClassSearchResult)
      stateIntClassSearchResult = state
    }
    return state.value
  }

  /**
   * The string holders follow the boolean and int pattern, with State<String> as the cache type.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$0$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassSearchResult
    }
    var state = stateString0StrFunToStringClassSearchResult
    if (state == null) {
      // On first live use, the State starts as "SearchResult(".
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchResult",
          string0StrFunToStringClassSearchResult)
      stateString0StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the "query=" piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$1$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassSearchResult
    }
    var state = stateString1StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with "query=".
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchResult",
          string1StrFunToStringClassSearchResult)
      stateString1StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the first ", " separator. Three more holders below start with the same text but
   * keep separate keys.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$3$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassSearchResult
    }
    var state = stateString3StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchResult",
          string3StrFunToStringClassSearchResult)
      stateString3StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the "contacts=" piece.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$4$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassSearchResult
    }
    var state = stateString4StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with "contacts=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchResult",
          string4StrFunToStringClassSearchResult)
      stateString4StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the second ", " separator. Its key index is 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$6$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassSearchResult
    }
    var state = stateString6StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with ", ", independent of the separator at index 3.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchResult",
          string6StrFunToStringClassSearchResult)
      stateString6StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the "conversations=" piece.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$7$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassSearchResult
    }
    var state = stateString7StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with "conversations=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SearchResult",
          string7StrFunToStringClassSearchResult)
      stateString7StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the third ", " separator. Its key index is 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$9$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassSearchResult
    }
    var state = stateString9StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SearchResult",
          string9StrFunToStringClassSearchResult)
      stateString9StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the "messages=" piece. In the key it sorts after index 9 because the number is
   * written out in full.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$10$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassSearchResult
    }
    var state = stateString10StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with "messages=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SearchResult",
          string10StrFunToStringClassSearchResult)
      stateString10StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the fourth ", " separator. Its key index is 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$12$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassSearchResult
    }
    var state = stateString12StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SearchResult",
          string12StrFunToStringClassSearchResult)
      stateString12StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the "conversationFilter=" piece.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$13$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13StrFunToStringClassSearchResult
    }
    var state = stateString13StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with "conversationFilter=".
      state = liveLiteral("String\$13\$str\$fun-toString\$class-SearchResult",
          string13StrFunToStringClassSearchResult)
      stateString13StrFunToStringClassSearchResult = state
    }
    return state.value
  }

  /**
   * Holder for the closing ")". With index 15, it is the highest-numbered string piece here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SearchResult", offset = -2)
  public fun `String$15$str$fun_toString$class_SearchResult`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15StrFunToStringClassSearchResult
    }
    var state = stateString15StrFunToStringClassSearchResult
    if (state == null) {
      // Seeded with ")". Like every cache slot in this object, it stays set once created.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-SearchResult",
          string15StrFunToStringClassSearchResult)
      stateString15StrFunToStringClassSearchResult = state
    }
    return state.value
  }
}
