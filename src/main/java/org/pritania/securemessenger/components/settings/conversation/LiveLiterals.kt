/*
 * Holds the literal values used by the conversation settings activity and event code behind
 * accessor functions that return each value either from a plain private field or from a Compose
 * State registered under a string key. Each accessor checks the global isLiveLiteralsEnabled flag
 * first. When the flag is off, it returns the field's default directly. When it is on, it creates
 * a State once via liveLiteral, seeds it from that default, caches it in a nullable field and
 * reads it on every later call. The two objects share no state, and every value has its own
 * default field, State cache field and accessor. The file-level opt-in is required because the
 * annotations and functions used here are marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.pritania.securemessenger.components.settings.conversation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records the source path these literals belong to; nothing inside this object
 * reads it at run time.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/ConversationSettingsActivity.kt")
object `LiveLiterals$ConversationSettingsActivityKt` {
  /**
   * Default returned by the overridePendingTransition-argument accessor while live literals are
   * off, and the seed for its State when they are on; the shown code only ever reads it.
   */
  private var `Int$arg_0$call_overridePendingTransition$fun_finish$class_ConversationSettingsActivity`: Int = 0
  /**
   * Cache for the State that liveLiteral returns; it stays null until the first call made with
   * live literals enabled, and after that it is reused for the life of the object, so this key is
   * passed to liveLiteral only once from here.
   */
  private var `State$Int$arg_0$call_overridePendingTransition$fun_finish$class_ConversationSettingsActivity`: State<Int>? = null
  /**
   * Plays the same cache role for the class-level Int accessor, whose default is the field holding
   * 8 below.
   */
  private var `State$Int$class_ConversationSettingsActivity`: State<Int>? = null
  /**
   * The three String State caches follow the same null-until-first-enabled-call rule; the create-0
   * and create-1 entries differ only in the index of the vararg slot named in their keys.
   */
  private var `State$String$arg_1$call_create$0$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`: State<String>? = null
  private var `State$String$arg_1$call_create$1$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`: State<String>? = null
  private var `State$String$arg_2$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle_1$class_Companion$class_ConversationSettingsActivity`: State<String>? = null
  /**
   * Defaults "avatar" and "window_content" seed the two vararg slots; the third String accessor
   * has its own separate "avatar" field, so editing one default leaves the other unchanged.
   */
  private var `String$arg_1$call_create$0$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`: String = "avatar"
  private var `String$arg_1$call_create$1$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`: String = "window_content"
  private var `String$arg_2$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle_1$class_Companion$class_ConversationSettingsActivity`: String = "avatar"
  /**
   * Default for the class-level accessor, read only when that accessor runs or first seeds its
   * State.
   */
  private var `Int$class_ConversationSettingsActivity`: Int = 8

  /**
   * The offset in the annotation travels with the key as metadata; the accessor body never reads
   * it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-overridePendingTransition\$fun-finish\$class-ConversationSettingsActivity", offset = 1455)
  fun `Int$arg_0$call_overridePendingTransition$fun_finish$class_ConversationSettingsActivity`(): Int {
    // Checked on every call and before the cache, so with the flag off no State is ever allocated
    // and this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_overridePendingTransition$fun_finish$class_ConversationSettingsActivity`
    }
    // Copies the cache into a local so the null check and the final read work on one reference.
    var tmp0 = `State$Int$arg_0$call_overridePendingTransition$fun_finish$class_ConversationSettingsActivity`
    // Only the first call with the flag on takes this branch; it passes the same key string as the
    // annotation above and the field's current value as the initial value.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-overridePendingTransition\$fun-finish\$class-ConversationSettingsActivity",
          `Int$arg_0$call_overridePendingTransition$fun_finish$class_ConversationSettingsActivity`)
      // Once the State is stored, later calls skip liveLiteral, and from then on this accessor no
      // longer sees edits to the plain default field, only changes made to the State.
      `State$Int$arg_0$call_overridePendingTransition$fun_finish$class_ConversationSettingsActivity` = tmp0
    }
    // Example: with the flag on, the first call creates a State seeded with 0 and returns 0; if
    // that State's value were later set to 1, this would return 1 while the field still held 0.
    return tmp0.value
  }

  /**
   * Follows the same disabled-then-cached path as the accessor above, with 8 as its default.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationSettingsActivity", offset = -1)
  fun `Int$class_ConversationSettingsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationSettingsActivity`
    }
    var tmp0 = `State$Int$class_ConversationSettingsActivity`
    if (tmp0 == null) {
      // The key passed here matches the annotation's key character for character; if either were
      // edited alone, the two would no longer name the same entry.
      tmp0 = liveLiteral("Int\$class-ConversationSettingsActivity", `Int$class_ConversationSettingsActivity`)
      `State$Int$class_ConversationSettingsActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the first vararg string, "avatar" by default; keys use hyphens where the function
   * names use underscores, so a key cannot be read straight off the function name without that
   * substitution.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-create\$0\$vararg\$arg-1\$call-makeSceneTransitionAnimation\$\$this\$call-toBundle\$branch\$if\$fun-createTransitionBundle\$class-Companion\$class-ConversationSettingsActivity", offset = 1774)
  fun `String$arg_1$call_create$0$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_create$0$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`
    }
    var tmp0 = `State$String$arg_1$call_create$0$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`
    if (tmp0 == null) {
      // Passing the field value here makes the State start from "avatar"; once created, that State
      // is never replaced by this code.
      tmp0 = liveLiteral(
          "String\$arg-1\$call-create\$0\$vararg\$arg-1\$call-makeSceneTransitionAnimation\$\$this\$call-toBundle\$branch\$if\$fun-createTransitionBundle\$class-Companion\$class-ConversationSettingsActivity",
          `String$arg_1$call_create$0$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`)
      `State$String$arg_1$call_create$0$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Uses the same scheme as the accessor above for the second vararg slot, seeded from
   * "window_content".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-create\$1\$vararg\$arg-1\$call-makeSceneTransitionAnimation\$\$this\$call-toBundle\$branch\$if\$fun-createTransitionBundle\$class-Companion\$class-ConversationSettingsActivity", offset = 1822)
  fun `String$arg_1$call_create$1$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_create$1$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`
    }
    var tmp0 = `State$String$arg_1$call_create$1$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-create\$1\$vararg\$arg-1\$call-makeSceneTransitionAnimation\$\$this\$call-toBundle\$branch\$if\$fun-createTransitionBundle\$class-Companion\$class-ConversationSettingsActivity",
          `String$arg_1$call_create$1$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity`)
      `State$String$arg_1$call_create$1$vararg$arg_1$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle$class_Companion$class_ConversationSettingsActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Serves a key distinct from the two vararg ones, with its own "avatar" default, cache and path;
   * its key ends in createTransitionBundle-1 rather than createTransitionBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-makeSceneTransitionAnimation\$\$this\$call-toBundle\$branch\$if\$fun-createTransitionBundle-1\$class-Companion\$class-ConversationSettingsActivity", offset = 2140)
  fun `String$arg_2$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle_1$class_Companion$class_ConversationSettingsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns "avatar" from the field without touching the cache, which stays
      // null.
      return `String$arg_2$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle_1$class_Companion$class_ConversationSettingsActivity`
    }
    var tmp0 = `State$String$arg_2$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle_1$class_Companion$class_ConversationSettingsActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-2\$call-makeSceneTransitionAnimation\$\$this\$call-toBundle\$branch\$if\$fun-createTransitionBundle-1\$class-Companion\$class-ConversationSettingsActivity",
          `String$arg_2$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle_1$class_Companion$class_ConversationSettingsActivity`)
      `State$String$arg_2$call_makeSceneTransitionAnimation$$this$call_toBundle$branch$if$fun_createTransitionBundle_1$class_Companion$class_ConversationSettingsActivity` = tmp0
    }
    return tmp0.value
  }
}

/**
 * A second, independent object for the event code; it shares no fields with the object above, so a
 * State created there has no effect on the caches here.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/components/settings/conversation/ConversationSettingsEvent.kt")
object `LiveLiterals$ConversationSettingsEventKt` {
  /**
   * Four of the class-level defaults hold 0 and four, declared further down, hold 8; each accessor
   * reads only the field that carries its own name.
   */
  private var `Int$class_ConversationSettingsEvent`: Int = 0
  private var `Int$class_ShowAddMembersToGroupError$class_ConversationSettingsEvent`: Int = 0
  private var `Int$class_ShowGroupHardLimitDialog$class_ConversationSettingsEvent`: Int = 0
  private var `Int$class_ShowMembersAdded$class_ConversationSettingsEvent`: Int = 0
  /**
   * Eight State caches, one per accessor, each null until its accessor first runs with live
   * literals enabled.
   */
  private var `State$Int$class_AddMembersToGroup$class_ConversationSettingsEvent`: State<Int>? = null
  private var `State$Int$class_AddToAGroup$class_ConversationSettingsEvent`: State<Int>? = null
  private var `State$Int$class_ConversationSettingsEvent`: State<Int>? = null
  private var `State$Int$class_InitiateGroupMigration$class_ConversationSettingsEvent`: State<Int>? = null
  private var `State$Int$class_ShowAddMembersToGroupError$class_ConversationSettingsEvent`: State<Int>? = null
  private var `State$Int$class_ShowGroupHardLimitDialog$class_ConversationSettingsEvent`: State<Int>? = null
  private var `State$Int$class_ShowGroupInvitesSentDialog$class_ConversationSettingsEvent`: State<Int>? = null
  private var `State$Int$class_ShowMembersAdded$class_ConversationSettingsEvent`: State<Int>? = null
  private var `Int$class_AddToAGroup$class_ConversationSettingsEvent`: Int = 8
  private var `Int$class_AddMembersToGroup$class_ConversationSettingsEvent`: Int = 8
  private var `Int$class_ShowGroupInvitesSentDialog$class_ConversationSettingsEvent`: Int = 8
  private var `Int$class_InitiateGroupMigration$class_ConversationSettingsEvent`: Int = 8

  /**
   * Returns 8 from its field while the flag is off; otherwise it returns the value of the State
   * cached for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-AddMembersToGroup\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_AddMembersToGroup$class_ConversationSettingsEvent`(): Int {
    // Because the flag is tested on each call, a flag that turns on later still leads to a State
    // being created on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddMembersToGroup$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_AddMembersToGroup$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      // Seeds the new State from the current default, which is 8 unless that field has been
      // changed before this first enabled call.
      tmp0 = liveLiteral("Int\$class-AddMembersToGroup\$class-ConversationSettingsEvent",
          `Int$class_AddMembersToGroup$class_ConversationSettingsEvent`)
      `State$Int$class_AddMembersToGroup$class_ConversationSettingsEvent` = tmp0
    }
    // Later calls reach this line directly with the cached State, so liveLiteral runs at most once
    // for this key from here.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-AddToAGroup\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_AddToAGroup$class_ConversationSettingsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddToAGroup$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_AddToAGroup$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AddToAGroup\$class-ConversationSettingsEvent",
          `Int$class_AddToAGroup$class_ConversationSettingsEvent`)
      `State$Int$class_AddToAGroup$class_ConversationSettingsEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only key in this object without a nested-class segment; it defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_ConversationSettingsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ConversationSettingsEvent", `Int$class_ConversationSettingsEvent`)
      `State$Int$class_ConversationSettingsEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 8 and uses the same create-once, read-always path.
   */
  @LiveLiteralInfo(key = "Int\$class-InitiateGroupMigration\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_InitiateGroupMigration$class_ConversationSettingsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InitiateGroupMigration$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_InitiateGroupMigration$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InitiateGroupMigration\$class-ConversationSettingsEvent",
          `Int$class_InitiateGroupMigration$class_ConversationSettingsEvent`)
      `State$Int$class_InitiateGroupMigration$class_ConversationSettingsEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0; its State cache is separate from the ShowGroupHardLimitDialog one, even though
   * both start from 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowAddMembersToGroupError\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_ShowAddMembersToGroupError$class_ConversationSettingsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowAddMembersToGroupError$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_ShowAddMembersToGroupError$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ShowAddMembersToGroupError\$class-ConversationSettingsEvent",
          `Int$class_ShowAddMembersToGroupError$class_ConversationSettingsEvent`)
      `State$Int$class_ShowAddMembersToGroupError$class_ConversationSettingsEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0 and follows the same flag check, cache and read.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowGroupHardLimitDialog\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_ShowGroupHardLimitDialog$class_ConversationSettingsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowGroupHardLimitDialog$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_ShowGroupHardLimitDialog$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ShowGroupHardLimitDialog\$class-ConversationSettingsEvent",
          `Int$class_ShowGroupHardLimitDialog$class_ConversationSettingsEvent`)
      `State$Int$class_ShowGroupHardLimitDialog$class_ConversationSettingsEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 8; like every accessor here, it allocates no State while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowGroupInvitesSentDialog\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_ShowGroupInvitesSentDialog$class_ConversationSettingsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowGroupInvitesSentDialog$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_ShowGroupInvitesSentDialog$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ShowGroupInvitesSentDialog\$class-ConversationSettingsEvent",
          `Int$class_ShowGroupInvitesSentDialog$class_ConversationSettingsEvent`)
      `State$Int$class_ShowGroupInvitesSentDialog$class_ConversationSettingsEvent` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults to 0, and it is the last of the eight accessors, each paired one-to-one with a
   * default field and a State cache.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowMembersAdded\$class-ConversationSettingsEvent", offset = -1)
  fun `Int$class_ShowMembersAdded$class_ConversationSettingsEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowMembersAdded$class_ConversationSettingsEvent`
    }
    var tmp0 = `State$Int$class_ShowMembersAdded$class_ConversationSettingsEvent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ShowMembersAdded\$class-ConversationSettingsEvent",
          `Int$class_ShowMembersAdded$class_ConversationSettingsEvent`)
      `State$Int$class_ShowMembersAdded$class_ConversationSettingsEvent` = tmp0
    }
    // If this is read during composition, Compose tracks the State read, so a later change to the
    // value can recompose the code that read it.
    return tmp0.value
  }
}
