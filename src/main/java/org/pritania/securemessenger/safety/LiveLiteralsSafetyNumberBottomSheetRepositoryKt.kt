/*
 * Holds eleven fixed Boolean, Int and String values and gives each one a zero-argument accessor.
 * Each accessor returns either its stored default or the current value of a Compose State looked
 * up by a string key. Every value has three parts: a private default field, a nullable State cache
 * field that starts null, and a public accessor annotated with its key. When isLiveLiteralsEnabled
 * is false, the accessor returns the default field directly. When it is true, the first call gets
 * a State from liveLiteral using the key and the default, caches it, and every call then reads
 * that State's value. No accessor calls another, so the values are independent of each other.
 */
package org.pritania.securemessenger.safety

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Internal Compose live-literal cache for Safety-number repository constants.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/safety/SafetyNumberBottomSheetRepository.kt")
object `LiveLiterals$SafetyNumberBottomSheetRepositoryKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: Boolean = true
    
    /**
     * One of three Boolean defaults set to false. Like every default field, it is what the
     * accessor returns while live literals are off, and it is the starting value passed to
     * liveLiteral when they are on.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: Boolean = false
    
    private var `Boolean$branch$when-2$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: Boolean = false
    
    private var `Boolean$branch$when-3$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: Boolean = false
    
    /**
     * This Boolean default is true, so its accessor yields true unless a State keyed to it has
     * been given another value.
     */
    private var `Boolean$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: Boolean = true
    
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: Int = 31
    
    /**
     * The default is 8. Its accessor's annotation uses offset -1, while most accessors here use
     * -2.
     */
    private var `Int$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: Int = 8
    
    /**
     * The default is 0. The accessor treats zero like any other value and returns it unchanged,
     * with no special case.
     */
    private var `Int$class-SafetyNumberBottomSheetRepository`: Int = 0
    
    // String literals
    private var `String$0$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: String = "ResolvedIdentity("
    
    /**
     * The String defaults are returned exactly as written, including the space in ", ". Any caller
     * joining them sees that spacing as it stands.
     */
    private var `String$1$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: String = "recipient="
    
    private var `String$3$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: String = ", "
    
    private var `String$4$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: String = "identityRecord="
    
    /**
     * The last String default. Its value is a single closing parenthesis and has no trailing
     * space.
     */
    private var `String$6$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: String = ")"
    
    // State holders
    private var `State$Boolean$branch$when$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<Boolean>? = null
    /**
     * The key in this annotation matches the string passed to liveLiteral below. The escaped \$
     * sequences turn into plain dollar signs, so the key text reads the same as the accessor's own
     * name. Changing only one of the two would make them refer to different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): Boolean {
        // This check runs on every call, so while the flag is false even an already cached State
        // is skipped and the default field is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // On the first live call the cache is null, so the Elvis operator falls through to
        // liveLiteral(key, true). The resulting State is stored by also, and its value is read,
        // which is true unless the State has been changed by key. On later calls the cache is
        // non-null and liveLiteral is not called again.
        return (`State$Boolean$branch$when$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `Boolean$branch$when$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            // Storing the State here is what limits liveLiteral to one call per accessor. Because
            // the default field is read only on that first live call, changing the field
            // afterwards has no effect on live-mode results.
            `State$Boolean$branch$when$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    /**
     * This cache field is assigned only inside its accessor and is never reset to null anywhere in
     * this object.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<Boolean>? = null
    /**
     * This key differs from the previous one only by the -1 after "when". The string must stay
     * unique and match the liveLiteral argument below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): Boolean {
        // With live literals off, this accessor returns false from its default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // Follows the same fetch-once-then-cache path as the accessor above, seeded with false.
        return (`State$Boolean$branch$when-1$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `Boolean$branch$when-1$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$Boolean$branch$when-1$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$Boolean$branch$when-2$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<Boolean>? = null
    /**
     * The key carries -2 after "when" and is used unchanged in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // On the first live call the State is created with false as its starting value. Later
        // calls only read its value.
        return (`State$Boolean$branch$when-2$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `Boolean$branch$when-2$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$Boolean$branch$when-2$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$Boolean$branch$when-3$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<Boolean>? = null
    /**
     * The key carries -3 after "when". The same string appears in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // Seeded with false on the first live call and cached for every later call.
        return (`State$Boolean$branch$when-3$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `Boolean$branch$when-3$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$Boolean$branch$when-3$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$Boolean$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<Boolean>? = null
    /**
     * This key has no branch segment, which sets it apart from the four Boolean keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `Boolean$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // Starts from the default true. Once the State is cached, the result follows the State
        // rather than the field.
        return (`State$Boolean$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Boolean\$fun-equals\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `Boolean$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$Boolean$fun-equals$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<Int>? = null
    /**
     * The escaped \$\$ in this key becomes two dollar signs in a row, matching the double $$ in
     * the accessor's name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the accessor returns 31 directly.
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // In live mode, the State is seeded with 31 and its value is returned. That value stays 31
        // unless it is changed through the key.
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$Int$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<Int>? = null
    /**
     * This key is shorter than the others and its annotation offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -1)
    fun `Int$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // The first live call seeds the State with 8, and later calls read the cached State.
        return (`State$Int$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Int\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `Int$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$Int$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$Int$class-SafetyNumberBottomSheetRepository`: State<Int>? = null
    /**
     * The key names only the outer class segment. Like the others, it must match the liveLiteral
     * argument character for character.
     */
    @LiveLiteralInfo(key = "Int\$class-SafetyNumberBottomSheetRepository", offset = -1)
    fun `Int$class-SafetyNumberBottomSheetRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SafetyNumberBottomSheetRepository`
        }
        // Seeded with 0 on the first live call. Zero is a normal value here and never triggers a
        // second liveLiteral lookup, because the cache check tests the State reference, not the
        // value.
        return (`State$Int$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("Int\$class-SafetyNumberBottomSheetRepository", `Int$class-SafetyNumberBottomSheetRepository`).also { 
            `State$Int$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$String$0$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<String>? = null
    /**
     * The number after "String" in these keys runs 0, 1, 3, 4, 6. Each key is taken as written and
     * is not computed from its position.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `String$0$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // Returns the default text unchanged when live literals are off. In live mode it returns
        // the cached State's current string.
        return (`State$String$0$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `String$0$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$String$0$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$String$1$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<String>? = null
    /**
     * The key differs from its neighbours only by its number, so copying an accessor means editing
     * both this annotation and the liveLiteral string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `String$1$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // The first live call seeds the State with "recipient=", and later calls read the cached
        // State.
        return (`State$String$1$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `String$1$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$String$1$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$String$3$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<String>? = null
    /**
     * Same key pattern, with the number 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `String$3$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // Seeds and caches a State whose starting value is ", " with its trailing space kept.
        return (`State$String$3$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `String$3$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$String$3$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$String$4$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<String>? = null
    /**
     * Same key pattern, with the number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `String$4$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // The first live call seeds the State with "identityRecord=". After that, the cached State
        // decides what is returned.
        return (`State$String$4$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("String\$4\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `String$4$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$String$4$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
    
    private var `State$String$6$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`: State<String>? = null
    /**
     * The last key in this object. Its accessor follows the same two-mode rule as every other
     * accessor here.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", offset = -2)
    fun `String$6$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`
        }
        // Seeds the State with ")" on the first live call and returns the cached State's value
        // from then on.
        return (`State$String$6$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` ?: liveLiteral("String\$6\$str\$fun-toString\$class-ResolvedIdentity\$class-SafetyNumberBottomSheetRepository", `String$6$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository`).also { 
            `State$String$6$str$fun-toString$class-ResolvedIdentity$class-SafetyNumberBottomSheetRepository` = it 
        }).value
    }
}
