/*
 * Holds a fixed set of Int and String constants and hands each one out through its own getter. A
 * getter returns the constant's plain field while live literals are off, and otherwise returns the
 * value of a State obtained from liveLiteral. Each constant has three parts that move together: a
 * private plain field holding the value, a private nullable State field used as a one-slot cache,
 * and a public annotated getter. The getter's name, its annotation key and the key it passes to
 * liveLiteral are the same text. No call order is required: the first enabled read of a constant
 * creates and caches its State, and every later enabled read goes through that cache.
 */
package com.af.mafis.data.mediator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain value unless live literals are enabled,
// in which case it is served through a lazily created State.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/mediator/SupplierVisitRemoteMediator.kt")
object `LiveLiterals$SupplierVisitRemoteMediatorKt` {
    /**
     * Plain fields hold each constant's value. A getter returns its field directly while live
     * literals are off, and passes it to liveLiteral as the starting value on its first enabled
     * read. Nothing in this object assigns these fields after initialization.
     */
    private var `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: Int = 0
    /**
     * Holds 0, like the field above, yet each 0 has its own getter and its own State, so the two
     * can differ once live literals are on.
     */
    private var `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: Int = 0
    /**
     * Seven fields hold the same "Mediator" text, but they are separate entries with separate
     * keys, so editing one value does not change the others.
     */
    private var `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: String = "Mediator"
    /**
     * This field, and the PREPEND and APPEND fields below, hold plain text that their getters
     * return unchanged; nothing here compares or parses them.
     */
    private var `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: String = "REFRESH"
    /**
     * One of four Int fields holding 1. Each getter reads only its own field, so raising this one
     * leaves the other three at 1.
     */
    private var `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: Int = 1
    private var `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: String = "Mediator"
    private var `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: String = "PREPEND"
    private var `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: String = "Mediator"
    private var `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: String = "APPEND"
    private var `String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator`: String = "Mediator"
    /**
     * The trailing space after the colon is part of the value and is returned with it on both
     * getter paths.
     */
    private var `String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator`: String = "loadKey: "
    /**
     * Returned verbatim, including the final equals sign; the getter neither trims the value nor
     * adds anything to it.
     */
    private var `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator`: String = "praSupplierVisit.customerName=ilike="
    private var `String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`: String = "Mediator"
    /**
     * As with the value three fields up, the space after the colon belongs to the literal itself.
     */
    private var `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`: String = "filter: "
    private var `String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator`: String = "Mediator"
    private var `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: Int = 1
    private var `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: Int = 1
    private var `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: Int = 1
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: String = "Mediator"
    /**
     * Held like the other strings: the spaces between the words are part of the value, and no
     * getter trims or splits it.
     */
    private var `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: String = "INSERT REMOTE KEYS"
    /**
     * Holds 8, the largest Int here. Its getter follows the same two paths as the rest, so it
     * returns 8 while the flag is off.
     */
    private var `Int$class-SupplierVisitRemoteMediator`: Int = 8

    /**
     * State fields start null and act as one-slot caches. A getter fills its own slot on its first
     * enabled read, and nothing in this object sets a slot back to null. Once a slot is filled,
     * the plain field matters only while the flag is off.
     */
    private var `State$Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: State<Int>? = null
    private var `State$Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: State<Int>? = null
    private var `State$Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<Int>? = null
    private var `State$Int$class-SupplierVisitRemoteMediator`: State<Int>? = null
    private var `State$String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    private var `State$String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null
    /**
     * Last cache slot. There is one State field per plain field, 21 of each, and each getter
     * touches only the pair that shares its key.
     */
    private var `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`: State<String>? = null

