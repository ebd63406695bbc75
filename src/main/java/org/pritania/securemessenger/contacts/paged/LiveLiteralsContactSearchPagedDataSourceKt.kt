/*
 * Serves every literal used by ContactSearchPagedDataSource and its nested Index, SearchCache and
 * StoryComparator through one accessor per literal. Each literal has three parts that work
 * together: a private plain field holding its default, a nullable State field that starts as null,
 * and a public accessor annotated with the same key string that it passes to liveLiteral. When
 * isLiveLiteralsEnabled is false, an accessor returns the plain field directly and leaves its
 * State field untouched. When it is true, the first call builds a State from liveLiteral(key,
 * default) and caches it, and that call and every later one return the State's current value.
 * Nothing in the object needs calls in a set order, because each accessor creates its own State on
 * first use.
 */
package org.pritania.securemessenger.contacts.paged

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContactSearchPagedDataSource; when live literals are enabled each value is
// read from a State created once per key so it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/contacts/paged/ContactSearchPagedDataSource.kt"
)
/**
 * A singleton holding 62 literals: Boolean, Int and String defaults, each paired with a lazily
 * filled State slot. Each accessor touches only its own two fields, so literals never share state
 * with each other. The key strings mirror where the literal sits in ContactSearchPagedDataSource,
 * for example branch, argument position and enclosing function. Renaming any key in only one of
 * its two places, the annotation or the liveLiteral call, would leave the annotation and the State
 * lookup using different keys.
 */
object `LiveLiterals$ContactSearchPagedDataSourceKt` {
    /**
     * Default for the if branch in canSendToGroup. In the shown code nothing writes this field. It
     * is read as the value returned while live literals are off, and as the initial value handed
     * to liveLiteral on first use while they are on.
     */
    private var `Boolean$branch$if$fun-canSendToGroup$class-ContactSearchPagedDataSource`: Boolean =
        false

    /**
     * Default false for the if branch in isPossiblyPhoneNumber, read by its accessor on both the
     * disabled path and the first enabled call.
     */
    private var `Boolean$branch$if$fun-isPossiblyPhoneNumber$class-ContactSearchPagedDataSource`: Boolean =
        false

    /**
     * The six Boolean fields keyed to getNonGroupHeaderLetterMap come in pairs for argument 2 and
     * argument 3 of the letter-header query there: a when-condition value, a branch value, both
     * true, and an else value, false.
     */
    private var `Boolean$branch$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: Boolean =
        true

    private var `Boolean$branch$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: Boolean =
        true

    private var `Boolean$branch$when$cond$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: Boolean =
        true

    private var `Boolean$branch$when$cond$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: Boolean =
        true

    /**
     * Defaults keyed to the equals methods of Index and SearchCache. The branch$when entries and
     * the fun-level entries are true. The when-1, when-2 and when-3 entries are false, which is
     * the pattern you would see if the first check returns true on identity and the later checks
     * return false on a mismatch; the shown code holds only the values, not that logic.
     */
    private var `Boolean$branch$when$fun-equals$class-Index$class-ContactSearchPagedDataSource`: Boolean =
        true

    private var `Boolean$branch$when$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: Boolean =
        true

    /**
     * First of the false-valued equals defaults for Index. Like every plain field here, it is
     * private and is reached only through its accessor.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Index$class-ContactSearchPagedDataSource`: Boolean =
        false

    private var `Boolean$branch$when-1$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: Boolean =
        false

    private var `Boolean$branch$when-2$fun-equals$class-Index$class-ContactSearchPagedDataSource`: Boolean =
        false

    private var `Boolean$branch$when-2$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: Boolean =
        false

    private var `Boolean$branch$when-3$fun-equals$class-Index$class-ContactSearchPagedDataSource`: Boolean =
        false

    private var `Boolean$branch$when-3$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: Boolean =
        false

    /**
     * Else-branch default, false, for argument 2 of the header-letter query in
     * getNonGroupHeaderLetterMap. It pairs with the true branch value two fields above it.
     */
    private var `Boolean$else$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: Boolean =
        false

    private var `Boolean$else$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: Boolean =
        false

    /**
     * Fun-level equals default for Index, true. Its accessor returns it unchanged while live
     * literals are off.
     */
    private var `Boolean$fun-equals$class-Index$class-ContactSearchPagedDataSource`: Boolean =
        true

    private var `Boolean$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: Boolean =
        true

    /**
     * Default -1, keyed as argument 0 of a moveToPosition call in getFirstAlphaRecipientPosition.
     * The accessor hands back -1 exactly, with no clamping or range check.
     */
    private var `Int$arg-0$call-moveToPosition$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`: Int =
        -1

