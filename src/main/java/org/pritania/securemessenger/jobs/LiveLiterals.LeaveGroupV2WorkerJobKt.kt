/*
 * Serves eight constants through accessors that share one pattern: three Booleans (true, false,
 * false), the Ints 2, 0 and 8, the Long -1L, and the String "Attempting to leave group ". Each
 * constant pairs a private default val with a nullable State var. Its accessor returns the default
 * directly whenever isLiveLiteralsEnabled is false. Otherwise it creates a State through
 * liveLiteral on the first enabled call, stores it in that var and returns the State's value. The
 * var and the State are private to this object and are reached only through the matching accessor.
 * Each accessor's key string appears twice, in its annotation and in its liveLiteral call, and the
 * two must stay identical.
 */
package org.pritania.securemessenger.jobs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LeaveGroupV2WorkerJob.kt; each literal is backed by a State once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/LeaveGroupV2WorkerJob.kt")
internal object `LiveLiterals$LeaveGroupV2WorkerJobKt` {
    /**
     * The only Boolean default here that is true; the other two are false, so the accessors are
     * not interchangeable even though their bodies match.
     */
    private val `$Boolean$arg-1$call-setProfileSharing$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`: Boolean = true
    private var `State$Boolean$arg-1$call-setProfileSharing$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`: State<Boolean>? = null
    /**
     * Two separate false defaults, each with its own key and State, so a value held by one State
     * does not affect the other.
     */
    private val `$Boolean$arg-1$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`: Boolean = false
    private var `State$Boolean$arg-1$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`: State<Boolean>? = null
    private val `$Boolean$arg-2$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`: Boolean = false
    private var `State$Boolean$arg-2$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`: State<Boolean>? = null
    /**
     * Default 2, returned directly when live literals are off; when they are on, 2 only seeds the
     * State and the State's current value is returned.
     */
    private val `$Int$arg-0$call-setMaxInstancesForQueue$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2WorkerJob`: Int = 2
    private var `State$Int$arg-0$call-setMaxInstancesForQueue$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2WorkerJob`: State<Int>? = null
    private val `$Int$class-Factory$class-LeaveGroupV2WorkerJob`: Int = 0
    private var `State$Int$class-Factory$class-LeaveGroupV2WorkerJob`: State<Int>? = null
    private val `$Int$class-LeaveGroupV2WorkerJob`: Int = 8
    private var `State$Int$class-LeaveGroupV2WorkerJob`: State<Int>? = null
    /**
     * Long default of -1L, kept as a Long so the accessor returns the same type its key names.
     */
    private val `$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onRun$class-LeaveGroupV2WorkerJob`: Long = -1L
    private var `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onRun$class-LeaveGroupV2WorkerJob`: State<Long>? = null
    /**
     * Ends in a space, so any text appended after this prefix stays separated from it.
     */
    private val `$String$0$str$arg-1$call-i$fun-onRun$class-LeaveGroupV2WorkerJob`: String = "Attempting to leave group "
    private var `State$String$0$str$arg-1$call-i$fun-onRun$class-LeaveGroupV2WorkerJob`: State<String>? = null

