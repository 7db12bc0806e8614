/*
 * Serves fifteen Int constants, each with a default of 31, to hashCode code through no-argument
 * accessors on one shared object. Each constant has three members: a nullable State<Int> cache, a
 * plain default value, and an accessor annotated with the key it looks up. On every call the
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * the default directly. When it is on, the first call obtains a State from liveLiteral under the
 * key, stores it, and returns its current value, so callers need no setup order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.af.mafis.data.remote.model.ideb

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the integer multipliers used by the hashCode functions in
// NetworkIdebRequest.kt: one cached state and one default value per literal, with one accessor each.
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/data/remote/model/ideb/NetworkIdebRequest.kt")
internal object `LiveLiterals$NetworkIdebRequestKt` {
    /**
     * Cache for the set-result-13 literal, null until the accessor runs once with live literals
     * enabled. After that the shown code never clears it, so every later enabled call skips the
     * liveLiteral lookup.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Default of 31. When live literals are off, the accessor returns this value as is. When they
     * are on, it only seeds the State on first creation, and later changes arrive through that
     * State instead of through this field.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest : Int = 31
    /**
     * With the flag off, this accessor returns 31 from the field above. With it on, the first call
     * passes the key and 31 to liveLiteral, stores the result, and returns its value. If the
     * runtime later pushes 37 into that State, the next call returns 37.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Holds the set-result-14 State once created. Until then it is null, and that null is what
     * tells the accessor to perform its one-time lookup.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Default of 31 for set-result-14, read on every call while the runtime flag is false, and
     * once as the initial State value while it is true.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * The key string is the same in this annotation and in the liveLiteral call inside the
     * accessor, so both name the same runtime literal. Changing one without the other would split
     * them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Lazily filled State cache for set-result-15. It is written only inside its own accessor, and
     * only when it is still null.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Fallback value 31, returned unchanged whenever isLiveLiteralsEnabled is false.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * Follows the same check, lazy fetch, and return path as the other accessors. Its key differs
     * only in the set-result-15 segment, which keeps it distinct within this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * State for set-result-16. It stays null if live literals are never enabled, because the
     * disabled branch returns before the cache is touched.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Starting value 31 for set-result-16, used both as the disabled result and as the seed handed
     * to liveLiteral.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * Reads the flag on each call rather than once, so toggling it at runtime switches this
     * accessor between the stored 31 and the State value without any reset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_16_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Cached State for set-result-17. It is read into a local first, so the null check and the
     * return both use the same reference.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Default 31 for set-result-17.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * With the flag on, returns tmp.value, which may differ from 31 after the runtime updates the
     * State. With it off, returns 31 without allocating anything.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_17_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Null until first enabled use, then it holds the State for set-result-18 for the life of the
     * object.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Initial 31 for set-result-18, passed to liveLiteral only when the cache above is still null.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * The offset of -2 is carried as annotation data next to the key. The accessor body itself
     * never reads the offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_18_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Per-literal State cache for set-result-19. Each constant has its own field, so fetching one
     * never fills another.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * 31 returned directly for set-result-19 while live literals are disabled.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * The first enabled call does the lookup and stores it. Later calls find the cache non-null
     * and go straight to reading the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_19_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * State slot for set-result-20, assigned from the local tmp right after liveLiteral returns.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Default 31 for set-result-20, which also seeds its State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * Returns 31 when disabled. When enabled, it returns whatever the State tied to this
     * set-result-20 key currently holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_20_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Cache for set-result-21, filled on demand.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * 31 used for set-result-21 in both the disabled path and the initial State.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * Same lazy pattern as the others. Only the set-result-21 key changes, and that key appears
     * identically in the annotation and the call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_21_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Holds the set-result-22 State after the first enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Default 31 for set-result-22.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * Each call with the flag on costs at most one liveLiteral call over the object's lifetime,
     * because the result is kept in the field above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_22_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * State cache for set-result-23, the last of the numbered NetworkIdebRequest literals.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * 31 for set-result-23, returned as is when disabled.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * Returns the cached State value when enabled. The key ends in class-NetworkIdebRequest like
     * the ones above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_23_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * Cache for the set-result-2 literal of NetworkIdebRequest. Its key differs from the three
     * set-result-2 keys below only in the class segment.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: State<Int>? = null
    /**
     * Default 31 for this set-result-2 literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest: Int = 31
    /**
     * Keeping the class segment in the key keeps this accessor's State separate from the other
     * set-result-2 accessors, even though all four share the same index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebRequest = tmp } ; return tmp.value  }

    /**
     * State for the NetworkIdebAdditionalRequestImageItem set-result-2 literal, null until first
     * enabled use.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: State<Int>? = null
    /**
     * Default 31, returned while the flag is off.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem: Int = 31
    /**
     * Looks up the key carrying class-NetworkIdebAdditionalRequestImageItem, caches the State, and
     * returns its value. Without the cache, every enabled call would repeat the lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequestImageItem`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequestImageItem", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequestImageItem = tmp } ; return tmp.value  }

    /**
     * Cache for the NetworkIdebAdditionalResultItemFile set-result-2 literal.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: State<Int>? = null
    /**
     * 31 used as both the disabled result and the State seed.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile: Int = 31
    /**
     * Accessor for the class-NetworkIdebAdditionalResultItemFile key. The enabled path returns the
     * State value, and the disabled path returns the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalResultItemFile`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalResultItemFile", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalResultItemFile = tmp } ; return tmp.value  }

    /**
     * State cache for the NetworkIdebAdditionalRequest set-result-2 literal, the last entry in
     * this object.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: State<Int>? = null
    /**
     * Default 31 for this literal.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest: Int = 31
    /**
     * Uses the same flag check and one-time fetch. Its key names
     * class-NetworkIdebAdditionalRequest, which keeps it apart from the NetworkIdebRequest and
     * ImageItem set-result-2 keys above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NetworkIdebAdditionalRequest`(): Int { if (!isLiveLiteralsEnabled) { return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest } ; var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest; if (tmp == null) { tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NetworkIdebAdditionalRequest", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest); State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NetworkIdebAdditionalRequest = tmp } ; return tmp.value  }

}