    /**
     * Default 31, keyed as the left operand of a multiplication inside Index.hashCode. If it is
     * used as the running multiplier, a partial result of 3 combined with a next hash of 4 gives
     * 3*31+4 = 97.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Index$class-ContactSearchPagedDataSource`: Int =
        31

    /**
     * Same multiplier default of 31, but keyed to SearchCache.hashCode. It has its own State slot,
     * so a live change to one of the two 31s leaves the other unchanged.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`: Int =
        31

    private var `Int$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getGroupContactsData$class-ContactSearchPagedDataSource`: Int =
        0

    /**
     * Default 0, keyed as the right operand of an equality check inside load. The similar field
     * keyed to size follows.
     */
    private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-load$class-ContactSearchPagedDataSource`: Int = 0

    private var `Int$arg-1$call-EQEQ$cond$cond$if$fun-size$class-ContactSearchPagedDataSource`: Int = 0

    /**
     * Default -1 for the equality checks on lhsActiveRank and rhsActiveRank in
     * StoryComparator.compare, one field per side so each side can be changed alone.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-lhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        -1

    private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-rhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        -1

    /**
     * Default 0 for an equality check in the else part of a condition in wrapRecipientCursor.
     */
    private var `Int$arg-1$call-EQEQ$else$cond$if$fun-wrapRecipientCursor$class-ContactSearchPagedDataSource`: Int =
        0

    /**
     * Default 0, keyed as argument 4 of a constructor call in the else branch of
     * createResultsCollection.
     */
    private var `Int$arg-4$call-$init$$else$when$fun-createResultsCollection$class-ContactSearchPagedDataSource`: Int =
        0

    /**
     * Default 1 for the if branches of the branch-10 and branch-11 cases in getSectionSize. Each
     * is paired with an else default of 0 further down, so each of those two cases yields either 1
     * or 0 through this object.
     */
    private var `Int$branch$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: Int =
        1

    private var `Int$branch$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: Int =
        1

    /**
     * Default 1 for the if branch in size, paired with the 0 comparison default keyed to the
     * condition in size.
     */
    private var `Int$branch$if$fun-size$class-ContactSearchPagedDataSource`: Int = 1

    private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`: Int =
        0

    /**
     * The five StoryComparator.compare when defaults are 0, -1, 1, -1 and 1, plus an else value of
     * 0. If they are returned as comparison results, a negative value orders the left item first,
     * a positive value orders the right item first, and 0 leaves the two equal.
     */
    private var `Int$branch$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        0

    private var `Int$branch$when$val-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`: Int =
        0

    private var `Int$branch-1$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        -1

    private var `Int$branch-2$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        1

    private var `Int$branch-3$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        -1

    private var `Int$branch-4$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        1

    /**
     * Default 8, keyed at the level of the ContactSearchPagedDataSource class itself rather than
     * to a function. The field that follows holds the same value for the nested Index class, in a
     * separate slot.
     */
    private var `Int$class-ContactSearchPagedDataSource`: Int = 8

    private var `Int$class-Index$class-ContactSearchPagedDataSource`: Int = 8

    /**
     * Default 0, keyed as argument 2 of a getSectionData call in the else part of an if inside the
     * mapIndexed lambda that builds results in load.
     */
    private var `Int$else$if$arg-2$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`: Int =
        0

    private var `Int$else$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: Int =
        0

    private var `Int$else$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: Int =
        0

    private var `Int$else$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: Int =
        0

    /**
     * Default 0, keyed at function level in getFirstAlphaRecipientPosition. It is a separate slot
     * from the -1 moveToPosition argument above, so the two values can differ.
     */
    private var `Int$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`: Int = 0

    /**
     * Default 0 for the local offset value in findIndex.
     */
    private var `Int$val-offset$fun-findIndex$class-ContactSearchPagedDataSource`: Int = 0

    /**
     * The String defaults keyed to toString in Index and SearchCache are text pieces numbered 0,
     * 1, 3, 4 and 6. The gaps at 2 and 5 are left for the field values, so for Index the pieces
     * read Index(, category=, the comma separator, offset= and the closing parenthesis.
     */
    private var `String$0$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: String =
        "Index("

    private var `String$0$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: String =
        "SearchCache("

    private var `String$1$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: String =
        "category="

    private var `String$1$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: String =
        "messageSearchResult="

    private var `String$3$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: String =
        ", "

    private var `String$3$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: String =
        ", "

    private var `String$4$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: String =
        "offset="

    private var `String$4$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: String =
        "threadSearchResult="

    private var `String$6$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: String =
        ")"

    private var `String$6$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: String =
        ")"

