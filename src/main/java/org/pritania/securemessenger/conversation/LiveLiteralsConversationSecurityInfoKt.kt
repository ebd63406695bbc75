/*
 * Serves Boolean, Int and String default values whose keys name the equals, hashCode and toString
 * members and the constructor parameters of ConversationSecurityInfo. Each value has three parts
 * that share one key: a private field holding the default, an annotated accessor of the same name,
 * and a nullable State cache declared at the end of the object. Every accessor reads the global
 * live-literal flag on each call. When the flag is off, the accessor returns the field. When it is
 * on, the accessor returns the cached State's value, creating that State through liveLiteral on
 * first use. The file opts in to InternalComposeApi because the imported runtime flag, the
 * liveLiteral function and both annotations need that opt-in to compile here.
 */
@file:OptIn(InternalComposeApi::class)

package org.pritania.securemessenger.conversation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConversationSecurityInfo; when live literals are enabled each value is read
 * through a lazily created State so it can be changed while the app runs.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/ConversationSecurityInfo.kt")
internal object `LiveLiterals$ConversationSecurityInfoKt` {
  /**
   * Default for the branch key that has no numeric suffix, and the only branch default that starts
   * true; the when-1 to when-6 defaults below start false. This initializer sets what the accessor
   * returns while the flag is off. It is also the seed a State receives if the State is created
   * later.
   */
  private var `Boolean$branch$when$fun-equals$class-ConversationSecurityInfo`: Boolean = true

  /**
   * First of six numbered branch defaults, when-1 through when-6, which all start false. Each one
   * has its own accessor and its own State cache, so once live literals are on, the seven branch
   * values can differ from one another.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ConversationSecurityInfo`: Boolean = false

  /**
   * Read only through the same-named accessor for the when-2 key; that accessor passes this false
   * value to liveLiteral as the seed.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ConversationSecurityInfo`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-ConversationSecurityInfo`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-ConversationSecurityInfo`: Boolean = false

  /**
   * The when-5 default starts false like its neighbours. Editing this initializer changes the
   * value returned while the flag is off, and also the State seed if that State has not yet been
   * created.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ConversationSecurityInfo`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-ConversationSecurityInfo`: Boolean = false

  /**
   * Default for the equals key with no branch segment; it starts true, the same as the unsuffixed
   * branch default above.
   */
  private var `Boolean$fun-equals$class-ConversationSecurityInfo`: Boolean = true

  /**
   * This and the three param defaults below all start false. Callers read them through the
   * accessors. Once a State exists and the flag stays on, reads go to that State, so assigning to
   * this field no longer changes what callers see.
   */
  private var `Boolean$param-hasUnexportedInsecureMessages$class-ConversationSecurityInfo`: Boolean =
      false

  private var `Boolean$param-isDefaultSmsApplication$class-ConversationSecurityInfo`: Boolean = false

  /**
   * The isInitialized param default, false until its own State, if one is created, holds something
   * else.
   */
  private var `Boolean$param-isInitialized$class-ConversationSecurityInfo`: Boolean = false

  private var `Boolean$param-isPushAvailable$class-ConversationSecurityInfo`: Boolean = false

  /**
   * This and the next three hashCode keys, with suffixes set-result, -1, -2 and -3, each start at
   * 31. Their accessors return 31 with the flag off, and with it on return the State's value,
   * which also starts at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationSecurityInfo`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationSecurityInfo`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConversationSecurityInfo`:
      Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConversationSecurityInfo`:
      Int = 31

  /**
   * Int default with the shortest key; it starts at 8, and its accessor's annotation is the only
   * one in this object with offset -1.
   */
  private var `Int$class-ConversationSecurityInfo`: Int = 8

  /**
   * Pieces of toString text, numbered inside their keys. The numbers used are 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, 13 and 15. Read in number order, piece 0 followed by piece 1 reads
   * "ConversationSecurityInfo(recipientId=".
   */
  private var `String$0$str$fun-toString$class-ConversationSecurityInfo`: String =
      "ConversationSecurityInfo("

  private var `String$1$str$fun-toString$class-ConversationSecurityInfo`: String = "recipientId="

  /**
   * Members are listed in the text order of their keys rather than in numeric order: piece 10 sits
   * between 1 and 12, and piece 3 follows 15. Locate a piece by the number in its key, not by its
   * position here.
   */
  private var `String$10$str$fun-toString$class-ConversationSecurityInfo`: String = "isInitialized="

