/*
 * Supplies the constant literals used by SignalServiceNetworkAccess, its HostConfig class and its
 * Companion, one getter per literal, so their values can change at run time while live literals
 * are on. Each getter owns two private fields: a default value, and a nullable State cache. While
 * live literals are off the getter returns the default. The first call made while they are on
 * registers a State under the literal's key and caches it, and later calls read the cached State.
 * No getter reads or writes another getter's fields, so the getters can be called in any order.
 */
package org.pritania.securemessenger.push

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in SignalServiceNetworkAccess.kt
 * (buildGConfiguration, HostConfig and Companion).
 *
 * When live literals are disabled each getter returns its stored default value; otherwise it
 * lazily creates a [State] registered under the literal's key and returns that state's value.
 */
@Suppress("ClassName", "MagicNumber")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/UzerV3/uchat-android/app/src/main/java/org/pritania/securemessenger/push/SignalServiceNetworkAccess.kt")
object `LiveLiterals$SignalServiceNetworkAccessKt` {
    /**
     * Defaults, one per getter. Each is both the value returned while live literals are off and
     * the initial value handed to liveLiteral when that getter's State is first created. Nothing
     * in this object reassigns them, so editing a default here changes both paths at once.
     */
    private var equalsWhenBranchValue: Boolean = true
    private var equalsWhenBranch1Value: Boolean = false
    private var equalsWhenBranch2Value: Boolean = false
    private var equalsWhenBranch3Value: Boolean = false
    private var equalsWhenBranch4Value: Boolean = false
    private var equalsResultValue: Boolean = true
    /**
     * The two Int defaults used inside buildGConfiguration's mapOf argument are 0 and 2. Their
     * keys tell them apart only by the index after call-to.
     */
    private var buildConfigMapOf0Value: Int = 0
    private var buildConfigMapOf1Value: Int = 2
    /**
     * The two 31 defaults are kept as separate fields even though they are equal. Each belongs to
     * its own set-result step in hashCode and has its own key and State, so changing one leaves
     * the other at 31.
     */
    private var hashCodeMultiplierValue: Int = 31
    private var hashCodeMultiplier1Value: Int = 31
    /**
     * Its key names only the class and no function, so this is the one literal here that is not
     * tied to a method body.
     */
    private var classConstantValue: Int = 8
    /**
     * Prefix handed to removePrefix in Companion.stripProtocol.
     */
    private var stripProtocolPrefixValue: String = "https://"
    /**
     * Read in key order, the toString pieces concatenate as "HostConfig(" + "baseUrl=" + ", " +
     * "host=" + ", " + "connectionSpec=" + ")". The values of each HostConfig field go between
     * these pieces.
     */
    private var toStringPrefixValue: String = "HostConfig("
    private var toStringBaseUrlLabelValue: String = "baseUrl="
    /**
     * The two ", " separators have separate fields and keys. Changing one changes only the
     * separator at its own position in toString.
     */
    private var toStringFirstSeparatorValue: String = ", "
    private var toStringHostLabelValue: String = "host="
    private var toStringSecondSeparatorValue: String = ", "
    private var toStringConnectionSpecLabelValue: String = "connectionSpec="
    private var toStringSuffixValue: String = ")"
    /**
     * Path suffixes, one for each URL list built in buildGConfiguration. The key of each one names
     * its list, such as val-serviceUrls or val-cdn2Urls.
     */
    private var serviceUrlSuffixValue: String = "/service"
    private var cdsUrlSuffixValue: String = "/cds"
    private var cdnUrlSuffixValue: String = "/cdn"
    private var cdn2UrlSuffixValue: String = "/cdn2"
    private var kbsUrlSuffixValue: String = "/backup"
    private var storageUrlSuffixValue: String = "/storage"
    private var cdsiUrlSuffixValue: String = "/cdsi"

