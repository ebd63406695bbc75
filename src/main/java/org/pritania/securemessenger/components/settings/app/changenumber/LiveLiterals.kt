/*
 * Holds a set of boolean, int, long and string constants. Each constant has a private default
 * field, a nullable State cache field and a public accessor function with the same name. Every
 * accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When the flag is false,
 * the accessor returns the default field directly. When it is true, the accessor returns the value
 * of a State that liveLiteral provides under a fixed key string; that State is created on the
 * first enabled call, stored in the cache field, and reused on every later enabled call. The
 * object holds no other shared state, and the accessors can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.app.changenumber

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation attaches a source path string to the object as metadata. Nothing in this
 * object reads it, so the accessors behave the same whatever path it holds.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/app/changenumber/ChangeNumberRepository.kt")
object `LiveLiterals$ChangeNumberRepositoryKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isSignedPreKeyRegistered$$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * Cache for the State tied to this literal's key. It starts null and is filled by the accessor's
   * first call made while live literals are enabled. The only assignment anywhere in this object
   * stores a non-null State, so once filled it stays filled.
   */
  private var `State$Boolean$arg_0$call_$set_isSignedPreKeyRegistered$$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the current value of the literal whose default is true. The key in this annotation and
   * the key passed to liveLiteral are written out as two separate strings, so an edit to one must
   * be copied to the other to keep them identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSignedPreKeyRegistered\$\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 10880)
  fun `Boolean$arg_0$call_$set_isSignedPreKeyRegistered$$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`():
      Boolean {
    // Disabled path: no State is created or read, and the result is the default field, true here.
    // A function and a property may share a name in Kotlin because they are different kinds of
    // declaration; the bare name without parentheses below is the private property.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSignedPreKeyRegistered$$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled path: the elvis operator yields the cached State if there is one. Otherwise
    // liveLiteral is called with the key and the default, and the new State is cached before
    // .value is read. Example: first enabled call, cache null, so liveLiteral(key, true) runs, is
    // cached and its value returned; a second call skips liveLiteral and reads that same State.
    return (`State$Boolean$arg_0$call_$set_isSignedPreKeyRegistered$$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-\$set-isSignedPreKeyRegistered\$\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `Boolean$arg_0$call_$set_isSignedPreKeyRegistered$$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Because the cache is set here, a later enabled call finds it non-null and reuses the
        // State instead of asking liveLiteral again; the default field is then no longer consulted
        // while the flag stays on.
        `State$Boolean$arg_0$call_$set_isSignedPreKeyRegistered$$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false. It is what the accessor returns while live literals are disabled, and it seeds
   * the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_generateRegistrationId$set_pniRegistrationId$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Null until the first enabled read; afterwards it holds the State whose value the accessor
   * returns.
   */
  private var `State$Boolean$arg_0$call_generateRegistrationId$set_pniRegistrationId$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Reads the literal whose default is false. The offset in the annotation is metadata only; no
   * code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-generateRegistrationId\$set-pniRegistrationId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createChangeNumberRequest\$class-ChangeNumberRepository", offset = 14663)
  fun `Boolean$arg_0$call_generateRegistrationId$set_pniRegistrationId$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`():
      Boolean {
    // If the flag is switched off after the State has been cached, this branch still returns the
    // default field, so any value held by the cached State stays unseen until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_generateRegistrationId$set_pniRegistrationId$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`
    }
    // Each dollar sign in the key string is escaped with a backslash so Kotlin keeps it as a plain
    // character instead of starting a string template. Dropping one would make the compiler read
    // the following text, such as arg, as a variable reference and break or change the key.
    return (`State$Boolean$arg_0$call_generateRegistrationId$set_pniRegistrationId$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-generateRegistrationId\$set-pniRegistrationId\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createChangeNumberRequest\$class-ChangeNumberRepository",
            `Boolean$arg_0$call_generateRegistrationId$set_pniRegistrationId$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`
      ).also {
        // Trace with the flag on: first call, cache null, State created with false and stored; if
        // that State later holds true, every following call returns true even though the private
        // default is still false.
        `State$Boolean$arg_0$call_generateRegistrationId$set_pniRegistrationId$body$loop$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default true, the result of every call made while live literals are disabled.
   */
  private var `Boolean$arg_0$call_setPniInitializedDevices$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * Holds the State returned by liveLiteral for this key once an enabled call has happened; until
   * then it is null and the elvis branch below creates it.
   */
  private var `State$Boolean$arg_0$call_setPniInitializedDevices$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Same lookup as the other accessors, keyed by the string in this annotation. This key differs
   * from the neighbouring ones only in its embedded member names, so a copy-paste edit must keep
   * each key unique.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPniInitializedDevices\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 11204)
  fun `Boolean$arg_0$call_setPniInitializedDevices$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`():
      Boolean {
    // When the flag is off the call costs one field read and touches no Compose state.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setPniInitializedDevices$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // The default passed here is read only on the first enabled call; a later change to the
    // private field does not reach an already cached State.
    return (`State$Boolean$arg_0$call_setPniInitializedDevices$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setPniInitializedDevices\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `Boolean$arg_0$call_setPniInitializedDevices$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Assigning inside also keeps the expression's result the State itself, so .value is read
        // from the same object that was just cached.
        `State$Boolean$arg_0$call_setPniInitializedDevices$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default true. This literal and the next one have keys that differ only in arg-3 versus arg-5,
   * which keeps their States apart.
   */
  private var `Boolean$arg_3$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * Separate cache from the arg-5 variant below; sharing one would make both accessors return the
   * same value.
   */
  private var `State$Boolean$arg_3$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the literal keyed with arg-3; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-saveIdentityWithoutSideEffects\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 11090)
  fun `Boolean$arg_3$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: returns true straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled: reuse the cached State or create it from the default, then read its value. Example:
    // flag on, cache null, so liveLiteral(key, true) is created and stored, and true is returned.
    return (`State$Boolean$arg_3$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$arg-3\$call-saveIdentityWithoutSideEffects\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `Boolean$arg_3$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // After this assignment the cache is non-null, so the elvis operator short-circuits on
        // every later enabled call.
        `State$Boolean$arg_3$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default true, the arg-5 counterpart of the previous literal.
   */
  private var `Boolean$arg_5$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * Null until the first enabled read of the arg-5 key.
   */
  private var `State$Boolean$arg_5$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the literal keyed with arg-5; its annotation key must match the liveLiteral key below
   * character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-saveIdentityWithoutSideEffects\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 11140)
  fun `Boolean$arg_5$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`():
      Boolean {
    // With live literals off, returns the default true without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled path; liveLiteral runs only while the cache is null.
    return (`State$Boolean$arg_5$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$arg-5\$call-saveIdentityWithoutSideEffects\$else\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `Boolean$arg_5$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Caches the arg-5 State so later calls read it directly.
        `State$Boolean$arg_5$call_saveIdentityWithoutSideEffects$else$if_2$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default true. Five literals in a row carry keys mentioning equals and ChangeNumberRequestData,
   * with defaults true, false, false, false and true in that order.
   */
  private var `Boolean$branch$when$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * State cache for the first of those keys; it starts null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the first equals-related literal. The offset in this annotation differs from the
   * positive offsets above, but the accessor body never reads it and behaves the same.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: first call creates the State from true and caches it; later calls return whatever
    // value that State holds.
    return (`State$Boolean$branch$when$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `Boolean$branch$when$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Stored so repeated reads do not call liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Cache for the when-1 key, separate from the when, when-2 and when-3 caches.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the when-1 literal. Its key differs from the neighbouring equals keys only in the when
   * suffix, so that suffix must stay distinct for each one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: returns false from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: reuses the cached State or creates one seeded with false.
    return (`State$Boolean$branch$when_1$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `Boolean$branch$when_1$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // From here on the cache is non-null and the elvis short-circuits.
        `State$Boolean$branch$when_1$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Starts null; set once by the first enabled read of the when-2 key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the when-2 literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      Boolean {
    // With the flag off, the result is false and the cache is left untouched, even if it is still
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Example with the flag on: cache null, so liveLiteral(key, false) is created and stored, and
    // false is returned unless the State's value has since changed.
    return (`State$Boolean$branch$when_2$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `Boolean$branch$when_2$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Caching keeps one State per key for the life of the object.
        `State$Boolean$branch$when_2$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Cache for the when-3 key.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the when-3 literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled path; the first call seeds the State with false.
    return (`State$Boolean$branch$when_3$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `Boolean$branch$when_3$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Stored for reuse on later enabled calls.
        `State$Boolean$branch$when_3$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default true; its key carries no when segment, unlike the four before it.
   */
  private var `Boolean$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * Cache for this key, null until the first enabled read.
   */
  private var `State$Boolean$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the literal whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `Boolean$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: cached State or a new one from true, then its current value.
    return (`State$Boolean$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `Boolean$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Cached here so the State persists across calls.
        `State$Boolean$fun_equals$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false. This key and the next differ only in the function names embedded in them,
   * changeNumber versus createChangeNumberRequest, so each keeps its own State.
   */
  private var `Boolean$param_pniUpdateMode$fun_changeNumber$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Cache for the changeNumber variant of this literal.
   */
  private var `State$Boolean$param_pniUpdateMode$fun_changeNumber$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the changeNumber variant, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pniUpdateMode\$fun-changeNumber\$class-ChangeNumberRepository", offset = 5149)
  fun `Boolean$param_pniUpdateMode$fun_changeNumber$class_ChangeNumberRepository`():
      Boolean {
    // With the flag off, returns false and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pniUpdateMode$fun_changeNumber$class_ChangeNumberRepository`
    }
    // Enabled: the elvis operator avoids a second liveLiteral call once a State is cached.
    return (`State$Boolean$param_pniUpdateMode$fun_changeNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$param-pniUpdateMode\$fun-changeNumber\$class-ChangeNumberRepository",
            `Boolean$param_pniUpdateMode$fun_changeNumber$class_ChangeNumberRepository`
      ).also {
        // Stores the new State; the default field is not read again while the flag stays on.
        `State$Boolean$param_pniUpdateMode$fun_changeNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false, for the createChangeNumberRequest variant.
   */
  private var `Boolean$param_pniUpdateMode$fun_createChangeNumberRequest$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Separate cache so this literal and the changeNumber one can hold different values.
   */
  private var `State$Boolean$param_pniUpdateMode$fun_createChangeNumberRequest$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the createChangeNumberRequest variant; the annotation key and the liveLiteral key must
   * stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$param-pniUpdateMode\$fun-createChangeNumberRequest\$class-ChangeNumberRepository", offset = 12676)
  fun `Boolean$param_pniUpdateMode$fun_createChangeNumberRequest$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_pniUpdateMode$fun_createChangeNumberRequest$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse the State, then read .value.
    return (`State$Boolean$param_pniUpdateMode$fun_createChangeNumberRequest$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$param-pniUpdateMode\$fun-createChangeNumberRequest\$class-ChangeNumberRepository",
            `Boolean$param_pniUpdateMode$fun_createChangeNumberRequest$class_ChangeNumberRepository`
      ).also {
        // Caches the State for later calls.
        `State$Boolean$param_pniUpdateMode$fun_createChangeNumberRequest$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default true. This key and the next differ only by the -1 suffix on changeNumber, which keeps
   * their values separate.
   */
  private var `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * Cache for the unsuffixed key.
   */
  private var `State$Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the unsuffixed variant, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$set-completed\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber\$class-ChangeNumberRepository", offset = 6233)
  fun `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
    }
    // Enabled: first call seeds the State with true; later calls return its current value.
    return (`State$Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$set-completed\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber\$class-ChangeNumberRepository",
            `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
      ).also {
        // Stored so the long key string is passed to liveLiteral only once.
        `State$Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default true, for the changeNumber-1 variant.
   */
  private var `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`:
      Boolean = true
  /**
   * Cache for the -1 variant.
   */
  private var `State$Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the -1 variant; its key must not collide with the unsuffixed one above.
   */
  @LiveLiteralInfo(key = "Boolean\$set-completed\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber-1\$class-ChangeNumberRepository", offset = 8075)
  fun `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
    }
    // Enabled: cached State or a new one from true.
    return (`State$Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$set-completed\$else\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber-1\$class-ChangeNumberRepository",
            `Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
      ).also {
        // Caches the -1 State.
        `State$Boolean$set_completed$else$if$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false. It pairs with a -1 variant below that has the same default.
   */
  private var `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Null until the first enabled read of this key.
   */
  private var `State$Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the unsuffixed variant, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-completed\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber\$class-ChangeNumberRepository", offset = 5365)
  fun `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`():
      Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
    }
    // Enabled: the State is created once from false, then reused.
    return (`State$Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$val-completed\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber\$class-ChangeNumberRepository",
            `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
      ).also {
        // After this the elvis operator always takes its left side.
        `State$Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default false, for the -1 variant.
   */
  private var `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`:
      Boolean = false
  /**
   * Cache for the -1 variant.
   */
  private var `State$Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`:
      State<Boolean>? = null
  /**
   * Returns the -1 variant, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-completed\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber-1\$class-ChangeNumberRepository", offset = 7248)
  fun `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
    }
    // Enabled path: create or reuse, then read.
    return (`State$Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Boolean\$val-completed\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber-1\$class-ChangeNumberRepository",
            `Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
      ).also {
        // Stores the State for reuse.
        `State$Boolean$val_completed$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository` =
            it
      }).value
  }

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      Int = 31
  /**
   * Cache for the Int literal whose default is 31; it has the same shape as the Boolean caches but
   * holds a State<Int>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<Int>? = null
  /**
   * Returns the Int literal with default 31. Example: flag off returns 31; flag on with an empty
   * cache creates State(31), caches it and returns its value, which stays 31 until the State's
   * value changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      Int {
    // Disabled: returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: the elvis operator picks the cached State<Int> or creates one from the default.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Caches the State<Int>.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default 8. This block is formatted more compactly than the others but follows the same steps.
   */
  private var `Int$class_ChangeNumberRepository`: Int = 8
  /**
   * Cache for this Int key.
   */
  private var `State$Int$class_ChangeNumberRepository`: State<Int>? = null
  /**
   * Returns the Int literal with default 8; the key is short, with a single class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeNumberRepository", offset = -1)
  fun `Int$class_ChangeNumberRepository`(): Int {
    // Disabled: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeNumberRepository`
    }
    // Enabled: the key and default are passed to liveLiteral only when the cache is null, and the
    // new State is cached before .value is read.
    return (`State$Int$class_ChangeNumberRepository` ?: liveLiteral(
        "Int\$class-ChangeNumberRepository", `Int$class_ChangeNumberRepository`
      ).also { `State$Int$class_ChangeNumberRepository` = it }).value
  }

  /**
   * Default 8. Its key has an extra class segment compared with the previous Int, so the two have
   * separate States even though their defaults are equal.
   */
  private var `Int$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      Int = 8
  /**
   * Cache for the nested-class key.
   */
  private var `State$Int$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<Int>? = null
  /**
   * Returns this Int literal, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -1)
  fun `Int$class_ChangeNumberRequestData$class_ChangeNumberRepository`(): Int {
    // Disabled: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: reuse or create the State<Int>.
    return (`State$Int$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Int\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `Int$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Stored for later calls.
        `State$Int$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default -1. The negative sign is part of the stored value, so the State is seeded with -1 on
   * the first enabled call.
   */
  private var `Int$else$if$val_pniRegistrationId$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`:
      Int = -1
  /**
   * Cache for the -1 literal.
   */
  private var `State$Int$else$if$val_pniRegistrationId$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`:
      State<Int>? = null
  /**
   * Returns the Int literal with default -1.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-pniRegistrationId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createChangeNumberRequest\$class-ChangeNumberRepository", offset = 14489)
  fun `Int$else$if$val_pniRegistrationId$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`():
      Int {
    // Disabled: -1.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$val_pniRegistrationId$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`
    }
    // Enabled: first call creates State(-1); later calls return its current value.
    return (`State$Int$else$if$val_pniRegistrationId$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Int\$else\$if\$val-pniRegistrationId\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createChangeNumberRequest\$class-ChangeNumberRepository",
            `Int$else$if$val_pniRegistrationId$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository`
      ).also {
        // Caches it.
        `State$Int$else$if$val_pniRegistrationId$fun_$anonymous$$arg_0$call_forEach$fun_createChangeNumberRequest$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default 0. This key and the next differ only in the -1 suffix on changeNumber.
   */
  private var `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`:
      Int = 0
  /**
   * Cache for the unsuffixed key.
   */
  private var `State$Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`:
      State<Int>? = null
  /**
   * Returns the unsuffixed Int literal, default 0.
   */
  @LiveLiteralInfo(key = "Int\$val-attempts\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber\$class-ChangeNumberRepository", offset = 5392)
  fun `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`():
      Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
    }
    // Enabled: create from 0 or reuse.
    return (`State$Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Int\$val-attempts\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber\$class-ChangeNumberRepository",
            `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository`
      ).also {
        // Stored for reuse.
        `State$Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default 0, for the -1 variant.
   */
  private var `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`:
      Int = 0
  /**
   * Cache for the -1 variant.
   */
  private var `State$Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`:
      State<Int>? = null
  /**
   * Returns the -1 variant, default 0.
   */
  @LiveLiteralInfo(key = "Int\$val-attempts\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber-1\$class-ChangeNumberRepository", offset = 7275)
  fun `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`():
      Int {
    // Disabled: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
    }
    // Enabled: reuse or create.
    return (`State$Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Int\$val-attempts\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$\$this\$call-onErrorReturn\$fun-changeNumber-1\$class-ChangeNumberRepository",
            `Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository`
      ).also {
        // Caches the State.
        `State$Int$val_attempts$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$$this$call_onErrorReturn$fun_changeNumber_1$class_ChangeNumberRepository` =
            it
      }).value
  }

  // Long literals
  private var `Long$arg_0$call_timeout$fun_ensureDecryptionsDrained$class_ChangeNumberRepository`:
      Long = 15L
  /**
   * Cache for the only Long literal, typed State<Long>; the default it seeds, 15L, is a Long, so
   * the State's type matches.
   */
  private var `State$Long$arg_0$call_timeout$fun_ensureDecryptionsDrained$class_ChangeNumberRepository`:
      State<Long>? = null
  /**
   * Returns the Long literal. Example: flag off returns 15; flag on, cache null, so State(15L) is
   * created, stored and read.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timeout\$fun-ensureDecryptionsDrained\$class-ChangeNumberRepository", offset = 5000)
  fun `Long$arg_0$call_timeout$fun_ensureDecryptionsDrained$class_ChangeNumberRepository`():
      Long {
    // Disabled: returns 15L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timeout$fun_ensureDecryptionsDrained$class_ChangeNumberRepository`
    }
    // Enabled: reuse the cached State<Long> or create one from 15L.
    return (`State$Long$arg_0$call_timeout$fun_ensureDecryptionsDrained$class_ChangeNumberRepository`
        ?: liveLiteral(
            "Long\$arg-0\$call-timeout\$fun-ensureDecryptionsDrained\$class-ChangeNumberRepository",
            `Long$arg_0$call_timeout$fun_ensureDecryptionsDrained$class_ChangeNumberRepository`
      ).also {
        // Caches the State<Long>.
        `State$Long$arg_0$call_timeout$fun_ensureDecryptionsDrained$class_ChangeNumberRepository` =
            it
      }).value
  }

  // String literals
  private var `String$0$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`:
      String = "Successfully got "
  /**
   * Cache for the string whose default is "Successfully got " with a trailing space; any text
   * appended to it keeps that space.
   */
  private var `State$String$0$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns that string. Its key starts with 0 while a later key on the same path starts with 2;
   * each has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-rotateCertificates\$class-ChangeNumberRepository", offset = 12219)
  fun `String$0$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`():
      String {
    // Disabled: returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`
    }
    // Enabled: the first call seeds a State<String> with the default; later calls return whatever
    // string it currently holds.
    return (`State$String$0$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-rotateCertificates\$class-ChangeNumberRepository",
            `String$0$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`
      ).also {
        // Caches the State<String>.
        `State$String$0$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default text ends with ": " so a value joined after it reads as a label followed by that
   * value.
   */
  private var `String$0$str$arg_1$call_i$branch$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      String = "No change has occurred, PNI is unchanged: "
  /**
   * Cache for this message.
   */
  private var `State$String$0$str$arg_1$call_i$branch$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns the message text; the annotation key must match the liveLiteral key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$branch\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 9899)
  fun `String$0$str$arg_1$call_i$branch$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`():
      String {
    // Disabled: returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse the State<String>.
    return (`State$String$0$str$arg_1$call_i$branch$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$branch\$if-2\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `String$0$str$arg_1$call_i$branch$if_2$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Stored for reuse.
        `State$String$0$str$arg_1$call_i$branch$if_2$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default "Rotating these certificates " with a trailing space.
   */
  private var `String$0$str$arg_1$call_i$fun_rotateCertificates$class_ChangeNumberRepository`:
      String = "Rotating these certificates "
  /**
   * Cache for this text.
   */
  private var `State$String$0$str$arg_1$call_i$fun_rotateCertificates$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns the text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-rotateCertificates\$class-ChangeNumberRepository", offset = 11773)
  fun `String$0$str$arg_1$call_i$fun_rotateCertificates$class_ChangeNumberRepository`():
      String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_rotateCertificates$class_ChangeNumberRepository`
    }
    // Enabled path: the text is passed to liveLiteral only while the cache is null.
    return (`State$String$0$str$arg_1$call_i$fun_rotateCertificates$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$0\$str\$arg-1\$call-i\$fun-rotateCertificates\$class-ChangeNumberRepository",
            `String$0$str$arg_1$call_i$fun_rotateCertificates$class_ChangeNumberRepository`
      ).also {
        // Caches the State.
        `State$String$0$str$arg_1$call_i$fun_rotateCertificates$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default "ChangeNumberRequestData(", one of five string literals whose keys mention toString,
   * numbered 0, 1, 3, 4 and 6.
   */
  private var `String$0$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      String = "ChangeNumberRequestData("
  /**
   * Cache for piece 0.
   */
  private var `State$String$0$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns piece 0, the opening text ending in "(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$0$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `String$0$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Caches piece 0.
        `State$String$0$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default "changeNumberRequest=", ending in "=".
   */
  private var `String$1$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      String = "changeNumberRequest="
  /**
   * Cache for piece 1.
   */
  private var `State$String$1$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns piece 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$1$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `String$1$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Caches piece 1.
        `State$String$1$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default " certificate" with a leading space; it shares its key path with "Successfully got "
   * but is numbered 2, so it has its own State.
   */
  private var `String$2$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`:
      String = " certificate"
  /**
   * Cache for this text.
   */
  private var `State$String$2$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns " certificate".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-rotateCertificates\$class-ChangeNumberRepository", offset = 12252)
  fun `String$2$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$2$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$2\$str\$arg-1\$call-i\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-fromCallable\$\$this\$call-subscribeOn\$fun-rotateCertificates\$class-ChangeNumberRepository",
            `String$2$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository`
      ).also {
        // Caches it.
        `State$String$2$str$arg_1$call_i$body$loop$fun_$anonymous$$arg_0$call_fromCallable$$this$call_subscribeOn$fun_rotateCertificates$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default ", " (a comma and a space), piece 3 of the toString set.
   */
  private var `String$3$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      String = ", "
  /**
   * Cache for piece 3.
   */
  private var `State$String$3$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$3$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `String$3$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Caches piece 3.
        `State$String$3$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default "pendingChangeNumberMetadata=", piece 4.
   */
  private var `String$4$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      String = "pendingChangeNumberMetadata="
  /**
   * Cache for piece 4.
   */
  private var `State$String$4$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns piece 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `String$4$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$4$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `String$4$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Caches piece 4.
        `State$String$4$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default ")", piece 6, the closing character of the toString set.
   */
  private var `String$6$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      String = ")"
  /**
   * Cache for piece 6.
   */
  private var `State$String$6$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository", offset = -2)
  fun `String$6$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`():
      String {
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$6$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ChangeNumberRequestData\$class-ChangeNumberRepository",
            `String$6$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository`
      ).also {
        // Caches piece 6.
        `State$String$6$str$fun_toString$class_ChangeNumberRequestData$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default "No change number metadata". It is close to, but not the same as, the longer message
   * at the end of the object, and its key has different segments.
   */
  private var `String$arg_0$call_$init$$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`:
      String = "No change number metadata"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns the message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 9746)
  fun `String$arg_0$call_$init$$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$arg_0$call_$init$$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `String$arg_0$call_$init$$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Caches it.
        `State$String$arg_0$call_$init$$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default text about a second failed attempt. Its key nests branch$if twice, which separates it
   * from the single-branch message below.
   */
  private var `String$arg_1$call_w$branch$if$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`:
      String = "Second attempt also failed to rotate storage id"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_1$call_w$branch$if$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns the message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 9260)
  fun `String$arg_1$call_w$branch$if$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$arg_1$call_w$branch$if$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$arg-1\$call-w\$branch\$if\$branch\$if\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `String$arg_1$call_w$branch$if$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Caches it.
        `State$String$arg_1$call_w$branch$if$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default text about attempting the rotation again, keyed with a single branch$if.
   */
  private var `String$arg_1$call_w$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`:
      String = "Self storage id was not rotated, attempting to rotate again"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_1$call_w$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns the message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 8903)
  fun `String$arg_1$call_w$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse.
    return (`State$String$arg_1$call_w$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$arg-1\$call-w\$branch\$if\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `String$arg_1$call_w$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Caches it.
        `State$String$arg_1$call_w$branch$if$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }

  /**
   * Default "No change number metadata, this shouldn't happen"; its key uses if-1, like the
   * shorter message above, but a different call segment.
   */
  private var `String$arg_1$call_w$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`:
      String = "No change number metadata, this shouldn't happen"
  /**
   * Cache for this message.
   */
  private var `State$String$arg_1$call_w$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`:
      State<String>? = null
  /**
   * Returns the message.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if-1\$fun-changeLocalNumber\$class-ChangeNumberRepository", offset = 9667)
  fun `String$arg_1$call_w$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`():
      String {
    // Disabled: fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`
    }
    // Enabled: create or reuse the State<String>.
    return (`State$String$arg_1$call_w$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`
        ?: liveLiteral(
            "String\$arg-1\$call-w\$branch\$if-1\$fun-changeLocalNumber\$class-ChangeNumberRepository",
            `String$arg_1$call_w$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository`
      ).also {
        // Caches the last State in the object.
        `State$String$arg_1$call_w$branch$if_1$fun_changeLocalNumber$class_ChangeNumberRepository` =
            it
      }).value
  }
}
