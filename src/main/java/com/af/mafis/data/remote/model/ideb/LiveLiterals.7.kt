/*
 * Supplies the boolean values used by the equality checks of four request and result models,
 * through one parameterless accessor per value on a single object. Every accessor first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns its private
 * Boolean field. When it is on, the accessor reads a State cache field, creates it once through
 * liveLiteral using the same key as its annotation and the field as the seed, and returns the
 * State's current value. Fields and State caches are paired by name, and each pair is touched only
 * by its own accessor, so no call order is required.
 */
package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal accessors for the boolean literals returned by the equals
// functions of the models in NetworkIdebRequest.kt. Each literal keeps its compiled
// value in a field and, once live literals are enabled, a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * Seed for when-4 of NetworkIdebRequest equality. Like every branch field it starts false, and
     * since it is private and never reassigned in this object, it stays false for the life of the
     * process.
     */
    private var `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`: Boolean = false
    /**
     * NetworkIdebAdditionalRequest has branch fields for when-5 through when-9, five in all, each
     * seeded false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
    /**
     * NetworkIdebAdditionalRequestImageItem also covers when-5 through when-9, five false seeds.
     */
    private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
    /**
     * NetworkIdebAdditionalResultItemFile has only when-5 and when-6, so it has just two accessors
     * in this object.
     */
    private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = false
    /**
     * NetworkIdebRequest spans when-4 through when-9, six false seeds, the widest range here.
     */
    private var `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`: Boolean = false
    /**
     * Cache for the when-4 NetworkIdebRequest State. It is null until its accessor runs with live
     * literals enabled, then holds the State from liveLiteral and is never cleared here.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
    /**
     * Each State field below mirrors the Boolean field of the same name without the State prefix,
     * and only that pair's accessor reads or writes it.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`: State<Boolean>? = null
    /**
     * The only State cache whose key has no branch part. It pairs with the Boolean field below,
     * not with a when-numbered field.
     */
    private var `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequest`: State<Boolean>? = null
    /**
     * Unlike every branch field, this seed is true, so its accessor returns true with live
     * literals off and seeds its State with true on first use with them on.
     */
    private var `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`: Boolean = true

    // Boolean$branch$when-4$fun-equals$class-NetworkIdebRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // With the flag off, the State cache is neither read nor created, so this path is a single
        // field read that returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`
        }
        // Copying the cache into a local lets the null check and the final value read use one
        // reference.
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`
        // Null only on the first call made while live literals are enabled. After that the stored
        // State is reused.
        if (tmp == null) {
            // The key uses hyphens where the method name uses underscores, and it must equal the
            // annotation key exactly, or the value would be tracked under a second key. Trace:
            // flag on, cache null, so liveLiteral(key, false) yields a State holding false until
            // that key's value is updated.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-4\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest`)
            // Storing the State makes every later enabled call skip liveLiteral.
            `State$Boolean$branch$when_4$fun_equals$class_NetworkIdebRequest` = tmp
        }
        // Returns the State's current value, which can differ from the false seed once the key has
        // been updated.
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-NetworkIdebAdditionalRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        // If the flag is switched off after the State was cached, this branch returns the field
        // again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`
        }
        // Same lazy-cache sequence as the when-4 accessor, applied to the when-5
        // NetworkIdebAdditionalRequest pair.
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`
        if (tmp == null) {
            // Seeds with false, the value of the paired field at this moment. Because that field
            // is never reassigned, the seed is always false.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest`)
            `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
        }
        // Returns false unless this key's value has been changed after creation.
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-NetworkIdebAdditionalRequestImageItem
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
        // Flag off: returns the false seed for when-5 of NetworkIdebAdditionalRequestImageItem.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        if (tmp == null) {
            // The key suffix names NetworkIdebAdditionalRequestImageItem. Keys for sibling classes
            // differ only in that suffix, so each class gets its own State.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
            // Cached so later calls reuse this State rather than creating it again.
            `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-NetworkIdebAdditionalResultItemFile
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
        // Flag off: returns the false seed for the first of the two
        // NetworkIdebAdditionalResultItemFile branches.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`
        if (tmp == null) {
            // Trace: enabled first call, cache null, so liveLiteral receives this key and false,
            // and the resulting State is stored on the next line.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
            `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebAdditionalResultItemFile` = tmp
        }
        // Later calls with the flag on reach here directly from the cached State.
        return tmp.value
    }

    // Boolean$branch$when-5$fun-equals$class-NetworkIdebRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // Flag off: when-5 of NetworkIdebRequest yields its false field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`
        if (tmp == null) {
            // Differs from the when-5 NetworkIdebAdditionalRequest key only in the class suffix,
            // so the two keep separate States even with the same branch number.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-5\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest`)
            `State$Boolean$branch$when_5$fun_equals$class_NetworkIdebRequest` = tmp
        }
        // Reports the current State value rather than the field.
        return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-NetworkIdebAdditionalRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        // Flag off: the when-6 NetworkIdebAdditionalRequest field, false, is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`
        if (tmp == null) {
            // Creates the State for when-6 of NetworkIdebAdditionalRequest, seeded false.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest`)
            `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
        }
        // Once cached, this returns the same State's value on every enabled call.
        return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-NetworkIdebAdditionalRequestImageItem
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
        // Flag off: the false seed for when-6 of NetworkIdebAdditionalRequestImageItem.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        if (tmp == null) {
            // The annotation key and this string must stay identical if either is edited.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
            `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
        }
        // Returns the cached State value, false unless updated.
        return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-NetworkIdebAdditionalResultItemFile
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`(): Boolean {
        // Flag off: the second and last NetworkIdebAdditionalResultItemFile branch returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`
        if (tmp == null) {
            // No when-7 or later key exists for NetworkIdebAdditionalResultItemFile, so this is
            // the last State created for that class.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebAdditionalResultItemFile", `Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile`)
            `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebAdditionalResultItemFile` = tmp
        }
        // Returns the current value of that last State.
        return tmp.value
    }

    // Boolean$branch$when-6$fun-equals$class-NetworkIdebRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // Flag off: when-6 of NetworkIdebRequest gives its false seed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`
        if (tmp == null) {
            // Seed false. The State keeps that value until the key is updated.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-6\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest`)
            `State$Boolean$branch$when_6$fun_equals$class_NetworkIdebRequest` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-7$fun-equals$class-NetworkIdebAdditionalRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        // Flag off: when-7 of NetworkIdebAdditionalRequest returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`
        if (tmp == null) {
            // Lazily creates the when-7 NetworkIdebAdditionalRequest State on the first enabled
            // call.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest`)
            `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-7$fun-equals$class-NetworkIdebAdditionalRequestImageItem
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
        // Flag off: when-7 of NetworkIdebAdditionalRequestImageItem returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        if (tmp == null) {
            // Seeded from the false field, keyed with the ImageItem suffix.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
            `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
        }
        // The cached State's value is returned.
        return tmp.value
    }

    // Boolean$branch$when-7$fun-equals$class-NetworkIdebRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // Flag off: when-7 of NetworkIdebRequest returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`
        if (tmp == null) {
            // A new State is created only while the cache field is still null.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-7\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest`)
            `State$Boolean$branch$when_7$fun_equals$class_NetworkIdebRequest` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-8$fun-equals$class-NetworkIdebAdditionalRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        // Flag off: when-8 of NetworkIdebAdditionalRequest returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`
        if (tmp == null) {
            // Creates and seeds the when-8 NetworkIdebAdditionalRequest State with false.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest`)
            `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-8$fun-equals$class-NetworkIdebAdditionalRequestImageItem
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
        // Flag off: when-8 of NetworkIdebAdditionalRequestImageItem returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        if (tmp == null) {
            // Same key pattern with the when-8 branch number and the ImageItem class suffix.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
            `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-8$fun-equals$class-NetworkIdebRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // Flag off: when-8 of NetworkIdebRequest returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`
        if (tmp == null) {
            // Created once, then reused through the cache field.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-8\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest`)
            `State$Boolean$branch$when_8$fun_equals$class_NetworkIdebRequest` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-9$fun-equals$class-NetworkIdebAdditionalRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        // Flag off: when-9, the highest branch of NetworkIdebAdditionalRequest, returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`
        if (tmp == null) {
            // Seeded false, under the when-9 NetworkIdebAdditionalRequest key.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest`)
            `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-9$fun-equals$class-NetworkIdebAdditionalRequestImageItem
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`(): Boolean {
        // Flag off: when-9 of NetworkIdebAdditionalRequestImageItem returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`
        if (tmp == null) {
            // Last branch key for NetworkIdebAdditionalRequestImageItem.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebAdditionalRequestImageItem", `Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem`)
            `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebAdditionalRequestImageItem` = tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-9$fun-equals$class-NetworkIdebRequest
    @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebRequest", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`(): Boolean {
        // Flag off: when-9 of NetworkIdebRequest, its sixth and final branch, returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`
        if (tmp == null) {
            // Seeded false, like all five earlier NetworkIdebRequest branches.
            tmp = liveLiteral("Boolean${'$'}branch${'$'}when-9\$fun-equals\$class-NetworkIdebRequest", `Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest`)
            `State$Boolean$branch$when_9$fun_equals$class_NetworkIdebRequest` = tmp
        }
        // Returns the State value for the last NetworkIdebRequest branch.
        return tmp.value
    }

    // Boolean$fun-equals$class-NetworkIdebAdditionalRequest
    @LiveLiteralInfo(key = "Boolean${'$'}fun-equals\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`(): Boolean {
        // Flag off: unlike every accessor above, this returns true, because its field starts true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`
        }
        // Reads the only cache whose key has no branch part.
        var tmp = `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequest`
        if (tmp == null) {
            // Trace: enabled first call, cache null, so liveLiteral receives this key and true,
            // and the State starts at true instead of false.
            tmp = liveLiteral("Boolean${'$'}fun-equals\$class-NetworkIdebAdditionalRequest", `Boolean$fun_equals$class_NetworkIdebAdditionalRequest`)
            // Cached so the true-seeded State is created once.
            `State$Boolean$fun_equals$class_NetworkIdebAdditionalRequest` = tmp
        }
        // Returns true unless this key's value has been updated after creation.
        return tmp.value
    }

}
