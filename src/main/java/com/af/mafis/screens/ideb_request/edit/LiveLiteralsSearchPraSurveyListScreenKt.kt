/*
 * Supplies the literal values behind SearchPraSurveyListScreen, which are dialog flags, two Int
 * sizes, log tags and messages, and a snackbar text, through one getter per value. Every getter
 * takes the same path. It checks isLiveLiteralsEnabled and returns its plain default field when
 * that is off. Otherwise it returns the value of a State obtained from liveLiteral, which it
 * creates and caches on the first enabled call. Default fields and State fields are paired
 * one-to-one by name and live in this singleton object for the whole process. No call order is
 * required, because each getter does its own one-time setup.
 */
package com.af.mafis.screens.ideb_request.edit

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/ideb_request/edit/SearchPraSurveyListScreen.kt")
object `LiveLiterals$SearchPraSurveyListScreenKt` {
    /**
     * Default values, one per getter. Each is returned directly when live literals are off, and it
     * is also the seed handed to liveLiteral the first time its getter runs with them on. Editing
     * a default changes both paths, but a State that is already cached keeps its own value.
     */
    private var `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`: Boolean = false
    private var `Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen`: Boolean = false
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`: Int = 0
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`: Int = 0
    /**
     * With live literals off, the TAG getter returns "PraSurveyListScreen" straight from this
     * field.
     */
    private var `String$val-TAG$fun-SearchPraSurveyListScreen`: String = "PraSurveyListScreen"
    private var `String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen`: String = "isShowDialog: "
    private var `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`: String = "PraSurveyLisyScreen"
    private var `String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`: String = "Not Connected"
    private var `String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`: String = "you are offline"
    private var `String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen`: String = "PraSurveyLisyScreen"
    private var `String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen`: String = "Connected"
    private var `String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen`: String = "prasurveyList: "
    /**
     * This is the only Boolean default that starts true, so its getter yields true until a State
     * under its key holds something else.
     */
    private var `Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`: Boolean = true

    /**
     * Lazily filled caches, each null until its getter first runs with live literals enabled.
     * After that each one keeps the State returned by liveLiteral and is never cleared, so
     * liveLiteral is called at most once per key.
     */
    private var `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`: State<Boolean>? = null
    private var `State$Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen`: State<Boolean>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`: State<Int>? = null
    private var `State$String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen`: State<String>? = null
    private var `State$String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen`: State<String>? = null
    private var `State$String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen`: State<String>? = null
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`: State<String>? = null
    private var `State$String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`: State<String>? = null
    private var `State$String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen`: State<String>? = null
    private var `State$String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`: State<String>? = null
    private var `State$String$val-TAG$fun-SearchPraSurveyListScreen`: State<String>? = null
    
    // Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchPraSurveyListScreen", offset = 2862)
    fun `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`(): Boolean {
        // The flag is checked on every call, not once. While it is off, no State is created and
        // the field default, false, is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`
        }
        
