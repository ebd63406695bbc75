/*
 * Keeps a set of fixed Boolean, Float, Int, Long and String values that can be swapped at run
 * time, each reached through its own getter and stored in its own pair of private fields. The
 * first field of each pair caches a Compose State and starts null; the second holds the default
 * value. Each getter first reads the global isLiveLiteralsEnabled flag: when it is off, the getter
 * returns the default field. When it is on, the first call creates a State with liveLiteral under
 * the entry's key, seeded with the default, and stores it; later calls return that State's value.
 * Entries share no state, and no call order is required.
 */
package org.pritania.securemessenger.mediasend.v2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These naming inspections are silenced because every member name here is a backtick-quoted key
 * built from dollar signs, hyphens and mixed case, which would otherwise trip each naming check on
 * each of the object's fields and getters.
 */
@Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "ObjectPropertyName",
    "ClassName",
    "ObjectPropertyNaming",
    "RemoveRedundantQualifierName"
)
/**
 * Names the one source file that every key in this object refers to, so the keys below only need
 * to be unique within that file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/mediasend/v2/MediaSelectionActivity.kt")
internal object `LiveLiterals$MediaSelectionActivityKt` {
    /**
     * Cache for the State behind this entry. It starts null and is filled only by the getter
     * below, on its first call made while live literals are enabled. Nothing in this object sets
     * it back to null, so a single State serves every later enabled call.
     */
    private var `State$Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default value true. It is returned as is when live literals are off, and it is passed as the
     * starting value when the State is created. Nothing in this object writes to it after
     * initialization.
     */
    private var `Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity`: Boolean = true

    // Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-MediaSelectionActivity", offset = 12621)
    fun `Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity`(): Boolean {
        // The flag is read on every call rather than once, so switching live literals on later
        // takes effect at the next call. While the flag is off, the cache field is never read or
        // written and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity`
        }
        // Copying the field into a local lets the null check smart-cast tmp0 to a non-null State
        // for the return below. Kotlin does not smart-cast a mutable member property, so reading
        // the field directly would need an explicit non-null assertion.
        var tmp0 = `State$Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral registers a State under the same key text as
            // the annotation above and seeds it with the default. The type parameter is inferred
            // as Boolean from that default.
            tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$init\$\$class-OnBackPressed\$class-MediaSelectionActivity",
                    `Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity`
                )
            // Storing the State means later calls skip liveLiteral and all read the same object,
            // so any change made to that State's value is seen by every later call of this getter.
            `State$Boolean$arg-0$call-$init$$class-OnBackPressed$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and the cache is null, so a State holding true is created, stored
        // and read, and true is returned. If its value is later set to false, the next call
        // returns false without creating anything new.
        return tmp0.value
    }

    /**
     * State cache for this false entry. Every entry in this object has its own cache field, so
     * creating this State neither creates nor affects any other.
     */
    private var `State$Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false. Once the State exists and the flag stays on, this field is no longer
     * consulted; it is read again only by a call made while the flag is off.
     */
    private var `Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: Boolean = false

    // Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-visible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity", offset = 7086)
    fun `Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`(): Boolean {
        // Trace with the flag off: the getter returns false at once, with no allocation and no
        // State lookup, whatever the cache field currently holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-\$set-visible\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity",
                    `Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-0$call-$set-visible$$else$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Reading value from a Compose State inside a snapshot-observed scope, such as
        // composition, records that read, so a later change to this State can make that scope run
        // again.
        return tmp0.value
    }

    /**
     * Cache paired with the true default on the next line. The two fields and this getter form one
     * unit, identified by the key written in the annotation.
     */
    private var `State$Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default true. The same key text appears in the annotation, in the line comment above the
     * annotation and in the liveLiteral call, and in this entry all three are identical.
     */
    private var `Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity`: Boolean = true

    // Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$branch\$if\$fun-onCreate\$class-MediaSelectionActivity", offset = 5788)
    fun `Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity`(): Boolean {
        // If the flag is turned off after the State was created and changed, this branch returns
        // the original true rather than the changed value, because it reads the default field
        // instead of the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$arg-0\$call-setSelected\$branch\$if\$fun-onCreate\$class-MediaSelectionActivity",
                    `Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-0$call-setSelected$branch$if$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns the State's current value, which stays true until something sets it to something
        // else.
        return tmp0.value
    }

    /**
     * Cache for the false default keyed under the camera call. Like every cache here it is
     * private, so only the getter below reads it or fills it.
     */
    private var `State$Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false. This is one of seventeen Boolean entries in this object, and each of them has
     * its own key, cache and getter.
     */
    private var `Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity`: Boolean = false

    // Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-camera\$fun-camera\$class-Companion\$class-MediaSelectionActivity", offset = 13684)
    fun `Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key string escapes every dollar sign, just as the annotation key does, so the
            // runtime receives the same text that the annotation records.
            tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-camera\$fun-camera\$class-Companion\$class-MediaSelectionActivity",
                    `Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-1$call-camera$fun-camera$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and the cache was already set by an earlier call, so liveLiteral
        // is skipped and the stored State's value is returned, false unless it has been changed.
        return tmp0.value
    }

    /**
     * State cache for the entry keyed under isStory. Null here means no enabled call has happened
     * yet; it does not mean the value is false.
     */
    private var `State$Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false. While the flag is off, every call returns exactly this field.
     */
    private var `Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity`: Boolean = false

    // Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isStory\$\$get\$val-isStory\$class-MediaSelectionActivity", offset = 3417)
    fun `Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity`(): Boolean {
        // The early return keeps the disabled path to one flag read and one field read, with no
        // State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The State is created only here, on demand, so an entry whose getter is never called
            // while the flag is on never registers a State at all.
            tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-isStory\$\$get\$val-isStory\$class-MediaSelectionActivity",
                    `Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-1$call-getBooleanExtra$fun-$get-isStory$$get$val-isStory$class-MediaSelectionActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the entry keyed under shareToTextStory. It is separate from the isStory entry
     * above even though both defaults are false, so the two values can differ.
     */
    private var `State$Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false. Equal defaults never share storage, because each getter reads only its own
     * pair of fields.
     */
    private var `Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity`: Boolean = false

    // Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-shareToTextStory\$\$get\$val-shareToTextStory\$class-MediaSelectionActivity", offset = 3515)
    fun `Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity`
        }
        // tmp0 is declared as var because it is reassigned to the new State when the cache is
        // empty, and is then used for the return on both paths.
        var tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-getBooleanExtra\$fun-\$get-shareToTextStory\$\$get\$val-shareToTextStory\$class-MediaSelectionActivity",
                    `Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-1$call-getBooleanExtra$fun-$get-shareToTextStory$$get$val-shareToTextStory$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: a second enabled call finds tmp0 non-null, skips the creation block and returns
        // the value of the same State the first call created.
        return tmp0.value
    }

    /**
     * Cache for the isAddToGroupStoryFlow entry in the onCreate-keyed scope. It is distinct from
     * the param-isAddToGroupStoryFlow entry further down, which has its own key and its own cache.
     */
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false. It is returned whenever the flag is off, even if a State for this key was
     * created earlier.
     */
    private var `Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity`: Boolean = false

    // Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isAddToGroupStoryFlow\$fun-onCreate\$class-MediaSelectionActivity", offset = 4535)
    fun `Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity`(): Boolean {
        // The flag check comes before any access to the cache, so a disabled call never depends on
        // whether a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key comes first and the default second. The default only seeds the new State and
            // is not read again by the enabled path once the State exists.
            tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-getBooleanExtra\$val-isAddToGroupStoryFlow\$fun-onCreate\$class-MediaSelectionActivity",
                    `Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity`
                )
            // Writing the new State to the cache sends the next enabled call down the non-null
            // path.
            `State$Boolean$arg-1$call-getBooleanExtra$val-isAddToGroupStoryFlow$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the isReply entry in the onCreate-keyed scope. The param-isReply entry lower down
     * is a separate key with a separate cache.
     */
    private var `State$Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false, shared in value but not in storage with the param-isReply entry.
     */
    private var `Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity`: Boolean = false

    // Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-isReply\$fun-onCreate\$class-MediaSelectionActivity", offset = 4436)
    fun `Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity`(): Boolean {
        // Returning the default field here bypasses the State entirely, including any change made
        // to it while the flag was on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-getBooleanExtra\$val-isReply\$fun-onCreate\$class-MediaSelectionActivity",
                    `Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-1$call-getBooleanExtra$val-isReply$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and this is the first call, so a State is created with false,
        // cached, and false is returned. If the flag is then turned off, the next call returns the
        // default field, which is still false because nothing writes to it.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the putBoolean call named in the key. Argument 0 of that same call
     * is the String entry near the end of this object, and each argument has its own State.
     */
    private var `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default true. Changing the String entry's State has no effect on this value.
     */
    private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: Boolean = true

    // Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-safeNavigate\$branch\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity", offset = 11945)
    fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`(): Boolean {
        // While the flag is off this returns true, and the String entry's getter returns its own
        // default, independently of this one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key passed here differs from the String entry's key only in its type prefix and
            // argument index. That difference is enough to make liveLiteral produce a distinct
            // State for each.
            tmp0 = liveLiteral(
                    "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-safeNavigate\$branch\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity",
                    `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns the Boolean held by this entry's State. The String entry is read through its own
        // getter, never through this one.
        return tmp0.value
    }

    /**
     * Cache for argument 7 of the buildIntent call in the addToGroupStory-keyed scope. Argument 9
     * of the same call has the next entry.
     */
    private var `State$Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default true, the same as argument 9, but each is cached apart, so the two can diverge once
     * the flag is on.
     */
    private var `Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`: Boolean = true

    // Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-buildIntent\$fun-addToGroupStory\$class-Companion\$class-MediaSelectionActivity", offset = 14171)
    fun `Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`(): Boolean {
        // With the flag off, both this getter and the arg-9 getter return true. With it on,
        // changing one State leaves the other at its own value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Passing this entry's own default keeps the seeded State equal to what a disabled
            // call would return, so switching the flag on does not by itself change the result.
            tmp0 = liveLiteral(
                    "Boolean\$arg-7\$call-buildIntent\$fun-addToGroupStory\$class-Companion\$class-MediaSelectionActivity",
                    `Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-7$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on, the cache is null, a State holding true is created and stored,
        // and true is returned.
        return tmp0.value
    }

    /**
     * Cache for argument 9 of the same buildIntent call. Its key differs from the arg-7 key only
     * in the argument index.
     */
    private var `State$Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default true. It is independent of the arg-7 default on the previous entry.
     */
    private var `Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`: Boolean = true

    // Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-buildIntent\$fun-addToGroupStory\$class-Companion\$class-MediaSelectionActivity", offset = 14209)
    fun `Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`(): Boolean {
        // Returns the default directly while the flag is off, leaving the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates this entry's State the first time the getter runs with the flag on; the
            // arg-7 entry creates its own separately.
            tmp0 = liveLiteral(
                    "Boolean\$arg-9\$call-buildIntent\$fun-addToGroupStory\$class-Companion\$class-MediaSelectionActivity",
                    `Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity`
                )
            `State$Boolean$arg-9$call-buildIntent$fun-addToGroupStory$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's current value, true unless something has changed it.
        return tmp0.value
    }

    /**
     * Cache for the if-branch entry of navigateToStartDestination. The else-branch entry right
     * after it defaults to the opposite Boolean.
     */
    private var `State$Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default true, against false for the else-branch entry. Changing one of them through its
     * State leaves the other as it was.
     */
    private var `Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: Boolean = true

    // Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity", offset = 11976)
    fun `Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`(): Boolean {
        // When the flag is off, the pair returns true here and false from the else-branch getter,
        // matching their defaults exactly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key contains branch where the next entry's key contains else, so the two keys
            // never collide.
            tmp0 = liveLiteral(
                    "Boolean\$branch\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity",
                    `Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
                )
            `State$Boolean$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and a cached State holds true, so true is returned; after that
        // State is set to false, this getter and the else-branch getter both return false.
        return tmp0.value
    }

    /**
     * Cache for the else-branch entry of navigateToStartDestination, kept apart from the if-branch
     * cache above.
     */
    private var `State$Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: Boolean = false

    // Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity", offset = 12000)
    fun `Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity`(): Boolean {
        // The disabled path returns false without touching the State, even if one was created
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds the new State with false, the same value the disabled path returns.
            tmp0 = liveLiteral(
                    "Boolean\$else\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity",
                    `Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
                )
            `State$Boolean$else$if$fun-navigateToStartDestination$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's value, false unless it has been changed.
        return tmp0.value
    }

    /**
     * Cache for the entry keyed as the asTextStory parameter of buildIntent. Four param-keyed
     * Boolean entries follow one another from here, each with its own cache.
     */
    private var `State$Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: Boolean = false

    // Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$param-asTextStory\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity", offset = 17061)
    fun `Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`(): Boolean {
        // Off flag: returns false immediately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The type parameter is inferred as Boolean from the default, which matches the
            // State<Boolean> type of the cache field.
            tmp0 = liveLiteral(
                    "Boolean\$param-asTextStory\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity",
                    `Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
                )
            `State$Boolean$param-asTextStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this entry's value, false until its State is changed.
        return tmp0.value
    }

    /**
     * Cache for the isAddToGroupStoryFlow parameter entry. It is separate from the onCreate-keyed
     * entry of the same name earlier in this object.
     */
    private var `State$Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: Boolean = false

    // Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$param-isAddToGroupStoryFlow\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity", offset = 17107)
    fun `Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity`(): Boolean {
        // Each param-keyed getter checks the flag on its own, so enabling it makes all four switch
        // to their States at their next calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key starts with Boolean$param, which keeps it distinct from the Boolean$arg-1
            // key that also mentions isAddToGroupStoryFlow.
            tmp0 = liveLiteral(
                    "Boolean\$param-isAddToGroupStoryFlow\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity",
                    `Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
                )
            `State$Boolean$param-isAddToGroupStoryFlow$fun-buildIntent$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and the cache is null, so a State holding false is created,
        // cached, and false is returned.
        return tmp0.value
    }

    /**
     * Cache for the isReply parameter entry, independent of the onCreate-keyed isReply entry.
     */
    private var `State$Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: Boolean = false

    // Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$param-isReply\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity", offset = 16993)
    fun `Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity`(): Boolean {
        // Returns false directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Runs only while the cache is null, so repeated enabled calls reuse the State created
            // here.
            tmp0 = liveLiteral(
                    "Boolean\$param-isReply\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity",
                    `Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
                )
            `State$Boolean$param-isReply$fun-buildIntent$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns the current value of this entry's State.
        return tmp0.value
    }

    /**
     * Cache for the isStory parameter entry, the last of the four param-keyed Boolean entries.
     */
    private var `State$Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: State<Boolean>? = null
    /**
     * Default false.
     */
    private var `Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: Boolean = false

    // Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Boolean\$param-isStory\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity", offset = 17025)
    fun `Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`(): Boolean {
        // The disabled branch returns this entry's default field and ignores any State that may
        // already exist.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds the State with false.
            tmp0 = liveLiteral(
                    "Boolean\$param-isStory\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity",
                    `Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
                )
            `State$Boolean$param-isStory$fun-buildIntent$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this entry's State value.
        return tmp0.value
    }

    /**
     * Cache typed as State<Float>. liveLiteral infers Float from the default, so the stored State
     * and the getter's return type agree.
     */
    private var `State$Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: State<Float>? = null
    /**
     * Default 0.0f, for index 1 of the ofFloat vararg in the animateIn-keyed scope. The matching
     * animateOut entry defaults to 3.0f.
     */
    private var `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: Float = 0.0f

    // Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animateInShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity", offset = 7731)
    fun `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`(): Float {
        // With the flag off this returns 0.0f exactly, with no rounding or conversion.
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key names vararg index 1, so other indexes of the same ofFloat call would need
            // keys of their own.
            tmp0 = liveLiteral(
                    "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animateInShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity",
                    `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
                )
            `State$Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and the cache is null, so a State holding 0.0f is created, stored
        // and read, and 0.0f is returned.
        return tmp0.value
    }

    /**
     * Cache for the animateOut counterpart of the entry above.
     */
    private var `State$Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: State<Float>? = null
    /**
     * Default 3.0f. The matching animateIn entry above defaults to 0.0f, and both are index 1 of
     * their vararg keys.
     */
    private var `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: Float = 3.0f

    // Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animateOutShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity", offset = 8318)
    fun `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`(): Float {
        // Returns 3.0f while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        }
        // Splitting the assignment across two lines is only layout; tmp0 still holds the single
        // cached State or null.
        var tmp0 =
            `State$Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds the new State with 3.0f, so enabling the flag by itself leaves the returned
            // value unchanged.
            tmp0 = liveLiteral(
                    "Float\$1\$vararg\$arg-0\$call-ofFloat\$\$\$this\$call-apply\$arg-0\$call-\$set-animateOutShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity",
                    `Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
                )
            `State$Float$1$vararg$arg-0$call-ofFloat$$$this$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's Float, 3.0f until it is changed.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the setShadowLayer call inside the update listener keyed under
     * animateIn.
     */
    private var `State$Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: State<Float>? = null
    /**
     * Default 0.0f. Four setShadowLayer entries, arguments 1 and 2 for the in and out animators,
     * each default to 0.0f under separate keys.
     */
    private var `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: Float = 0.0f

    // Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateInShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity", offset = 7857)
    fun `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`(): Float {
        // Off flag: returns 0.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key nests the call path from setShadowLayer out through the listener and apply
            // scopes, which separates it from the animateOut entry with the same argument index.
            tmp0 = liveLiteral(
                    "Float\$arg-1\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateInShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity",
                    `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
                )
            `State$Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's current Float.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of setShadowLayer in the animateOut-keyed scope.
     */
    private var `State$Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: State<Float>? = null
    /**
     * Default 0.0f, stored separately from the animateIn argument-1 entry.
     */
    private var `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: Float = 0.0f

    // Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateOutShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity", offset = 8446)
    fun `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`(): Float {
        // Returns 0.0f while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates and registers this entry's State on the first enabled call.
            tmp0 = liveLiteral(
                    "Float\$arg-1\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateOutShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity",
                    `Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
                )
            `State$Float$arg-1$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the cache is already set and its State was changed to 2.0f, so 2.0f is returned
        // even though the default field still holds 0.0f.
        return tmp0.value
    }

    /**
     * Cache for argument 2 of setShadowLayer in the animateIn-keyed scope.
     */
    private var `State$Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: Float = 0.0f

    // Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Float\$arg-2\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateInShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity", offset = 7861)
    fun `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`(): Float {
        // Returns 0.0f directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key differs from the argument-1 key above only in its index, so each argument
            // gets its own State.
            tmp0 = liveLiteral(
                    "Float\$arg-2\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateInShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity",
                    `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
                )
            `State$Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateInShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's current value.
        return tmp0.value
    }

    /**
     * Cache for argument 2 of setShadowLayer in the animateOut-keyed scope, the last of the Float
     * entries.
     */
    private var `State$Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: State<Float>? = null
    /**
     * Default 0.0f.
     */
    private var `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`: Float = 0.0f

    // Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Float\$arg-2\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateOutShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity", offset = 8450)
    fun `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`(): Float {
        // Returns 0.0f while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds this entry's State with 0.0f on the first enabled call.
            tmp0 = liveLiteral(
                    "Float\$arg-2\$call-setShadowLayer\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-animateOutShadowLayerValueAnimator\$\$fun-animateTextStyling\$class-MediaSelectionActivity",
                    `Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity`
                )
            `State$Float$arg-2$call-setShadowLayer$fun-$anonymous$$arg-0$call-addUpdateListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-animateOutShadowLayerValueAnimator$$fun-animateTextStyling$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns the Float held by this entry's State.
        return tmp0.value
    }

    /**
     * State<Int> cache for argument 0 of the take call named in the key.
     */
    private var `State$Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default 700. The getter returns it exactly while the flag is off.
     */
    private var `Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity`: Int = 700

    // Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-toString\$val-trimmedMessage\$fun-initializeTextStory\$class-MediaSelectionActivity", offset = 9174)
    fun `Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity`(): Int {
        // Trace with the flag off: returns 700 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The type parameter is inferred as Int from the default, matching the cache's
            // State<Int> type.
            tmp0 = liveLiteral(
                    "Int\$arg-0\$call-take\$\$this\$call-toString\$val-trimmedMessage\$fun-initializeTextStory\$class-MediaSelectionActivity",
                    `Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity`
                )
            `State$Int$arg-0$call-take$$this$call-toString$val-trimmedMessage$fun-initializeTextStory$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's Int, 700 until it is changed.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the getIntExtra call in the isCameraFirst-keyed scope.
     */
    private var `State$Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default -1. Four Int entries in this object default to -1, each under its own key and each
     * with its own cache.
     */
    private var `Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity`: Int = -1

    // Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$fun-isCameraFirst\$class-MediaSelectionActivity", offset = 12091)
    fun `Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity`(): Int {
        // Returns -1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates a State holding -1 on the first enabled call.
            tmp0 = liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$fun-isCameraFirst\$class-MediaSelectionActivity",
                    `Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity`
                )
            `State$Int$arg-1$call-getIntExtra$arg-0$call-EQEQ$fun-isCameraFirst$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and the cache is null, so a State holding -1 is created and
        // stored, and -1 is returned.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the getIntExtra call in the navigateToStartDestination-keyed scope.
     * It is separate from the isCameraFirst entry even though both default to -1.
     */
    private var `State$Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default -1.
     */
    private var `Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity`: Int = -1

    // Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-startDestination\$fun-navigateToStartDestination\$class-MediaSelectionActivity", offset = 11774)
    fun `Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity`(): Int {
        // Returns -1 directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key names the startDestination val and the navigateToStartDestination function,
            // which is what separates it from the other -1 entries.
            tmp0 = liveLiteral(
                    "Int\$arg-1\$call-getIntExtra\$val-startDestination\$fun-navigateToStartDestination\$class-MediaSelectionActivity",
                    `Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity`
                )
            `State$Int$arg-1$call-getIntExtra$val-startDestination$fun-navigateToStartDestination$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this entry's current Int.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the greater comparison in the if condition of
     * navigateToStartDestination.
     */
    private var `State$Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default 0.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: Int = 0

    // Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity", offset = 11812)
    fun `Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds the State with 0.
            tmp0 = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity",
                    `Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
                )
            `State$Int$arg-1$call-greater$cond$if$fun-navigateToStartDestination$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on, the cache is set, and the State was changed to 1, so 1 is
        // returned while the default field stays 0.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of setNavigationBarColor in the onCreate-keyed scope.
     */
    private var `State$Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default 16777216, stored and returned as a plain Int with no conversion.
     */
    private var `Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity`: Int = 16777216

    // Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setNavigationBarColor\$fun-onCreate\$class-MediaSelectionActivity", offset = 3981)
    fun `Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity`(): Int {
        // Returns 16777216 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates this entry's State holding 16777216.
            tmp0 = liveLiteral(
                    "Int\$arg-1\$call-setNavigationBarColor\$fun-onCreate\$class-MediaSelectionActivity",
                    `Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Int$arg-1$call-setNavigationBarColor$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns the current Int value of this State.
        return tmp0.value
    }

    /**
     * Cache for the entry whose key is only the type and the class name, with no call or argument
     * path.
     */
    private var `State$Int$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default 8.
     */
    private var `Int$class-MediaSelectionActivity`: Int = 8

    // Int$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$class-MediaSelectionActivity", offset = -1)
    fun `Int$class-MediaSelectionActivity`(): Int {
        // Returns 8 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Int$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // This key is short enough to fit on one line; the call works exactly like the
            // multi-line ones above.
            tmp0 = liveLiteral("Int\$class-MediaSelectionActivity", `Int$class-MediaSelectionActivity`)
            // Stores the State so the next enabled call skips creation.
            `State$Int$class-MediaSelectionActivity` = tmp0
        }
        // Returns this State's Int, 8 until it is changed.
        return tmp0.value
    }

    /**
     * Cache for the else-branch value of tmp1_startAction in the share-keyed scope.
     */
    private var `State$Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default -1.
     */
    private var `Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity`: Int = -1

    // Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp1_startAction\$fun-share\$class-Companion\$class-MediaSelectionActivity", offset = 16556)
    fun `Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity`(): Int {
        // Returns -1 directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity`
        }
        // The local holds the cache's current State, or null, for the check that follows.
        var tmp0 =
            `State$Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds the State with -1.
            tmp0 = liveLiteral(
                    "Int\$else\$if\$val-tmp1_startAction\$fun-share\$class-Companion\$class-MediaSelectionActivity",
                    `Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity`
                )
            `State$Int$else$if$val-tmp1_startAction$fun-share$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's current Int.
        return tmp0.value
    }

    /**
     * Cache for the startAction parameter entry of buildIntent, separate from the share-keyed
     * startAction entry above.
     */
    private var `State$Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: State<Int>? = null
    /**
     * Default -1.
     */
    private var `Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity`: Int = -1

    // Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Int\$param-startAction\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity", offset = 16710)
    fun `Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity`(): Int {
        // Returns -1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        }
        var tmp0 = `State$Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates this entry's own State on the first enabled call.
            tmp0 = liveLiteral(
                    "Int\$param-startAction\$fun-buildIntent\$class-Companion\$class-MediaSelectionActivity",
                    `Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity`
                )
            `State$Int$param-startAction$fun-buildIntent$class-Companion$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's Int.
        return tmp0.value
    }

    /**
     * State<Long> cache. Four Long entries start here, all defaulting to 200L, and each keeps its
     * own State.
     */
    private var `State$Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: State<Long>? = null
    /**
     * Default 200L. The L suffix makes it a Long, and that is the type liveLiteral infers.
     */
    private var `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: Long = 200L

    // Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$arg-1\$call-beginDelayedTransition\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity", offset = 6622)
    fun `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`(): Long {
        // Returns 200L while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key names argument 0 of setDuration in the first when branch; the next entry
            // names the same call in branch-1.
            tmp0 = liveLiteral(
                    "Long\$arg-0\$call-setDuration\$arg-1\$call-beginDelayedTransition\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity",
                    `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and the cache is null, so a State holding 200L is created, and
        // 200L is returned.
        return tmp0.value
    }

    /**
     * Cache for the branch-1 counterpart of the setDuration entry above.
     */
    private var `State$Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: State<Long>? = null
    /**
     * Default 200L.
     */
    private var `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: Long = 200L

    // Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setDuration\$arg-1\$call-beginDelayedTransition\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity", offset = 6967)
    fun `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`(): Long {
        // Returns 200L directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Only branch-1 in the key separates this entry from the one above, and that
            // difference is enough to give it its own State.
            tmp0 = liveLiteral(
                    "Long\$arg-0\$call-setDuration\$arg-1\$call-beginDelayedTransition\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity",
                    `Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Long$arg-0$call-setDuration$arg-1$call-beginDelayedTransition$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's Long.
        return tmp0.value
    }

    /**
     * Cache for argument 2 of the animateTextStyling call in the first when branch.
     */
    private var `State$Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: State<Long>? = null
    /**
     * Default 200L, equal to the setDuration defaults but stored separately.
     */
    private var `Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: Long = 200L

    // Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Long\$arg-2\$call-animateTextStyling\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity", offset = 6520)
    fun `Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`(): Long {
        // Returns 200L while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates this entry's State holding 200L.
            tmp0 = liveLiteral(
                    "Long\$arg-2\$call-animateTextStyling\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity",
                    `Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Long$arg-2$call-animateTextStyling$branch$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's current Long.
        return tmp0.value
    }

    /**
     * Cache for the branch-1 counterpart of the animateTextStyling entry, the last Long entry.
     */
    private var `State$Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: State<Long>? = null
    /**
     * Default 200L.
     */
    private var `Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`: Long = 200L

    // Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "Long\$arg-2\$call-animateTextStyling\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity", offset = 6865)
    fun `Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`(): Long {
        // Returns 200L while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds the State with 200L on the first enabled call.
            tmp0 = liveLiteral(
                    "Long\$arg-2\$call-animateTextStyling\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-addOnDestinationChangedListener\$fun-onCreate\$class-MediaSelectionActivity",
                    `Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity`
                )
            `State$Long$arg-2$call-animateTextStyling$branch-1$when$fun-$anonymous$$arg-0$call-addOnDestinationChangedListener$fun-onCreate$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the cache is set and its State was changed to 300L, so 300L is returned while the
        // other three Long entries keep their own values.
        return tmp0.value
    }

    /**
     * State<String> cache for argument 0 of the putBoolean call whose argument 1 is the Boolean
     * true entry earlier in this object.
     */
    private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: State<String>? = null
    /**
     * Default "first". A changed State replaces the whole string; nothing here edits it in part.
     */
    private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`: String = "first"

    // String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-safeNavigate\$branch\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity", offset = 11937)
    fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`(): String {
        // Returns "first" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The type parameter is inferred as String from the default.
            tmp0 = liveLiteral(
                    "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-safeNavigate\$branch\$if\$fun-navigateToStartDestination\$class-MediaSelectionActivity",
                    `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity`
                )
            `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-safeNavigate$branch$if$fun-navigateToStartDestination$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this State's current String.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the replace call named in the key, inside the
     * initializeTextStory-keyed scope.
     */
    private var `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity`: State<String>? = null
    /**
     * Default String for this entry, returned exactly as stored while the flag is off.
     */
    private var `String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity`: String = ""

    // String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-setBody\$branch-1\$if\$fun-initializeTextStory\$class-MediaSelectionActivity", offset = 9428)
    fun `String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity`(): String {
        // The disabled path returns the default field without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity`
        }
        var tmp0 =
            `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Seeds this entry's State with its default.
            tmp0 = liveLiteral(
                    "String\$arg-1\$call-replace\$\$\$this\$call-trim\$arg-0\$call-setBody\$branch-1\$if\$fun-initializeTextStory\$class-MediaSelectionActivity",
                    `String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity`
                )
            `State$String$arg-1$call-replace$$$this$call-trim$arg-0$call-setBody$branch-1$if$fun-initializeTextStory$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns the current String held by this State.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the call named w in the if branch of the onSendError-keyed scope.
     */
    private var `State$String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity`: State<String>? = null
    /**
     * Default message text. The else-branch entry that follows holds a different message under its
     * own key.
     */
    private var `String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity`: String = "Send failed due to untrusted identities."

    // String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch\$if\$fun-onSendError\$class-MediaSelectionActivity", offset = 10646)
    fun `String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity`(): String {
        // Returns the default message while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity`
        }
        var tmp0 = `State$String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates this entry's State holding the default message.
            tmp0 = liveLiteral(
                    "String\$arg-1\$call-w\$branch\$if\$fun-onSendError\$class-MediaSelectionActivity",
                    `String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity`
                )
            `State$String$arg-1$call-w$branch$if$fun-onSendError$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns the current message held by this State.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the call named w in the else branch of the onSendError-keyed scope.
     */
    private var `State$String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity`: State<String>? = null
    /**
     * Default message text, independent of the if-branch message above.
     */
    private var `String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity`: String = "Failed to send message."

    // String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$else\$if\$fun-onSendError\$class-MediaSelectionActivity", offset = 10947)
    fun `String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity`(): String {
        // Returns the default message while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity`
        }
        var tmp0 = `State$String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // The key differs from the if-branch key only in else versus branch, which gives this
            // message its own State.
            tmp0 = liveLiteral(
                    "String\$arg-1\$call-w\$else\$if\$fun-onSendError\$class-MediaSelectionActivity",
                    `String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity`
                )
            `State$String$arg-1$call-w$else$if$fun-onSendError$class-MediaSelectionActivity` =
                tmp0
        }
        // Returns this entry's current message.
        return tmp0.value
    }

    /**
     * Cache for argument 1 of the call named w in the onNoMediaSelected-keyed scope, the last
     * entry in this object.
     */
    private var `State$String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity`: State<String>? = null
    /**
     * Default message text for this entry.
     */
    private var `String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity`: String = "No media selected. Exiting."

    // String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-onNoMediaSelected\$class-MediaSelectionActivity", offset = 11142)
    fun `String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity`(): String {
        // Returns the default message while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity`
        }
        var tmp0 = `State$String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity`
        if (tmp0 == null) {
            // Creates and registers this entry's State on the first enabled call.
            tmp0 = liveLiteral(
                    "String\$arg-1\$call-w\$fun-onNoMediaSelected\$class-MediaSelectionActivity",
                    `String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity`
                )
            `State$String$arg-1$call-w$fun-onNoMediaSelected$class-MediaSelectionActivity` =
                tmp0
        }
        // Trace: the flag is on and the cache is null, so a State holding the default message is
        // created and stored, and that message is returned.
        return tmp0.value
    }
}
