/*
 * Holds default literal values for several util source files and hands them out through accessor
 * functions that can switch to live-editable values. Each nested object pairs a plain default
 * field with a nullable State field and an accessor. Every accessor reads the global
 * isLiveLiteralsEnabled flag on each call. While the flag is off, the accessor returns the default
 * field and never creates a State. Once the flag is on, the first call creates a State through
 * liveLiteral, seeded with the default, caches it, and later calls read that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the util sources. Each accessor returns the stored literal, or the
 * value of its lazily created live [State] when live literals are enabled.
 */
object LiveLiterals {

  /**
   * Groups the literals for the NetworkStatus source; the annotation ties this object to that file
   * for the live literal runtime.
   */
  @LiveLiteralFileInfo(
      file =
          "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/NetworkStatus.kt"
  )
  object NetworkStatusKt {
    /**
     * These three branch flags start false, while the two at the bottom of the field list start
     * true. Each accessor returns its flag unchanged while live literals are disabled.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NetworkStatus`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_NetworkStatus`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_NetworkStatus`: Boolean = false
    /**
     * A plain default of 0 that is returned unless live literals are enabled.
     */
    private var `Int$class_NetworkStatus`: Int = 0
    /**
     * Every State field stays null until its accessor first runs with live literals on. Nothing in
     * this object sets a State field back to null, so after that first call the default field is
     * never read again, and the value comes only from the cached State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NetworkStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_NetworkStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_NetworkStatus`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_NetworkStatus`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_NetworkStatus`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkStatus`: State<Int>? = null
    private var `State$Int$class_NetworkStatus`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_NetworkStatus`: State<String>? = null
    private var `State$String$2$str$fun_toString$class_NetworkStatus`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_NetworkStatus`: State<String>? = null
    /**
     * These three strings are the pieces the toString literals resolve to: "[isOnVpn: ", ",
     * isMetered: " and "]".
     */
    private var `String$0$str$fun_toString$class_NetworkStatus`: String = "[isOnVpn: "
    private var `String$2$str$fun_toString$class_NetworkStatus`: String = ", isMetered: "
    private var `String$4$str$fun_toString$class_NetworkStatus`: String = "]"
    /**
     * Starts at 31, and this value seeds the matching State the first time it is created.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkStatus`: Int = 31
    /**
     * Unlike the numbered branch flags above, this flag and the next one default to true.
     */
    private var `Boolean$branch$when$fun_equals$class_NetworkStatus`: Boolean = true
    private var `Boolean$fun_equals$class_NetworkStatus`: Boolean = true