    /**
     * Lazily filled caches, null until the matching getter first runs with live literals on.
     * Nothing in this object resets them to null, so once a State is cached every later call
     * reuses it instead of calling liveLiteral again.
     */
    private var equalsWhenBranchState: State<Boolean>? = null
    private var equalsWhenBranch1State: State<Boolean>? = null
    private var equalsWhenBranch2State: State<Boolean>? = null
    private var equalsWhenBranch3State: State<Boolean>? = null
    private var equalsWhenBranch4State: State<Boolean>? = null
    private var equalsResultState: State<Boolean>? = null
    private var buildConfigMapOf0State: State<Int>? = null
    private var buildConfigMapOf1State: State<Int>? = null
    private var hashCodeMultiplierState: State<Int>? = null
    private var hashCodeMultiplier1State: State<Int>? = null
    private var classConstantState: State<Int>? = null
    private var stripProtocolPrefixState: State<String>? = null
    private var toStringPrefixState: State<String>? = null
    private var toStringBaseUrlLabelState: State<String>? = null
    private var toStringFirstSeparatorState: State<String>? = null
    private var toStringHostLabelState: State<String>? = null
    private var toStringSecondSeparatorState: State<String>? = null
    private var toStringConnectionSpecLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    private var serviceUrlSuffixState: State<String>? = null
    private var cdsUrlSuffixState: State<String>? = null
    private var cdnUrlSuffixState: State<String>? = null
    private var cdn2UrlSuffixState: State<String>? = null
    private var kbsUrlSuffixState: State<String>? = null
    private var storageUrlSuffixState: State<String>? = null
    private var cdsiUrlSuffixState: State<String>? = null

