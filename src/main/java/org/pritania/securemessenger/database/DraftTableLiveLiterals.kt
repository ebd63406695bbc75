/*
 * Supplies each literal value used by DraftTable.kt through its own getter, and each getter is
 * backed by a plain default field and a nullable State slot. While isLiveLiteralsEnabled is false,
 * a getter returns its plain field. Once the flag is true, the first call builds a State with
 * liveLiteral from the literal's key and the current default, stores it in the slot, and later
 * calls read that State's value. The plain fields are never reassigned in this object, so a value
 * pushed into a State is seen only while live literals stay enabled. No getter calls another, so
 * the getters can be used in any order.
 */
package org.pritania.securemessenger.database

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DraftTable.kt; when live literals are enabled each value is served from a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/database/DraftTable.kt")
object `LiveLiterals$DraftTableKt` {
    /**
     * Default for the getter with the call-get key. It is returned as is while live literals are
     * off, and it is read once more, as the seed value, when that getter's State is first created.
     */
    private var `Int$arg_0$call_get$$this$call_getSnippet$branch_1$if$fun_getSnippet$class_Drafts$class_DraftTable`: Int = 0

    /**
     * Default for the getter with the call-greater key. Like every plain field here, it is read by
     * its getter but never written after initialization.
     */
    private var `Int$arg_1$call_greater$cond_1$if$fun_getSnippet$class_Drafts$class_DraftTable`: Int = 0

    /**
     * Default for the getter keyed to class Draft within DraftTable. Its State starts from this
     * value of 0.
     */
    private var `Int$class_Draft$class_DraftTable`: Int = 0

    /**
     * Default for the getter keyed to class DraftTable alone. It starts at 0, as do the other four
     * Int defaults.
     */
    private var `Int$class_DraftTable`: Int = 0

    /**
     * Default for the getter keyed to class Drafts within DraftTable. It is kept apart from the
     * class Draft field above, and each has its own key and State.
     */
    private var `Int$class_Drafts$class_DraftTable`: Int = 0

