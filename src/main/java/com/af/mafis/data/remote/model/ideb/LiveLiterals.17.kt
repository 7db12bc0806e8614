/*
 * Serves fixed text pieces, field labels such as "birthDate=" and ", " separators, each through a
 * zero-argument accessor that returns either a built-in default or a live, updatable value held by
 * the Compose runtime. Each piece has three parts in the object: a private default string, an
 * accessor annotated with its lookup key, and a nullable State cache that the accessor fills on
 * first use. Every call checks the runtime flag isLiveLiteralsEnabled, and only when it is on does
 * the accessor create or reuse the cached State. Callers need no setup and no call order, because
 * each accessor starts its own cache lazily. The suppressions let the dollar-laden backtick names
 * pass the naming lints.
 */
@file:Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "ktlint:standard:property-naming",
    "ktlint"
)

package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached state and default text for each string piece, and the accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt"
)
/**
 * Being a Kotlin object, this is a single instance, so every default and cached State below is
 * shared by all callers for the life of the process. Entries are grouped by the class named in
 * their key: NetworkIdebRequest, NetworkIdebAdditionalRequest,
 * NetworkIdebAdditionalRequestImageItem and NetworkIdebAdditionalResultItemFile, and each is
 * numbered within its group.
 */
object `LiveLiterals$NetworkIdebRequestKt` {
    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value19Request: String = "birthDate="