    /**
     * First when-branch literal of HostConfig.equals, with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HostConfig$class_SignalServiceNetworkAccess`(): Boolean {
        // Checked on every call, not only the first. If live literals are turned off after a State
        // has been cached, the default field is returned and the cached State is ignored until
        // they are on again.
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranchValue
        }
        // The Elvis operator picks the cached State when there is one. Otherwise it registers a
        // new State through liveLiteral and stores it via also before reading value, so this call
        // and later calls see the same State. The key passed here must stay identical to the
        // annotation's key.
        return (
            equalsWhenBranchState ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess",
                equalsWhenBranchValue,
            ).also { equalsWhenBranchState = it }
        ).value
    }

    /**
     * Second when-branch literal of HostConfig.equals, with default false. The same off-check,
     * cache and register steps as the first branch apply to it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HostConfig$class_SignalServiceNetworkAccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch1Value
        }
        return (
            equalsWhenBranch1State ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess",
                equalsWhenBranch1Value,
            ).also { equalsWhenBranch1State = it }
        ).value
    }

    /**
     * Third when-branch literal of HostConfig.equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HostConfig$class_SignalServiceNetworkAccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch2Value
        }
        return (
            equalsWhenBranch2State ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess",
                equalsWhenBranch2Value,
            ).also { equalsWhenBranch2State = it }
        ).value
    }

    /**
     * Fourth when-branch literal of HostConfig.equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_HostConfig$class_SignalServiceNetworkAccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch3Value
        }
        return (
            equalsWhenBranch3State ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess",
                equalsWhenBranch3Value,
            ).also { equalsWhenBranch3State = it }
        ).value
    }

    /**
     * Fifth when-branch literal of HostConfig.equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_HostConfig$class_SignalServiceNetworkAccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsWhenBranch4Value
        }
        return (
            equalsWhenBranch4State ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess",
                equalsWhenBranch4Value,
            ).also { equalsWhenBranch4State = it }
        ).value
    }

    /**
     * Literal that HostConfig.equals yields outside its when branches, with default true. Its key
     * has no branch segment, which separates it from the five branch getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Boolean$fun_equals$class_HostConfig$class_SignalServiceNetworkAccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultValue
        }
        return (
            equalsResultState ?: liveLiteral(
                "Boolean\$fun-equals\$class-HostConfig\$class-SignalServiceNetworkAccess",
                equalsResultValue,
            ).also { equalsResultState = it }
        ).value
    }

    /**
     * Receiver of the first to call inside the mapOf argument of a constructor call in
     * buildGConfiguration, with default 0. The key segment call-to$0 marks it as the first pair.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 13693)
    fun `Int$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildConfigMapOf0Value
        }
        // The key is split into two string pieces joined with +. Together they spell exactly the
        // annotation's key. If either piece is edited without the annotation, the two keys no
        // longer match.
        return (
            buildConfigMapOf0State ?: liveLiteral(
                "Int\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$" +
                    "fun-buildGConfiguration\$class-SignalServiceNetworkAccess",
                buildConfigMapOf0Value,
            ).also { buildConfigMapOf0State = it }
        ).value
    }

    /**
     * Receiver of the second to call in the same mapOf argument, with default 2. Apart from
     * call-to$1, its key matches the one above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 13715)
    fun `Int$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_1$call_$init$$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buildConfigMapOf1Value
        }
        return (
            buildConfigMapOf1State ?: liveLiteral(
                "Int\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$arg-1\$call-\$init\$\$" +
                    "fun-buildGConfiguration\$class-SignalServiceNetworkAccess",
                buildConfigMapOf1Value,
            ).also { buildConfigMapOf1State = it }
        ).value
    }

    /**
     * Argument of a times call whose result feeds a plus that is assigned to result in
     * HostConfig.hashCode, according to its key. With the default 31, a running result of 2 and a
     * next hash of 5 give 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HostConfig$class_SignalServiceNetworkAccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierValue
        }
        return (
            hashCodeMultiplierState ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$" +
                    "class-HostConfig\$class-SignalServiceNetworkAccess",
                hashCodeMultiplierValue,
            ).also { hashCodeMultiplierState = it }
        ).value
    }

    /**
     * The same multiplier for the second set-result step of hashCode (set-result-1), with default
     * 31. Continuing the example, 67 * 31 + 4 gives 2081.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HostConfig$class_SignalServiceNetworkAccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1Value
        }
        return (
            hashCodeMultiplier1State ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$" +
                    "class-HostConfig\$class-SignalServiceNetworkAccess",
                hashCodeMultiplier1Value,
            ).also { hashCodeMultiplier1State = it }
        ).value
    }

    /**
     * Class-level Int literal of SignalServiceNetworkAccess, with default 8. Its annotation offset
     * differs from the function-scoped getters, and its key has no function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-SignalServiceNetworkAccess", offset = -1)
    fun `Int$class_SignalServiceNetworkAccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classConstantValue
        }
        return (
            classConstantState ?: liveLiteral(
                "Int\$class-SignalServiceNetworkAccess",
                classConstantValue,
            ).also { classConstantState = it }
        ).value
    }

    /**
     * Piece 0 of the HostConfig.toString template, with default "HostConfig(". It opens the
     * string.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `String$0$str$fun_toString$class_HostConfig$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixValue
        }
        return (
            toStringPrefixState ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess",
                toStringPrefixValue,
            ).also { toStringPrefixState = it }
        ).value
    }

    /**
     * Piece 1 of toString, with default "baseUrl=". It comes right after the opening piece.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `String$1$str$fun_toString$class_HostConfig$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringBaseUrlLabelValue
        }
        return (
            toStringBaseUrlLabelState ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess",
                toStringBaseUrlLabelValue,
            ).also { toStringBaseUrlLabelState = it }
        ).value
    }

    /**
     * Piece 3 of toString, with default ", ". It follows the piece that comes after "baseUrl=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `String$3$str$fun_toString$class_HostConfig$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFirstSeparatorValue
        }
        return (
            toStringFirstSeparatorState ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess",
                toStringFirstSeparatorValue,
            ).also { toStringFirstSeparatorState = it }
        ).value
    }

    /**
     * Piece 4 of toString, with default "host=". It directly follows the first separator.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `String$4$str$fun_toString$class_HostConfig$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringHostLabelValue
        }
        return (
            toStringHostLabelState ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess",
                toStringHostLabelValue,
            ).also { toStringHostLabelState = it }
        ).value
    }

    /**
     * Piece 6 of toString, with default ", ". This is the second separator, kept apart from piece
     * 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `String$6$str$fun_toString$class_HostConfig$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSecondSeparatorValue
        }
        return (
            toStringSecondSeparatorState ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess",
                toStringSecondSeparatorValue,
            ).also { toStringSecondSeparatorState = it }
        ).value
    }

    /**
     * Piece 7 of toString, with default "connectionSpec=". It follows the second separator.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `String$7$str$fun_toString$class_HostConfig$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringConnectionSpecLabelValue
        }
        return (
            toStringConnectionSpecLabelState ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess",
                toStringConnectionSpecLabelValue,
            ).also { toStringConnectionSpecLabelState = it }
        ).value
    }

    /**
     * Piece 9 of toString, with default ")". It closes the string that piece 0 opened.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess", offset = -2)
    fun `String$9$str$fun_toString$class_HostConfig$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixValue
        }
        return (
            toStringSuffixState ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-HostConfig\$class-SignalServiceNetworkAccess",
                toStringSuffixValue,
            ).also { toStringSuffixState = it }
        ).value
    }

    /**
     * Constant second piece of a string built inside the map lambda for cdn2Urls, with default
     * "/cdn2". If the first piece evaluates to "h", the element becomes "h/cdn2".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-cdn2Urls\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 13051)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_cdn2Urls$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return cdn2UrlSuffixValue
        }
        // Like every URL-suffix getter, this one splits its key into three pieces with +. They
        // must still join to exactly the annotation's key.
        return (
            cdn2UrlSuffixState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$" +
                    "\$this\$call-toTypedArray\$val-cdn2Urls\$fun-buildGConfiguration\$" +
                    "class-SignalServiceNetworkAccess",
                cdn2UrlSuffixValue,
            ).also { cdn2UrlSuffixState = it }
        ).value
    }

    /**
     * Constant second piece of the string built inside the map lambda for cdnUrls, with default
     * "/cdn". It is distinct from the cdn2Urls suffix above even though one default is a prefix of
     * the other.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-cdnUrls\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 12901)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_cdnUrls$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return cdnUrlSuffixValue
        }
        return (
            cdnUrlSuffixState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$" +
                    "\$this\$call-toTypedArray\$val-cdnUrls\$fun-buildGConfiguration\$" +
                    "class-SignalServiceNetworkAccess",
                cdnUrlSuffixValue,
            ).also { cdnUrlSuffixState = it }
        ).value
    }

    /**
     * Constant second piece of the string built inside the map lambda for cdsUrls, with default
     * "/cds". A first piece "h" gives "h/cds".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-cdsUrls\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 12752)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_cdsUrls$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return cdsUrlSuffixValue
        }
        return (
            cdsUrlSuffixState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$" +
                    "\$this\$call-toTypedArray\$val-cdsUrls\$fun-buildGConfiguration\$" +
                    "class-SignalServiceNetworkAccess",
                cdsUrlSuffixValue,
            ).also { cdsUrlSuffixState = it }
        ).value
    }

    /**
     * Constant second piece of the string built inside the map lambda for cdsiUrls, with default
     * "/cdsi". Its key differs from the cdsUrls key only in the val segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-cdsiUrls\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 13547)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_cdsiUrls$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return cdsiUrlSuffixValue
        }
        return (
            cdsiUrlSuffixState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$" +
                    "\$this\$call-toTypedArray\$val-cdsiUrls\$fun-buildGConfiguration\$" +
                    "class-SignalServiceNetworkAccess",
                cdsiUrlSuffixValue,
            ).also { cdsiUrlSuffixState = it }
        ).value
    }

    /**
     * Constant second piece of the string built inside the map lambda for kbsUrls, with default
     * "/backup". This default does not repeat the list's name, unlike the other suffixes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-kbsUrls\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 13227)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_kbsUrls$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return kbsUrlSuffixValue
        }
        return (
            kbsUrlSuffixState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$" +
                    "\$this\$call-toTypedArray\$val-kbsUrls\$fun-buildGConfiguration\$" +
                    "class-SignalServiceNetworkAccess",
                kbsUrlSuffixValue,
            ).also { kbsUrlSuffixState = it }
        ).value
    }

    /**
     * Constant second piece of the string built inside the map lambda for serviceUrls, with
     * default "/service". A first piece "h" gives "h/service".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-serviceUrls\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 12573)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_serviceUrls$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return serviceUrlSuffixValue
        }
        return (
            serviceUrlSuffixState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$" +
                    "\$this\$call-toTypedArray\$val-serviceUrls\$fun-buildGConfiguration\$" +
                    "class-SignalServiceNetworkAccess",
                serviceUrlSuffixValue,
            ).also { serviceUrlSuffixState = it }
        ).value
    }

    /**
     * Constant second piece of the string built inside the map lambda for storageUrls, with
     * default "/storage". A first piece "h" gives "h/storage".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-toTypedArray\$val-storageUrls\$fun-buildGConfiguration\$class-SignalServiceNetworkAccess", offset = 13391)
    fun `String$1$str$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$$$this$call_toTypedArray$val_storageUrls$fun_buildGConfiguration$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return storageUrlSuffixValue
        }
        return (
            storageUrlSuffixState ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$\$" +
                    "\$this\$call-toTypedArray\$val-storageUrls\$fun-buildGConfiguration\$" +
                    "class-SignalServiceNetworkAccess",
                storageUrlSuffixValue,
            ).also { storageUrlSuffixState = it }
        ).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$fun-stripProtocol\$class-Companion\$class-SignalServiceNetworkAccess", offset = 2967)
    fun `String$arg_0$call_removePrefix$fun_stripProtocol$class_Companion$class_SignalServiceNetworkAccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return stripProtocolPrefixValue
        }
        // As in the other getters, the cached State, once set, supplies later values, so a changed
        // live value of this prefix changes what stripProtocol removes.
        return (
            stripProtocolPrefixState ?: liveLiteral(
                "String\$arg-0\$call-removePrefix\$fun-stripProtocol\$class-Companion\$" +
                    "class-SignalServiceNetworkAccess",
                stripProtocolPrefixValue,
            ).also { stripProtocolPrefixState = it }
        ).value
    }
}