    /**
     * Message default for a constructor call in the if branch of getRecentsSearchIterator. It is
     * returned as written, and live mode can replace it.
     */
    private var `String$arg-0$call-$init$$branch$if$fun-getRecentsSearchIterator$class-ContactSearchPagedDataSource`: String =
        "Searching Recents is not supported"

    /**
     * Error text defaults used by getSectionData, getSectionSize, load and getCollectionSize, each
     * keyed to an error call. The two "Invalid arbitrary section." strings sit in separate slots,
     * so each can be changed alone.
     */
    private var `String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionData$class-ContactSearchPagedDataSource`: String =
        "Invalid arbitrary section."

    private var `String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: String =
        "Invalid arbitrary section."

    private var `String$arg-0$call-error$branch$when$else$if$arg-3$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`: String =
        "Unknown section"

    private var `String$arg-0$call-error$fun-$anonymous$$arg-4$call-createResultsCollection$val-collection$fun-getCollectionSize$class-ContactSearchPagedDataSource`: String =
        "Unsupported"

    /**
     * Empty-string defaults keyed as argument 0 of constructors built inside readContactData
     * lambdas, one for getMessageContactData and one for getThreadContactData.
     */
    private var `String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getMessageContactData$class-ContactSearchPagedDataSource`: String =
        ""

    private var `String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getThreadContactData$class-ContactSearchPagedDataSource`: String =
        ""

    /**
     * The State slots from here down are null until their accessor first runs with live literals
     * on. After that they hold the State returned by liveLiteral for their key and are never reset
     * to null, so later calls skip liveLiteral.
     */
    private var `State$Boolean$branch$if$fun-canSendToGroup$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$if$fun-isPossiblyPhoneNumber$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$cond$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun-equals$class-Index$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when-1$fun-equals$class-Index$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when-1$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when-2$fun-equals$class-Index$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when-2$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when-3$fun-equals$class-Index$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when-3$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$else$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$else$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$fun-equals$class-Index$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    private var `State$Boolean$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`: State<Boolean>? =
        null

    /**
     * State slot for the -1 moveToPosition argument. Its value is read from here, not from the
     * plain field, once the slot is filled.
     */
    private var `State$Int$arg-0$call-moveToPosition$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    /**
     * The two hashCode multiplier slots are kept apart, so Index and SearchCache can diverge
     * during a live edit.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Index$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getGroupContactsData$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-load$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-size$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-lhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-rhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-1$call-EQEQ$else$cond$if$fun-wrapRecipientCursor$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$arg-4$call-$init$$else$when$fun-createResultsCollection$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch$if$fun-size$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch$when$val-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch-1$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch-2$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch-3$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$branch-4$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    /**
     * Class-level Int slots for ContactSearchPagedDataSource and Index. Both start out null, like
     * every other State slot here.
     */
    private var `State$Int$class-ContactSearchPagedDataSource`: State<Int>? = null

    private var `State$Int$class-Index$class-ContactSearchPagedDataSource`: State<Int>? = null

    private var `State$Int$else$if$arg-2$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$else$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$else$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$else$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    private var `State$Int$val-offset$fun-findIndex$class-ContactSearchPagedDataSource`: State<Int>? =
        null

    /**
     * State slots for the toString text pieces. Each piece is cached on its own, so changing one
     * piece does not reset the others.
     */
    private var `State$String$0$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$0$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$1$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$1$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$3$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$3$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$4$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$4$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$6$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$6$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$arg-0$call-$init$$branch$if$fun-getRecentsSearchIterator$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionData$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionSize$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$arg-0$call-error$branch$when$else$if$arg-3$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$arg-0$call-error$fun-$anonymous$$arg-4$call-createResultsCollection$val-collection$fun-getCollectionSize$class-ContactSearchPagedDataSource`: State<String>? =
        null

    private var `State$String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getMessageContactData$class-ContactSearchPagedDataSource`: State<String>? =
        null

    /**
     * Last State slot, for the empty-string default in getThreadContactData. It fills the same way
     * as the others.
     */
    private var `State$String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getThreadContactData$class-ContactSearchPagedDataSource`: State<String>? =
        null

