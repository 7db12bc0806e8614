/*
 * Supplies the text fragments that the toString() output of the IDEB request classes is assembled
 * from, such as ", ", "idNumber=" and ")", one read-only property per fragment. Each getter checks
 * the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the getter returns the
 * matching private default field unchanged. When it is on, the getter asks liveLiteral for a State
 * registered under the fragment's key, keeps it in a nullable cache field, and returns that
 * State's current value. The defaults sit together at the end of the object; the getters read them
 * only when called, so the order of declarations does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and accessors for the string constants
// used by the generated toString() methods of the IDEB request classes.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {

    /// String literals
    private var requestLiteral108State: State<String>? = null
    /**
     * Trace with the flag off: the getter returns ", " from requestLiteral108Value. With the flag
     * on, the first read finds requestLiteral108State null, calls liveLiteral with the key and ",
     * ", and stores the State. Every later read skips liveLiteral and returns the cached State's
     * value.
     */
    val `String$108$str$fun-toString$class-NetworkIdebRequest`: String
        /**
         * This key must match the first argument of the liveLiteral call below character for
         * character. The dollar signs are escaped as \$ so Kotlin does not treat "$str" or "$fun"
         * as string templates. The backticked property name above holds the same characters
         * unescaped.
         */
        @LiveLiteralInfo(key = "String\$108\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                // With live literals off, neither the State field nor the runtime registry is
                // touched, so requestLiteral108State stays null.
                requestLiteral108Value
            } else {
                (requestLiteral108State ?: liveLiteral("String\$108\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral108Value).also { requestLiteral108State = it }).value
            }
    /**
     * Starts as null and is assigned once, on the first read made while live literals are enabled.
     * It stays non-null after that, even if the flag is later turned off.
     */
    private var requestLiteral109State: State<String>? = null
    val `String$109$str$fun-toString$class-NetworkIdebRequest`: String
        @LiveLiteralInfo(key = "String\$109\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                // Gives "idebAdditionalRequests=" when live literals are disabled.
                requestLiteral109Value
            } else {
                (requestLiteral109State ?: liveLiteral("String\$109\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral109Value).also { requestLiteral109State = it }).value
            }
    /**
     * Its default is ")", which closes the NetworkIdebRequest text, while the other request
     * fragments are separators and field labels.
     */
    private var requestLiteral111State: State<String>? = null
    val `String$111$str$fun-toString$class-NetworkIdebRequest`: String
        @LiveLiteralInfo(key = "String\$111\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                requestLiteral111Value
            } else {
                (requestLiteral111State ?: liveLiteral("String\$111\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral111Value).also { requestLiteral111State = it }).value
            }
    /**
     * The NetworkIdebAdditionalRequest fragments start here. They use their own keys and cache
     * fields, even where their default text matches a NetworkIdebRequest fragment.
     */
    private var additionalRequestLiteral12State: State<String>? = null
    /**
     * Key numbers 12 to 18 appear in several classes. The class-name suffix in the key and
     * property name is the only thing that tells them apart, so renaming a class means changing
     * the key in both the annotation and the liveLiteral call.
     */
    val `String$12$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestLiteral12Value
            } else {
                (additionalRequestLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral12Value).also { additionalRequestLiteral12State = it }).value
            }
    /**
     * This cache belongs only to the NetworkIdebAdditionalRequestImageItem fragment numbered 12,
     * whose default is ", ".
     */
    private var additionalRequestImageItemLiteral12State: State<String>? = null
    val `String$12$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                // Returns ", " unchanged while live literals are disabled.
                additionalRequestImageItemLiteral12Value
            } else {
                (additionalRequestImageItemLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral12Value).also { additionalRequestImageItemLiteral12State = it }).value
            }
    /**
     * NetworkIdebAdditionalResultItemFile has three fragments here: 12, 13 and 15, with defaults
     * ", ", "localUrl=" and ")".
     */
    private var additionalResultItemFileLiteral12State: State<String>? = null
    val `String$12$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalResultItemFileLiteral12Value
            } else {
                (additionalResultItemFileLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", additionalResultItemFileLiteral12Value).also { additionalResultItemFileLiteral12State = it }).value
            }
    /**
     * The fragments numbered 12, 15 and 18 for NetworkIdebRequest all default to ", ", yet each
     * gets its own State. Changing one key's value therefore leaves the other two separators as
     * they are.
     */
    private var requestLiteral12State: State<String>? = null
    val `String$12$str$fun-toString$class-NetworkIdebRequest`: String
        @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                requestLiteral12Value
            } else {
                (requestLiteral12State ?: liveLiteral("String\$12\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral12Value).also { requestLiteral12State = it }).value
            }
    /**
     * Cached State for the "relationshipTypeCode=" label.
     */
    private var additionalRequestLiteral13State: State<String>? = null
    val `String$13$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestLiteral13Value
            } else {
                (additionalRequestLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral13Value).also { additionalRequestLiteral13State = it }).value
            }
    /**
     * Cached State for the "url=" label of the image item.
     */
    private var additionalRequestImageItemLiteral13State: State<String>? = null
    val `String$13$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestImageItemLiteral13Value
            } else {
                (additionalRequestImageItemLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral13Value).also { additionalRequestImageItemLiteral13State = it }).value
            }
    /**
     * Cached State for the "localUrl=" label of the result file.
     */
    private var additionalResultItemFileLiteral13State: State<String>? = null
    val `String$13$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                // With the flag off, this returns "localUrl=", the same text as the image item's
                // fragment 16, but read from a separate field.
                additionalResultItemFileLiteral13Value
            } else {
                (additionalResultItemFileLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", additionalResultItemFileLiteral13Value).also { additionalResultItemFileLiteral13State = it }).value
            }
    /**
     * Cached State for the "idNumber=" label of NetworkIdebRequest.
     */
    private var requestLiteral13State: State<String>? = null
    val `String$13$str$fun-toString$class-NetworkIdebRequest`: String
        @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                // Returns "idNumber=" when live literals are disabled.
                requestLiteral13Value
            } else {
                (requestLiteral13State ?: liveLiteral("String\$13\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral13Value).also { requestLiteral13State = it }).value
            }
    /**
     * Cached State for the separator between the relationship code and the relationship name.
     */
    private var additionalRequestLiteral15State: State<String>? = null
    val `String$15$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestLiteral15Value
            } else {
                (additionalRequestLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral15Value).also { additionalRequestLiteral15State = it }).value
            }
    /**
     * Cached State for the ", " that comes before the image item's "localUrl=" label.
     */
    private var additionalRequestImageItemLiteral15State: State<String>? = null
    val `String$15$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestImageItemLiteral15Value
            } else {
                (additionalRequestImageItemLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral15Value).also { additionalRequestImageItemLiteral15State = it }).value
            }
    /**
     * This fragment's default is ")", not a separator.
     */
    private var additionalResultItemFileLiteral15State: State<String>? = null
    val `String$15$str$fun-toString$class-NetworkIdebAdditionalResultItemFile`: String
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalResultItemFileLiteral15Value
            } else {
                (additionalResultItemFileLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebAdditionalResultItemFile", additionalResultItemFileLiteral15Value).also { additionalResultItemFileLiteral15State = it }).value
            }
    /**
     * Cached State for a NetworkIdebRequest separator whose default is ", ".
     */
    private var requestLiteral15State: State<String>? = null
    val `String$15$str$fun-toString$class-NetworkIdebRequest`: String
        @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                requestLiteral15Value
            } else {
                (requestLiteral15State ?: liveLiteral("String\$15\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral15Value).also { requestLiteral15State = it }).value
            }
    /**
     * Cached State for the "relationshipTypeName=" label.
     */
    private var additionalRequestLiteral16State: State<String>? = null
    val `String$16$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestLiteral16Value
            } else {
                (additionalRequestLiteral16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral16Value).also { additionalRequestLiteral16State = it }).value
            }
    /**
     * Cached State for the image item's "localUrl=" label.
     */
    private var additionalRequestImageItemLiteral16State: State<String>? = null
    val `String$16$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestImageItemLiteral16Value
            } else {
                (additionalRequestImageItemLiteral16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral16Value).also { additionalRequestImageItemLiteral16State = it }).value
            }
    /**
     * Cached State for the "fullName=" label.
     */
    private var requestLiteral16State: State<String>? = null
    val `String$16$str$fun-toString$class-NetworkIdebRequest`: String
        @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                requestLiteral16Value
            } else {
                (requestLiteral16State ?: liveLiteral("String\$16\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral16Value).also { requestLiteral16State = it }).value
            }
    /**
     * Cached State for the last NetworkIdebAdditionalRequest separator here, which defaults to ",
     * ".
     */
    private var additionalRequestLiteral18State: State<String>? = null
    val `String$18$str$fun-toString$class-NetworkIdebAdditionalRequest`: String
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestLiteral18Value
            } else {
                (additionalRequestLiteral18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-NetworkIdebAdditionalRequest", additionalRequestLiteral18Value).also { additionalRequestLiteral18State = it }).value
            }
    /**
     * Cached State for the last image item separator here, which defaults to ", ".
     */
    private var additionalRequestImageItemLiteral18State: State<String>? = null
    val `String$18$str$fun-toString$class-NetworkIdebAdditionalRequestImageItem`: String
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                additionalRequestImageItemLiteral18Value
            } else {
                (additionalRequestImageItemLiteral18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-NetworkIdebAdditionalRequestImageItem", additionalRequestImageItemLiteral18Value).also { additionalRequestImageItemLiteral18State = it }).value
            }
    /**
     * Cached State for the NetworkIdebRequest separator numbered 18.
     */
    private var requestLiteral18State: State<String>? = null
    val `String$18$str$fun-toString$class-NetworkIdebRequest`: String
        @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NetworkIdebRequest", offset = -2)
        get() = if (!isLiveLiteralsEnabled) {
                // Returns ", " when live literals are disabled.
                requestLiteral18Value
            } else {
                (requestLiteral18State ?: liveLiteral("String\$18\$str\$fun-toString\$class-NetworkIdebRequest", requestLiteral18Value).also { requestLiteral18State = it }).value
            }
    /// Default literal values
    private var requestLiteral12Value: String = ", "

    /**
     * Used as the fallback value and as the initial value passed to liveLiteral. No code shown
     * here reassigns it.
     */
    private var requestLiteral13Value: String = "idNumber="

    private var requestLiteral15Value: String = ", "

    /**
     * This default only seeds the State on the first enabled read. After that, the getter reads
     * the cached State instead of this field.
     */
    private var requestLiteral16Value: String = "fullName="

    private var requestLiteral18Value: String = ", "

    /**
     * Shares the ", " text with several other fields, but it is read only through the fragment 108
     * getter.
     */
    private var requestLiteral108Value: String = ", "

    /**
     * Label text for the nested additional-request list of NetworkIdebRequest.
     */
    private var requestLiteral109Value: String = "idebAdditionalRequests="

    /**
     * Closing parenthesis returned by the fragment 111 getter.
     */
    private var requestLiteral111Value: String = ")"

    private var additionalRequestLiteral12Value: String = ", "

    /**
     * Default label text for the relationship type code.
     */
    private var additionalRequestLiteral13Value: String = "relationshipTypeCode="

    private var additionalRequestLiteral15Value: String = ", "

    /**
     * Default label text for the relationship type name.
     */
    private var additionalRequestLiteral16Value: String = "relationshipTypeName="

    private var additionalRequestLiteral18Value: String = ", "

    private var additionalRequestImageItemLiteral12Value: String = ", "

    /**
     * Default label text for the image item's url.
     */
    private var additionalRequestImageItemLiteral13Value: String = "url="

    private var additionalRequestImageItemLiteral15Value: String = ", "

    /**
     * Default label text for the image item's local url.
     */
    private var additionalRequestImageItemLiteral16Value: String = "localUrl="

    private var additionalRequestImageItemLiteral18Value: String = ", "

    private var additionalResultItemFileLiteral12Value: String = ", "

    /**
     * Default label text for the result file's local url.
     */
    private var additionalResultItemFileLiteral13Value: String = "localUrl="

    /**
     * Default closing parenthesis for the result file's text.
     */
    private var additionalResultItemFileLiteral15Value: String = ")"
}
