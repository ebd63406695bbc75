/*
 * Holds fixed values whose names point to the equals, hashCode and toString of
 * StoryGroupReplyState, and returns each one through a zero-argument accessor. Every accessor
 * works the same way. If isLiveLiteralsEnabled is false, it returns its private backing field.
 * Otherwise, on its first call it asks liveLiteral for a State under its key, seeding it with the
 * backing value, and caches that State in a nullable field; later calls read the cached State's
 * current value. The only state involved is these backing fields and caches, held by the singleton
 * object for its whole life.
 */
package org.pritania.securemessenger.stories.viewer.reply.group

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StoryGroupReplyState; when live literals are enabled each value is read
// through a State that the tooling can update at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/reply/group/StoryGroupReplyState.kt")
object `LiveLiterals$StoryGroupReplyStateKt` {
  /**
   * There are seven Boolean defaults: the plain when branch and the top-level equals entry start
   * true, and branches when-1 to when-5 start false. Nothing here assigns these fields after
   * initialisation. Each one serves as the value returned with live literals off, and as the seed
   * handed to liveLiteral when they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-StoryGroupReplyState`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-StoryGroupReplyState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-StoryGroupReplyState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-StoryGroupReplyState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-StoryGroupReplyState`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-StoryGroupReplyState`: Boolean = false
  private var `Boolean$fun-equals$class-StoryGroupReplyState`: Boolean = true
  /**
   * All three hashCode entries hold 31 but sit under distinct keys (set-result, set-result-1,
   * set-result-2). Each has its own backing field and State, so a runtime update to one key leaves
   * the other two at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryGroupReplyState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryGroupReplyState`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryGroupReplyState`: Int = 31
  /**
   * This key has no function segment, unlike the entries around it; its default of 8 is returned
   * unchanged whenever live literals are off.
   */
  private var `Int$class-StoryGroupReplyState`: Int = 8
  /**
   * This is the only Long entry. Its cache below is typed State<Long>, so a runtime update to this
   * key keeps the Long type.
   */
  private var `Long$param-threadId$class-StoryGroupReplyState`: Long = 0L
  /**
   * The nine String fields are declared in text order of their names, so indices 10 and 12 sort
   * before 3. Read by numeric index (0, 1, 3, 4, 6, 7, 9, 10, 12), their values run
   * "StoryGroupReplyState(", "threadId=", ", ", "replies=", ", ", "nameColors=", ", ",
   * "loadState=", ")".
   */
  private var `String$0$str$fun-toString$class-StoryGroupReplyState`: String = "StoryGroupReplyState("
  private var `String$1$str$fun-toString$class-StoryGroupReplyState`: String = "threadId="
  private var `String$10$str$fun-toString$class-StoryGroupReplyState`: String = "loadState="
  private var `String$12$str$fun-toString$class-StoryGroupReplyState`: String = ")"
  /**
   * The separator ", " appears under three keys (3, 6 and 9), each with its own field and State,
   * so an update to one separator does not change the other two.
   */
  private var `String$3$str$fun-toString$class-StoryGroupReplyState`: String = ", "
  private var `String$4$str$fun-toString$class-StoryGroupReplyState`: String = "replies="
  private var `String$6$str$fun-toString$class-StoryGroupReplyState`: String = ", "
  private var `String$7$str$fun-toString$class-StoryGroupReplyState`: String = "nameColors="
  private var `String$9$str$fun-toString$class-StoryGroupReplyState`: String = ", "

  /**
   * Cache for this key's State: null means no enabled call has reached liveLiteral yet, and once
   * set it is reused by every later enabled call.
   */
  private  var `State$Boolean$branch$when$fun-equals$class-StoryGroupReplyState`: State<Boolean>? = null