    /**
     * Every getter below follows the same steps, so changing how one literal is handled means
     * changing its getter, its plain field and its State field together. The annotation key, the
     * key string passed to liveLiteral and the getter's name read the same once each escaped
     * dollar sign is taken as a literal dollar sign.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-supplierVisitEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 6496)
    fun `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`(): Int {
        // The flag is read on every call rather than once. If the flag changes between calls, the
        // same getter can switch between the plain field and the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        // Kotlin cannot smart-cast a mutable property to non-null, so the cached State is copied
        // into a local before the null check.
        var state = `State$Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        // A null slot means this literal has not yet been read while the flag was on.
        if (state == null) {
            // liveLiteral receives the key and the field's current value, which becomes the
            // State's starting value; here the State starts at 1.
            state = liveLiteral(
                "Int\$arg-0\$call-\$set-sync\$\$fun-\$anonymous\$\$arg-0\$call-map\$val-supplierVisitEntities\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            // Storing the State lets later enabled reads skip liveLiteral and return this same
            // State's value.
            `State$Int$arg-0$call-$set-sync$$fun-$anonymous$$arg-0$call-map$val-supplierVisitEntities$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        // The result comes from the State, not the field, so whatever the State holds now takes
        // precedence over the plain 1.
        return state.value
    }

    /**
     * Returns 1 while the flag is off. With the flag on, the first call seeds a State with 1 and
     * stores it, and every later call skips that step and reads the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 6688)
    fun `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        // This check is what makes creation lazy: a getter that is never called with the flag on
        // leaves its slot null.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$Int$arg-0$call-minus$branch$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Another getter whose value is 1. It shares no field, State or key with the other 1-valued
     * getters, so a change seen through this State leaves theirs at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4187)
    fun `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // The seed is the field's value at this moment, 1, so the State starts with whatever
            // the field holds when the first enabled read happens.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$when\$val-tmp3_elvis_lhs\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$Int$arg-0$call-minus$else$when$val-tmp3_elvis_lhs$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Trace: with the flag off it returns 1. With the flag on, the first call creates and caches a
     * State starting at 1 and returns its value. With the flag off again it returns the field's 1,
     * but the cached State stays stored and is reused if the flag comes back on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 6778)
    fun `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$val-nextKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            // After this assignment the slot stays filled, so liveLiteral runs at most once for
            // this key per cache slot.
            `State$Int$arg-0$call-plus$else$if$val-nextKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Plain value 0: with the flag off it is returned as it is, and with the flag on it seeds this
     * getter's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 6675)
    fun `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        // Taking this branch is the only way the slot below gets written.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$val-prevKey\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$Int$arg-1$call-greater$cond$if$val-prevKey$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * The second getter with value 0. Its State is created only from its own field and is never
     * seeded from the other 0-valued one.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4193)
    fun `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        // Creating a State here does not touch the plain field, which still holds 0 for reads made
        // while the flag is off.
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$Int$branch$when$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns 8 while the flag is off. With the flag on, the first call seeds its State with 8,
     * and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Int\$class-SupplierVisitRemoteMediator", offset = -1)
    fun `Int$class-SupplierVisitRemoteMediator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SupplierVisitRemoteMediator`
        }
        var state = `State$Int$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // The key passed here carries none of the segments that the other keys share. The
            // getter still behaves exactly like the others.
            state = liveLiteral(
                "Int\$class-SupplierVisitRemoteMediator",
                `Int$class-SupplierVisitRemoteMediator`
            )
            `State$Int$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns "loadKey: " with its trailing space. Because the liveLiteral seed is the same
     * string, the first enabled read matches the plain path exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 5473)
    fun `String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        // Like every getter here, the cache check applies only after the flag check has passed.
        var state = `State$String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$0$str$arg-1$call-d$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns "filter: " with its trailing space, from the field while the flag is off and from
     * its own State while it is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 5751)
    fun `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d-1\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$0$str$arg-1$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns the string ending in "=ilike=" exactly as it is stored. With the flag on, the State
     * starts from that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-filter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 5611)
    fun `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // No other getter writes this slot, so its State reflects only this key.
            state = liveLiteral(
                "String\$0\$str\$set-filter\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$0$str$set-filter$fun-$anonymous$$arg-0$call-let$branch$if$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * The first of seven getters whose plain value is "Mediator". Each reads its own field and
     * State, so once live literals are on the seven results can differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4032)
    fun `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-0$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Another "Mediator" getter. Apart from its key and its two slots it is identical to the one
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4279)
    fun `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // Seeding copies the field's current text into the new State. The field and the State
            // are separate slots from here on.
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-0$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * While the flag is off this returns "Mediator" from its own field, not from any shared
     * constant.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4715)
    fun `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-0$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * A "Mediator" getter. Its State is independent of the other six, even though all seven start
     * from equal text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 7129)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // Reached only on the first enabled read of this key; later enabled reads find the
            // slot filled and skip this step.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * A "Mediator" getter, created lazily like the rest. Calling it while the flag is off does not
     * create a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 5461)
    fun `String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // The value passed as the second argument is the plain field, so the two paths agree
            // until something changes the State.
            state = liveLiteral(
                "String\$arg-0\$call-d\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-0$call-d$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Yet another "Mediator" getter. Its key differs from the previous one's, so each has its own
     * cache slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 5739)
    fun `String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-0$call-d-1$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * The last getter whose plain value is "Mediator". With the flag off, all seven return equal
     * text from seven separate fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 5989)
    fun `String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // After this call the State, not the field, decides what enabled reads return.
            state = liveLiteral(
                "String\$arg-0\$call-d-2\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-0$call-d-2$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns "REFRESH". Nothing here compares or interprets the value; it is only handed back.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4043)
    fun `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // A null slot here means no enabled read of this literal has happened yet.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-1$call-d$branch$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns "PREPEND" from its field while the flag is off, or from its cached State while the
     * flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4290)
    fun `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-1\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-1$call-d$branch-1$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns "APPEND" with the same two-path rule; its State is seeded once and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 4726)
    fun `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // As elsewhere, the created State is stored before the return, so the next enabled
            // call finds it.
            state = liveLiteral(
                "String\$arg-1\$call-d\$branch-2\$when\$val-loadKey\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-1$call-d$branch-2$when$val-loadKey$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        return state.value
    }

    /**
     * Returns "INSERT REMOTE KEYS" with its inner spaces intact, through the same field-or-State
     * choice.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator", offset = 7140)
    fun `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        }
        var state = `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
        if (state == null) {
            // The key passed here is this getter's name, which keeps its State separate from all
            // the others.
            state = liveLiteral(
                "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-withTransaction\$try\$fun-load\$class-SupplierVisitRemoteMediator",
                `String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator`
            )
            `State$String$arg-1$call-d$fun-$anonymous$$arg-0$call-withTransaction$try$fun-load$class-SupplierVisitRemoteMediator` = state
        }
        // Like every other getter, this one returns the State's current value instead of
        // re-reading the plain field once the State exists.
        return state.value
    }
}
