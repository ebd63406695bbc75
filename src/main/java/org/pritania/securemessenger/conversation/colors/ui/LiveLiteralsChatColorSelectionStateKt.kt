/*
 * Holds 21 constants, each tied by a key string to a spot in ChatColorSelectionState, and returns
 * each one through a no-argument getter of the same name. Every getter takes the same path: with
 * isLiveLiteralsEnabled false it returns its private default field; otherwise it reads its
 * matching State slot, and on the first such read it calls liveLiteral with its key and default,
 * stores the State it gets back, and returns that State's value. The default fields and the State
 * slots are the only state, and every caller of this singleton object shares them. No setup call
 * is needed before any getter, because each slot fills itself on its first enabled read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.conversation.colors.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChatColorSelectionState; while live literals are enabled each value
// is read through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/conversation/colors/ui/ChatColorSelectionState.kt")
object `LiveLiterals$ChatColorSelectionStateKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_$init$$branch$if$val_defaultModel$class_ChatColorSelectionState`: Boolean = true

    // Boolean literals
    private var `Boolean$arg_2$call_$init$$else$if$val_defaultModel$class_ChatColorSelectionState`: Boolean = true

    // Boolean literals
    private var `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$val_models$class_ChatColorSelectionState`: Boolean = false

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ChatColorSelectionState`: Boolean = true

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_ChatColorSelectionState`: Boolean = false

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_ChatColorSelectionState`: Boolean = false

    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_ChatColorSelectionState`: Boolean = false

    // Boolean literals
    private var `Boolean$branch$when_4$fun_equals$class_ChatColorSelectionState`: Boolean = false

    // Boolean literals
    private var `Boolean$fun_equals$class_ChatColorSelectionState`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`: Int = 31

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatColorSelectionState`: Int = 31

    // Int literals
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`: Int = 0

    // Int literals
    private var `Int$branch$when$val_result$fun_hashCode$class_ChatColorSelectionState`: Int = 0

    // Int literals
    private var `Int$class_ChatColorSelectionState`: Int = 8

    // String literals
    private var `String$0$str$fun_toString$class_ChatColorSelectionState`: String = "ChatColorSelectionState("

    // String literals
    private var `String$1$str$fun_toString$class_ChatColorSelectionState`: String = "wallpaper="

    // String literals
    private var `String$3$str$fun_toString$class_ChatColorSelectionState`: String = ", "

    // String literals
    private var `String$4$str$fun_toString$class_ChatColorSelectionState`: String = "chatColors="

    // String literals
    private var `String$6$str$fun_toString$class_ChatColorSelectionState`: String = ", "

    // String literals
    private var `String$7$str$fun_toString$class_ChatColorSelectionState`: String = "chatColorOptions="

    // String literals
    private var `String$9$str$fun_toString$class_ChatColorSelectionState`: String = ")"

    /**
     * One cache slot per getter, paired by name with the default field above it with the State$
     * prefix added. Each starts null and is assigned only by its own getter. Nothing in this
     * object sets a slot back to null, so once a slot is filled it stays filled for as long as
     * this object lives.
     */
    private var `State$Boolean$arg_2$call_$init$$branch$if$val_defaultModel$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$else$if$val_defaultModel$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$val_models$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_ChatColorSelectionState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChatColorSelectionState`: State<Boolean>? = null
    /**
     * The Int slots follow the same rule as the Boolean ones: a slot is filled only by the getter
     * whose name it repeats.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatColorSelectionState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_ChatColorSelectionState`: State<Int>? = null
    private var `State$Int$class_ChatColorSelectionState`: State<Int>? = null
    /**
     * The String slots carry the numbers 0, 1, 3, 4, 6, 7 and 9 in their names. Their defaults
     * joined in that order read ChatColorSelectionState(wallpaper=, chatColors=,
     * chatColorOptions=).
     */
    private var `State$String$0$str$fun_toString$class_ChatColorSelectionState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ChatColorSelectionState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ChatColorSelectionState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ChatColorSelectionState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ChatColorSelectionState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_ChatColorSelectionState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ChatColorSelectionState`: State<String>? = null

    /**
     * Getter for the key on this annotation, with default true. Example with the flag on and an
     * empty slot: liveLiteral gets this key and true, the State is stored, and its value is
     * returned. Later calls skip liveLiteral and read the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$if\$val-defaultModel\$class-ChatColorSelectionState", offset = 963)
    fun `Boolean$arg_2$call_$init$$branch$if$val_defaultModel$class_ChatColorSelectionState`(): Boolean {
      // The flag is read on every call, not just once. If it turns false after a State was cached,
      // this getter goes back to the plain field and ignores the cached State.
      if (!isLiveLiteralsEnabled) {
          // The field is assigned only at its declaration inside this object, so this path returns
          // true.
          return `Boolean$arg_2$call_$init$$branch$if$val_defaultModel$class_ChatColorSelectionState`
      }
      // Copying the slot into a local means the null test and the value read use the same
      // reference.
      val state = `State$Boolean$arg_2$call_$init$$branch$if$val_defaultModel$class_ChatColorSelectionState`
      // Null means no call has been made yet while live literals were on.
      return if (state == null) {
          // This key string must match the annotation's key exactly. The field's value is passed
          // as the starting value for the State.
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch\$if\$val-defaultModel\$class-ChatColorSelectionState", `Boolean$arg_2$call_$init$$branch$if$val_defaultModel$class_ChatColorSelectionState`)
            .also {
                // Storing the State here sends every later enabled call down the else branch, so
                // liveLiteral runs only on the first one.
                `State$Boolean$arg_2$call_$init$$branch$if$val_defaultModel$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Same path as the getter above, under its own key and with default true. With the flag off,
     * both of these getters return true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$else\$if\$val-defaultModel\$class-ChatColorSelectionState", offset = 1142)
    fun `Boolean$arg_2$call_$init$$else$if$val_defaultModel$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$else$if$val_defaultModel$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$arg_2$call_$init$$else$if$val_defaultModel$class_ChatColorSelectionState`
      return if (state == null) {
          // The State returned here is stored only in this getter's own slot, never in the slot of
          // the getter above.
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$else\$if\$val-defaultModel\$class-ChatColorSelectionState", `Boolean$arg_2$call_$init$$else$if$val_defaultModel$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$arg_2$call_$init$$else$if$val_defaultModel$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default false, the only false among the first three Boolean getters. With the flag on and an
     * empty slot, the first call passes false to liveLiteral as the starting value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$val-models\$class-ChatColorSelectionState", offset = 745)
    fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$val_models$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$val_models$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$val_models$class_ChatColorSelectionState`
      return if (state == null) {
          // The key is written like the getter name, except that each underscore becomes a hyphen
          // and each dollar sign is escaped. The annotation uses the same form of the key.
          liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toList\$val-models\$class-ChatColorSelectionState", `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$val_models$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toList$val_models$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * First of six Boolean getters whose keys name equals. This one and the last of the six
     * default to true, and the four numbered when getters between them default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatColorSelectionState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          // The field's true is returned directly, without reading or filling the State slot.
          return `Boolean$branch$when$fun_equals$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$branch$when$fun_equals$class_ChatColorSelectionState`
      return if (state == null) {
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChatColorSelectionState", `Boolean$branch$when$fun_equals$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$branch$when$fun_equals$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default false. The suffixes -1 through -4 make each numbered key distinct, so each numbered
     * getter gets and caches its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatColorSelectionState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_1$fun_equals$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$branch$when_1$fun_equals$class_ChatColorSelectionState`
      return if (state == null) {
          // Passes false as the starting value for this key on the first enabled read.
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChatColorSelectionState", `Boolean$branch$when_1$fun_equals$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$branch$when_1$fun_equals$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default false. The first enabled call caches its State in the when_2 slot, and later calls
     * read only that slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatColorSelectionState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_2$fun_equals$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$branch$when_2$fun_equals$class_ChatColorSelectionState`
      return if (state == null) {
          // The same false default is handed over here under the when-2 key.
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChatColorSelectionState", `Boolean$branch$when_2$fun_equals$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$branch$when_2$fun_equals$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default false. It follows the same cache-on-first-read path as the other numbered getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatColorSelectionState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_3$fun_equals$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$branch$when_3$fun_equals$class_ChatColorSelectionState`
      return if (state == null) {
          // Only this key and default go to liveLiteral; none of the other slots is touched.
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChatColorSelectionState", `Boolean$branch$when_3$fun_equals$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$branch$when_3$fun_equals$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default false. This is the last of the four numbered getters in the equals group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChatColorSelectionState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$branch$when_4$fun_equals$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$branch$when_4$fun_equals$class_ChatColorSelectionState`
      return if (state == null) {
          // The first enabled call stores the returned State in the when_4 slot.
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChatColorSelectionState", `Boolean$branch$when_4$fun_equals$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$branch$when_4$fun_equals$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default true. With the flag off, the six equals getters return true, false, false, false,
     * false and true, in the order they are declared.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatColorSelectionState", offset = -2)
    fun `Boolean$fun_equals$class_ChatColorSelectionState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return `Boolean$fun_equals$class_ChatColorSelectionState`
      }
      val state = `State$Boolean$fun_equals$class_ChatColorSelectionState`
      return if (state == null) {
          // The result is stored in the fun_equals slot, so later enabled calls read that State
          // directly.
          liveLiteral("Boolean\$fun-equals\$class-ChatColorSelectionState", `Boolean$fun_equals$class_ChatColorSelectionState`)
            .also {
                `State$Boolean$fun_equals$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * First of two Int getters with default 31. The two differ only by result versus result_1 in
     * the key, and each one reads its own field and caches into its own slot.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatColorSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 31 directly when the flag is off.
          return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`
      return if (state == null) {
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatColorSelectionState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`)
            .also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default 31, cached in the result_1 slot. It follows the same three-step path: check the
     * flag, test the slot, then call liveLiteral once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatColorSelectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatColorSelectionState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatColorSelectionState`
      }
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatColorSelectionState`
      return if (state == null) {
          // The result-1 key passes 31 as the starting value, separately from the getter above.
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChatColorSelectionState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatColorSelectionState`)
            .also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default 0. With the flag off it returns 0. With the flag on, the first call hands 0 to
     * liveLiteral, so the result is still 0 until the State under this key changes.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChatColorSelectionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`
      }
      val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`
      return if (state == null) {
          // A zero default is passed as is; zero gets no special handling on any path.
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ChatColorSelectionState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState`)
            .also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default 0, with the same path as the getter above but under a different key and slot.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ChatColorSelectionState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_ChatColorSelectionState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$branch$when$val_result$fun_hashCode$class_ChatColorSelectionState`
      }
      val state = `State$Int$branch$when$val_result$fun_hashCode$class_ChatColorSelectionState`
      return if (state == null) {
          // On the first enabled read, the key and 0 go to liveLiteral, and the returned State is
          // kept for later calls.
          liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ChatColorSelectionState", `Int$branch$when$val_result$fun_hashCode$class_ChatColorSelectionState`)
            .also {
                `State$Int$branch$when$val_result$fun_hashCode$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default 8, returned as is whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-ChatColorSelectionState", offset = -1)
    fun `Int$class_ChatColorSelectionState`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_ChatColorSelectionState`
      }
      val state = `State$Int$class_ChatColorSelectionState`
      return if (state == null) {
          // The returned State is stored in the slot named
          // State$Int$class_ChatColorSelectionState.
          liveLiteral("Int\$class-ChatColorSelectionState", `Int$class_ChatColorSelectionState`)
            .also {
                `State$Int$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default "ChatColorSelectionState(", the first piece in the order given by the field numbers.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatColorSelectionState", offset = -2)
    fun `String$0$str$fun_toString$class_ChatColorSelectionState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$fun_toString$class_ChatColorSelectionState`
      }
      val state = `State$String$0$str$fun_toString$class_ChatColorSelectionState`
      return if (state == null) {
          // The opening piece is passed as the starting value on the first enabled read.
          liveLiteral("String\$0\$str\$fun-toString\$class-ChatColorSelectionState", `String$0$str$fun_toString$class_ChatColorSelectionState`)
            .also {
                `State$String$0$str$fun_toString$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default "wallpaper=", the second piece in numbered order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatColorSelectionState", offset = -2)
    fun `String$1$str$fun_toString$class_ChatColorSelectionState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$1$str$fun_toString$class_ChatColorSelectionState`
      }
      val state = `State$String$1$str$fun_toString$class_ChatColorSelectionState`
      return if (state == null) {
          // After this call, the getter reads the cached State instead of the field while the flag
          // stays on.
          liveLiteral("String\$1\$str\$fun-toString\$class-ChatColorSelectionState", `String$1$str$fun_toString$class_ChatColorSelectionState`)
            .also {
                `State$String$1$str$fun_toString$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default ", ". String$6 has the same default under a separate key, so the two values can be
     * changed independently.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatColorSelectionState", offset = -2)
    fun `String$3$str$fun_toString$class_ChatColorSelectionState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$3$str$fun_toString$class_ChatColorSelectionState`
      }
      val state = `State$String$3$str$fun_toString$class_ChatColorSelectionState`
      return if (state == null) {
          liveLiteral("String\$3\$str\$fun-toString\$class-ChatColorSelectionState", `String$3$str$fun_toString$class_ChatColorSelectionState`)
            .also {
                // Only the String$3 slot is filled here. The String$6 slot stays null until its
                // own getter is called with the flag on.
                `State$String$3$str$fun_toString$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default "chatColors=", the piece that follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatColorSelectionState", offset = -2)
    fun `String$4$str$fun_toString$class_ChatColorSelectionState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$4$str$fun_toString$class_ChatColorSelectionState`
      }
      val state = `State$String$4$str$fun_toString$class_ChatColorSelectionState`
      return if (state == null) {
          // The first enabled read passes "chatColors=" to liveLiteral under the String$4 key.
          liveLiteral("String\$4\$str\$fun-toString\$class-ChatColorSelectionState", `String$4$str$fun_toString$class_ChatColorSelectionState`)
            .also {
                `State$String$4$str$fun_toString$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default ", ", the second separator, read through a slot that is separate from String$3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatColorSelectionState", offset = -2)
    fun `String$6$str$fun_toString$class_ChatColorSelectionState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$6$str$fun_toString$class_ChatColorSelectionState`
      }
      val state = `State$String$6$str$fun_toString$class_ChatColorSelectionState`
      return if (state == null) {
          // The first enabled read of this key starts its State with ", ".
          liveLiteral("String\$6\$str\$fun-toString\$class-ChatColorSelectionState", `String$6$str$fun_toString$class_ChatColorSelectionState`)
            .also {
                `State$String$6$str$fun_toString$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default "chatColorOptions=", the last labelled piece before the closing one.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChatColorSelectionState", offset = -2)
    fun `String$7$str$fun_toString$class_ChatColorSelectionState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$7$str$fun_toString$class_ChatColorSelectionState`
      }
      val state = `State$String$7$str$fun_toString$class_ChatColorSelectionState`
      return if (state == null) {
          // The first enabled read passes this label as the starting value.
          liveLiteral("String\$7\$str\$fun-toString\$class-ChatColorSelectionState", `String$7$str$fun_toString$class_ChatColorSelectionState`)
            .also {
                `State$String$7$str$fun_toString$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }

    /**
     * Default ")", the closing piece in the numbered order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChatColorSelectionState", offset = -2)
    fun `String$9$str$fun_toString$class_ChatColorSelectionState`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$9$str$fun_toString$class_ChatColorSelectionState`
      }
      val state = `State$String$9$str$fun_toString$class_ChatColorSelectionState`
      return if (state == null) {
          liveLiteral("String\$9\$str\$fun-toString\$class-ChatColorSelectionState", `String$9$str$fun_toString$class_ChatColorSelectionState`)
            .also {
                // Once cached, this State supplies every later return while the flag stays on.
                `State$String$9$str$fun_toString$class_ChatColorSelectionState` = it
            }.value
      } else state.value
    }
}
