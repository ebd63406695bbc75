/*
 * Supplies fixed values through accessor functions, so each value is read either from a plain
 * field or from a Compose runtime State tied to a string key. Every accessor first checks the
 * runtime's isLiveLiteralsEnabled flag and, when it is off, returns its backing field directly.
 * When it is on, the accessor calls liveLiteral on first use, seeded with the field's value, and
 * stores the State in a matching nullable field. From then on it returns that State's current
 * value. Each default field and State field form a pair that only their own accessor reads and
 * writes.
 */
package org.pritania.securemessenger.components.settings.app.notifications.profiles

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations belong to
 * the Compose runtime's internal API. The file annotation records one source path for the whole
 * object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/notifications/profiles/EditNotificationProfileFragment.kt")
object `LiveLiterals$EditNotificationProfileFragmentKt` {
  /**
   * Cache slots for the States. Each stays null until its accessor runs with live literals
   * enabled. Nothing in this object sets one back to null, so the first State created for a key is
   * reused on every later call.
   */
  private var `State$Int$class_EditNotificationProfileFragment`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: State<String>? = null
  private var `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: State<String>? = null
  private var `State$String$arg_0$call_onEmojiSelected$else$if$fun_onEmojiSelectedInternal$class_EditNotificationProfileFragment`: State<String>? = null
  private var `State$String$arg_0$call_onEmojiSelectedInternal$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`: State<String>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`: State<String>? = null

  /**
   * Defaults returned while live literals are disabled, and used as the seed value when a State is
   * first created. Once a State exists, changing one of these fields no longer affects what its
   * accessor returns while the flag is on.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`: String = ""
  private var `String$arg_0$call_onEmojiSelectedInternal$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`: String = ""
  /**
   * The five defaults written as escaped surrogate pairs are kept exactly as written. Each one
   * pairs with the accessor of the same name, whose key carries an index from 0 to 4.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: String = "\ud83d\udcaa"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: String = "\ud83d\ude34"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: String = "\ud83d\ude97"
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: String = "\ud83d\ude0a"
  private var `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`: String = "\ud83d\udca1"
  private var `String$arg_0$call_onEmojiSelected$else$if$fun_onEmojiSelectedInternal$class_EditNotificationProfileFragment`: String = ""
  /**
   * Default for the only Int accessor. With live literals disabled the accessor returns 8, and
   * when enabled its first call seeds the State with 8.
   */
  private var `Int$class_EditNotificationProfileFragment`: Int = 8

  /**
   * Unlike every String accessor below, this key carries offset -1 rather than a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-EditNotificationProfileFragment", offset = -1)
  fun `Int$class_EditNotificationProfileFragment`(): Int {
    // The flag is checked on every call before the cache, so with live literals disabled an
    // existing State is bypassed and the field is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditNotificationProfileFragment`
    }
    // Reading the field into a local lets the null check and the smart cast apply to one stable
    // value rather than to the mutable field.
    var state = `State$Int$class_EditNotificationProfileFragment`
    if (state == null) {
      // The key string matches the function name, except that hyphens stand where the name has
      // underscores. liveLiteral receives the field's current value as the initial value.
      state = liveLiteral("Int\$class-EditNotificationProfileFragment", `Int$class_EditNotificationProfileFragment`)
      `State$Int$class_EditNotificationProfileFragment` = state
    }
    // Returns the State's value, not the field. If the runtime has changed the value held for this
    // key, the new value comes back here even though the field still holds 8.
    return state.value
  }

  /**
   * Follows the same lookup as the Int accessor. It is the first of five entries whose keys differ
   * only in the index 0 to 4.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment", offset = 6492)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`(): String {
    // While disabled, this returns the backing field unchanged, so callers see the same default on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    // On the first enabled call the slot is null and a State is created. A second call finds the
    // cached State and skips liveLiteral entirely.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment",
        `String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
      )
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment` = state
    }
    return state.value
  }

  /**
   * Suppose this index-1 accessor is called first while disabled and later while enabled. The
   * first call returns the field and creates nothing; the later call creates the State at that
   * point.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment", offset = 6610)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment",
        `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
      )
      // The State is stored only after liveLiteral returns. If that call throws, the slot stays
      // null and the next call tries again.
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment` = state
    }
    return state.value
  }

  /**
   * Index 2 of the five. Its key shares every segment with its neighbours except that index, which
   * keeps its State separate from theirs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment", offset = 6729)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment",
        `String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
      )
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment` = state
    }
    return state.value
  }

  /**
   * Each accessor touches only its own pair of fields. Reading index 3 therefore never creates or
   * changes the State of any other index.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment", offset = 6850)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment",
        `String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
      )
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment` = state
    }
    return state.value
  }

  /**
   * Last of the indexed entries. Together, indexes 0 to 4 give five independent States, each
   * seeded from its own surrogate-pair default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment", offset = 6972)
  fun `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
    if (state == null) {
      // As with the others, the key passed here must equal the one in the annotation above.
      // Otherwise the runtime would keep this State under a different key than the one recorded.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-submitList\$fun-bindAdapter\$class-EditNotificationProfileFragment",
        `String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment`
      )
      `State$String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_submitList$fun_bindAdapter$class_EditNotificationProfileFragment` = state
    }
    return state.value
  }

  /**
   * This accessor and the next two start from equal default strings. Their keys differ, though, so
   * each gets its own State, and a change to one key leaves the other two unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onEmojiSelected\$else\$if\$fun-onEmojiSelectedInternal\$class-EditNotificationProfileFragment", offset = 8114)
  fun `String$arg_0$call_onEmojiSelected$else$if$fun_onEmojiSelectedInternal$class_EditNotificationProfileFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onEmojiSelected$else$if$fun_onEmojiSelectedInternal$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_onEmojiSelected$else$if$fun_onEmojiSelectedInternal$class_EditNotificationProfileFragment`
    // With the flag on, a null slot means this is the first enabled call for this key.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-onEmojiSelected\$else\$if\$fun-onEmojiSelectedInternal\$class-EditNotificationProfileFragment",
        `String$arg_0$call_onEmojiSelected$else$if$fun_onEmojiSelectedInternal$class_EditNotificationProfileFragment`
      )
      `State$String$arg_0$call_onEmojiSelected$else$if$fun_onEmojiSelectedInternal$class_EditNotificationProfileFragment` = state
    }
    return state.value
  }

  /**
   * This key differs from the one below only in its call segment, onEmojiSelectedInternal against
   * setText. The two therefore never share a cache slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onEmojiSelectedInternal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-EditNotificationProfileFragment", offset = 3999)
  fun `String$arg_0$call_onEmojiSelectedInternal$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_onEmojiSelectedInternal$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_onEmojiSelectedInternal$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-onEmojiSelectedInternal\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-EditNotificationProfileFragment",
        `String$arg_0$call_onEmojiSelectedInternal$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`
      )
      `State$String$arg_0$call_onEmojiSelectedInternal$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment` = state
    }
    // Returns the cached State's current value, which starts equal to the default field and can
    // then follow the runtime's value for this key.
    return state.value
  }

  /**
   * Last accessor in the object. Its offset is the smallest positive one here, and its key follows
   * the same hyphen-for-underscore rule as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-EditNotificationProfileFragment", offset = 3965)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-EditNotificationProfileFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment`
      )
      // Caching here means liveLiteral is called at most once per key, as long as that first call
      // succeeds.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_EditNotificationProfileFragment` = state
    }
    // After the first enabled call, every call ends here with the cached State's value.
    return state.value
  }
}
