/*
 * Supplies fixed text labels, one for a merchant card row and the rest for a list of cost rows,
 * each through an accessor that takes no arguments. Every label has three parts: a private default
 * string, a private nullable State slot that stays null until first needed, and a public accessor
 * annotated with its key and an offset. When the live-literal switch is on, the first call to an
 * accessor passes its key and default to liveLiteral and stores the returned State in its slot,
 * and every call reads that State's value. Accessors share no state with each other, so they may
 * be called in any order and any number of times.
 */
package com.af.mafis.screens.survey.view.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder object for SurveyViewContent.kt. It keeps the default values, the cached
// live-literal state and the accessor functions for the survey cost and card labels. Each accessor
// returns the default while live literals are off, otherwise it creates the state once and reads it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/view/components/SurveyViewContent.kt")
internal object `LiveLiterals$SurveyViewContentKt` {
    // String
    private var `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`: String =
        "No Rek"
    /**
     * Null here means no State exists yet for this label; only the accessor below fills it, on its
     * first call while live literals are on, and nothing in the object clears it again.
     */
    private var `State$String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`:
        State<String>? =
        null

    /**
     * The key in this annotation is the same text later passed to liveLiteral, so the annotation
     * and the runtime lookup name the same literal; change both together or neither.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
        offset = 34608,
    )
    /**
     * Returns "No Rek" unless live literals are on, in which case it returns the current value of
     * this label's State, created lazily on the first such call.
     */
    fun `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`(): String {
        // The switch is read before the slot on every call, so if live literals are later turned
        // off this returns the default again even though a State may already be stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`
        }
        // Reading the slot once into a local keeps the null test and the later use on the same
        // reference.
        val tmp0_cache =
            `State$String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`
        // Worked case: the first enabled call finds null, creates a State seeded with "No Rek",
        // stores it and reads it; the second call takes the else branch and reads the stored State
        // without calling liveLiteral.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CardInfoRow-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MerchantCard",
                    `String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard`,
                )
            // This store is what limits creation to once per label; without it every enabled call
            // would call liveLiteral anew. Because it runs after liveLiteral returns, a throwing
            // call leaves the slot null and the next call tries again.
            `State$String$arg-0$call-CardInfoRow-1$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-Card$fun-MerchantCard` =
                tmp1_group
            tmp1_group
        } else {
            // Reading value from a Compose State inside composition lets that composition observe
            // later changes to the State, which a plain String return would not.
            tmp0_cache
        }.value
    }

    /**
     * Nothing in this object assigns this private default again, so the fallback for this accessor
     * is always "Administrasi".
     */
    private var `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Administrasi"
    /**
     * Each label owns a separate slot, so creating the State for this label leaves every other
     * label's slot null.
     */
    private var `State$String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    /**
     * Nothing in this object reads the annotation; the offset is carried as given, and only the
     * key text also appears in the code below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 26986,
    )
    /**
     * Never returns null: the result is either the default string or the value of a State<String>
     * that was seeded with that default.
     */
    fun `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        // Both branches yield a State<String>, and .value applies to whichever branch ran, so new
        // and cached States share one read path.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Provisi"
    private var `State$String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27042,
    )
    /**
     * With live literals off this returns "Provisi" on every call and allocates nothing, because
     * the early return skips the slot entirely.
     */
    fun `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            // The current default is passed as the initial value, so a newly created State starts
            // out equal to "Provisi" until something changes it.
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-1\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-1$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            // The new State is used directly as the branch result rather than re-reading the slot,
            // so the first call does not depend on the store above it.
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Notaris"
    /**
     * Stays null for the whole run when live literals are never enabled, since only the enabled
     * path assigns it.
     */
    private var `State$String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27088,
    )
    /**
     * Same lookup as the other cost labels, keyed on its own string; with the switch on, calls
     * after the first reuse the State stored in this label's slot.
     */
    fun `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-2\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-2$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * The default keeps its inner space as written; nothing here trims or formats it before
     * returning.
     */
    private var `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Notaris Lainnya"
    private var `State$String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27131,
    )
    /**
     * Example: with the switch on, call one creates and stores a State holding "Notaris Lainnya",
     * and call two returns the same State's value, which equals the default until the State
     * changes.
     */
    fun `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-3\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-3$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Roya"
    /**
     * Once set, this slot keeps its State for the life of the singleton object, since no code here
     * resets it to null.
     */
    private var `State$String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27458,
    )
    /**
     * Returns "Roya" with the switch off; with it on, the result follows this label's State
     * instead of the private default.
     */
    fun `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        // With the slot already filled this reads the existing State, even if its value now
        // differs from "Roya".
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-10\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-10$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "KIR"
    private var `State$String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    /**
     * Key and default here are independent of the neighbouring labels, so editing this entry's
     * text does not change any other accessor's result.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27496,
    )
    /**
     * Public inside an internal object, so callers must be in the same module; it returns "KIR"
     * while live literals are off.
     */
    fun `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-11\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-11$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This default is both the fallback and the initial State value, so editing it changes both
     * paths at once.
     */
    private var `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Deposit Angsuran"
    private var `State$String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27532,
    )
    fun `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            // On the first enabled call only, this creates the State for "Deposit Angsuran"; later
            // calls take the else branch.
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-12\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-12$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Pajak Deposit"
    private var `State$String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27597,
    )
    /**
     * The result depends only on the switch and this label's own slot, never on whether other
     * accessors have run.
     */
    fun `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        // A non-null slot means an earlier enabled call already created the State, so this branch
        // choice is the whole cache check.
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-13\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-13$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Total Bunga"
    private var `State$String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27651,
    )
    /**
     * Returns "Total Bunga" by default; the State path is taken only while isLiveLiteralsEnabled
     * is true at the time of the call.
     */
    fun `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-14\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-14$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    /**
     * This default is a longer label than "Total Bunga" and has its own slot and key, so the two
     * never share a State.
     */
    private var `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Total Bunga Standar"
    private var `State$String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27706,
    )
    fun `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-15\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            // The store happens before the value is read, so any later call finds the slot filled.
            `State$String$arg-0$call-CostRow-15$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Refund Bunga"
    private var `State$String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27777,
    )
    /**
     * Returns "Refund Bunga" by default; the switch check, slot read, create-and-store and value
     * read follow the same order as every other accessor here.
     */
    fun `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-16\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-16$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Refund Provisi"
    private var `State$String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27839,
    )
    /**
     * Returns "Refund Provisi" when live literals are off; with them on, the first call seeds a
     * State with that text.
     */
    fun `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        // The null test on this local is the only thing deciding whether liveLiteral runs for this
        // label.
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-17\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-17$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            tmp0_cache
        }.value
    }

    private var `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`: String =
        "Refund Administrasi"
    private var `State$String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CostRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
        offset = 27904,
    )
    /**
     * Last accessor in the object; like the rest, it returns "Refund Administrasi" with the switch
     * off and the stored State's value otherwise.
     */
    fun `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        }
        val tmp0_cache =
            `State$String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`
        return if (tmp0_cache == null) {
            val tmp1_group =
                liveLiteral(
                    "String\$arg-0\$call-CostRow-18\$fun-\$anonymous\$\$arg-0\$call-TabColumn\$fun-CostsTab",
                    `String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab`,
                )
            `State$String$arg-0$call-CostRow-18$fun-$anonymous$$arg-0$call-TabColumn$fun-CostsTab` =
                tmp1_group
            tmp1_group
        } else {
            // On every enabled call after the first, this cached State is what gets read, so
            // liveLiteral runs at most once per label once creation succeeds.
            tmp0_cache
        }.value
    }
}