        // Reading the cache into a local lets the null test and the later read use the same
        // reference.
        val tmp0 = `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The key string must stay identical to the @LiveLiteralInfo key on this getter. The
            // field seeds the State, so the first enabled call stores a State whose value starts
            // at false.
            val tmp1 = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchPraSurveyListScreen", `Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`)
            // Storing the State here sends the second and later enabled calls to the else branch,
            // which only reads tmp0.value.
            `State$Boolean$arg-3$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchPraSurveyListScreen", offset = 2906)
    fun `Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`(): Boolean {
        // If the flag turns off after a State was cached, this path ignores the cache and returns
        // the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // Seeded with true, so an enabled first call returns true unless the runtime already
            // holds another value under this key.
            val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-1\$call-Dialog\$fun-SearchPraSurveyListScreen", `Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen`)
            `State$Boolean$arg-4$call-$init$$arg-1$call-Dialog$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "Boolean\$param-isShowDialog\$fun-SearchPraSurveyListScreen", offset = 1311)
    fun `Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen`(): Boolean {
        // This getter works the same way for the isShowDialog value, and the disabled path returns
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The first enabled call creates and stores the State; every later call reads its
            // current value instead of the field.
            val tmp1 = liveLiteral("Boolean\$param-isShowDialog\$fun-SearchPraSurveyListScreen", `Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen`)
            `State$Boolean$param-isShowDialog$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchPraSurveyListScreen", offset = 3046)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`(): Int {
        // This returns the bare Int 0 when live literals are off, with no unit applied here.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The seed is 0, so with nothing changed under this key the first enabled call returns
            // 0 and caches a State holding 0.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchPraSurveyListScreen", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchPraSurveyListScreen", offset = 3000)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`(): Int {
        // This is a second Int default of 0 with its own key and cache, independent of the getter
        // above.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // Keep this key distinct from the other Int key. Two getters sharing a key would be
            // handed States registered under the same key.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-SearchPraSurveyListScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-SearchPraSurveyListScreen", offset = 2345)
    fun `String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen`(): String {
        // The disabled path returns "prasurveyList: " unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // Only the literal text is live here. Any value joined to it is handled by the caller,
            // not by this getter.
            val tmp1 = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d-1\$fun-SearchPraSurveyListScreen", `String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen`)
            `State$String$$this$call-plus$arg-1$call-d-1$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-SearchPraSurveyListScreen", offset = 1949)
    fun `String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen`(): String {
        // When the flag is off, the default "isShowDialog: " is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The current field value becomes the State's starting value. Changing the field later
            // has no effect on an already cached State.
            val tmp1 = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-SearchPraSurveyListScreen", `String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen`)
            `State$String$0$str$arg-1$call-d$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$if\$fun-SearchPraSurveyListScreen", offset = 2289)
    fun `String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen`(): String {
        // This getter returns the tag text for the connected branch, with its own key and cache
        // separate from the TAG getter.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The State is created once per process for this key and reused afterwards.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch-1\$if\$fun-SearchPraSurveyListScreen", `String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen`)
            `State$String$arg-0$call-d$branch-1$if$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SearchPraSurveyListScreen", offset = 2100)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`(): String {
        // Same gate as the others. While it is off, this tag text comes straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The key differs from the connected-branch tag's key even though both defaults hold
            // the same text, so each is cached separately.
            val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SearchPraSurveyListScreen", `String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`)
            `State$String$arg-0$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SearchPraSurveyListScreen", offset = 2182)
    fun `String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`(): String {
        // The snackbar message default, "you are offline", is returned as is when live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The first enabled call caches the State. Later calls return whatever value that
            // State holds at the moment of reading.
            val tmp1 = liveLiteral("String\$arg-0\$call-showSnackbar\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SearchPraSurveyListScreen", `String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`)
            `State$String$arg-0$call-showSnackbar$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$if\$fun-SearchPraSurveyListScreen", offset = 2311)
    fun `String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen`(): String {
        // This is the message paired with the connected-branch tag, and its default is
        // "Connected".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The cached State is read on every later call, so an updated value shows on the next
            // call without touching the field.
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$branch-1\$if\$fun-SearchPraSurveyListScreen", `String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen`)
            `State$String$arg-1$call-d$branch-1$if$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SearchPraSurveyListScreen", offset = 2122)
    fun `String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`(): String {
        // This is the message paired with the other tag, and its default is "Not Connected".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // The State is seeded with "Not Connected" and stored, so liveLiteral is not called
            // again for this key.
            val tmp1 = liveLiteral("String\$arg-1\$call-d\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$fun-SearchPraSurveyListScreen", `String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen`)
            `State$String$arg-1$call-d$fun-$anonymous$$arg-1$call-LaunchedEffect$branch$if$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
    
    // String$val-TAG$fun-SearchPraSurveyListScreen
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SearchPraSurveyListScreen", offset = 1387)
    fun `String$val-TAG$fun-SearchPraSurveyListScreen`(): String {
        // The disabled path returns "PraSurveyListScreen" from the field. Nothing is allocated on
        // this path.
        if (!isLiveLiteralsEnabled) {
            return `String$val-TAG$fun-SearchPraSurveyListScreen`
        }
        
        val tmp0 = `State$String$val-TAG$fun-SearchPraSurveyListScreen`
        return if (tmp0 == null) {
            // On the first enabled call this creates the State for the TAG key from the field
            // default and caches it, and the next call reads that State back.
            val tmp1 = liveLiteral("String\$val-TAG\$fun-SearchPraSurveyListScreen", `String$val-TAG$fun-SearchPraSurveyListScreen`)
            `State$String$val-TAG$fun-SearchPraSurveyListScreen` = tmp1
            tmp1.value
        } else tmp0.value
    }
}
