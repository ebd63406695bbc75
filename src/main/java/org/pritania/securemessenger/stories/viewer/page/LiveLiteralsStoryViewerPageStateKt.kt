/*
 * Holds the Boolean, Int and String literals whose keys name StoryViewerPageState's equals,
 * hashCode, toString and constructor parameters, and serves each one through its own getter so its
 * value can be replaced while the app runs. Every literal has three parts in this one object: a
 * private backing field holding the default, an annotated getter, and a nullable State cache
 * declared at the bottom. A getter returns the backing field while isLiveLiteralsEnabled is false.
 * Otherwise its first call creates a State through liveLiteral under the same key as its
 * annotation and caches it, and every later call returns that State's value. No getter reads
 * another getter's fields, so the calls may come in any order.
 */
package org.pritania.securemessenger.stories.viewer.page

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and both LiveLiteral
 * annotations are part of the Compose runtime's internal and compiler-facing API. The file-info
 * annotation ties every key in this object to a single source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/stories/viewer/page/StoryViewerPageState.kt")
object `LiveLiterals$StoryViewerPageStateKt` {
  // Boolean$branch$when$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when$fun_equals$class_StoryViewerPageState`: Boolean = true

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * must stay identical when edited so that both refer to one entry. The offset here is -2, which
   * this entry shares with every equals, hashCode and toString entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_StoryViewerPageState`(): Boolean {
    // The enabled flag is read on every call rather than once. If it is switched on later, the
    // next call creates the State. If it is switched off after a State exists, the cached State is
    // ignored and the backing default is returned again.
    if (!isLiveLiteralsEnabled) {
      // This path never allocates a State or calls into the runtime, so reading a literal while
      // the feature is off costs one field read.
      return `Boolean$branch$when$fun_equals$class_StoryViewerPageState`
    }
    // The nullable property is copied into a local first because Kotlin cannot smart-cast a
    // mutable member property. The null check and the later `.value` read both need a non-null
    // local.
    var state = `State$Boolean$branch$when$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      // The backing field seeds the new State with true. After this point the enabled path never
      // reads the backing field again, so changing the backing field afterwards has no effect
      // while the feature stays on.
      state = liveLiteral(
        key = "Boolean\$branch\$when\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when$fun_equals$class_StoryViewerPageState`
      )
      // Caching the State means liveLiteral runs at most once per key in the normal flow. Nothing
      // in this object resets a cache field to null, so every later enabled call goes straight to
      // the value read.
      `State$Boolean$branch$when$fun_equals$class_StoryViewerPageState` = state
    }
    // A read of a Compose State's value inside composition is recorded, so composables that read
    // it are recomposed when the value under this key changes.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_1$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * This entry and the seven after it, when-2 through when-8, default to false. The entries for
   * the bare when branch and for fun-equals default to true. That makes two true defaults and
   * eight false ones among the ten equals entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_StoryViewerPageState`(): Boolean {
    // Like every getter here, this one falls back to its own backing field, which is false, while
    // the feature is disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPageState`
    // The cache check is the same in every getter, but each one uses its own field. If two getters
    // shared a cache field, they would return each other's values.
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_1$fun_equals$class_StoryViewerPageState`
      )
      // This stores the State for when-1 only. The when-2 entry below has a separate cache and a
      // separate key, so changing one branch literal leaves its neighbours unchanged.
      `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_2$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * The when-2 literal also defaults to false and uses offset -2. Only the four parameter entries
   * further down carry a non-negative offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      // The State is seeded from this entry's own backing field, so its first value is false.
      state = liveLiteral(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_2$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_3$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * The when-3 entry follows the same pattern. The key's suffix number is the only thing that
   * separates it from the other branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      // If this line were removed, the local would stay null and the `.value` read below would not
      // compile, because `state` has a nullable type.
      state = liveLiteral(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_3$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_4$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * The when-4 literal defaults to false. Its key string differs from the when-3 key only in the
   * digit after "when-".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      // On the first enabled call the State is created from the false default. Later calls return
      // whatever value the runtime holds under this key.
      state = liveLiteral(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_4$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$branch$when-5$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_5$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * The when-5 entry is kept separate from its neighbours so that its value can change
   * independently of when-4 and when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_5$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$branch$when-6$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_6$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * The when-6 literal defaults to false and is served with the same lazy lookup as the other
   * branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_6$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$branch$when-7$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_7$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * The when-7 entry defaults to false. Like the others, it reads the enabled flag before it
   * touches its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_7$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$branch$when-8$fun-equals$class-StoryViewerPageState
  private var `Boolean$branch$when_8$fun_equals$class_StoryViewerPageState`: Boolean = false

  /**
   * The when-8 entry is the last numbered branch literal. It defaults to false like when-1 through
   * when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      // On the first enabled call, the when-8 cache is filled from its false default and is never
      // cleared afterwards.
      state = liveLiteral(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$branch$when_8$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$branch$when_8$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-StoryViewerPageState
  private var `Boolean$fun_equals$class_StoryViewerPageState`: Boolean = true

  /**
   * This fun-equals literal defaults to true, matching the bare when entry at the top. It is the
   * last of the ten equals entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoryViewerPageState", offset = -2)
  fun `Boolean$fun_equals$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_StoryViewerPageState`
    }
    var state = `State$Boolean$fun_equals$class_StoryViewerPageState`
    if (state == null) {
      // This State starts at true because it is seeded from this entry's backing field.
      state = liveLiteral(
        key = "Boolean\$fun-equals\$class-StoryViewerPageState",
        value = `Boolean$fun_equals$class_StoryViewerPageState`
      )
      `State$Boolean$fun_equals$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$param-isDisplayingInitialState$class-StoryViewerPageState
  private var `Boolean$param_isDisplayingInitialState$class_StoryViewerPageState`: Boolean = false

  /**
   * This parameter literal defaults to false. Its offset is 295, not the -2 used by the equals,
   * hashCode and toString entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDisplayingInitialState\$class-StoryViewerPageState", offset = 295)
  fun `Boolean$param_isDisplayingInitialState$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isDisplayingInitialState$class_StoryViewerPageState`
    }
    var state = `State$Boolean$param_isDisplayingInitialState$class_StoryViewerPageState`
    if (state == null) {
      // The isDisplayingInitialState default is seeded into its State here. From then on, the
      // value can be changed under its key without touching the backing field.
      state = liveLiteral(
        key = "Boolean\$param-isDisplayingInitialState\$class-StoryViewerPageState",
        value = `Boolean$param_isDisplayingInitialState$class_StoryViewerPageState`
      )
      `State$Boolean$param_isDisplayingInitialState$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$param-isFirstPage$class-StoryViewerPageState
  private var `Boolean$param_isFirstPage$class_StoryViewerPageState`: Boolean = false

  /**
   * This parameter literal defaults to false and has offset 246. The four parameter offsets rise
   * in this order: selectedPostIndex 166, isFirstPage 246, isDisplayingInitialState 295, isReady
   * 327.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isFirstPage\$class-StoryViewerPageState", offset = 246)
  fun `Boolean$param_isFirstPage$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isFirstPage$class_StoryViewerPageState`
    }
    var state = `State$Boolean$param_isFirstPage$class_StoryViewerPageState`
    if (state == null) {
      // Only the State cached for this key is affected here. The other Boolean parameter entries
      // keep their own States.
      state = liveLiteral(
        key = "Boolean\$param-isFirstPage\$class-StoryViewerPageState",
        value = `Boolean$param_isFirstPage$class_StoryViewerPageState`
      )
      `State$Boolean$param_isFirstPage$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Boolean$param-isReady$class-StoryViewerPageState
  private var `Boolean$param_isReady$class_StoryViewerPageState`: Boolean = false

  /**
   * The isReady parameter literal defaults to false. At 327 it has the largest offset in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isReady\$class-StoryViewerPageState", offset = 327)
  fun `Boolean$param_isReady$class_StoryViewerPageState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isReady$class_StoryViewerPageState`
    }
    var state = `State$Boolean$param_isReady$class_StoryViewerPageState`
    if (state == null) {
      // On the first enabled call the State is seeded with false. Later calls skip this block
      // because the cache is no longer null.
      state = liveLiteral(
        key = "Boolean\$param-isReady\$class-StoryViewerPageState",
        value = `Boolean$param_isReady$class_StoryViewerPageState`
      )
      `State$Boolean$param_isReady$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StoryViewerPageState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageState`: Int = 31

  /**
   * This Int literal defaults to 31. It is the first of six hashCode entries, suffixed result and
   * then result-1 through result-5, and all six default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageState`
    if (state == null) {
      // The Int State is seeded with 31. If the value under this key changes, only this entry
      // returns the new number, and the other five still return 31.
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoryViewerPageState",
        value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-StoryViewerPageState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageState`: Int = 31

  /**
   * The result-1 multiplier literal is a separate entry with its own 31 default, so one multiplier
   * can differ from the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageState`
    if (state == null) {
      // For example, with the feature on and nothing changed, the first call stores a State
      // holding 31 and returns 31. The second call returns 31 from the cache.
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoryViewerPageState",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-StoryViewerPageState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageState`: Int = 31

  /**
   * The result-2 entry defaults to 31 and follows the same lazy lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoryViewerPageState",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-StoryViewerPageState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageState`: Int = 31

  /**
   * The result-3 entry differs from its neighbours only in its key suffix. Its default is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-StoryViewerPageState",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-StoryViewerPageState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageState`: Int = 31

  /**
   * The result-4 entry defaults to 31 and is cached in its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-StoryViewerPageState",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-StoryViewerPageState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPageState`: Int = 31

  /**
   * The result-5 entry is the last of the six hashCode literals. Like the rest, it returns 31
   * until the value under its key changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerPageState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPageState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPageState`
    if (state == null) {
      // The State for result-5 is seeded with 31 on the first enabled call only.
      state = liveLiteral(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-StoryViewerPageState",
        value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPageState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$param-selectedPostIndex$class-StoryViewerPageState
  private var `Int$param_selectedPostIndex$class_StoryViewerPageState`: Int = 0

  /**
   * This parameter literal defaults to 0 and has offset 166, the smallest offset in the object.
   * While the feature is disabled, this getter returns 0.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedPostIndex\$class-StoryViewerPageState", offset = 166)
  fun `Int$param_selectedPostIndex$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_selectedPostIndex$class_StoryViewerPageState`
    }
    var state = `State$Int$param_selectedPostIndex$class_StoryViewerPageState`
    if (state == null) {
      // The selectedPostIndex State starts at 0. The feature-off path keeps returning the backing
      // 0 even after this State exists.
      state = liveLiteral(
        key = "Int\$param-selectedPostIndex\$class-StoryViewerPageState",
        value = `Int$param_selectedPostIndex$class_StoryViewerPageState`
      )
      `State$Int$param_selectedPostIndex$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-StoryViewerPageState
  private var `String$0$str$fun_toString$class_StoryViewerPageState`: String = "StoryViewerPageState("

  /**
   * The toString literals are numbered 0 to 21, with 2, 5, 8, 11, 14, 17 and 20 absent. Joined in
   * numeric order, the present pieces read "StoryViewerPageState(posts=, selectedPostIndex=,
   * replyState=, isFirstPage=, isDisplayingInitialState=, isReady=, isReceiptsEnabled=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$0$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$0$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      // The opening piece is seeded from its backing field. If the value under this key is
      // changed, only the first piece returned by this getter differs.
      state = liveLiteral(
        key = "String\$0\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$0$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$0$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-StoryViewerPageState
  private var `String$1$str$fun_toString$class_StoryViewerPageState`: String = "posts="

  /**
   * Piece 1 is the "posts=" label. In numeric order it follows the opening piece and comes before
   * the separator numbered 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$1$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$1$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$1\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$1$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$1$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$10$str$fun-toString$class-StoryViewerPageState
  private var `String$10$str$fun_toString$class_StoryViewerPageState`: String = "isFirstPage="

  /**
   * Members are listed in text order of their keys, not numeric order, so piece 10 comes after
   * piece 1 and before piece 12. For example, the full order reads 0, 1, 10, 12, 13, 15, 16, 18,
   * 19, 21, 3, 4, 6, 7, 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$10$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$10$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      // The "isFirstPage=" label is cached under key 10 only. Piece 9 and piece 12, both of which
      // are ", " separators, have their own States.
      state = liveLiteral(
        key = "String\$10\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$10$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$10$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$12$str$fun-toString$class-StoryViewerPageState
  private var `String$12$str$fun_toString$class_StoryViewerPageState`: String = ", "

  /**
   * Piece 12 is one of six identical ", " separators, numbered 3, 6, 9, 12, 15 and 18. Each has
   * its own key, so editing one changes a single position and not all six.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$12$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$12$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$12\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$12$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$12$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-StoryViewerPageState
  private var `String$13$str$fun_toString$class_StoryViewerPageState`: String = "isDisplayingInitialState="

  /**
   * Piece 13 is the "isDisplayingInitialState=" label, which comes after separator 12 in numeric
   * order.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$13$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$13$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$13\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$13$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$13$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-StoryViewerPageState
  private var `String$15$str$fun_toString$class_StoryViewerPageState`: String = ", "

  /**
   * Piece 15 is another ", " separator. It is served independently of the other five through its
   * own cache field.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$15$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$15$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$15\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$15$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$15$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-StoryViewerPageState
  private var `String$16$str$fun_toString$class_StoryViewerPageState`: String = "isReady="

  /**
   * Piece 16 is the "isReady=" label. It sits between separators 15 and 18 in numeric order.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$16$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$16$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$16\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$16$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$16$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-StoryViewerPageState
  private var `String$18$str$fun_toString$class_StoryViewerPageState`: String = ", "

  /**
   * Piece 18 is the last of the six separators and comes just before the "isReceiptsEnabled="
   * label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$18$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$18$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$18\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$18$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$18$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-StoryViewerPageState
  private var `String$19$str$fun_toString$class_StoryViewerPageState`: String = "isReceiptsEnabled="

  /**
   * Piece 19 holds the "isReceiptsEnabled=" label. Unlike the other labels, it has no matching
   * parameter default entry in this object.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$19$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$19$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$19\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$19$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$19$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-StoryViewerPageState
  private var `String$21$str$fun_toString$class_StoryViewerPageState`: String = ")"

  /**
   * Piece 21 is the closing ")" and the highest number among the toString keys, although text
   * ordering places it before piece 3.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$21$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$21$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      // The closing piece is seeded from ")" on the first enabled call and then read from the
      // cache.
      state = liveLiteral(
        key = "String\$21\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$21$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$21$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-StoryViewerPageState
  private var `String$3$str$fun_toString$class_StoryViewerPageState`: String = ", "

  /**
   * Piece 3 is the first ", " separator in numeric order, placed between the "posts=" piece and
   * the "selectedPostIndex=" label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$3$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$3$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$3\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$3$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$3$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-StoryViewerPageState
  private var `String$4$str$fun_toString$class_StoryViewerPageState`: String = "selectedPostIndex="

  /**
   * Piece 4 is the "selectedPostIndex=" label. Its key name differs from the parameter entry for
   * selectedPostIndex, so the two are cached separately.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$4$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$4$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$4\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$4$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$4$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-StoryViewerPageState
  private var `String$6$str$fun_toString$class_StoryViewerPageState`: String = ", "

  /**
   * Piece 6 is a ", " separator that comes after the selectedPostIndex label and before the
   * "replyState=" label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$6$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$6$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$6\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$6$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$6$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-StoryViewerPageState
  private var `String$7$str$fun_toString$class_StoryViewerPageState`: String = "replyState="

  /**
   * Piece 7 is the "replyState=" label. No Boolean or Int parameter entry in this object shares
   * its name.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$7$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$7$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$7\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$7$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$7$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-StoryViewerPageState
  private var `String$9$str$fun_toString$class_StoryViewerPageState`: String = ", "

  /**
   * Piece 9 is the ", " separator placed before the "isFirstPage=" label. It is the last toString
   * entry in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoryViewerPageState", offset = -2)
  fun `String$9$str$fun_toString$class_StoryViewerPageState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_StoryViewerPageState`
    }
    var state = `State$String$9$str$fun_toString$class_StoryViewerPageState`
    if (state == null) {
      state = liveLiteral(
        key = "String\$9\$str\$fun-toString\$class-StoryViewerPageState",
        value = `String$9$str$fun_toString$class_StoryViewerPageState`
      )
      `State$String$9$str$fun_toString$class_StoryViewerPageState` = state
    }
    return state.value
  }

  // Int$class-StoryViewerPageState
  private var `Int$class_StoryViewerPageState`: Int = 8

  /**
   * This Int literal defaults to 8. It is the only entry with offset -1, and its key names only
   * the class, with no function or parameter part.
   */
  @LiveLiteralInfo(key = "Int\$class-StoryViewerPageState", offset = -1)
  fun `Int$class_StoryViewerPageState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoryViewerPageState`
    }
    var state = `State$Int$class_StoryViewerPageState`
    if (state == null) {
      // The State is seeded with 8 on the first enabled call. While the feature is off, the getter
      // keeps returning the backing 8.
      state = liveLiteral(
        key = "Int\$class-StoryViewerPageState",
        value = `Int$class_StoryViewerPageState`
      )
      `State$Int$class_StoryViewerPageState` = state
    }
    return state.value
  }
  // Live literal states, created on first lookup
  private var `State$Boolean$branch$when$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  /**
   * Each cache field here has the same value type as its getter's backing field: State of Boolean,
   * Int or String. Assigning a State of another type would not compile.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$param_isDisplayingInitialState$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$param_isFirstPage$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Boolean$param_isReady$class_StoryViewerPageState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoryViewerPageState`: State<Int>? = null
  /**
   * The six hashCode caches are independent of each other. Filling one leaves the other five null
   * until their own getters run with the feature on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoryViewerPageState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoryViewerPageState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_StoryViewerPageState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_StoryViewerPageState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_StoryViewerPageState`: State<Int>? = null
  /**
   * This cache appears between the hashCode and selectedPostIndex caches, while its getter comes
   * last. Field order does not matter, because each getter reads and writes only the field it
   * names.
   */
  private var `State$Int$class_StoryViewerPageState`: State<Int>? = null
  private var `State$Int$param_selectedPostIndex$class_StoryViewerPageState`: State<Int>? = null
  /**
   * The fifteen String caches follow the same text-order key sorting as the getters above, so the
   * cache for piece 10 comes before the one for piece 3.
   */
  private var `State$String$0$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
  /**
   * This is the last cache, for separator piece 9. Like every other cache here, it stays null
   * until its getter first runs with the feature enabled.
   */
  private var `State$String$9$str$fun_toString$class_StoryViewerPageState`: State<String>? = null
}
