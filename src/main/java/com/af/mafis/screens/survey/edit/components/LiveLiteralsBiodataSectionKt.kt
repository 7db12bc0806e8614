/*
 * Supplies the row labels, dash placeholders and boolean flag used by the BiodataSection
 * composable, each through its own getter. Every literal has two fields: a nullable State cache
 * and a plain default value. When isLiveLiteralsEnabled is off, a getter returns the default
 * directly. When it is on, the first call asks liveLiteral for a State seeded with the default and
 * stores it in the cache, and later calls reuse that State and read its current value. The opt-in
 * is needed because the imported runtime members carry InternalComposeApi and ComposeCompilerApi,
 * and both require explicit opt-in.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation records which source file these keys belong to. The object itself holds only
 * per-literal state and the getters that read it.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/BiodataSection.kt")
internal object `LiveLiterals$BiodataSectionKt` {
    /**
     * Cache for the fourth argument of the first InfoRow call. It stays null until the getter runs
     * with live literals enabled, and once set it is never cleared, because only the getter writes
     * it.
     */
    private var `Boolean$arg-4$call-InfoRow$fun-BiodataSection`: State<Boolean>? = null
    /**
     * In the label caches, the unsuffixed name belongs to the first InfoRow call and suffixes -1
     * to -7 belong to the later ones, so these eight fields cover eight rows.
     */
    private var `String$arg-1$call-InfoRow$fun-BiodataSection`: State<String>? = null
    private var `String$arg-1$call-InfoRow-1$fun-BiodataSection`: State<String>? = null
    private var `String$arg-1$call-InfoRow-2$fun-BiodataSection`: State<String>? = null
    private var `String$arg-1$call-InfoRow-3$fun-BiodataSection`: State<String>? = null
    private var `String$arg-1$call-InfoRow-4$fun-BiodataSection`: State<String>? = null
    private var `String$arg-1$call-InfoRow-5$fun-BiodataSection`: State<String>? = null
    private var `String$arg-1$call-InfoRow-6$fun-BiodataSection`: State<String>? = null
    private var `String$arg-1$call-InfoRow-7$fun-BiodataSection`: State<String>? = null
    /**
     * Caches for the second-argument dash literal of the same eight InfoRow calls, numbered the
     * same way as the label caches above.
     */
    private var `String$branch$when$arg-2$call-InfoRow$fun-BiodataSection`: State<String>? = null
    private var `String$branch$when$arg-2$call-InfoRow-1$fun-BiodataSection`: State<String>? = null
    private var `String$branch$when$arg-2$call-InfoRow-2$fun-BiodataSection`: State<String>? = null
    private var `String$branch$when$arg-2$call-InfoRow-3$fun-BiodataSection`: State<String>? = null
    private var `String$branch$when$arg-2$call-InfoRow-4$fun-BiodataSection`: State<String>? = null
    private var `String$branch$when$arg-2$call-InfoRow-5$fun-BiodataSection`: State<String>? = null
    private var `String$branch$when$arg-2$call-InfoRow-6$fun-BiodataSection`: State<String>? = null
    private var `String$branch$when$arg-2$call-InfoRow-7$fun-BiodataSection`: State<String>? = null
    
    // Nilai default untuk tiap literal
    private var `Boolean$arg-4$call-InfoRow$fun-BiodataSection-value`: Boolean = true
    /**
     * Default label per row, for example "NIK" for InfoRow-1 and "NPWP" for InfoRow-7. A getter
     * returns this value when live literals are off and uses it to seed liveLiteral when they are
     * on. Nothing in this object writes these fields after initialisation.
     */
    private var `String$arg-1$call-InfoRow$fun-BiodataSection-value`: String = "Nomor Ideb"
    private var `String$arg-1$call-InfoRow-1$fun-BiodataSection-value`: String = "NIK"
    private var `String$arg-1$call-InfoRow-2$fun-BiodataSection-value`: String = "Nama Lengkap"
    private var `String$arg-1$call-InfoRow-3$fun-BiodataSection-value`: String = "Alamat Lengkap"
    private var `String$arg-1$call-InfoRow-4$fun-BiodataSection-value`: String = "Nomor Telp"
    private var `String$arg-1$call-InfoRow-5$fun-BiodataSection-value`: String = "NIK Pasangan"
    private var `String$arg-1$call-InfoRow-6$fun-BiodataSection-value`: String = "Nama Pasangan"
    private var `String$arg-1$call-InfoRow-7$fun-BiodataSection-value`: String = "NPWP"
    /**
     * All eight rows default to a single dash, so they show identical fallback text unless a live
     * value replaces one of them.
     */
    private var `String$branch$when$arg-2$call-InfoRow$fun-BiodataSection-value`: String = "-"
    private var `String$branch$when$arg-2$call-InfoRow-1$fun-BiodataSection-value`: String = "-"
    private var `String$branch$when$arg-2$call-InfoRow-2$fun-BiodataSection-value`: String = "-"
    private var `String$branch$when$arg-2$call-InfoRow-3$fun-BiodataSection-value`: String = "-"
    private var `String$branch$when$arg-2$call-InfoRow-4$fun-BiodataSection-value`: String = "-"
    private var `String$branch$when$arg-2$call-InfoRow-5$fun-BiodataSection-value`: String = "-"
    private var `String$branch$when$arg-2$call-InfoRow-6$fun-BiodataSection-value`: String = "-"
    private var `String$branch$when$arg-2$call-InfoRow-7$fun-BiodataSection-value`: String = "-"
    
    /**
     * The annotation key and the key string built in the body are the same text, escaped dollars
     * included. Keep them identical when editing, or they will name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-InfoRow\$fun-BiodataSection", offset = 818)
    fun `Boolean$arg_4$call_InfoRow$fun_BiodataSection`(): Boolean {
        // Fast path: with live literals off, no State is ever created and the cache stays null, so
        // each call costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-InfoRow$fun-BiodataSection-value`
        }
        // The backslashes stop Kotlin from treating the dollar signs as string templates, so the
        // key holds literal dollar characters.
        val key = "Boolean\$arg-4\$call-InfoRow\$fun-BiodataSection"
        // Copying the field into a local means the null check and the use in the else branch see
        // the same reference.
        val tmpState = `Boolean$arg-4$call-InfoRow$fun-BiodataSection`
        // First enabled call: liveLiteral receives the key and the default true, and the returned
        // State is cached. For example, call one takes this branch and stores the State, and call
        // two finds it non-null and goes to the else branch.
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `Boolean$arg-4$call-InfoRow$fun-BiodataSection-value`)
            `Boolean$arg-4$call-InfoRow$fun-BiodataSection` = tmp0
            tmp0
        } else {
            // Both branches yield a State and its value is read after the if, so every call
            // returns the current value. Reading a State during composition lets the caller see
            // later changes. The cast to Boolean holds because the State was seeded with a
            // Boolean.
            tmpState
        }.value as Boolean
    }
    
    // Fungsi untuk label data
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow\$fun-BiodataSection", offset = 724)
    fun `String$arg_1$call_InfoRow$fun_BiodataSection`(): String {
        // Same lookup pattern as the Boolean getter, applied to the first row's label. With live
        // literals off it returns "Nomor Ideb" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow$fun-BiodataSection`
        return if (tmpState == null) {
            // The new State starts at "Nomor Ideb". If the live value changes later, the cached
            // State carries the new text while the default field keeps its original value.
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Second row's label getter, defaulting to "NIK". Its -1 key and cache field are separate from
     * the first row's, so one label can change without affecting the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-1\$fun-BiodataSection", offset = 875)
    fun `String$arg_1$call_InfoRow_1$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow-1$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow-1\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow-1$fun-BiodataSection`
        return if (tmpState == null) {
            // Seeded with "NIK" on the first enabled call only. Afterwards the cached State from
            // the line below is reused.
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow-1$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow-1$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Third row's label getter, with "Nama Lengkap" as default and seed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-2\$fun-BiodataSection", offset = 970)
    fun `String$arg_1$call_InfoRow_2$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow-2$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow-2\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow-2$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow-2$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow-2$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Fourth row's label getter, defaulting to "Alamat Lengkap".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-3\$fun-BiodataSection", offset = 1072)
    fun `String$arg_1$call_InfoRow_3$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow-3$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow-3\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow-3$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow-3$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow-3$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Fifth row's label getter, defaulting to "Nomor Telp".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-4\$fun-BiodataSection", offset = 1186)
    fun `String$arg_1$call_InfoRow_4$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow-4$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow-4\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow-4$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow-4$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow-4$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Sixth row's label getter, defaulting to "NIK Pasangan". Its key ends in -5 because numbering
     * starts after the unsuffixed first call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-5\$fun-BiodataSection", offset = 1299)
    fun `String$arg_1$call_InfoRow_5$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow-5$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow-5\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow-5$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow-5$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow-5$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Seventh row's label getter, defaulting to "Nama Pasangan".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-6\$fun-BiodataSection", offset = 1409)
    fun `String$arg_1$call_InfoRow_6$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow-6$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow-6\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow-6$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow-6$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow-6$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Eighth and last label getter, defaulting to "NPWP". With this one, the -7 suffix completes
     * the eight label rows.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-InfoRow-7\$fun-BiodataSection", offset = 1525)
    fun `String$arg_1$call_InfoRow_7$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-InfoRow-7$fun-BiodataSection-value`
        }
        val key = "String\$arg-1\$call-InfoRow-7\$fun-BiodataSection"
        val tmpState = `String$arg-1$call-InfoRow-7$fun-BiodataSection`
        return if (tmpState == null) {
            // The cast to String after the if depends on this seed being a String, which holds for
            // every label getter here.
            val tmp0 = liveLiteral(key, `String$arg-1$call-InfoRow-7$fun-BiodataSection-value`)
            `String$arg-1$call-InfoRow-7$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    // Fungsi untuk value dari when statement
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow\$fun-BiodataSection", offset = 778)
    fun `String$branch$when$arg_2$call_InfoRow$fun_BiodataSection`(): String {
        // Dash getter for the first row. It follows the same flag check, lazy State creation and
        // cached read as the label getters, and returns "-" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow$fun-BiodataSection`
        return if (tmpState == null) {
            // The first enabled call seeds the State with "-", so the row shows a dash until a
            // live value replaces it.
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Dash getter for the second row, keyed with -1. It has its own cache, so overriding this dash
     * leaves the other rows' dashes unchanged.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow-1\$fun-BiodataSection", offset = 916)
    fun `String$branch$when$arg_2$call_InfoRow_1$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow-1$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow-1\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow-1$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow-1$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow-1$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Dash getter for the third row, with "-" as default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow-2\$fun-BiodataSection", offset = 1020)
    fun `String$branch$when$arg_2$call_InfoRow_2$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow-2$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow-2\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow-2$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow-2$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow-2$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Dash getter for the fourth row, with "-" as default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow-3\$fun-BiodataSection", offset = 1132)
    fun `String$branch$when$arg_2$call_InfoRow_3$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow-3$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow-3\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow-3$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow-3$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow-3$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Dash getter for the fifth row, with "-" as default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow-4\$fun-BiodataSection", offset = 1237)
    fun `String$branch$when$arg_2$call_InfoRow_4$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow-4$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow-4\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow-4$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow-4$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow-4$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Dash getter for the sixth row, with "-" as default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow-5\$fun-BiodataSection", offset = 1355)
    fun `String$branch$when$arg_2$call_InfoRow_5$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow-5$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow-5\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow-5$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow-5$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow-5$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Dash getter for the seventh row, with "-" as default.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow-6\$fun-BiodataSection", offset = 1462)
    fun `String$branch$when$arg_2$call_InfoRow_6$fun_BiodataSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow-6$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow-6\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow-6$fun-BiodataSection`
        return if (tmpState == null) {
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow-6$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow-6$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
    
    /**
     * Dash getter for the eighth row. With the other seven, it gives one dash getter per label
     * getter above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-InfoRow-7\$fun-BiodataSection", offset = 1563)
    fun `String$branch$when$arg_2$call_InfoRow_7$fun_BiodataSection`(): String {
        // When the flag is off, this returns the stored "-" without touching the cache field,
        // which stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-2$call-InfoRow-7$fun-BiodataSection-value`
        }
        val key = "String\$branch\$when\$arg-2\$call-InfoRow-7\$fun-BiodataSection"
        val tmpState = `String$branch$when$arg-2$call-InfoRow-7$fun-BiodataSection`
        return if (tmpState == null) {
            // Creates and caches the State once. Every later enabled call reads the same State's
            // value.
            val tmp0 = liveLiteral(key, `String$branch$when$arg-2$call-InfoRow-7$fun-BiodataSection-value`)
            `String$branch$when$arg-2$call-InfoRow-7$fun-BiodataSection` = tmp0
            tmp0
        } else {
            tmpState
        }.value as String
    }
}
