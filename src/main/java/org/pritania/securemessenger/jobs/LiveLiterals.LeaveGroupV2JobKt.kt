/*
 * Serves four constants (a Boolean false, the Ints 0 and 8, and the String "LeaveGroupV2Job")
 * through accessor functions, one per constant. Each constant has a private default val and a
 * nullable State var. Its accessor checks isLiveLiteralsEnabled on every call. Only when that flag
 * is on does it create the State once via liveLiteral, keep it in the var and return its value. No
 * setup order is needed, because the first enabled call does the creation.
 */
package org.pritania.securemessenger.jobs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LeaveGroupV2Job.kt; each literal is backed by a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/LeaveGroupV2Job.kt")
internal object `LiveLiterals$LeaveGroupV2JobKt` {
    /**
     * Default returned whenever live literals are off, and also the initial value handed to
     * liveLiteral when they are on.
     */
    private val `$Boolean$fun-onShouldRetry$class-LeaveGroupV2Job`: Boolean = false
    /**
     * Stays null until the first accessor call made with live literals enabled; nothing here
     * clears it, so later calls reuse the same State.
     */
    private var `State$Boolean$fun-onShouldRetry$class-LeaveGroupV2Job`: State<Boolean>? = null
    private val `$Int$class-Factory$class-LeaveGroupV2Job`: Int = 0
    private var `State$Int$class-Factory$class-LeaveGroupV2Job`: State<Int>? = null
    /**
     * Example: with live literals off, the Int accessor returns 8 straight from this val; with
     * them on, the first call passes 8 to liveLiteral and later calls return whatever that State
     * holds.
     */
    private val `$Int$class-LeaveGroupV2Job`: Int = 8
    private var `State$Int$class-LeaveGroupV2Job`: State<Int>? = null
    private val `$String$arg-0$call-setQueue$$this$call-addConstraint$$this$call-setMaxAttempts$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2Job`: String = "LeaveGroupV2Job"
    private var `State$String$arg-0$call-setQueue$$this$call-addConstraint$$this$call-setMaxAttempts$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2Job`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character, because
     * liveLiteral looks up its State by that key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onShouldRetry\$class-LeaveGroupV2Job", offset = 1439)
    fun `Boolean$fun-onShouldRetry$class-LeaveGroupV2Job`(): Boolean {
      // Checked on every call rather than once, so a State already cached stays in its field but
      // is ignored while the flag is off.
      if (!isLiveLiteralsEnabled) return `$Boolean$fun-onShouldRetry$class-LeaveGroupV2Job`
      val cached = `State$Boolean$fun-onShouldRetry$class-LeaveGroupV2Job`
      // The new State is stored before it is returned, so a second call finds it in the field and
      // skips liveLiteral.
      return if (cached == null) {
        val created = liveLiteral("Boolean\$fun-onShouldRetry\$class-LeaveGroupV2Job", `$Boolean$fun-onShouldRetry$class-LeaveGroupV2Job`)
        `State$Boolean$fun-onShouldRetry$class-LeaveGroupV2Job` = created
        created
      } else {
        cached
      }.value
    }

    @LiveLiteralInfo(key = "Int\$class-Factory\$class-LeaveGroupV2Job", offset = -1)
    fun `Int$class-Factory$class-LeaveGroupV2Job`(): Int {
      if (!isLiveLiteralsEnabled) return `$Int$class-Factory$class-LeaveGroupV2Job`
      val cached = `State$Int$class-Factory$class-LeaveGroupV2Job`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-Factory\$class-LeaveGroupV2Job", `$Int$class-Factory$class-LeaveGroupV2Job`)
        `State$Int$class-Factory$class-LeaveGroupV2Job` = created
        created
      } else {
        cached
      }.value
    }

    @LiveLiteralInfo(key = "Int\$class-LeaveGroupV2Job", offset = -1)
    fun `Int$class-LeaveGroupV2Job`(): Int {
      if (!isLiveLiteralsEnabled) return `$Int$class-LeaveGroupV2Job`
      val cached = `State$Int$class-LeaveGroupV2Job`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-LeaveGroupV2Job", `$Int$class-LeaveGroupV2Job`)
        `State$Int$class-LeaveGroupV2Job` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * Returns "LeaveGroupV2Job" unless a cached State holds another value; editing the key in only
     * one of its two places would split the annotation from the State actually used.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setQueue\$\$this\$call-addConstraint\$\$this\$call-setMaxAttempts\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-LeaveGroupV2Job", offset = 922)
    fun `String$arg-0$call-setQueue$$this$call-addConstraint$$this$call-setMaxAttempts$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2Job`(): String {
      if (!isLiveLiteralsEnabled) return `$String$arg-0$call-setQueue$$this$call-addConstraint$$this$call-setMaxAttempts$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2Job`
      val cached = `State$String$arg-0$call-setQueue$$this$call-addConstraint$$this$call-setMaxAttempts$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2Job`
      return if (cached == null) {
        val created = liveLiteral("String\$arg-0\$call-setQueue\$\$this\$call-addConstraint\$\$this\$call-setMaxAttempts\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-LeaveGroupV2Job", `$String$arg-0$call-setQueue$$this$call-addConstraint$$this$call-setMaxAttempts$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2Job`)
        `State$String$arg-0$call-setQueue$$this$call-addConstraint$$this$call-setMaxAttempts$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2Job` = created
        created
      } else {
        cached
      }.value
    }
}