  /**
   * Pieces 3, 6, 9 and 12 hold the same comma-and-space separator. Each has its own key and State,
   * so a live edit to one leaves the other three unchanged.
   */
  private var `String$12$str$fun-toString$class-ConversationSecurityInfo`: String = ", "

  private var `String$13$str$fun-toString$class-ConversationSecurityInfo`: String =
      "hasUnexportedInsecureMessages="

  /**
   * Piece 15 is the closing parenthesis that pairs with the opening one at the end of piece 0.
   */
  private var `String$15$str$fun-toString$class-ConversationSecurityInfo`: String = ")"

  private var `String$3$str$fun-toString$class-ConversationSecurityInfo`: String = ", "

  /**
   * Pieces 4, 7, 10 and 13 each hold a parameter name followed by an equals sign. The names match
   * the four Boolean param keys above.
   */
  private var `String$4$str$fun-toString$class-ConversationSecurityInfo`: String = "isPushAvailable="

  private var `String$6$str$fun-toString$class-ConversationSecurityInfo`: String = ", "

  private var `String$7$str$fun-toString$class-ConversationSecurityInfo`: String =
      "isDefaultSmsApplication="

  private var `String$9$str$fun-toString$class-ConversationSecurityInfo`: String = ", "

  /**
   * Pattern shared by every accessor below. If the flag is off, the accessor returns the private
   * field. If it is on, the elvis operator returns the cached State when one exists. Otherwise
   * liveLiteral is called with the key and the field's current value, and also stores the result
   * in the cache before value is read, so later calls skip creation. The key passed to liveLiteral
   * matches the annotation's key in every accessor; the escaped dollar signs make both strings
   * contain literal dollar characters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ConversationSecurityInfo`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    // Inside the function, the bare name without parentheses refers to the private property of the
    // same name. It is not a recursive call, so this branch returns the stored default directly.
    `Boolean$branch$when$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$branch$when$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConversationSecurityInfo", `Boolean$branch$when$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$branch$when$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Same pattern for the when-1 key. Its cache is a separate field, so creating this State creates
   * no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-1$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$branch$when-1$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConversationSecurityInfo", `Boolean$branch$when-1$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$branch$when-1$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * With the flag off this returns false. With it on, the first call passes false into liveLiteral
   * as the seed, so reads start at false until the State's value changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-2$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$branch$when-2$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConversationSecurityInfo", `Boolean$branch$when-2$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$branch$when-2$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Accessor for the when-3 key. Its State is created lazily on the first call made while the flag
   * is on, not when the object is initialized.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-3$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$branch$when-3$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConversationSecurityInfo", `Boolean$branch$when-3$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$branch$when-3$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Accessor for the when-4 key. If the flag is switched off after the State exists, this returns
   * the field again while the cache stays in place for later.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-4$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$branch$when-4$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConversationSecurityInfo", `Boolean$branch$when-4$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$branch$when-4$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Accessor for the when-5 key, following the same check, create, store and read order as the
   * others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-5$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$branch$when-5$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConversationSecurityInfo", `Boolean$branch$when-5$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$branch$when-5$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Last of the numbered branch accessors. The when-6 key appears in the annotation and in the
   * liveLiteral call, and both strings must stay equal for the two to refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when-6$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$branch$when-6$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConversationSecurityInfo", `Boolean$branch$when-6$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$branch$when-6$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Reads the equals key with no branch segment. The first call with the flag on seeds its State
   * with true from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConversationSecurityInfo", offset = -2)
  fun `Boolean$fun-equals$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$fun-equals$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$fun-equals\$class-ConversationSecurityInfo", `Boolean$fun-equals$class-ConversationSecurityInfo`).also {`State$Boolean$fun-equals$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Unlike the equals, hashCode and toString accessors, the four param accessors carry positive
   * offsets: 375, 283, 321 and 235, all different. As elsewhere, the key here equals the string
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Boolean\$param-hasUnexportedInsecureMessages\$class-ConversationSecurityInfo", offset = 375)
  fun `Boolean$param-hasUnexportedInsecureMessages$class-ConversationSecurityInfo`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    `Boolean$param-hasUnexportedInsecureMessages$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$param-hasUnexportedInsecureMessages$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$param-hasUnexportedInsecureMessages\$class-ConversationSecurityInfo", `Boolean$param-hasUnexportedInsecureMessages$class-ConversationSecurityInfo`).also {`State$Boolean$param-hasUnexportedInsecureMessages$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Param accessor for isDefaultSmsApplication. With the flag off it returns false straight from
   * the field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDefaultSmsApplication\$class-ConversationSecurityInfo", offset = 283)
  fun `Boolean$param-isDefaultSmsApplication$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param-isDefaultSmsApplication$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$param-isDefaultSmsApplication$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$param-isDefaultSmsApplication\$class-ConversationSecurityInfo", `Boolean$param-isDefaultSmsApplication$class-ConversationSecurityInfo`).also {`State$Boolean$param-isDefaultSmsApplication$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Param accessor for isInitialized. Its State is stored in the cache of the same key, so the
   * first call creates it and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isInitialized\$class-ConversationSecurityInfo", offset = 321)
  fun `Boolean$param-isInitialized$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param-isInitialized$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$param-isInitialized$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$param-isInitialized\$class-ConversationSecurityInfo", `Boolean$param-isInitialized$class-ConversationSecurityInfo`).also {`State$Boolean$param-isInitialized$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Param accessor for isPushAvailable. It is the last Boolean accessor, and the State it caches
   * is typed State<Boolean> like the other twelve Boolean caches.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isPushAvailable\$class-ConversationSecurityInfo", offset = 235)
  fun `Boolean$param-isPushAvailable$class-ConversationSecurityInfo`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$param-isPushAvailable$class-ConversationSecurityInfo`
  } else {
    (`State$Boolean$param-isPushAvailable$class-ConversationSecurityInfo` ?: liveLiteral("Boolean\$param-isPushAvailable\$class-ConversationSecurityInfo", `Boolean$param-isPushAvailable$class-ConversationSecurityInfo`).also {`State$Boolean$param-isPushAvailable$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * The four hashCode accessors work the same way but cache State<Int>. With the flag on, the
   * first call seeds the State with 31 from the field, so callers see 31 until the State's value
   * changes.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationSecurityInfo", offset
      = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationSecurityInfo`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationSecurityInfo`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationSecurityInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConversationSecurityInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationSecurityInfo`).also {`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Accessor for the set-result-1 key. It shares the seed value 31 with its neighbours but not
   * their State, so each of the four can change separately.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConversationSecurityInfo", offset
      = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationSecurityInfo`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationSecurityInfo`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationSecurityInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConversationSecurityInfo", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationSecurityInfo`).also {`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Accessor for the set-result-2 key. Like each accessor here, it reads the flag first, so the
   * field is used whenever the flag is off.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConversationSecurityInfo", offset
      = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConversationSecurityInfo`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConversationSecurityInfo`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConversationSecurityInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConversationSecurityInfo", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConversationSecurityInfo`).also {`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Accessor for the set-result-3 key, the last of the four hashCode values that start at 31.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConversationSecurityInfo", offset
      = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConversationSecurityInfo`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConversationSecurityInfo`
  } else {
    (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConversationSecurityInfo` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ConversationSecurityInfo", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConversationSecurityInfo`).also {`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * With the flag off this returns 8. With it on, it returns the cached State's value, which
   * starts at 8 when the State is created.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationSecurityInfo", offset = -1)
  fun `Int$class-ConversationSecurityInfo`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-ConversationSecurityInfo`
  } else {
    (`State$Int$class-ConversationSecurityInfo` ?: liveLiteral("Int\$class-ConversationSecurityInfo", `Int$class-ConversationSecurityInfo`).also {`State$Int$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * The string accessors follow the same pattern with State<String>. The field's type is non-null
   * String, so the seed passed to liveLiteral is a real string; here it is
   * "ConversationSecurityInfo(".
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  fun `String$0$str$fun-toString$class-ConversationSecurityInfo`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$0$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$0$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ConversationSecurityInfo", `String$0$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$0$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Returns "recipientId=" with the flag off, or the value of its own State, seeded from that
   * text, with the flag on.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  fun `String$1$str$fun-toString$class-ConversationSecurityInfo`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$1$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$1$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ConversationSecurityInfo", `String$1$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$1$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Piece 10 returns "isInitialized=" from the field or from its State.
   */
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  fun `String$10$str$fun-toString$class-ConversationSecurityInfo`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$10$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$10\$str\$fun-toString\$class-ConversationSecurityInfo", `String$10$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$10$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * One of the four separator pieces. Its key carries the number 12, which is how it is told apart
   * from pieces 3, 6 and 9.
   */
  fun `String$12$str$fun-toString$class-ConversationSecurityInfo`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$12$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$12\$str\$fun-toString\$class-ConversationSecurityInfo", `String$12$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$12$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * Piece 13 returns "hasUnexportedInsecureMessages=", the longest string default in this object.
   */
  fun `String$13$str$fun-toString$class-ConversationSecurityInfo`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$13$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$13\$str\$fun-toString\$class-ConversationSecurityInfo", `String$13$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$13$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * Piece 15 returns ")" with the flag off, and otherwise the value of its State, which starts as
   * ")".
   */
  fun `String$15$str$fun-toString$class-ConversationSecurityInfo`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$15$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$15\$str\$fun-toString\$class-ConversationSecurityInfo", `String$15$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$15$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * Separator piece 3. Its State is separate from those of the other three separators, even though
   * all four seeds are the same text.
   */
  fun `String$3$str$fun-toString$class-ConversationSecurityInfo`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$3$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$3$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConversationSecurityInfo", `String$3$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$3$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * Piece 4 returns "isPushAvailable=" from the field or from its cached State.
   */
  fun `String$4$str$fun-toString$class-ConversationSecurityInfo`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$4$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$4\$str\$fun-toString\$class-ConversationSecurityInfo", `String$4$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$4$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * Separator piece 6, with the same structure and seed as pieces 3, 9 and 12.
   */
  fun `String$6$str$fun-toString$class-ConversationSecurityInfo`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$6$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$6$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$6\$str\$fun-toString\$class-ConversationSecurityInfo", `String$6$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$6$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * Piece 7 returns "isDefaultSmsApplication=" from the field or from its cached State.
   */
  fun `String$7$str$fun-toString$class-ConversationSecurityInfo`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$7$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$7\$str\$fun-toString\$class-ConversationSecurityInfo", `String$7$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$7$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-ConversationSecurityInfo", offset
      = -2)
  /**
   * Separator piece 9, the last accessor in this object.
   */
  fun `String$9$str$fun-toString$class-ConversationSecurityInfo`(): String =
      if (!isLiveLiteralsEnabled) {
    `String$9$str$fun-toString$class-ConversationSecurityInfo`
  } else {
    (`State$String$9$str$fun-toString$class-ConversationSecurityInfo` ?: liveLiteral("String\$9\$str\$fun-toString\$class-ConversationSecurityInfo", `String$9$str$fun-toString$class-ConversationSecurityInfo`).also {`State$String$9$str$fun-toString$class-ConversationSecurityInfo` = it; }).value
  }

  /**
   * Each cache field starts null, which means its State has not been created yet. The only
   * assignment is in the matching accessor's also block, and nothing in this object sets a cache
   * back to null. Once filled, a cache keeps its State for the life of the object.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-4$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-5$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  private var `State$Boolean$branch$when-6$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  /**
   * Cache for the equals key with no branch segment. It stays null until the accessor runs with
   * the flag on.
   */
  private var `State$Boolean$fun-equals$class-ConversationSecurityInfo`: State<Boolean>? = null

  /**
   * The four param caches hold State<Boolean> and are filled independently of the equals caches
   * above.
   */
  private var `State$Boolean$param-hasUnexportedInsecureMessages$class-ConversationSecurityInfo`:
      State<Boolean>? = null

  private var `State$Boolean$param-isDefaultSmsApplication$class-ConversationSecurityInfo`:
      State<Boolean>? = null

  private var `State$Boolean$param-isInitialized$class-ConversationSecurityInfo`: State<Boolean>? = null

  private var `State$Boolean$param-isPushAvailable$class-ConversationSecurityInfo`: State<Boolean>? = null

  /**
   * The four hashCode caches hold State<Int>. Each one, once created, starts with a value of 31
   * taken from its field.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConversationSecurityInfo`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConversationSecurityInfo`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConversationSecurityInfo`:
      State<Int>? = null

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConversationSecurityInfo`:
      State<Int>? = null

  /**
   * Cache for the Int key whose default is 8.
   */
  private var `State$Int$class-ConversationSecurityInfo`: State<Int>? = null

  /**
   * The eleven string caches, one per toString piece, are ordered by key text the same way as
   * their fields and accessors.
   */
  private var `State$String$0$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$10$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$12$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$13$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$15$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  private var `State$String$7$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null

  /**
   * Cache for separator piece 9. Like every cache here, it is private, so only its accessor reads
   * or writes it.
   */
  private var `State$String$9$str$fun-toString$class-ConversationSecurityInfo`: State<String>? = null
}
