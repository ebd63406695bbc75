package org.pritania.securemessenger.mediapreview

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean results of the equality checks of the media preview and
// shared element argument types.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediapreview/MediaIntentFactory.kt")
internal object `LiveLiterals$MediaIntentFactoryKt` {
    // var Boolean$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = true

    // var Boolean$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = true

    // var Boolean$branch$when-2$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-3$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-4$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-5$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-6$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-7$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-8$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-9$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-2$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-3$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-4$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-5$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-6$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var Boolean$branch$when-7$fun-equals$class-SharedElementArgs$class-MediaIntentFactory: Boolean
    private var Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = false

    // var State<Boolean>?
    //     Boolean$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-2$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-3$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-4$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-5$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-6$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-7$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-8$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-9$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-2$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-3$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-4$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-5$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-6$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // var State<Boolean>?
    //     Boolean$branch$when-7$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    private var State_Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory: androidx.compose.runtime.State<Boolean>? = null

    // Boolean$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // This flag is checked before the cache on every call. While live literals are off,
        // liveLiteral is never called and the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            // This returns true, the field's initial value, since nothing in this object assigns
            // the field again.
            return Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        // The field is read once into a local, so the null check and the value read below use the
        // same reference.
        val cachedState = State_Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        // Reading .value of a Compose State during composition records the read. A change pushed
        // to this key can then recompose the reader.
        return (if (cachedState == null) {
            // The \$ escapes put literal dollar signs into the key, so it reads
            // Boolean$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory and matches the
            // @LiveLiteralInfo key above exactly. The field's value is passed only as the starting
            // value of the State. Once the State exists, every call returns that State's value
            // instead of the field.
            val newState = liveLiteral("Boolean\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            // Caching the State sends every later call into the else branch. Without this
            // assignment, each call would ask liveLiteral for the key again.
            State_Boolean_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            // On repeat calls the same State object is returned. Its value may differ from the
            // original field value if the literal was changed at runtime.
            cachedState
        }).value
    }

    // Boolean$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // This uses the same gate as the MediaPreviewArgs equals accessor. Only the key and the
        // backing fields differ.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is always true, the field's initial value.
            return Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The key reads Boolean$fun-equals$class-SharedElementArgs$class-MediaIntentFactory.
            // It must stay identical to the annotation key for this accessor.
            val newState = liveLiteral("Boolean\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            // Once stored, later calls skip liveLiteral and reuse this State.
            State_Boolean_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-2$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // The when-2 branch literal for MediaPreviewArgs equality follows the same gate-then-cache
        // order as the accessors above.
        if (!isLiveLiteralsEnabled) {
            // With live literals off this returns false. All branch literals in this object start
            // as false, while the two top-level equals literals start as true.
            return Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // This is seeded with false on the first enabled call. The key differs from the
            // function name only in using $ and - where the name uses _.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_2_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-3$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // The when-3 branch literal is handled the same way: plain field when disabled, cached
        // State otherwise.
        if (!isLiveLiteralsEnabled) {
            // This is false whenever live literals are off.
            return Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The key carries when-3, so this State is separate from the when-2 one even though
            // both start as false.
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_3_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-4$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // The when-4 branch literal has its own field pair, so caching here never touches the
        // other branches.
        if (!isLiveLiteralsEnabled) {
            // This returns false when live literals are disabled.
            return Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_4_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-5$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // The when-5 branch literal uses the same two-step lookup.
        if (!isLiveLiteralsEnabled) {
            // The plain default here is false.
            return Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_5_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-6$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // The when-6 branch literal follows the same gate, local copy and null check.
        if (!isLiveLiteralsEnabled) {
            // This returns false with live literals off.
            return Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_6_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-7$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // The when-7 branch literal for MediaPreviewArgs is separate from the when-7 literal for
        // SharedElementArgs further down, because the class names in the keys differ.
        if (!isLiveLiteralsEnabled) {
            // The default here is false.
            return Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_7_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-8$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // The when-8 branch literal uses the same order of steps.
        if (!isLiveLiteralsEnabled) {
            // This returns false when live literals are disabled.
            return Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_8_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-9$fun-equals$class-MediaPreviewArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_MediaPreviewArgs$class_MediaIntentFactory`(): Boolean {
        // when-9 is the highest branch number for MediaPreviewArgs in this object.
        if (!isLiveLiteralsEnabled) {
            // This returns false with live literals off.
            return Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The State is created once and then cached in the field below.
            val newState = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-MediaPreviewArgs\$class-MediaIntentFactory", Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_9_fun_equals_class_MediaPreviewArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-2$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // SharedElementArgs branch literals run from when-2 to when-7, each with its own key and
        // cache.
        if (!isLiveLiteralsEnabled) {
            // This returns false when live literals are disabled.
            return Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // The key must match this accessor's annotation key.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_2_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-3$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // The when-3 branch literal for SharedElementArgs follows the same gate-then-cache order.
        if (!isLiveLiteralsEnabled) {
            // The plain default here is false.
            return Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_3_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-4$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // The when-4 branch literal for SharedElementArgs has its own State field.
        if (!isLiveLiteralsEnabled) {
            // This returns false with live literals off.
            return Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_4_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-5$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // The when-5 branch literal for SharedElementArgs follows the same pattern.
        if (!isLiveLiteralsEnabled) {
            // This returns false when disabled.
            return Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_5_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-6$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // The when-6 branch literal for SharedElementArgs uses the same lookup.
        if (!isLiveLiteralsEnabled) {
            // The default here is false.
            return Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_6_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }

    // Boolean$branch$when-7$fun-equals$class-SharedElementArgs$class-MediaIntentFactory
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SharedElementArgs$class_MediaIntentFactory`(): Boolean {
        // when-7 is the last SharedElementArgs branch literal in this object.
        if (!isLiveLiteralsEnabled) {
            // This returns false with live literals off.
            return Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        }
        val cachedState = State_Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory
        return (if (cachedState == null) {
            // This is seeded with false on the first enabled call, and the resulting State is
            // reused afterwards.
            val newState = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SharedElementArgs\$class-MediaIntentFactory", Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory)
            State_Boolean_branch_when_7_fun_equals_class_SharedElementArgs_class_MediaIntentFactory = newState
            newState
        } else {
            cachedState
        }).value
    }
}