    /**
     * The key string in the annotation matches the key passed to liveLiteral below. That keeps the
     * State created here under the same key the annotation declares.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NetworkStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NetworkStatus`(): Boolean {
        // The flag is checked on every call rather than once, so an accessor that already returned
        // its default can switch to the State path if the flag becomes true later.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NetworkStatus`
        }
        // Reads the cache into a local so the null check and the later read use the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_NetworkStatus`
        if (state == null) {
            // The default field only supplies the starting value; after this point, updates
            // published for this key change state.value and leave the field untouched.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NetworkStatus",
                    `Boolean$branch$when$fun_equals$class_NetworkStatus`)
            // Caching the State here means liveLiteral runs at most once per accessor along this
            // path, and later calls skip straight to the read.
            `State$Boolean$branch$when$fun_equals$class_NetworkStatus` = state
        }
        // Returns the State's current value, which can differ from the default field if a new
        // value was pushed for this key.
        return state.value
    }

    /**
     * Same flow as the accessor above. With live literals off, it returns false, the default of
     * its when_1 field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NetworkStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NetworkStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NetworkStatus`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NetworkStatus",
                    `Boolean$branch$when_1$fun_equals$class_NetworkStatus`)
            `State$Boolean$branch$when_1$fun_equals$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * With live literals off this returns false, and with them on, the first call seeds its State
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NetworkStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NetworkStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NetworkStatus`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NetworkStatus",
                    `Boolean$branch$when_2$fun_equals$class_NetworkStatus`)
            `State$Boolean$branch$when_2$fun_equals$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * Follows the same disabled and enabled paths, and its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NetworkStatus", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NetworkStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_NetworkStatus`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NetworkStatus",
                    `Boolean$branch$when_3$fun_equals$class_NetworkStatus`)
            `State$Boolean$branch$when_3$fun_equals$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * Defaults to true. With the flag off it returns true directly; with the flag on, the first
     * call creates a State holding true and returns true unless that key has since been updated.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NetworkStatus", offset = -2)
    fun `Boolean$fun_equals$class_NetworkStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NetworkStatus`
        }
        var state = `State$Boolean$fun_equals$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-NetworkStatus",
                    `Boolean$fun_equals$class_NetworkStatus`)
            `State$Boolean$fun_equals$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * For example, with live literals off this returns 31. With them on, the first call creates a
     * State seeded with 31 and returns 31 until a different value is published for its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkStatus", offset
          = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkStatus`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NetworkStatus",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkStatus`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * Reads its own key and the default 0, and keeps a separate cache from the hashCode integer
     * above.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkStatus", offset = -1)
    fun `Int$class_NetworkStatus`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkStatus`
        }
        var state = `State$Int$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("Int\$class-NetworkStatus", `Int$class_NetworkStatus`)
            `State$Int$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * Resolves to "[isOnVpn: " unless an updated value exists for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkStatus", offset = 297)
    fun `String$0$str$fun_toString$class_NetworkStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NetworkStatus`
        }
        var state = `State$String$0$str$fun_toString$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NetworkStatus",
                    `String$0$str$fun_toString$class_NetworkStatus`)
            `State$String$0$str$fun_toString$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * Resolves to ", isMetered: " by default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-NetworkStatus", offset = 315)
    fun `String$2$str$fun_toString$class_NetworkStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_toString$class_NetworkStatus`
        }
        var state = `State$String$2$str$fun_toString$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$fun-toString\$class-NetworkStatus",
                    `String$2$str$fun_toString$class_NetworkStatus`)
            `State$String$2$str$fun_toString$class_NetworkStatus` = state
        }
        return state.value
    }

    /**
     * Resolves to the closing "]" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NetworkStatus", offset = 338)
    fun `String$4$str$fun_toString$class_NetworkStatus`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_NetworkStatus`
        }
        var state = `State$String$4$str$fun_toString$class_NetworkStatus`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-NetworkStatus",
                    `String$4$str$fun_toString$class_NetworkStatus`)
            `State$String$4$str$fun_toString$class_NetworkStatus` = state
        }
        return state.value
    }
  }

  /**
   * Groups the literals for the PlaceholderURLSpan source, and follows the same default, State and
   * accessor pattern.
   */
  @LiveLiteralFileInfo(
      file =
          "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/PlaceholderURLSpan.kt"
  )
  object PlaceholderURLSpanKt {
    private var `Int$class_PlaceholderURLSpan`: Int = 0
    private var `State$Int$class_PlaceholderURLSpan`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$class_PlaceholderURLSpan`: State<String>? = null
    /**
     * The default string "placeholderUrl", which the accessor below returns while live literals
     * are off.
     */
    private var `String$arg_0$call_$init$$class_PlaceholderURLSpan`: String = "placeholderUrl"

    /**
     * Returns 0 by default, and uses a State only once live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PlaceholderURLSpan", offset = -1)
    fun `Int$class_PlaceholderURLSpan`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlaceholderURLSpan`
        }
        var state = `State$Int$class_PlaceholderURLSpan`
        if (state == null) {
            state = liveLiteral("Int\$class-PlaceholderURLSpan", `Int$class_PlaceholderURLSpan`)
            `State$Int$class_PlaceholderURLSpan` = state
        }
        return state.value
    }

    /**
     * Its State is created at most once along this path and then reused for every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PlaceholderURLSpan", offset = 350)
    fun `String$arg_0$call_$init$$class_PlaceholderURLSpan`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_PlaceholderURLSpan`
        }
        var state = `State$String$arg_0$call_$init$$class_PlaceholderURLSpan`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$class-PlaceholderURLSpan",
                    `String$arg_0$call_$init$$class_PlaceholderURLSpan`)
            `State$String$arg_0$call_$init$$class_PlaceholderURLSpan` = state
        }
        return state.value
    }
  }

  /**
   * Groups the literals for the ProjectionList source. Both of its integers default to 0.
   */
  @LiveLiteralFileInfo(
      file =
          "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/ProjectionList.kt"
  )
  object ProjectionListKt {
    private var `Int$class_ProjectionList`: Int = 0
    private var `Int$param_size$class_ProjectionList`: Int = 0
    private var `State$Int$class_ProjectionList`: State<Int>? = null
    private var `State$Int$param_size$class_ProjectionList`: State<Int>? = null