    /**
     * Default for the index 0 getter keyed to replaceDrafts. It is a separate literal from the
     * index 2 field for the same function, so each has its own State and can change on its own.
     */
    private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`: String = "[replaceDrafts] Deleted "

    /**
     * Default for the index 0 getter keyed to clearDrafts. It is independent of the replaceDrafts
     * field above even though the two share the same text after the bracketed name.
     */
    private var `String$0$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`: String = "[clearDrafts] Deleted "

    /**
     * This is the first of five fields that hold the same text. Each has its own key and State, so
     * a runtime update to one leaves the other four returning their own values.
     */
    private var `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getAllVoiceNoteDrafts$class_DraftTable`: String = " = ?"

    /**
     * Same text as the getAllVoiceNoteDrafts field above, but keyed to getDrafts, so it is served
     * from a separate State.
     */
    private var `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getDrafts$class_DraftTable`: String = " = ?"

    /**
     * Same text again, keyed to remapThread. Its value changes only through its own State.
     */
    private var `String$1$str$arg_0$call_where$$this$call_run$fun_remapThread$class_DraftTable`: String = " = ?"

    /**
     * Same text, keyed to replaceDrafts with a val-deletedRowCount segment. It is distinct from
     * the clearDrafts field that follows.
     */
    private var `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`: String = " = ?"

    /**
     * Last of the five same-text fields, keyed to clearDrafts.
     */
    private var `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_clearDrafts$class_DraftTable`: String = " = ?"

    /**
     * Default for the index 2 getter keyed to replaceDrafts. It holds the same text as the
     * clearDrafts field below, but the two are separate literals.
     */
    private var `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`: String = " rows for thread "

    /**
     * Default for the index 2 getter keyed to clearDrafts. It is read only by its own getter.
     */
    private var `String$2$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`: String = " rows for thread "

    /**
     * Default for the getter keyed to the else branch of an if in class Drafts. It is kept
     * separate from the next field, whose key names a when in class Draft.
     */
    private var `String$else$if$fun_getSnippet$class_Drafts$class_DraftTable`: String = ""

    /**
     * Default for the getter keyed to the else branch of a when in class Draft. It is returned
     * unchanged whenever live literals are off.
     */
    private var `String$else$when$fun_getSnippet$class_Draft$class_DraftTable`: String = ""
    /**
     * From here on, each slot caches the State for the plain field of the same name. A slot is
     * null until its getter first runs with live literals enabled, and nothing in this object sets
     * it back to null.
     */
    private var `State$Int$arg_0$call_get$$this$call_getSnippet$branch_1$if$fun_getSnippet$class_Drafts$class_DraftTable`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_getSnippet$class_Drafts$class_DraftTable`: State<Int>? = null
    /**
     * Filled on the first enabled call to the class Draft Int getter, then reused on every later
     * call.
     */
    private var `State$Int$class_Draft$class_DraftTable`: State<Int>? = null
    private var `State$Int$class_DraftTable`: State<Int>? = null
    private var `State$Int$class_Drafts$class_DraftTable`: State<Int>? = null
    /**
     * Slot for the index 0 replaceDrafts text. While it is null, the getter has either never run
     * with live literals enabled or has only returned the plain default.
     */
    private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`: State<String>? =
        null
    private var `State$String$0$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`: State<String>? =
        null
    /**
     * Slots for the five same-text literals follow. Each getter writes only to its own slot, so
     * filling one leaves the others null.
     */
    private var `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getAllVoiceNoteDrafts$class_DraftTable`: State<String>? =
        null
    private var `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getDrafts$class_DraftTable`: State<String>? =
        null
    private var `State$String$1$str$arg_0$call_where$$this$call_run$fun_remapThread$class_DraftTable`: State<String>? =
        null
    private var `State$String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`: State<String>? =
        null
    private var `State$String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_clearDrafts$class_DraftTable`: State<String>? =
        null
    /**
     * Slot for the index 2 replaceDrafts text. It is set in the same way as the index 0 slot but
     * independently of it.
     */
    private var `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`: State<String>? =
        null
    private var `State$String$2$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`: State<String>? =
        null
    /**
     * Slot for the Drafts else-branch text. It stays null for as long as live literals are never
     * enabled.
     */
    private var `State$String$else$if$fun_getSnippet$class_Drafts$class_DraftTable`: State<String>? =
        null
    /**
     * Slot for the Draft else-branch text. It is the last State slot, and it is filled only by the
     * final getter below.
     */
    private var `State$String$else$when$fun_getSnippet$class_Draft$class_DraftTable`: State<String>? =
        null

    /**
     * The key string in this annotation is repeated verbatim in the liveLiteral call inside the
     * getter. Keep the two identical so that they name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getSnippet\$branch-1\$if\$fun-getSnippet\$class-Drafts\$class-DraftTable", offset = 4866)
    fun `Int$arg_0$call_get$$this$call_getSnippet$branch_1$if$fun_getSnippet$class_Drafts$class_DraftTable`(): Int {
        // The flag is read on every call rather than once, so a single getter can serve the plain
        // default before the flag turns on and a State afterwards.
        if (!isLiveLiteralsEnabled) {
            // Returns the default without creating or touching the State slot, so the slot stays
            // null while the flag is off.
            return `Int$arg_0$call_get$$this$call_getSnippet$branch_1$if$fun_getSnippet$class_Drafts$class_DraftTable`
        }
        // The slot is copied into a local so the null test and the later read use the same
        // reference.
        val cached = `State$Int$arg_0$call_get$$this$call_getSnippet$branch_1$if$fun_getSnippet$class_Drafts$class_DraftTable`
        // The State is created lazily: only the first enabled call pays for liveLiteral, and every
        // later call takes the else branch.
        val state = if (cached == null) {
            // The State is seeded with the plain field's current value. Because that field is
            // never reassigned, the seed is the declared default of 0.
            val created = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-getSnippet\$branch-1\$if\$fun-getSnippet\$class-Drafts\$class-DraftTable",
                `Int$arg_0$call_get$$this$call_getSnippet$branch_1$if$fun_getSnippet$class_Drafts$class_DraftTable`
            )
            // Stores the new State so that later calls skip creation and read this same State
            // instead of making a new one.
            `State$Int$arg_0$call_get$$this$call_getSnippet$branch_1$if$fun_getSnippet$class_Drafts$class_DraftTable` = created
            created
        } else cached
        // Returns whatever the State now holds, which can differ from the plain field once the
        // State has been updated.
        return state.value
    }

    /**
     * Example: with the flag off, a call returns the field value 0 and the slot stays null. With
     * the flag on, the next call creates a State seeded with 0 and returns 0. If that State is
     * later set to 3, calls return 3 while the field still holds 0. Turning the flag off again
     * makes calls return 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-getSnippet\$class-Drafts\$class-DraftTable", offset = 4849)
    fun `Int$arg_1$call_greater$cond_1$if$fun_getSnippet$class_Drafts$class_DraftTable`(): Int {
        // The disabled path ignores any State that already exists, so values set earlier through
        // the State are hidden until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if$fun_getSnippet$class_Drafts$class_DraftTable`
        }
        val cached = `State$Int$arg_1$call_greater$cond_1$if$fun_getSnippet$class_Drafts$class_DraftTable`
        // Creation and caching follow the same steps as the getter above. Only the key and the
        // field pair differ.
        val state = if (cached == null) {
            val created = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$if\$fun-getSnippet\$class-Drafts\$class-DraftTable",
                `Int$arg_1$call_greater$cond_1$if$fun_getSnippet$class_Drafts$class_DraftTable`
            )
            `State$Int$arg_1$call_greater$cond_1$if$fun_getSnippet$class_Drafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Same pattern, but the key here is built from class segments only. The getter reads and
     * writes only its own two fields.
     */
    @LiveLiteralInfo(key = "Int\$class-Draft\$class-DraftTable", offset = -1)
    fun `Int$class_Draft$class_DraftTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Draft$class_DraftTable`
        }
        val cached = `State$Int$class_Draft$class_DraftTable`
        // On the first enabled call, the slot is null, so a State seeded from the field value 0 is
        // created and cached.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-Draft\$class-DraftTable", `Int$class_Draft$class_DraftTable`)
            `State$Int$class_Draft$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Same pattern for the DraftTable-level Int literal.
     */
    @LiveLiteralInfo(key = "Int\$class-DraftTable", offset = -1)
    fun `Int$class_DraftTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DraftTable`
        }
        val cached = `State$Int$class_DraftTable`
        // A cached State is reused as is, so repeat calls return its current value rather than the
        // field default.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-DraftTable", `Int$class_DraftTable`)
            `State$Int$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Same pattern for the Drafts-level Int literal.
     */
    @LiveLiteralInfo(key = "Int\$class-Drafts\$class-DraftTable", offset = -1)
    fun `Int$class_Drafts$class_DraftTable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Drafts$class_DraftTable`
        }
        val cached = `State$Int$class_Drafts$class_DraftTable`
        // Only this getter assigns its slot, so the State it creates here is the one every later
        // call for this literal reads.
        val state = if (cached == null) {
            val created = liveLiteral("Int\$class-Drafts\$class-DraftTable", `Int$class_Drafts$class_DraftTable`)
            `State$Int$class_Drafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Text getter for the index 0 replaceDrafts literal. It returns the plain default or the State
     * value under the same rules as the Int getters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-replaceDrafts\$class-DraftTable", offset = 1482)
    fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
        }
        val cached = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
        // The String getters branch in exactly the same way as the Int getters. Only the value
        // type of the State differs.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-replaceDrafts\$class-DraftTable",
                `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
            )
            `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Text getter for the index 0 clearDrafts literal. Its State is separate from the one for
     * replaceDrafts.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-clearDrafts\$class-DraftTable", offset = 1974)
    fun `String$0$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`
        }
        val cached = `State$String$0$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`
        // The first enabled call seeds the State with the declared default text and caches it for
        // later calls.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-clearDrafts\$class-DraftTable",
                `String$0$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`
            )
            `State$String$0$str$arg_1$call_d$fun_clearDrafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Getter for the getAllVoiceNoteDrafts copy of the shared text. Editing this State does not
     * affect the getDrafts copy that follows.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-asDrafts\$fun-getAllVoiceNoteDrafts\$class-DraftTable", offset = 2860)
    fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getAllVoiceNoteDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getAllVoiceNoteDrafts$class_DraftTable`
        }
        val cached = `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getAllVoiceNoteDrafts$class_DraftTable`
        // The State is created from the key and default on the first enabled call, and the cached
        // State is used afterwards.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-asDrafts\$fun-getAllVoiceNoteDrafts\$class-DraftTable",
                `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getAllVoiceNoteDrafts$class_DraftTable`
            )
            `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getAllVoiceNoteDrafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Getter for the getDrafts copy of the same text. It has its own key, field and slot.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-asDrafts\$fun-getDrafts\$class-DraftTable", offset = 2494)
    fun `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getDrafts$class_DraftTable`
        }
        val cached = `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getDrafts$class_DraftTable`
        // While the slot is null, a new State is built; otherwise the cached State is returned
        // unchanged.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$\$\$this\$call-readToList\$\$\$this\$call-asDrafts\$fun-getDrafts\$class-DraftTable",
                `String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getDrafts$class_DraftTable`
            )
            `State$String$1$str$arg_0$call_where$$this$call_run$$$this$call_readToList$$$this$call_asDrafts$fun_getDrafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Getter for the remapThread copy of the same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-remapThread\$class-DraftTable", offset = 3260)
    fun `String$1$str$arg_0$call_where$$this$call_run$fun_remapThread$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_where$$this$call_run$fun_remapThread$class_DraftTable`
        }
        val cached = `State$String$1$str$arg_0$call_where$$this$call_run$fun_remapThread$class_DraftTable`
        // Each call with the flag on either creates this getter's State or reuses it; there is no
        // path that replaces a cached State.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$fun-remapThread\$class-DraftTable",
                `String$1$str$arg_0$call_where$$this$call_run$fun_remapThread$class_DraftTable`
            )
            `State$String$1$str$arg_0$call_where$$this$call_run$fun_remapThread$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Getter for the replaceDrafts deletedRowCount copy of the shared text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-deletedRowCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-replaceDrafts\$class-DraftTable", offset = 1432)
    fun `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
        }
        val cached = `State$String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-deletedRowCount\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-replaceDrafts\$class-DraftTable",
                `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
            )
            // The assignment spans two lines but works the same as in the other getters: it caches
            // the State just created.
            `State$String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * Getter for the clearDrafts deletedRowCount copy of the shared text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-deletedRowCount\$fun-clearDrafts\$class-DraftTable", offset = 1928)
    fun `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_clearDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_clearDrafts$class_DraftTable`
        }
        val cached = `State$String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_clearDrafts$class_DraftTable`
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$1\$str\$arg-0\$call-where\$\$this\$call-run\$val-deletedRowCount\$fun-clearDrafts\$class-DraftTable",
                `String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_clearDrafts$class_DraftTable`
            )
            // Caches the State, so every later enabled call returns this State's value.
            `State$String$1$str$arg_0$call_where$$this$call_run$val_deletedRowCount$fun_clearDrafts$class_DraftTable` =
                created
            created
        } else cached
        return state.value
    }

    /**
     * Text getter for the index 2 replaceDrafts literal. It is independent of the index 0 getter
     * for the same function.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-replaceDrafts\$class-DraftTable", offset = 1522)
    fun `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
        }
        val cached = `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
        // The State is created only on the first enabled call, and the default text is used as its
        // starting value.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withinTransaction\$fun-replaceDrafts\$class-DraftTable",
                `String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable`
            )
            `State$String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_withinTransaction$fun_replaceDrafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Text getter for the index 2 clearDrafts literal.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-clearDrafts\$class-DraftTable", offset = 2012)
    fun `String$2$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`
        }
        val cached = `State$String$2$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`
        // Reuses the cached State whenever one exists, so updates made to it persist across calls.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-clearDrafts\$class-DraftTable",
                `String$2$str$arg_1$call_d$fun_clearDrafts$class_DraftTable`
            )
            `State$String$2$str$arg_1$call_d$fun_clearDrafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Text getter for the else-branch literal in class Drafts.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-getSnippet\$class-Drafts\$class-DraftTable", offset = 4912)
    fun `String$else$if$fun_getSnippet$class_Drafts$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_getSnippet$class_Drafts$class_DraftTable`
        }
        val cached = `State$String$else$if$fun_getSnippet$class_Drafts$class_DraftTable`
        // The first enabled call seeds the State from the plain field, and later calls read the
        // cached State.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$else\$if\$fun-getSnippet\$class-Drafts\$class-DraftTable",
                `String$else$if$fun_getSnippet$class_Drafts$class_DraftTable`
            )
            `State$String$else$if$fun_getSnippet$class_Drafts$class_DraftTable` = created
            created
        } else cached
        return state.value
    }

    /**
     * Text getter for the else-branch literal in class Draft. It is the last getter in this
     * object, and it follows the same steps as all the others.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-getSnippet\$class-Draft\$class-DraftTable", offset = 4016)
    fun `String$else$when$fun_getSnippet$class_Draft$class_DraftTable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_getSnippet$class_Draft$class_DraftTable`
        }
        val cached = `State$String$else$when$fun_getSnippet$class_Draft$class_DraftTable`
        // Once the State is cached here, this getter never reads its plain field again unless the
        // flag goes back to false.
        val state = if (cached == null) {
            val created = liveLiteral(
                "String\$else\$when\$fun-getSnippet\$class-Draft\$class-DraftTable",
                `String$else$when$fun_getSnippet$class_Draft$class_DraftTable`
            )
            `State$String$else$when$fun_getSnippet$class_Draft$class_DraftTable` = created
            created
        } else cached
        return state.value
    }
}
