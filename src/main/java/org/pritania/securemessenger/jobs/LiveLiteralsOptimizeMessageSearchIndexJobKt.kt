/*
 * Supplies the constant values of one job class through an object with one accessor function per
 * value, each backed by a private default field and a Compose State created only when needed.
 * Every accessor follows the same path. While isLiveLiteralsEnabled is false it returns the
 * default field directly. Once enabled, its first call registers the default with liveLiteral
 * under a fixed key and caches the returned State, and that call and all later ones read
 * State.value. The fields live on a singleton object, so every caller in the process shares one
 * cache per value, and no call order is required because each accessor sets up its own State on
 * demand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.jobs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in OptimizeMessageSearchIndexJob.
 * Each accessor returns the compiled value unless live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/jobs/OptimizeMessageSearchIndexJob.kt")
object `LiveLiterals$OptimizeMessageSearchIndexJobKt` {
    /**
     * Cached State for this entry, null until the first call made while live literals are enabled;
     * nothing in this object clears it afterwards.
     */
    private var optimizeIndexSuccessIntState: State<Int>? = null
    /**
     * Default of 5, returned directly when live literals are off and used to seed the State the
     * first time it is created.
     */
    private var optimizeIndexSuccessInt: Int = 5

    /**
     * The annotation key and the string passed to liveLiteral below are identical, which ties this
     * accessor and its State to one live-literal entry.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-optimizeIndex\$val-success\$fun-onRun\$class-OptimizeMessageSearchIndexJob", offset = 1720)
    fun `Int$$$this$call_$get_seconds$$$this$call_$get_inWholeMilliseconds$$arg_0$call_optimizeIndex$val_success$fun_onRun$class_OptimizeMessageSearchIndexJob`(): Int {
        // With live literals disabled, neither the State field nor liveLiteral is touched, so the
        // result is simply 5.
        if (!isLiveLiteralsEnabled) {
            return optimizeIndexSuccessInt
        }
        // The State is created only on the first enabled call; after that this branch is skipped
        // and the cached State is reused.
        if (optimizeIndexSuccessIntState == null) {
            optimizeIndexSuccessIntState = liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$\$this\$call-\$get-inWholeMilliseconds\$\$arg-0\$call-optimizeIndex\$val-success\$fun-onRun\$class-OptimizeMessageSearchIndexJob", optimizeIndexSuccessInt)
        }
        // If the State was null it was assigned just above, so the non-null assertion holds here;
        // the value read can differ from 5 once the live-literal entry has been updated.
        return optimizeIndexSuccessIntState!!.value
    }
    private var backoffSecondsIntState: State<Int>? = null
    /**
     * Default of 30; with live literals off, a caller of the accessor below reads 30 rather than a
     * State value.
     */
    private var backoffSecondsInt: Int = 30

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$\$this\$call-\$get-inWholeMilliseconds\$\$fun-getNextRunAttemptBackoff\$class-OptimizeMessageSearchIndexJob", offset = 1416)
    fun `Int$$$this$call_$get_seconds$$$this$call_$get_inWholeMilliseconds$$fun_getNextRunAttemptBackoff$class_OptimizeMessageSearchIndexJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backoffSecondsInt
        }
        // The first enabled call seeds the State with 30; after that, changing backoffSecondsInt
        // no longer affects the result, because the cached State is read instead.
        if (backoffSecondsIntState == null) {
            backoffSecondsIntState = liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$\$this\$call-\$get-inWholeMilliseconds\$\$fun-getNextRunAttemptBackoff\$class-OptimizeMessageSearchIndexJob", backoffSecondsInt)
        }
        return backoffSecondsIntState!!.value
    }
    private var maxAttemptsIntState: State<Int>? = null
    /**
     * Default of 5, the same number as optimizeIndexSuccessInt but kept in its own field and
     * State, so the two can change independently.
     */
    private var maxAttemptsInt: Int = 5

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxAttempts\$\$this\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-OptimizeMessageSearchIndexJob", offset = 1079)
    fun `Int$arg_0$call_setMaxAttempts$$this$call_setMaxInstancesForQueue$$this$call_build$arg_0$call_$init$_1$class_OptimizeMessageSearchIndexJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxAttemptsInt
        }
        if (maxAttemptsIntState == null) {
            maxAttemptsIntState = liveLiteral("Int\$arg-0\$call-setMaxAttempts\$\$this\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-OptimizeMessageSearchIndexJob", maxAttemptsInt)
        }
        return maxAttemptsIntState!!.value
    }
    private var maxInstancesIntState: State<Int>? = null
    /**
     * Default of 2, handled by the same disabled, create-once and read-State sequence as the
     * entries above.
     */
    private var maxInstancesInt: Int = 2

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-OptimizeMessageSearchIndexJob", offset = 1113)
    fun `Int$arg_0$call_setMaxInstancesForQueue$$this$call_build$arg_0$call_$init$_1$class_OptimizeMessageSearchIndexJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxInstancesInt
        }
        if (maxInstancesIntState == null) {
            maxInstancesIntState = liveLiteral("Int\$arg-0\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-OptimizeMessageSearchIndexJob", maxInstancesInt)
        }
        return maxInstancesIntState!!.value
    }
    private var queueStringState: State<String>? = null
    /**
     * String default whose State is seeded with this text and cached in the same way as the Int
     * values.
     */
    private var queueString: String = "OptimizeMessageSearchIndexJob"

    @LiveLiteralInfo(key = "String\$arg-0\$call-setQueue\$\$this\$call-setMaxAttempts\$\$this\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-OptimizeMessageSearchIndexJob", offset = 1025)
    fun `String$arg_0$call_setQueue$$this$call_setMaxAttempts$$this$call_setMaxInstancesForQueue$$this$call_build$arg_0$call_$init$_1$class_OptimizeMessageSearchIndexJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return queueString
        }
        if (queueStringState == null) {
            queueStringState = liveLiteral("String\$arg-0\$call-setQueue\$\$this\$call-setMaxAttempts\$\$this\$call-setMaxInstancesForQueue\$\$this\$call-build\$arg-0\$call-\$init\$-1\$class-OptimizeMessageSearchIndexJob", queueString)
        }
        return queueStringState!!.value
    }
    private var classFactoryIntState: State<Int>? = null
    /**
     * Default of 0; this entry's annotation uses offset -1, unlike the positive offsets of the
     * entries above.
     */
    private var classFactoryInt: Int = 0

    @LiveLiteralInfo(key = "Int\$class-Factory\$class-OptimizeMessageSearchIndexJob", offset = -1)
    fun `Int$class_Factory$class_OptimizeMessageSearchIndexJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classFactoryInt
        }
        if (classFactoryIntState == null) {
            classFactoryIntState = liveLiteral("Int\$class-Factory\$class-OptimizeMessageSearchIndexJob", classFactoryInt)
        }
        return classFactoryIntState!!.value
    }
    private var classIntState: State<Int>? = null
    /**
     * Also 0 with offset -1, but it has its own key and State, so it is looked up separately from
     * the factory entry.
     */
    private var classInt: Int = 0

    @LiveLiteralInfo(key = "Int\$class-OptimizeMessageSearchIndexJob", offset = -1)
    fun `Int$class_OptimizeMessageSearchIndexJob`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classInt
        }
        if (classIntState == null) {
            classIntState = liveLiteral("Int\$class-OptimizeMessageSearchIndexJob", classInt)
        }
        return classIntState!!.value
    }
    private var skipMessageStringState: State<String>? = null
    /**
     * Text returned by the last accessor when live literals are off, and used to seed its State
     * when they are on.
     */
    private var skipMessageString: String = "Registration not finished yet! Skipping."

    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-onRun\$class-OptimizeMessageSearchIndexJob", offset = 1596)
    fun `String$arg_1$call_w$branch$if$fun_onRun$class_OptimizeMessageSearchIndexJob`(): String {
        if (!isLiveLiteralsEnabled) {
            return skipMessageString
        }
        if (skipMessageStringState == null) {
            skipMessageStringState = liveLiteral("String\$arg-1\$call-w\$branch\$if\$fun-onRun\$class-OptimizeMessageSearchIndexJob", skipMessageString)
        }
        // Reads the cached String State; as in every accessor here, the branch above fills a null
        // State before this line runs.
        return skipMessageStringState!!.value
    }
}