    /**
     * Accessor for the canSendToGroup if-branch literal. While live literals are off it returns
     * the plain default, false. The first enabled call registers the key with liveLiteral, using
     * false as the starting value, and later calls read the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-canSendToGroup\$class-ContactSearchPagedDataSource",
        offset = 18415
    )
    fun `Boolean$branch$if$fun_canSendToGroup$class_ContactSearchPagedDataSource`(): Boolean {
        // This guard is checked on every call, so returning to the disabled mode always yields the
        // plain default again, even after a State has been created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-canSendToGroup$class-ContactSearchPagedDataSource`
        }

        // Copied into a local so the null check and the later read apply to one reference that the
        // compiler can smart-cast to non-null.
        var state = `State$Boolean$branch$if$fun-canSendToGroup$class-ContactSearchPagedDataSource`
        if (state == null) {
            // The key passed here must stay identical to the annotation key above. The plain field
            // is read only at this point, as the State's initial value.
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-canSendToGroup\$class-ContactSearchPagedDataSource",
                `Boolean$branch$if$fun-canSendToGroup$class-ContactSearchPagedDataSource`
            )
            // Caching the State means liveLiteral is called once per key. Leaving this out would
            // make every call go back to liveLiteral.
            `State$Boolean$branch$if$fun-canSendToGroup$class-ContactSearchPagedDataSource` = state
        }
        // Reading value returns whatever the State currently holds, which may differ from the
        // plain default once it has been changed at run time.
        return state.value
    }

    /**
     * Accessor for the isPossiblyPhoneNumber if-branch literal, default false. It follows the same
     * disabled-direct and enabled-cached path as the canSendToGroup accessor, each with its own
     * State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-isPossiblyPhoneNumber\$class-ContactSearchPagedDataSource",
        offset = 8947
    )
    fun `Boolean$branch$if$fun_isPossiblyPhoneNumber$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-isPossiblyPhoneNumber$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$if$fun-isPossiblyPhoneNumber$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-isPossiblyPhoneNumber\$class-ContactSearchPagedDataSource",
                `Boolean$branch$if$fun-isPossiblyPhoneNumber$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$if$fun-isPossiblyPhoneNumber$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Branch literal for argument 2 of the header-letter query in getNonGroupHeaderLetterMap,
     * default true. It is returned directly when disabled, or through a State created on first
     * enabled use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-2\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
        offset = 11668
    )
    fun `Boolean$branch$when$arg_2$call_querySignalContactLetterHeaders$fun_getNonGroupHeaderLetterMap$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-2\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Branch literal for argument 3 of the same query, default true. It is independent of the
     * argument-2 literal, so the two can be changed separately.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-3\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
        offset = 11856
    )
    fun `Boolean$branch$when$arg_3$call_querySignalContactLetterHeaders$fun_getNonGroupHeaderLetterMap$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-3\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * When-condition literal guarding argument 2 of the header-letter query, default true. The
     * value returned is whatever the condition compares against, taken from the plain field or
     * from the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$arg-2\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
        offset = 11573
    )
    fun `Boolean$branch$when$cond$when$arg_2$call_querySignalContactLetterHeaders$fun_getNonGroupHeaderLetterMap$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when$cond$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$arg-2\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when$cond$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when$cond$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * When-condition literal for argument 3 of the header-letter query, default true. It is read
     * the same way as its argument-2 counterpart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$arg-3\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
        offset = 11762
    )
    fun `Boolean$branch$when$cond$when$arg_3$call_querySignalContactLetterHeaders$fun_getNonGroupHeaderLetterMap$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when$cond$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$arg-3\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when$cond$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when$cond$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Literal for the first when branch in Index.equals, default true. The annotation's offset is
     * -2, unlike the positive offsets of the header-query entries, but the lookup works the same
     * way, since only the key is passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Index$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when$fun-equals$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when$fun-equals$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * First when-branch literal in SearchCache.equals, default true. It has a separate key and
     * slot from the Index one above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SearchCache$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Index.equals when-1 literal, default false. When live literals are off, this accessor
     * returns false unchanged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Index$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when-1$fun-equals$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * SearchCache.equals when-1 literal, default false. Its State slot starts as null and is
     * filled on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SearchCache$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when-1$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when-1$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when-1$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Index.equals when-2 literal, default false, returned through the same two-path lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_Index$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when-2$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when-2$fun-equals$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * SearchCache.equals when-2 literal, default false. Changing it at run time affects only this
     * key's State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_SearchCache$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when-2$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when-2$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when-2$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Index.equals when-3 literal, default false. It is the last of the false entries for Index.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_Index$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when-3$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when-3$fun-equals$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when-3$fun-equals$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * SearchCache.equals when-3 literal, default false. It is the last of the false entries for
     * SearchCache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_SearchCache$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$branch$when-3$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Boolean$branch$when-3$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$branch$when-3$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Else-branch literal for argument 2 of the header-letter query, default false. Together with
     * the branch literal (true) it gives the two outcomes of that when.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$arg-2\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
        offset = 11689
    )
    fun `Boolean$else$when$arg_2$call_querySignalContactLetterHeaders$fun_getNonGroupHeaderLetterMap$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$else$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$arg-2\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
                `Boolean$else$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$else$when$arg-2$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Else-branch literal for argument 3 of the header-letter query, default false, read
     * independently of the argument-2 pair.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$arg-3\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
        offset = 11877
    )
    fun `Boolean$else$when$arg_3$call_querySignalContactLetterHeaders$fun_getNonGroupHeaderLetterMap$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$else$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$else\$when\$arg-3\$call-querySignalContactLetterHeaders\$fun-getNonGroupHeaderLetterMap\$class-ContactSearchPagedDataSource",
                `Boolean$else$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$else$when$arg-3$call-querySignalContactLetterHeaders$fun-getNonGroupHeaderLetterMap$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Fun-level literal for Index.equals, default true. Its key has no branch part, which
     * separates it from the branch-level true entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Index$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$fun-equals$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Index\$class-ContactSearchPagedDataSource",
                `Boolean$fun-equals$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$fun-equals$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Fun-level literal for SearchCache.equals, default true, cached in its own State slot.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Boolean$fun_equals$class_SearchCache$class_ContactSearchPagedDataSource`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Boolean$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Boolean$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Boolean$fun-equals$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Argument literal for moveToPosition in getFirstAlphaRecipientPosition, default -1. The
     * caller receives exactly the stored number, either the plain -1 or the State's current value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-moveToPosition\$fun-getFirstAlphaRecipientPosition\$class-ContactSearchPagedDataSource",
        offset = 10985
    )
    fun `Int$arg_0$call_moveToPosition$fun_getFirstAlphaRecipientPosition$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-moveToPosition$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-0$call-moveToPosition$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-moveToPosition\$fun-getFirstAlphaRecipientPosition\$class-ContactSearchPagedDataSource",
                `Int$arg-0$call-moveToPosition$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-0$call-moveToPosition$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for Index.hashCode, default 31. With a running result of 2 and a next
     * hash of 5, multiplying by the returned value and adding gives 2*31+5 = 67.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Index$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Index\$class-ContactSearchPagedDataSource",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Multiplier literal for SearchCache.hashCode, default 31, kept separate from the Index
     * multiplier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchCache$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Argument-1 literal for a constructor call inside the readContactData lambda of
     * getGroupContactsData, default 0, returned directly or through a cached State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-readContactData\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getGroupContactsData\$class-ContactSearchPagedDataSource",
        offset = 18042
    )
    fun `Int$arg_1$call_$init$$branch$if$fun_$anonymous$$arg_5$call_readContactData$fun_$anonymous$$arg_0$call_use$fun_getGroupContactsData$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getGroupContactsData$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getGroupContactsData$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-readContactData\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getGroupContactsData\$class-ContactSearchPagedDataSource",
                `Int$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getGroupContactsData$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getGroupContactsData$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Right-hand literal of an equality test in load, default 0. If a live edit changes it, load
     * compares against the new value on its next call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-load\$class-ContactSearchPagedDataSource",
        offset = 2699
    )
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_load$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$if$fun-load$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-load$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-load\$class-ContactSearchPagedDataSource",
                `Int$arg-1$call-EQEQ$cond$cond$if$fun-load$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-load$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Right-hand literal of an equality test in size, default 0. Its key differs from the load
     * entry only by the function name.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-size\$class-ContactSearchPagedDataSource",
        offset = 2450
    )
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_size$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$if$fun-size$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-size$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-size\$class-ContactSearchPagedDataSource",
                `Int$arg-1$call-EQEQ$cond$cond$if$fun-size$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-size$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Comparison literal for lhsActiveRank in StoryComparator.compare, default -1. A rank equal to
     * the returned value matches that check.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-lhsActiveRank\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22465
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_lhsActiveRank$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-lhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-lhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-lhsActiveRank\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-lhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-lhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Comparison literal for rhsActiveRank, default -1. It mirrors the lhs entry but has its own
     * key, so the two sides can differ at run time.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-rhsActiveRank\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22606
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_rhsActiveRank$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-rhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-rhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-rhsActiveRank\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-rhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$val-rhsActiveRank$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Equality literal in the else part of a condition in wrapRecipientCursor, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-wrapRecipientCursor\$class-ContactSearchPagedDataSource",
        offset = 10771
    )
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_wrapRecipientCursor$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$cond$if$fun-wrapRecipientCursor$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-1$call-EQEQ$else$cond$if$fun-wrapRecipientCursor$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-wrapRecipientCursor\$class-ContactSearchPagedDataSource",
                `Int$arg-1$call-EQEQ$else$cond$if$fun-wrapRecipientCursor$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-1$call-EQEQ$else$cond$if$fun-wrapRecipientCursor$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Argument-4 literal for a constructor in the else branch of createResultsCollection, default
     * 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$else\$when\$fun-createResultsCollection\$class-ContactSearchPagedDataSource",
        offset = 21868
    )
    fun `Int$arg_4$call_$init$$else$when$fun_createResultsCollection$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$else$when$fun-createResultsCollection$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$arg-4$call-$init$$else$when$fun-createResultsCollection$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$else\$when\$fun-createResultsCollection\$class-ContactSearchPagedDataSource",
                `Int$arg-4$call-$init$$else$when$fun-createResultsCollection$class-ContactSearchPagedDataSource`
            )
            `State$Int$arg-4$call-$init$$else$when$fun-createResultsCollection$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * If-branch literal for the branch-10 case of getSectionSize, default 1. It pairs with the
     * else literal of 0, so that case yields 1 or 0 unless a live edit changes them.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$branch-10\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
        offset = 6139
    )
    fun `Int$branch$if$branch_10$when$fun_getSectionSize$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$branch-10\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
                `Int$branch$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * If-branch literal for the branch-11 case of getSectionSize, default 1, independent of the
     * branch-10 entry.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$branch-11\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
        offset = 6235
    )
    fun `Int$branch$if$branch_11$when$fun_getSectionSize$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$branch-11\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
                `Int$branch$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * If-branch literal in size, default 1, read through the same disabled-direct or
     * enabled-cached path.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$fun-size\$class-ContactSearchPagedDataSource",
        offset = 2499
    )
    fun `Int$branch$if$fun_size$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$fun-size$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch$if$fun-size$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$fun-size\$class-ContactSearchPagedDataSource",
                `Int$branch$if$fun-size$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch$if$fun-size$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Literal added in SearchCache.hashCode within a when branch, default 0. With a default of 0
     * the added term contributes nothing, so the sum keeps its other term.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SearchCache$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * First when-branch result in StoryComparator.compare, default 0. Under the Comparator
     * convention, 0 means neither item is ordered first.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22717
    )
    fun `Int$branch$when$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$branch$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Initial result literal in SearchCache.hashCode for a when branch, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_SearchCache$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch$when$val-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `Int$branch$when$val-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Branch-1 result in StoryComparator.compare, default -1, which would place the left item
     * first if returned as the comparison.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-1\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22754
    )
    fun `Int$branch_1$when$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-1$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch-1$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-1\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$branch-1$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch-1$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Branch-2 result in StoryComparator.compare, default 1, the opposite sign of branch-1.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-2\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22792
    )
    fun `Int$branch_2$when$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-2$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch-2$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-2\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$branch-2$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch-2$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Branch-3 result in StoryComparator.compare, default -1. It repeats the branch-1 value but
     * has its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-3\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22835
    )
    fun `Int$branch_3$when$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-3$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch-3$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-3\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$branch-3$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch-3$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Branch-4 result in StoryComparator.compare, default 1. It repeats the branch-2 value in a
     * separate slot.
     */
    @LiveLiteralInfo(
        key = "Int\$branch-4\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22879
    )
    fun `Int$branch_4$when$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch-4$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$branch-4$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch-4\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$branch-4$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$branch-4$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for ContactSearchPagedDataSource, default 8. The offset is -1 here
     * rather than -2, and the lookup is the same.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ContactSearchPagedDataSource",
        offset = -1
    )
    fun `Int$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ContactSearchPagedDataSource",
                `Int$class-ContactSearchPagedDataSource`
            )
            `State$Int$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Class-level Int literal for Index, default 8. It shares the value but not the State with the
     * outer class entry.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -1
    )
    fun `Int$class_Index$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Index\$class-ContactSearchPagedDataSource",
                `Int$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$Int$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Argument-2 literal for getSectionData in the else path of the mapIndexed lambda in load,
     * default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-2\$call-getSectionData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-results\$fun-load\$class-ContactSearchPagedDataSource",
        offset = 3629
    )
    fun `Int$else$if$arg_2$call_getSectionData$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$val_results$fun_load$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg-2$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$else$if$arg-2$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-2\$call-getSectionData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-results\$fun-load\$class-ContactSearchPagedDataSource",
                `Int$else$if$arg-2$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`
            )
            `State$Int$else$if$arg-2$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Else literal for the branch-10 case of getSectionSize, default 0, the counterpart of that
     * case's if literal of 1.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$branch-10\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
        offset = 6146
    )
    fun `Int$else$if$branch_10$when$fun_getSectionSize$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$else$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$branch-10\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
                `Int$else$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
            )
            `State$Int$else$if$branch-10$when$fun-getSectionSize$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Else literal for the branch-11 case of getSectionSize, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$if\$branch-11\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
        offset = 6242
    )
    fun `Int$else$if$branch_11$when$fun_getSectionSize$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$else$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$branch-11\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
                `Int$else$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
            )
            `State$Int$else$if$branch-11$when$fun-getSectionSize$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Else result in StoryComparator.compare, default 0, returned when no earlier branch of that
     * when applies.
     */
    @LiveLiteralInfo(
        key = "Int\$else\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
        offset = 22897
    )
    fun `Int$else$when$fun_compare$class_StoryComparator$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$else$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$fun-compare\$class-StoryComparator\$class-ContactSearchPagedDataSource",
                `Int$else$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource`
            )
            `State$Int$else$when$fun-compare$class-StoryComparator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Function-level literal in getFirstAlphaRecipientPosition, default 0. It is a separate slot
     * from the -1 moveToPosition argument.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-getFirstAlphaRecipientPosition\$class-ContactSearchPagedDataSource",
        offset = 11220
    )
    fun `Int$fun_getFirstAlphaRecipientPosition$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-getFirstAlphaRecipientPosition\$class-ContactSearchPagedDataSource",
                `Int$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource`
            )
            `State$Int$fun-getFirstAlphaRecipientPosition$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Literal for the offset value in findIndex, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$val-offset\$fun-findIndex\$class-ContactSearchPagedDataSource",
        offset = 3979
    )
    fun `Int$val_offset$fun_findIndex$class_ContactSearchPagedDataSource`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-offset$fun-findIndex$class-ContactSearchPagedDataSource`
        }

        var state = `State$Int$val-offset$fun-findIndex$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-offset\$fun-findIndex\$class-ContactSearchPagedDataSource",
                `Int$val-offset$fun-findIndex$class-ContactSearchPagedDataSource`
            )
            `State$Int$val-offset$fun-findIndex$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 0 of Index.toString, default "Index(". Joined in key order with the category and
     * offset values between them, the pieces would give Index(category=A, offset=3) for category A
     * and offset 3.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_Index$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$0$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
                `String$0$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$String$0$str$fun-toString$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 0 of SearchCache.toString, default "SearchCache(". It opens the text in the same way
     * as the Index piece.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_SearchCache$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$0$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `String$0$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$String$0$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 1 of Index.toString, the label written before the category value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_Index$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$1$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
                `String$1$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$String$1$str$fun-toString$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 1 of SearchCache.toString, the label written before the message search result value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_SearchCache$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$1$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `String$1$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$String$1$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 3 of Index.toString, the comma-and-space separator between the two labelled values.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_Index$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$3$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
                `String$3$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$String$3$str$fun-toString$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 3 of SearchCache.toString, the same separator text, cached in its own State slot.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_SearchCache$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$3$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `String$3$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$String$3$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 4 of Index.toString, the label written before the offset value.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_Index$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$4$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
                `String$4$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$String$4$str$fun-toString$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 4 of SearchCache.toString, the label written before the thread search result value.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_SearchCache$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$4$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `String$4$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$String$4$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 6 of Index.toString, the closing parenthesis.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_Index$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$6$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Index\$class-ContactSearchPagedDataSource",
                `String$6$str$fun-toString$class-Index$class-ContactSearchPagedDataSource`
            )
            `State$String$6$str$fun-toString$class-Index$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Piece 6 of SearchCache.toString, the closing parenthesis, independent of the Index piece.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_SearchCache$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$6$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SearchCache\$class-ContactSearchPagedDataSource",
                `String$6$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource`
            )
            `State$String$6$str$fun-toString$class-SearchCache$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Message literal for a constructor call in the if branch of getRecentsSearchIterator. The
     * text is returned as stored, with nothing added to it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getRecentsSearchIterator\$class-ContactSearchPagedDataSource",
        offset = 12876
    )
    fun `String$arg_0$call_$init$$branch$if$fun_getRecentsSearchIterator$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$if$fun-getRecentsSearchIterator$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$arg-0$call-$init$$branch$if$fun-getRecentsSearchIterator$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$fun-getRecentsSearchIterator\$class-ContactSearchPagedDataSource",
                `String$arg-0$call-$init$$branch$if$fun-getRecentsSearchIterator$class-ContactSearchPagedDataSource`
            )
            `State$String$arg-0$call-$init$$branch$if$fun-getRecentsSearchIterator$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Error text for the branch-4 case in getSectionData, returned directly or from its cached
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$branch-4\$when\$fun-getSectionData\$class-ContactSearchPagedDataSource",
        offset = 7983
    )
    fun `String$arg_0$call_error$branch$when$branch_4$when$fun_getSectionData$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionData$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionData$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$branch-4\$when\$fun-getSectionData\$class-ContactSearchPagedDataSource",
                `String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionData$class-ContactSearchPagedDataSource`
            )
            `State$String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionData$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Error text for the branch-4 case in getSectionSize. It has the same default as the
     * getSectionData entry, but a separate key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$branch-4\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
        offset = 5334
    )
    fun `String$arg_0$call_error$branch$when$branch_4$when$fun_getSectionSize$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$branch-4\$when\$fun-getSectionSize\$class-ContactSearchPagedDataSource",
                `String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionSize$class-ContactSearchPagedDataSource`
            )
            `State$String$arg-0$call-error$branch$when$branch-4$when$fun-getSectionSize$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Error text for the else path of the getSectionData call inside load's mapIndexed lambda.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$branch\$when\$else\$if\$arg-3\$call-getSectionData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-results\$fun-load\$class-ContactSearchPagedDataSource",
        offset = 3733
    )
    fun `String$arg_0$call_error$branch$when$else$if$arg_3$call_getSectionData$branch$if$fun_$anonymous$$arg_0$call_mapIndexed$val_results$fun_load$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-error$branch$when$else$if$arg-3$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$arg-0$call-error$branch$when$else$if$arg-3$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$branch\$when\$else\$if\$arg-3\$call-getSectionData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-mapIndexed\$val-results\$fun-load\$class-ContactSearchPagedDataSource",
                `String$arg-0$call-error$branch$when$else$if$arg-3$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource`
            )
            `State$String$arg-0$call-error$branch$when$else$if$arg-3$call-getSectionData$branch$if$fun-$anonymous$$arg-0$call-mapIndexed$val-results$fun-load$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Error text for the lambda passed as argument 4 to createResultsCollection within
     * getCollectionSize.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-4\$call-createResultsCollection\$val-collection\$fun-getCollectionSize\$class-ContactSearchPagedDataSource",
        offset = 6800
    )
    fun `String$arg_0$call_error$fun_$anonymous$$arg_4$call_createResultsCollection$val_collection$fun_getCollectionSize$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-error$fun-$anonymous$$arg-4$call-createResultsCollection$val-collection$fun-getCollectionSize$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$arg-0$call-error$fun-$anonymous$$arg-4$call-createResultsCollection$val-collection$fun-getCollectionSize$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-error\$fun-\$anonymous\$\$arg-4\$call-createResultsCollection\$val-collection\$fun-getCollectionSize\$class-ContactSearchPagedDataSource",
                `String$arg-0$call-error$fun-$anonymous$$arg-4$call-createResultsCollection$val-collection$fun-getCollectionSize$class-ContactSearchPagedDataSource`
            )
            `State$String$arg-0$call-error$fun-$anonymous$$arg-4$call-createResultsCollection$val-collection$fun-getCollectionSize$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Empty-string literal for argument 0 of a constructor inside readContactData in
     * getMessageContactData, served through the same two-path lookup.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-5\$call-readContactData\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getMessageContactData\$class-ContactSearchPagedDataSource",
        offset = 20254
    )
    fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_5$call_readContactData$fun_$anonymous$$arg_0$call_use$fun_getMessageContactData$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getMessageContactData$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getMessageContactData$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-5\$call-readContactData\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getMessageContactData\$class-ContactSearchPagedDataSource",
                `String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getMessageContactData$class-ContactSearchPagedDataSource`
            )
            `State$String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getMessageContactData$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }

    /**
     * Empty-string literal for the same position in getThreadContactData. It has its own key and
     * State, separate from the message entry.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-5\$call-readContactData\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getThreadContactData\$class-ContactSearchPagedDataSource",
        offset = 21251
    )
    fun `String$branch$when$arg_0$call_$init$$fun_$anonymous$$arg_5$call_readContactData$fun_$anonymous$$arg_0$call_use$fun_getThreadContactData$class_ContactSearchPagedDataSource`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getThreadContactData$class-ContactSearchPagedDataSource`
        }

        var state = `State$String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getThreadContactData$class-ContactSearchPagedDataSource`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-5\$call-readContactData\$fun-\$anonymous\$\$arg-0\$call-use\$fun-getThreadContactData\$class-ContactSearchPagedDataSource",
                `String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getThreadContactData$class-ContactSearchPagedDataSource`
            )
            `State$String$branch$when$arg-0$call-$init$$fun-$anonymous$$arg-5$call-readContactData$fun-$anonymous$$arg-0$call-use$fun-getThreadContactData$class-ContactSearchPagedDataSource` = state
        }
        return state.value
    }
}