    /**
     * Returns the 0 default while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-ProjectionList", offset = -1)
    fun `Int$class_ProjectionList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProjectionList`
        }
        var state = `State$Int$class_ProjectionList`
        if (state == null) {
            state = liveLiteral("Int\$class-ProjectionList", `Int$class_ProjectionList`)
            `State$Int$class_ProjectionList` = state
        }
        return state.value
    }

    /**
     * Has its own key and cache, separate from the class integer, even though both defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$param-size\$class-ProjectionList", offset = 102)
    fun `Int$param_size$class_ProjectionList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_size$class_ProjectionList`
        }
        var state = `State$Int$param_size$class_ProjectionList`
        if (state == null) {
            state = liveLiteral("Int\$param-size\$class-ProjectionList",
                    `Int$param_size$class_ProjectionList`)
            `State$Int$param_size$class_ProjectionList` = state
        }
        return state.value
    }
  }

  /**
   * Groups the literals for the RecipientAccessList source.
   */
  @LiveLiteralFileInfo(
      file =
          "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/RecipientAccessList.kt"
  )
  object RecipientAccessListKt {
    private var `State$Int$class_RecipientAccessList`: State<Int>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_requireByAddress$class_RecipientAccessList`: State<String>? = null
    /**
     * Default message text, "Could not find a matching recipient!", returned by the string
     * accessor while live literals are off.
     */
    private var `String$arg_0$call_$init$$else$if$fun_requireByAddress$class_RecipientAccessList`: String =
        "Could not find a matching recipient!"
    /**
     * This class integer defaults to 8, unlike the 0 used by the other objects' class integers.
     */
    private var `Int$class_RecipientAccessList`: Int = 8

    /**
     * With the flag off this returns 8; with the flag on, the first call seeds a State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RecipientAccessList", offset = -1)
    fun `Int$class_RecipientAccessList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RecipientAccessList`
        }
        var state = `State$Int$class_RecipientAccessList`
        if (state == null) {
            state = liveLiteral("Int\$class-RecipientAccessList", `Int$class_RecipientAccessList`)
            `State$Int$class_RecipientAccessList` = state
        }
        return state.value
    }

    /**
     * Returns the message string through the same two paths as every other accessor in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-requireByAddress\$class-RecipientAccessList", offset
          = 1282)
    fun `String$arg_0$call_$init$$else$if$fun_requireByAddress$class_RecipientAccessList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_requireByAddress$class_RecipientAccessList`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_requireByAddress$class_RecipientAccessList`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-requireByAddress\$class-RecipientAccessList",
                    `String$arg_0$call_$init$$else$if$fun_requireByAddress$class_RecipientAccessList`)
            `State$String$arg_0$call_$init$$else$if$fun_requireByAddress$class_RecipientAccessList` = state
        }
        return state.value
    }
  }

  /**
   * Groups the literals for the SizeUnit source. All three of its integers default to 1024.
   */
  @LiveLiteralFileInfo(
      file =
          "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/util/SizeUnit.kt"
  )
  object SizeUnitKt {
    private var `State$Int$arg_0$call_times$$this$call_times$fun_$get_mb$$get$val_mb`: State<Int>? = null
    private var `State$Int$arg_0$call_times$fun_$get_kb$$get$val_kb`: State<Int>? = null
    private var `State$Int$arg_0$call_times$fun_$get_mb$$get$val_mb`: State<Int>? = null
    /**
     * The kb default and both mb defaults are separate fields, each with its own key, so each one
     * can hold a different value once live literals are on.
     */
    private var `Int$arg_0$call_times$fun_$get_kb$$get$val_kb`: Int = 1024
    private var `Int$arg_0$call_times$$this$call_times$fun_$get_mb$$get$val_mb`: Int = 1024
    private var `Int$arg_0$call_times$fun_$get_mb$$get$val_mb`: Int = 1024

    /**
     * Returns 1024 by default. Its key is distinct from the other mb accessor, so each keeps its
     * own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-mb\$\$get\$val-mb", offset = 158)
    fun `Int$arg_0$call_times$$this$call_times$fun_$get_mb$$get$val_mb`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_times$fun_$get_mb$$get$val_mb`
        }
        var state = `State$Int$arg_0$call_times$$this$call_times$fun_$get_mb$$get$val_mb`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$fun-\$get-mb\$\$get\$val-mb",
                    `Int$arg_0$call_times$$this$call_times$fun_$get_mb$$get$val_mb`)
            `State$Int$arg_0$call_times$$this$call_times$fun_$get_mb$$get$val_mb` = state
        }
        return state.value
    }

    /**
     * Returns the kb default of 1024 unless an updated value is published for its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$get-kb\$\$get\$val-kb", offset = 97)
    fun `Int$arg_0$call_times$fun_$get_kb$$get$val_kb`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$fun_$get_kb$$get$val_kb`
        }
        var state = `State$Int$arg_0$call_times$fun_$get_kb$$get$val_kb`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$fun-\$get-kb\$\$get\$val-kb",
                    `Int$arg_0$call_times$fun_$get_kb$$get$val_kb`)
            `State$Int$arg_0$call_times$fun_$get_kb$$get$val_kb` = state
        }
        return state.value
    }

    /**
     * The second mb accessor, which also defaults to 1024 and caches its own State independently
     * of the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$get-mb\$\$get\$val-mb", offset = 165)
    fun `Int$arg_0$call_times$fun_$get_mb$$get$val_mb`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$fun_$get_mb$$get$val_mb`
        }
        var state = `State$Int$arg_0$call_times$fun_$get_mb$$get$val_mb`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$fun-\$get-mb\$\$get\$val-mb",
                    `Int$arg_0$call_times$fun_$get_mb$$get$val_mb`)
            `State$Int$arg_0$call_times$fun_$get_mb$$get$val_mb` = state
        }
        return state.value
    }
  }
}
