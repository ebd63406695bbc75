/*
 * Serves a fixed set of Int, Boolean and String values, each tied by a key string to a place in
 * DistributionListRecord.kt, through one getter per value. Every value has three parts that share
 * a name suffix: a private field holding the value, a nullable State cache and a getter carrying a
 * LiveLiteralInfo key. Each getter first checks the Compose runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the getter returns the plain field. When it is on, the first call creates
 * a State through liveLiteral, seeded from the field, and later calls return that State's value.
 * No setup call is needed, since every cache fills lazily, and each cache field is written only by
 * its own getter.
 */
package org.pritania.securemessenger.database.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of DistributionListRecord.kt. Each getter returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/app/src/main/java/org/pritania/securemessenger/database/model/DistributionListRecord.kt")
internal object `LiveLiterals$DistributionListRecordKt` {
    /**
     * Returned as is when live literals are off, and used as the seed for its State on the first
     * call with them on. Nothing in this object assigns the field, so 8 is the value in both cases
     * until the State changes.
     */
    private var `Int$class-DistributionListRecord`: Int = 8
    /**
     * These twelve Boolean entries are each tied by name to one branch of equals or its final
     * return. The numbered branches hold false and the others true, so every one of those places
     * yields its value unless the matching State is changed through its key.
     */
    private var `Boolean$branch$when$fun-equals$class-DistributionListRecord`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-DistributionListRecord`: Boolean = false
    private var `Boolean$fun-equals$class-DistributionListRecord`: Boolean = true
    /**
     * Eight Int entries share the value 31 and differ only in the set-result suffix of their keys.
     * Each has its own State, so a change made under one key leaves the other seven returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DistributionListRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DistributionListRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DistributionListRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DistributionListRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DistributionListRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DistributionListRecord`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DistributionListRecord`: Int = 31
    /**
     * String keys use the indices 0, 1, 3, 4 and so on up to 27, skipping 2, 5, 8 and every third
     * index after that. Nineteen entries cover the range. Getters are found by key text, so the
     * gaps need no entries.
     */
    private var `String$0$str$fun-toString$class-DistributionListRecord`: String = "DistributionListRecord("
    private var `String$1$str$fun-toString$class-DistributionListRecord`: String = "id="
    /**
     * Eight entries, at indices 3 through 24, hold the same separator text. Each is still its own
     * key with its own State, so editing one leaves the other seven unchanged.
     */
    private var `String$3$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$4$str$fun-toString$class-DistributionListRecord`: String = "name="
    private var `String$6$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$7$str$fun-toString$class-DistributionListRecord`: String = "distributionId="
    private var `String$9$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$10$str$fun-toString$class-DistributionListRecord`: String = "allowsReplies="
    private var `String$12$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$13$str$fun-toString$class-DistributionListRecord`: String = "rawMembers="
    private var `String$15$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$16$str$fun-toString$class-DistributionListRecord`: String = "members="
    private var `String$18$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$19$str$fun-toString$class-DistributionListRecord`: String = "deletedAtTimestamp="
    private var `String$21$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$22$str$fun-toString$class-DistributionListRecord`: String = "isUnknown="
    private var `String$24$str$fun-toString$class-DistributionListRecord`: String = ", "
    private var `String$25$str$fun-toString$class-DistributionListRecord`: String = "privacyMode="
    /**
     * Index 27, the highest in the run, holds the closing parenthesis. Like every other entry, it
     * is read only through its getter.
     */
    private var `String$27$str$fun-toString$class-DistributionListRecord`: String = ")"

    /**
     * Caches start null and are set once, by the matching getter on its first call while the flag
     * is on. Nothing here clears them, so from then on the State rather than the plain field
     * decides the value whenever the flag is on.
     */
    private var `State$Int$class-DistributionListRecord`: State<Int>? = null
    /**
     * Twelve Boolean caches pair one to one, by suffix, with the twelve Boolean fields above. A
     * getter reads and writes only its own pair.
     */
    private var `State$Boolean$branch$when$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-DistributionListRecord`: State<Boolean>? = null
    /**
     * Eight Int caches, one per 31-valued key. Filling one leaves the others null until their own
     * getters run with the flag on.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DistributionListRecord`: State<Int>? = null
    /**
     * Nineteen String caches, one per String key, each typed to match the String its getter
     * returns.
     */
    private var `State$String$0$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-DistributionListRecord`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-DistributionListRecord`: State<String>? = null

    /**
     * The annotation key and the key passed to liveLiteral below carry the same text. Both must
     * change together when a key is renamed, or the annotation would name a key that this getter's
     * State is not stored under.
     */
    @LiveLiteralInfo(key = "Int\$class-DistributionListRecord", offset = -1)
    fun `Int$class-DistributionListRecord`(): Int {
      // The flag is checked on every call rather than once. If it is off, the field is returned
      // even after an earlier call with it on created a State.
      if (!isLiveLiteralsEnabled) {
        return `Int$class-DistributionListRecord`
      }
      // Copied into a local so the null test and the later read both use one value of the cache
      // field.
      val cached = `State$Int$class-DistributionListRecord`
      if (cached == null) {
        // Seeded from the plain field, so the first call with the flag on returns 8, the same as
        // with the flag off, until the State's value changes.
        val created = liveLiteral("Int\$class-DistributionListRecord", `Int$class-DistributionListRecord`)
        // Stored before returning, so later calls take the cached path and this getter calls
        // liveLiteral only once.
        `State$Int$class-DistributionListRecord` = created
        return created.value
      }
      // Returns the State's current value: the last value set under this key, or 8 if it never
      // changed.
      return cached.value
    }

    /**
     * The only branch getter whose field defaults to true. With the flag off, it returns true on
     * each call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        // The \$ escapes make the key hold literal dollar signs, so it matches the getter's name
        // text. Without them, $branch and $when would be read as string templates naming
        // variables.
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Trace with the flag on: the first call finds the cache null, creates a State seeded with
     * false, stores it and returns false. A second call skips creation and returns the State's
     * value, which stays false unless it is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-1$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-1$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-1$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-1$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Getters follow the text order of their keys, where "10" sorts before "2", so when-10 sits
     * between when-1 and when-2. Callers reach it by name, so its position has no effect.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-10$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-10$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        // Seeded with false, the value of the when-10 field. Like the other numbered fields, it
        // stays false unless changed through the State.
        val created = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-10$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-10$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-DistributionListRecord`(): Boolean {
      // With the flag off, this path reads only the plain field. No State is created for this key
      // until the first read with the flag on.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-2$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-2$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-2$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-2$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-3$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-3$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        // Seeded with false on first use. After that the plain field is not read again while the
        // flag stays on, since the cached path returns the State's value.
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-3$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-3$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Field type, cache type and return type all agree, Boolean here. A new entry made by copying
     * this getter must change all three, along with both copies of the key text.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-4$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-4$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-4$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-4$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-5$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-5$fun-equals$class-DistributionListRecord`
      // A null cache only means no call with the flag on has run yet. The branch below handles it
      // by creating the State, not by failing.
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-5$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-5$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Worked case: a first call with the flag off returns false and leaves the cache null. If the
     * flag is on at a later call, that call creates the State from the field and still returns
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-6$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-6$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-6$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-6$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * This key differs from its neighbours only by the -7 suffix. A typo in that suffix in either
     * the annotation or the liveLiteral call would make the two key texts disagree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-7$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-7$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-7$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-7$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns false with the flag off. With the flag on, it returns the State's value, which
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-8$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-8$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-8$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-8$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * The last numbered branch getter, returning false by default. Its cache, like the rest, is
     * filled only by this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when-9$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$branch$when-9$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DistributionListRecord", `Boolean$branch$when-9$fun-equals$class-DistributionListRecord`)
        `State$Boolean$branch$when-9$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * The only Boolean key with no branch part. With no change made under its key, it returns true
     * both with the flag off and on every call with it on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DistributionListRecord", offset = -2)
    fun `Boolean$fun-equals$class-DistributionListRecord`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun-equals$class-DistributionListRecord`
      }
      val cached = `State$Boolean$fun-equals$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-DistributionListRecord", `Boolean$fun-equals$class-DistributionListRecord`)
        `State$Boolean$fun-equals$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns 31 with the flag off. With it on, the first call wraps 31 in a State and later calls
     * read that State, so a change under this key replaces 31 only for this getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListRecord`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListRecord`
      if (cached == null) {
        // The doubled \$\$ in the key stands for two literal dollar signs, matching the $$ in the
        // getter's name. Without the second escape, $this would be read as a template referring to
        // this.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Each 31-valued getter owns a separate cache field. Calling this one never fills the cache
     * used by the set-result or set-result-2 getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DistributionListRecord`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns 31 on every call while the flag is off, and the cache stays null through such calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DistributionListRecord`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Trace with the flag on and no change under the key: call one creates the State with 31 and
     * returns 31, and call two returns 31 from the cache. Calls with the flag off return 31 from
     * the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DistributionListRecord`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DistributionListRecord`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DistributionListRecord`
      if (cached == null) {
        // Seeded from the set-result-4 field, 31. If the State's value later changes to another
        // Int, the cached path returns that Int instead.
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DistributionListRecord`(): Int {
      // The flag test comes before any cache access, so turning the flag off makes this getter
      // ignore its State without clearing it.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * As in the other Int getters, the field, cache and return types are all Int, and the key text
     * in the annotation matches the text passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DistributionListRecord`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DistributionListRecord", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DistributionListRecord`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DistributionListRecord`
      }
      val cached = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DistributionListRecord`
      // Null here means this is the first call with the flag on. Both following paths return the
      // State's value, so the result is 31 either way until the State changes.
      if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DistributionListRecord", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DistributionListRecord`)
        `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * With the flag on, the first call seeds its State with the text "DistributionListRecord(" and
     * later calls return whatever text that State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$0$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$0$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-DistributionListRecord", `String$0$str$fun-toString$class-DistributionListRecord`)
        `State$String$0$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns "id=" with the flag off. Its key uses index 1, the next index after 0 in the run.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$1$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$1$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-DistributionListRecord", `String$1$str$fun-toString$class-DistributionListRecord`)
        `State$String$1$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Index 3 follows index 1 directly, one of the gaps in the numbering. This getter returns the
     * separator held in the index-3 field until its State changes.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$3$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$3$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-DistributionListRecord", `String$3$str$fun-toString$class-DistributionListRecord`)
        `State$String$3$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns "name=" with the flag off. Its cache fills on the first call with the flag on and is
     * read from then on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$4$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$4$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-DistributionListRecord", `String$4$str$fun-toString$class-DistributionListRecord`)
        `State$String$4$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$6$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$6$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        // Seeded with the separator from the index-6 field. This is a separate State from the
        // separator at index 3, even though both start with the same text.
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-DistributionListRecord", `String$6$str$fun-toString$class-DistributionListRecord`)
        `State$String$6$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$7$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$7$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-DistributionListRecord", `String$7$str$fun-toString$class-DistributionListRecord`)
        // Stored so that a second call with the flag on returns the same State's value without a
        // second liveLiteral call.
        `State$String$7$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * The separator at index 9 follows the same path: the field while the flag is off, the State
     * once it is on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$9$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$9$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-DistributionListRecord", `String$9$str$fun-toString$class-DistributionListRecord`)
        `State$String$9$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Index 10 returns "allowsReplies=" by default. The key text in the annotation and in the
     * liveLiteral call below both use \$10\$.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$10$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$10$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$10\$str\$fun-toString\$class-DistributionListRecord", `String$10$str$fun-toString$class-DistributionListRecord`)
        `State$String$10$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$12$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun-toString$class-DistributionListRecord`
      }
      // Local copy of the index-12 cache, which is null until the first call with the flag on.
      val cached = `State$String$12$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$12\$str\$fun-toString\$class-DistributionListRecord", `String$12$str$fun-toString$class-DistributionListRecord`)
        `State$String$12$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns "rawMembers=" by default. No other getter reads or writes its cache.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$13$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$13$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$13\$str\$fun-toString\$class-DistributionListRecord", `String$13$str$fun-toString$class-DistributionListRecord`)
        `State$String$13$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Index 15 holds another copy of the separator. A change under this key affects only this
     * getter's result.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$15$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$15$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$15\$str\$fun-toString\$class-DistributionListRecord", `String$15$str$fun-toString$class-DistributionListRecord`)
        `State$String$15$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Trace: with the flag off it returns "members=". With it on, the first call creates a State
     * holding "members=" and later calls return that State's text.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$16$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$16$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$16\$str\$fun-toString\$class-DistributionListRecord", `String$16$str$fun-toString$class-DistributionListRecord`)
        `State$String$16$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Index 18 separator. Its cache is distinct from the index-15 and index-21 caches even though
     * all three start with the same text.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$18$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$18$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$18\$str\$fun-toString\$class-DistributionListRecord", `String$18$str$fun-toString$class-DistributionListRecord`)
        `State$String$18$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns "deletedAtTimestamp=" with the flag off, and the State's value, seeded with that
     * text, once the flag is on.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$19$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$19$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$19$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$19\$str\$fun-toString\$class-DistributionListRecord", `String$19$str$fun-toString$class-DistributionListRecord`)
        `State$String$19$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * The index-21 separator getter. Its key text must match the \$21\$ form used in the
     * liveLiteral call inside it.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$21$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$21$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$21$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$21\$str\$fun-toString\$class-DistributionListRecord", `String$21$str$fun-toString$class-DistributionListRecord`)
        `State$String$21$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns "isUnknown=" by default. The cache for index 22 is set only here, on the first call
     * with the flag on.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$22$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$22$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$22$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$22\$str\$fun-toString\$class-DistributionListRecord", `String$22$str$fun-toString$class-DistributionListRecord`)
        `State$String$22$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * The last separator, at index 24. It follows the same lazy creation as the seven separators
     * before it.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$24$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$24$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$24$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$24\$str\$fun-toString\$class-DistributionListRecord", `String$24$str$fun-toString$class-DistributionListRecord`)
        `State$String$24$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Returns "privacyMode=" with the flag off. With the flag on, it returns the index-25 State's
     * value, which starts as that text.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$25$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$25$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$25$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$25\$str\$fun-toString\$class-DistributionListRecord", `String$25$str$fun-toString$class-DistributionListRecord`)
        `State$String$25$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }

    /**
     * Last getter in the object. It returns ")" with the flag off and, after the first call with
     * the flag on, the value of the index-27 State.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DistributionListRecord", offset = -2)
    fun `String$27$str$fun-toString$class-DistributionListRecord`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$27$str$fun-toString$class-DistributionListRecord`
      }
      val cached = `State$String$27$str$fun-toString$class-DistributionListRecord`
      if (cached == null) {
        val created = liveLiteral("String\$27\$str\$fun-toString\$class-DistributionListRecord", `String$27$str$fun-toString$class-DistributionListRecord`)
        `State$String$27$str$fun-toString$class-DistributionListRecord` = created
        return created.value
      }
      return cached.value
    }
}