  /**
   * The key here and the one passed to liveLiteral below are spelled identically. The \$ escapes
   * stop Kotlin reading $branch and the like as string templates, so the runtime text matches the
   * backticked name. When adding a value, keep the key, backing field and cache names in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryGroupReplyState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-StoryGroupReplyState`(): Boolean {
    // The flag is tested before the cache. Even after a State is cached, turning live literals off
    // makes this return the plain field, true, not any value set at runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-StoryGroupReplyState`
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State for
    // the return; Kotlin will not smart-cast a mutable property directly.
    var state = `State$Boolean$branch$when$fun-equals$class-StoryGroupReplyState`
    if (state == null) {
      // The backing value, true here, becomes the State's starting value, so until a runtime
      // update the enabled and disabled paths agree.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoryGroupReplyState",
          `Boolean$branch$when$fun-equals$class-StoryGroupReplyState`)
      // Storing the State means the next enabled call skips liveLiteral and reads this same
      // object.
      `State$Boolean$branch$when$fun-equals$class-StoryGroupReplyState` = state
    }
    // Reading value on each call returns whatever the State holds now, which may differ from the
    // backing field after an update.
    return state.value
  }
  private  var `State$Boolean$branch$when-1$fun-equals$class-StoryGroupReplyState`: State<Boolean>? = null

  /**
   * This has the same shape as the accessor above, but starts from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryGroupReplyState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-StoryGroupReplyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-StoryGroupReplyState`
    }
    // Worked trace: the first enabled call finds the cache null, calls liveLiteral with false,
    // stores the State and returns false. The second enabled call finds the cache set and goes
    // straight to state.value.
    var state = `State$Boolean$branch$when-1$fun-equals$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoryGroupReplyState",
          `Boolean$branch$when-1$fun-equals$class-StoryGroupReplyState`)
      `State$Boolean$branch$when-1$fun-equals$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Boolean$branch$when-2$fun-equals$class-StoryGroupReplyState`: State<Boolean>? = null

  /**
   * Has its own cache, so reading or updating when-2 never touches when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryGroupReplyState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-StoryGroupReplyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-StoryGroupReplyState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoryGroupReplyState",
          `Boolean$branch$when-2$fun-equals$class-StoryGroupReplyState`)
      `State$Boolean$branch$when-2$fun-equals$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Boolean$branch$when-3$fun-equals$class-StoryGroupReplyState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryGroupReplyState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-StoryGroupReplyState`(): Boolean {
    // With the flag off this always yields false, the when-3 default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-StoryGroupReplyState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoryGroupReplyState",
          `Boolean$branch$when-3$fun-equals$class-StoryGroupReplyState`)
      `State$Boolean$branch$when-3$fun-equals$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Boolean$branch$when-4$fun-equals$class-StoryGroupReplyState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryGroupReplyState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-StoryGroupReplyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This disabled path never allocates a State, so the cache stays null until live literals
      // are on.
      return `Boolean$branch$when-4$fun-equals$class-StoryGroupReplyState`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoryGroupReplyState",
          `Boolean$branch$when-4$fun-equals$class-StoryGroupReplyState`)
      `State$Boolean$branch$when-4$fun-equals$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Boolean$branch$when-5$fun-equals$class-StoryGroupReplyState`: State<Boolean>? = null

  /**
   * The last Boolean branch entry, when-5, also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryGroupReplyState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-StoryGroupReplyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-StoryGroupReplyState`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoryGroupReplyState",
          `Boolean$branch$when-5$fun-equals$class-StoryGroupReplyState`)
      `State$Boolean$branch$when-5$fun-equals$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Boolean$fun-equals$class-StoryGroupReplyState`: State<Boolean>? = null

  /**
   * This is the equals entry without a branch segment; it defaults to true, like the plain branch
   * key but under a separate key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryGroupReplyState", offset = -2)
  fun `Boolean$fun-equals$class-StoryGroupReplyState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-StoryGroupReplyState`
    }
    var state = `State$Boolean$fun-equals$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-StoryGroupReplyState",
          `Boolean$fun-equals$class-StoryGroupReplyState`)
      `State$Boolean$fun-equals$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryGroupReplyState`: State<Int>? = null

  /**
   * With the flag off this returns 31; with it on, it returns the State's current Int, which
   * starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryGroupReplyState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryGroupReplyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryGroupReplyState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryGroupReplyState",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryGroupReplyState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  /**
   * The declaration is wrapped over three lines only for length; like the other caches it starts
   * null.
   */
  private  var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryGroupReplyState`:
      State<Int>? =
      null

  /**
   * Same as the set-result accessor but bound to the set-result-1 key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryGroupReplyState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryGroupReplyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryGroupReplyState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryGroupReplyState",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryGroupReplyState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryGroupReplyState`:
      State<Int>? =
      null

  /**
   * Same again for set-result-2, whose State starts at 31 independently of the other two.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryGroupReplyState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryGroupReplyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryGroupReplyState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryGroupReplyState",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryGroupReplyState`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Int$class-StoryGroupReplyState`: State<Int>? = null

  /**
   * Reads the 8 default through the same enabled check and cache as the other Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryGroupReplyState", offset = -1)
  fun `Int$class-StoryGroupReplyState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StoryGroupReplyState`
    }
    var state = `State$Int$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Int\$class-StoryGroupReplyState", `Int$class-StoryGroupReplyState`)
      `State$Int$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$Long$param-threadId$class-StoryGroupReplyState`: State<Long>? = null

  /**
   * Returns 0L with the flag off, or the current value of the State<Long> seeded with 0L with it
   * on.
   */
  @LiveLiteralInfo(key = "Long\$param-threadId\$class-StoryGroupReplyState", offset = 247)
  fun `Long$param-threadId$class-StoryGroupReplyState`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-threadId$class-StoryGroupReplyState`
    }
    var state = `State$Long$param-threadId$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("Long\$param-threadId\$class-StoryGroupReplyState",
          `Long$param-threadId$class-StoryGroupReplyState`)
      `State$Long$param-threadId$class-StoryGroupReplyState` = state
    }
    return state.value
  }
  private  var `State$String$0$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * Index 0 holds the opening text "StoryGroupReplyState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$0$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$0$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$0$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$0$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$1$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * Index 1 holds "threadId=", the label that follows the opening text in numeric order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$1$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$1$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$1$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$1$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$10$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * Index 10 is declared before index 3 because names sort as text; its value is "loadState=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$10$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$10$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$10$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$10$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$12$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * Index 12, the highest, holds the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$12$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$12$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$12$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$12$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$3$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * The first of the three ", " separators; its State is independent of those for keys 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$3$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$3$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$3$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$3$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$4$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * Index 4 holds "replies=", which comes after the first separator in numeric order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$4$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$4$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$4$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$4$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$6$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * The second ", " separator, seeded from its own backing field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$6$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$6$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$6$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$6$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$7$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * Index 7 holds "nameColors=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$7$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$7$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$7$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$7$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }

  private  var `State$String$9$str$fun-toString$class-StoryGroupReplyState`: State<String>? = null

  /**
   * The third ", " separator. Like every accessor here, it returns its field when the flag is off
   * and its cached State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryGroupReplyState", offset = -2)
  fun `String$9$str$fun-toString$class-StoryGroupReplyState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-StoryGroupReplyState`
    }
    var state = `State$String$9$str$fun-toString$class-StoryGroupReplyState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-StoryGroupReplyState",
          `String$9$str$fun-toString$class-StoryGroupReplyState`)
      `State$String$9$str$fun-toString$class-StoryGroupReplyState` = state
    }
    return state.value
  }
}
