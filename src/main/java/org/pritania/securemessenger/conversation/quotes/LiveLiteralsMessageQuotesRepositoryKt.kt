/*
 * Holds seven overridable constants: four Int, all defaulting to 0, one Boolean defaulting to
 * false and two String pieces. Each constant is a private default field, a private nullable State
 * cache and a public accessor. The accessor returns the default whenever isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of a State that liveLiteral supplies for the constant's
 * key, fetched on the first enabled call and kept in the cache.
 */
package org.pritania.securemessenger.conversation.quotes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object instance holds all defaults and caches here. The OptIn allows the internal and
 * compiler-marked runtime API that the accessors call.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/quotes/MessageQuotesRepository.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$MessageQuotesRepositoryKt` {
  // Int literals
  private var `Int$class-MessageQuotesRepository`: Int = 0
  /**
   * Null until the first call with the flag on; from then on it holds the State that all later
   * calls read.
   */
  private var `State$Int$class-MessageQuotesRepository`: State<Int>? = null

  /**
   * Default 0. With the flag off this returns 0; with the flag on it returns the value of the
   * State that is created with seed 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageQuotesRepository", offset = -1)
  fun `Int$class_MessageQuotesRepository`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-MessageQuotesRepository`
  } else {
    (`State$Int$class-MessageQuotesRepository`
        ?: liveLiteral("Int\$class-MessageQuotesRepository", `Int$class-MessageQuotesRepository`)
            .also { `State$Int$class-MessageQuotesRepository` = it }).value
  }

  /**
   * Default 0. Its key includes "toLong" and "less", but the stored value is a plain Int.
   */
  private var `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`:
      Int = 0
  private var `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`:
      State<Int>? = null

  /**
   * The key and the string given to liveLiteral must stay identical. Every dollar is escaped,
   * including the doubled one before "this".
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMessagesInQuoteChain\$class-MessageQuotesRepository", offset = 1484)
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_create$fun_getMessagesInQuoteChain$class_MessageQuotesRepository`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`
  } else {
    (`State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`
        ?: liveLiteral(
            "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMessagesInQuoteChain\$class-MessageQuotesRepository",
            `Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`)
            .also { `State$Int$$this$call-toLong$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository` = it })
        .value
  }

  /**
   * Default 0. This key and the next differ only by the "-1" after "originalRecord", which is
   * enough for liveLiteral to keep two separate States.
   */
  private var `Int$arg-0$call-get$set-originalRecord-1$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`:
      Int = 0
  private var `State$Int$arg-0$call-get$set-originalRecord-1$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`:
      State<Int>? = null

  /**
   * Flag on, first call: the cache is null, so liveLiteral receives this key and 0, the State is
   * stored, and its value is returned. Later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-originalRecord-1\$fun-getMessagesInQuoteChainSync\$class-MessageQuotesRepository", offset = 4068)
  fun `Int$arg_0$call_get$set_originalRecord_1$fun_getMessagesInQuoteChainSync$class_MessageQuotesRepository`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-get$set-originalRecord-1$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`
  } else {
    (`State$Int$arg-0$call-get$set-originalRecord-1$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`
        ?: liveLiteral("Int\$arg-0\$call-get\$set-originalRecord-1\$fun-getMessagesInQuoteChainSync\$class-MessageQuotesRepository",
            `Int$arg-0$call-get$set-originalRecord-1$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`)
            .also { `State$Int$arg-0$call-get$set-originalRecord-1$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository` = it })
        .value
  }

  /**
   * Default 0, the counterpart of the constant above, with its own cache so the two overrides stay
   * independent.
   */
  private var `Int$arg-0$call-get$set-originalRecord$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`:
      Int = 0
  private var `State$Int$arg-0$call-get$set-originalRecord$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`:
      State<Int>? = null

  /**
   * Same pattern as every accessor here: check the flag, then the cache, then create and store,
   * then return the value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$set-originalRecord\$fun-getMessagesInQuoteChainSync\$class-MessageQuotesRepository", offset = 3820)
  fun `Int$arg_0$call_get$set_originalRecord$fun_getMessagesInQuoteChainSync$class_MessageQuotesRepository`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-get$set-originalRecord$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`
  } else {
    (`State$Int$arg-0$call-get$set-originalRecord$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`
        ?: liveLiteral("Int\$arg-0\$call-get\$set-originalRecord\$fun-getMessagesInQuoteChainSync\$class-MessageQuotesRepository",
            `Int$arg-0$call-get$set-originalRecord$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`)
            .also { `State$Int$arg-0$call-get$set-originalRecord$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository` = it })
        .value
  }

  // Boolean literals
  private var `Boolean$arg-2$call-createWithUnresolvedData$val-originalMessage$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`:
      Boolean = false
  /**
   * Boolean cache, typed State<Boolean>, written only inside the enabled branch below.
   */
  private var `State$Boolean$arg-2$call-createWithUnresolvedData$val-originalMessage$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`:
      State<Boolean>? = null

  /**
   * Default false. With the flag off this returns false; with the flag on it returns the State's
   * value, seeded false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-createWithUnresolvedData\$val-originalMessage\$fun-getMessagesInQuoteChainSync\$class-MessageQuotesRepository", offset = 4200)
  fun `Boolean$arg_2$call_createWithUnresolvedData$val_originalMessage$fun_getMessagesInQuoteChainSync$class_MessageQuotesRepository`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-2$call-createWithUnresolvedData$val-originalMessage$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`
  } else {
    (`State$Boolean$arg-2$call-createWithUnresolvedData$val-originalMessage$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`
        ?: liveLiteral("Boolean\$arg-2\$call-createWithUnresolvedData\$val-originalMessage\$fun-getMessagesInQuoteChainSync\$class-MessageQuotesRepository",
            `Boolean$arg-2$call-createWithUnresolvedData$val-originalMessage$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository`)
            .also { `State$Boolean$arg-2$call-createWithUnresolvedData$val-originalMessage$fun-getMessagesInQuoteChainSync$class-MessageQuotesRepository` = it })
        .value
  }

  // String literals
  private var `String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`:
      String = "Could not find a threadId for "
  /**
   * Cache for the first String piece, whose default "Could not find a threadId for " ends in a
   * space; that space is part of the value returned on both paths.
   */
  private var `State$String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`:
      State<String>? = null

  /**
   * Returns the default text when the flag is off. When it is on, it returns the cached State's
   * String, seeded with the same text on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMessagesInQuoteChain\$class-MessageQuotesRepository", offset = 1509)
  fun `String$0$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_create$fun_getMessagesInQuoteChain$class_MessageQuotesRepository`():
      String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`
  } else {
    (`State$String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`
        ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMessagesInQuoteChain\$class-MessageQuotesRepository",
            `String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`)
            .also { `State$String$0$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository` = it })
        .value
  }

  /**
   * The second String piece defaults to "!". Its key uses "2$str" where the first uses "0$str", so
   * the two pieces are stored and overridden separately.
   */
  private var `String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`:
      String = "!"
  private var `State$String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`:
      State<String>? = null

  /**
   * With the flag off this returns "!". With the flag on it returns the cached State's value,
   * which stays "!" until the State is changed.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMessagesInQuoteChain\$class-MessageQuotesRepository", offset = 1549)
  fun `String$2$str$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_create$fun_getMessagesInQuoteChain$class_MessageQuotesRepository`():
      String = if (!isLiveLiteralsEnabled) {
    `String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`
  } else {
    (`State$String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`
        ?: liveLiteral("String\$2\$str\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-create\$fun-getMessagesInQuoteChain\$class-MessageQuotesRepository",
            `String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository`)
            .also { `State$String$2$str$arg-1$call-w$branch$if$fun-$anonymous$$arg-0$call-create$fun-getMessagesInQuoteChain$class-MessageQuotesRepository` = it })
        .value
  }
}