    /**
     * This key must match, character for character, the key passed to liveLiteral below. The \$
     * escapes keep the dollar signs literal instead of opening a string template, so the actual
     * key reads String$19$str$fun-toString$class-NetworkIdebRequest.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    /**
     * Returns "birthDate=" unless the runtime holds a different value for this key.
     */
    fun `String$19$str$fun_toString$class_NetworkIdebRequest`(): String {
        // With the flag off, the default is returned directly and no State is allocated, so
        // state19Request stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return value19Request
        }
        // Copying the var into a local lets Kotlin smart-cast it to non-null after the null check,
        // so the final read needs no second field access or !! operator.
        var state = state19Request
        if (state == null) {
            // Runs only on the first call made while the flag is on. liveLiteral receives the key
            // and the default, and the State it returns holds either that default or a value the
            // runtime already had for the key.
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-NetworkIdebRequest",
                value19Request
            )
            // Storing the State is what makes the cache work. Without this step, every call would
            // go back to liveLiteral. For example, the first call creates and stores the State,
            // and the second call skips this branch and goes straight to state.value.
            state19Request = state
        }
        // Reads the State's current value on every call, so a value the runtime assigns later
        // shows up on the next call without any change here.
        return state.value
    }

    /**
     * Null means the State has not been created yet. It is assigned only inside the accessor above
     * and is never reset, so once set it is reused for the rest of the process.
     */
    private var state19Request: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value21Request: String = ", "

    /**
     * Key 21 of the NetworkIdebRequest group. Its default is a ", " separator with its own default
     * field and cache, so changing one separator leaves the other ", " entries untouched.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_NetworkIdebRequest`(): String {
        // Same fast path as above: with the flag off, this returns the ", " default without
        // touching state21Request.
        if (!isLiveLiteralsEnabled) {
            return value21Request
        }
        var state = state21Request
        if (state == null) {
            // The key string here and the one in the annotation above must stay identical. If
            // either one is edited alone, the runtime value is looked up under a different key.
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-NetworkIdebRequest",
                value21Request
            )
            state21Request = state
        }
        return state.value
    }

    private var state21Request: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value22Request: String = "address="

    /**
     * Key 22 carries the "address=" label for the same toString group.
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_NetworkIdebRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value22Request
        }
        var state = state22Request
        // First use with the flag on creates the State for "address=" and caches it in
        // state22Request.
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-NetworkIdebRequest",
                value22Request
            )
            state22Request = state
        }
        return state.value
    }

    private var state22Request: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value24Request: String = ", "

    /**
     * Key 24 is another ", " separator in the NetworkIdebRequest group, with its own cache.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_NetworkIdebRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value24Request
        }
        var state = state24Request
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-NetworkIdebRequest",
                value24Request
            )
            state24Request = state
        }
        return state.value
    }

    private var state24Request: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value25Request: String = "phoneNumber="

    /**
     * Key 25 carries the "phoneNumber=" label.
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_NetworkIdebRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value25Request
        }
        var state = state25Request
        // Check, create, store: the same lazy pattern that every accessor here repeats, filling
        // state25Request only once.
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-NetworkIdebRequest",
                value25Request
            )
            state25Request = state
        }
        return state.value
    }

    private var state25Request: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value27Request: String = ", "

    /**
     * Key 27 is a ", " separator, separate from keys 21 and 24.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_NetworkIdebRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value27Request
        }
        var state = state27Request
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-NetworkIdebRequest",
                value27Request
            )
            state27Request = state
        }
        return state.value
    }

    private var state27Request: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value28Request: String = "spouseIdNumber="

    /**
     * Key 28 holds "spouseIdNumber=", the last NetworkIdebRequest entry shown.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-NetworkIdebRequest",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_NetworkIdebRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value28Request
        }
        var state = state28Request
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-NetworkIdebRequest",
                value28Request
            )
            state28Request = state
        }
        // Returns the live value for "spouseIdNumber=" once the State exists.
        return state.value
    }

    private var state28Request: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value3AdditionalRequest: String = ", "

    /**
     * First entry of the NetworkIdebAdditionalRequest group. Numbering restarts for each class, so
     * this key 3 and the key 3 entries of the image-item and result-file groups stay distinct only
     * because their class suffixes differ.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3AdditionalRequest
        }
        var state = state3AdditionalRequest
        // The null check guards the cache for this group's first separator in the same way as in
        // the NetworkIdebRequest entries.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value3AdditionalRequest
            )
            state3AdditionalRequest = state
        }
        return state.value
    }

    private var state3AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value19AdditionalRequest: String = "resultStatusCode="

    /**
     * Key 19 carries the "resultStatusCode=" label.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value19AdditionalRequest
        }
        var state = state19AdditionalRequest
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value19AdditionalRequest
            )
            state19AdditionalRequest = state
        }
        return state.value
    }

    private var state19AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value21AdditionalRequest: String = ", "

    /**
     * Key 21 is a ", " separator in the additional-request group.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value21AdditionalRequest
        }
        var state = state21AdditionalRequest
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value21AdditionalRequest
            )
            state21AdditionalRequest = state
        }
        return state.value
    }

    private var state21AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value22AdditionalRequest: String = "resultStatusName="

    /**
     * Key 22 holds "resultStatusName=".
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value22AdditionalRequest
        }
        var state = state22AdditionalRequest
        // The cache for "resultStatusName=" is created on the first call made while the flag is
        // on.
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value22AdditionalRequest
            )
            state22AdditionalRequest = state
        }
        return state.value
    }

    private var state22AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value24AdditionalRequest: String = ", "

    /**
     * Key 24 is another ", " separator with its own default and cache.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value24AdditionalRequest
        }
        var state = state24AdditionalRequest
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value24AdditionalRequest
            )
            state24AdditionalRequest = state
        }
        return state.value
    }

    private var state24AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value25AdditionalRequest: String = "referenceCode="

    /**
     * Key 25 holds "referenceCode=".
     */
    @LiveLiteralInfo(
        key = "String\$25\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$25$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value25AdditionalRequest
        }
        var state = state25AdditionalRequest
        if (state == null) {
            state = liveLiteral(
                "String\$25\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value25AdditionalRequest
            )
            state25AdditionalRequest = state
        }
        return state.value
    }

    private var state25AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value27AdditionalRequest: String = ", "

    /**
     * Key 27 is the last ", " separator of this group.
     */
    @LiveLiteralInfo(
        key = "String\$27\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$27$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value27AdditionalRequest
        }
        var state = state27AdditionalRequest
        if (state == null) {
            state = liveLiteral(
                "String\$27\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value27AdditionalRequest
            )
            state27AdditionalRequest = state
        }
        return state.value
    }

    private var state27AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value28AdditionalRequest: String = "resultPath="

    /**
     * Key 28 holds "resultPath=", the final label of the NetworkIdebAdditionalRequest group.
     */
    @LiveLiteralInfo(
        key = "String\$28\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
        offset = -2
    )
    fun `String$28$str$fun_toString$class_NetworkIdebAdditionalRequest`(): String {
        if (!isLiveLiteralsEnabled) {
            return value28AdditionalRequest
        }
        var state = state28AdditionalRequest
        if (state == null) {
            state = liveLiteral(
                "String\$28\$str\$fun-toString\$class-NetworkIdebAdditionalRequest",
                value28AdditionalRequest
            )
            state28AdditionalRequest = state
        }
        // Returns whatever the runtime currently holds for the "resultPath=" key.
        return state.value
    }

    private var state28AdditionalRequest: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value3AdditionalRequestImageItem: String = ", "

    /**
     * The NetworkIdebAdditionalRequestImageItem group starts here with a ", " separator at key 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3AdditionalRequestImageItem
        }
        var state = state3AdditionalRequestImageItem
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
                value3AdditionalRequestImageItem
            )
            state3AdditionalRequestImageItem = state
        }
        return state.value
    }

    private var state3AdditionalRequestImageItem: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value19AdditionalRequestImageItem: String = "memeType="

    /**
     * Key 19 holds the label "memeType=", spelled as it stands. Changing this default changes the
     * text this accessor returns whenever the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    fun `String$19$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return value19AdditionalRequestImageItem
        }
        var state = state19AdditionalRequestImageItem
        if (state == null) {
            state = liveLiteral(
                "String\$19\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
                value19AdditionalRequestImageItem
            )
            state19AdditionalRequestImageItem = state
        }
        return state.value
    }

    private var state19AdditionalRequestImageItem: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value21AdditionalRequestImageItem: String = ", "

    /**
     * Key 21 is a ", " separator between the image-item labels.
     */
    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    fun `String$21$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return value21AdditionalRequestImageItem
        }
        var state = state21AdditionalRequestImageItem
        if (state == null) {
            state = liveLiteral(
                "String\$21\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
                value21AdditionalRequestImageItem
            )
            state21AdditionalRequestImageItem = state
        }
        return state.value
    }

    private var state21AdditionalRequestImageItem: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value22AdditionalRequestImageItem: String = "sync="

    /**
     * Key 22 holds "sync=".
     */
    @LiveLiteralInfo(
        key = "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    fun `String$22$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return value22AdditionalRequestImageItem
        }
        var state = state22AdditionalRequestImageItem
        // On first use with the flag on, the State for "sync=" is created and cached in
        // state22AdditionalRequestImageItem.
        if (state == null) {
            state = liveLiteral(
                "String\$22\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
                value22AdditionalRequestImageItem
            )
            state22AdditionalRequestImageItem = state
        }
        return state.value
    }

    private var state22AdditionalRequestImageItem: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value24AdditionalRequestImageItem: String = ")"

    /**
     * Key 24 holds ")", the only default in the object that is neither a field label nor a ", "
     * separator.
     */
    @LiveLiteralInfo(
        key = "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
        offset = -2
    )
    fun `String$24$str$fun_toString$class_NetworkIdebAdditionalRequestImageItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return value24AdditionalRequestImageItem
        }
        var state = state24AdditionalRequestImageItem
        // The closing ")" follows the same lazy creation as every other piece, so it can be
        // changed at run time like the labels.
        if (state == null) {
            state = liveLiteral(
                "String\$24\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem",
                value24AdditionalRequestImageItem
            )
            state24AdditionalRequestImageItem = state
        }
        return state.value
    }

    private var state24AdditionalRequestImageItem: State<String>? = null

    // File: data/remote/model/ideb/NetworkIdebRequest.kt
    private var value3AdditionalResultItemFile: String = ", "

    /**
     * The NetworkIdebAdditionalResultItemFile group has a single entry, a ", " separator at key 3.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_NetworkIdebAdditionalResultItemFile`(): String {
        if (!isLiveLiteralsEnabled) {
            return value3AdditionalResultItemFile
        }
        var state = state3AdditionalResultItemFile
        // As elsewhere, the State is created once and the later calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile",
                value3AdditionalResultItemFile
            )
            state3AdditionalResultItemFile = state
        }
        return state.value
    }

    /**
     * The last cache field. Like the others, it starts null and is filled only by the accessor
     * above.
     */
    private var state3AdditionalResultItemFile: State<String>? = null
}