    /**
     * Annotation key and liveLiteral key must be spelled the same; a mismatch would leave the
     * annotation naming a key the accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setProfileSharing\$branch\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", offset = 1833)
    fun `Boolean$arg-1$call-setProfileSharing$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`(): Boolean {
      // Early return keeps the disabled path free of State lookups: with the flag off, this call
      // yields true without touching the cached field.
      if (!isLiveLiteralsEnabled) return `$Boolean$arg-1$call-setProfileSharing$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      val cached = `State$Boolean$arg-1$call-setProfileSharing$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      // First enabled call: cached is null, so liveLiteral builds a State seeded with true, the
      // field stores it, and its value is read. Second call: cached is non-null and is read
      // directly.
      return if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-setProfileSharing\$branch\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", `$Boolean$arg-1$call-setProfileSharing$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`)
        `State$Boolean$arg-1$call-setProfileSharing$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-update\$branch\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", offset = 1944)
    fun `Boolean$arg-1$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`(): Boolean {
      if (!isLiveLiteralsEnabled) return `$Boolean$arg-1$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      val cached = `State$Boolean$arg-1$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      return if (cached == null) {
        val created = liveLiteral("Boolean\$arg-1\$call-update\$branch\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", `$Boolean$arg-1$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`)
        `State$Boolean$arg-1$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * Same check, create-once and read steps as the accessor above, under its own key and field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-update\$branch\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", offset = 1951)
    fun `Boolean$arg-2$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`(): Boolean {
      if (!isLiveLiteralsEnabled) return `$Boolean$arg-2$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      val cached = `State$Boolean$arg-2$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      return if (cached == null) {
        val created = liveLiteral("Boolean\$arg-2\$call-update\$branch\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", `$Boolean$arg-2$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob`)
        `State$Boolean$arg-2$call-update$branch$if$fun-onRun$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * Example: flag off returns 2; flag on, first call seeds a State with 2 and caches it, and
     * later calls read that cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-LeaveGroupV2WorkerJob", offset = 1224)
    fun `Int$arg-0$call-setMaxInstancesForQueue$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2WorkerJob`(): Int {
      if (!isLiveLiteralsEnabled) return `$Int$arg-0$call-setMaxInstancesForQueue$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2WorkerJob`
      val cached = `State$Int$arg-0$call-setMaxInstancesForQueue$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2WorkerJob`
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-LeaveGroupV2WorkerJob", `$Int$arg-0$call-setMaxInstancesForQueue$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2WorkerJob`)
        `State$Int$arg-0$call-setMaxInstancesForQueue$$this$call-build$arg-0$call-$init$-1$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * Returns 0 by default; it has its own key and field, separate from the Int accessor that
     * defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Factory\$class-LeaveGroupV2WorkerJob", offset = -1)
    fun `Int$class-Factory$class-LeaveGroupV2WorkerJob`(): Int {
      if (!isLiveLiteralsEnabled) return `$Int$class-Factory$class-LeaveGroupV2WorkerJob`
      val cached = `State$Int$class-Factory$class-LeaveGroupV2WorkerJob`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-Factory\$class-LeaveGroupV2WorkerJob", `$Int$class-Factory$class-LeaveGroupV2WorkerJob`)
        `State$Int$class-Factory$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * Returns 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-LeaveGroupV2WorkerJob", offset = -1)
    fun `Int$class-LeaveGroupV2WorkerJob`(): Int {
      if (!isLiveLiteralsEnabled) return `$Int$class-LeaveGroupV2WorkerJob`
      val cached = `State$Int$class-LeaveGroupV2WorkerJob`
      return if (cached == null) {
        val created = liveLiteral("Int\$class-LeaveGroupV2WorkerJob", `$Int$class-LeaveGroupV2WorkerJob`)
        `State$Int$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * Returns -1L by default, or the value of the State cached in the field next to it once live
     * literals are on.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", offset = 1757)
    fun `Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onRun$class-LeaveGroupV2WorkerJob`(): Long {
      if (!isLiveLiteralsEnabled) return `$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      val cached = `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onRun$class-LeaveGroupV2WorkerJob`
      return if (cached == null) {
        val created = liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onRun\$class-LeaveGroupV2WorkerJob", `$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onRun$class-LeaveGroupV2WorkerJob`)
        `State$Long$arg-1$call-EQEQ$$this$call-not$cond$if$fun-onRun$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }

    /**
     * With the flag off this returns the prefix string as written; with it on, it returns the
     * cached State's value, which starts as that same string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-onRun\$class-LeaveGroupV2WorkerJob", offset = 1504)
    fun `String$0$str$arg-1$call-i$fun-onRun$class-LeaveGroupV2WorkerJob`(): String {
      if (!isLiveLiteralsEnabled) return `$String$0$str$arg-1$call-i$fun-onRun$class-LeaveGroupV2WorkerJob`
      val cached = `State$String$0$str$arg-1$call-i$fun-onRun$class-LeaveGroupV2WorkerJob`
      // The null test is the only guard against creating a second State for this key, since the
      // field is written right after creation.
      return if (cached == null) {
        val created = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-onRun\$class-LeaveGroupV2WorkerJob", `$String$0$str$arg-1$call-i$fun-onRun$class-LeaveGroupV2WorkerJob`)
        `State$String$0$str$arg-1$call-i$fun-onRun$class-LeaveGroupV2WorkerJob` = created
        created
      } else {
        cached
      }.value
    }
}
