/*
 * Supplies the fixed Boolean, Int and Long values whose keys place them in HomeMenuSection and
 * MenuItemCustom, with one zero-argument getter per value. Every getter takes the same path. It
 * checks the global isLiveLiteralsEnabled flag and, if that is off, returns its private default.
 * Otherwise it creates a State once through liveLiteral under its key, stores it in the matching
 * nullable field and returns the State's current value. The defaults and the cached State fields
 * are the only shared state. No call order is needed, since any getter may be called first and any
 * number of times.
 */
package com.af.mafis.screens.home.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HomeMenuSection. Each getter returns the default value unless live
 * literals are enabled; then it returns a lazily created, cached live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/home/components/HomeMenuSection.kt")
object `LiveLiterals$HomeMenuSectionKt` {
    /**
     * These defaults are returned whenever live literals are off, and they also seed each live
     * State. They are vals, so at run time only a live State can change what a getter returns.
     */
    private val showSheetSetInModalBottomSheet: Boolean = false
    private val showSheetSetInMenuItemInModalBottomSheet: Boolean = false
    private val showSheetSetInMenuItemCustomItem: Boolean = true
    private val showSheetMutableStateOf: Boolean = false
    private val lazyGridArg8Boolean: Boolean = false
    /**
     * Several Int defaults share a number: 16 appears three times and 4 twice. Each still has its
     * own getter and State, so a live edit under one key leaves the others at 16 or 4.
     */
    private val gridPaddingHeightIn: Int = 16
    private val bottomSheetInnerPadding: Int = 16
    private val gridHeightIn: Int = 250
    private val bottomSheetPaddingArg3: Int = 32
    private val bottomSheetBottomPadding: Int = 16
    private val bottomSheetStartPadding: Int = 8
    private val bottomSheetGridColumns: Int = 4
    private val bottomSheetGridHeightIn: Int = 400
    private val lazyGridColumnsInit: Int = 4
    private val primaryMenusTakeCount: Int = 7
    /**
     * By their keys these Long defaults are the argument of a Color call. The first two hold the
     * same number but stay independent for the same reason as the Int defaults.
     */
    private val menuItemCustomColor: Long = 4294901973L
    private val menuItemColor3: Long = 4294901973L
    private val menuItemColor4: Long = 4278255577L

    /**
     * These are the cached live States, one per getter. Each is null until the first read made
     * while isLiveLiteralsEnabled is true. Nothing here clears a field once it is set, so later
     * enabled reads reuse that State.
     */
    private var showSheetSetInModalBottomSheetState: State<Boolean>? = null
    private var showSheetSetInMenuItemInModalBottomSheetState: State<Boolean>? = null
    private var showSheetSetInMenuItemCustomItemState: State<Boolean>? = null
    private var showSheetMutableStateOfState: State<Boolean>? = null
    private var lazyGridArg8BooleanState: State<Boolean>? = null
    private var gridPaddingHeightInState: State<Int>? = null
    private var bottomSheetInnerPaddingState: State<Int>? = null
    private var gridHeightInState: State<Int>? = null
    private var bottomSheetPaddingArg3State: State<Int>? = null
    private var bottomSheetBottomPaddingState: State<Int>? = null
    private var bottomSheetStartPaddingState: State<Int>? = null
    private var bottomSheetGridColumnsState: State<Int>? = null
    private var bottomSheetGridHeightInState: State<Int>? = null
    private var lazyGridColumnsInitState: State<Int>? = null
    private var primaryMenusTakeCountState: State<Int>? = null
    private var menuItemCustomColorState: State<Long>? = null
    private var menuItemColor3State: State<Long>? = null
    private var menuItemColor4State: State<Long>? = null

    /**
     * By its key, this false is the value given to the showSheet setter inside the
     * ModalBottomSheet branch. The annotation key and the key passed to liveLiteral below are the
     * same string and name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 3096)
    fun `Boolean$arg_0$call_$set_showSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Boolean {
        // With live literals off, the getter is a plain read of the default, false here, and no
        // State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return showSheetSetInModalBottomSheet
        }
        // The shared field is copied to a local so that the null check and the return work on one
        // value instead of re-reading the field.
        var state = showSheetSetInModalBottomSheetState
        if (state == null) {
            // On the first enabled read, liveLiteral receives the key and the default. The new
            // State therefore starts at false and can later hold whatever value is set for that
            // key.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", showSheetSetInModalBottomSheet)
            // Once the State is cached, later enabled reads skip liveLiteral and return whatever
            // value the State currently holds.
            showSheetSetInModalBottomSheetState = state
        }
        // Reading state.value during composition lets Compose track this State, so a change to it
        // can recompose the code that read it.
        return state.value
    }

    /**
     * The key places this false in the showSheet setter inside the lambda passed as argument 1 of
     * MenuItem. That MenuItem sits in the items block of the LazyVerticalGrid in the bottom
     * sheet's Column.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSheet\$\$fun-\$anonymous\$\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 4420)
    fun `Boolean$arg_0$call_$set_showSheet$$fun_$anonymous$$arg_1$call_MenuItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Boolean {
        // The flag is checked on every call. If it is off, the default is returned even after a
        // State has been cached.
        if (!isLiveLiteralsEnabled) {
            return showSheetSetInMenuItemInModalBottomSheet
        }
        var state = showSheetSetInMenuItemInModalBottomSheetState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSheet\$\$fun-\$anonymous\$\$arg-1\$call-MenuItem\$fun-\$anonymous\$\$arg-4\$call-items\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", showSheetSetInMenuItemInModalBottomSheet)
            showSheetSetInMenuItemInModalBottomSheetState = state
        }
        return state.value
    }

    /**
     * Unlike the other showSheet setters, this default is true. By its key it is the value given
     * to showSheet in MenuItemCustom's argument-3 lambda within the main grid, so a live edit here
     * affects only that setter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSheet\$\$fun-\$anonymous\$\$arg-3\$call-MenuItemCustom\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 2882)
    fun `Boolean$arg_0$call_$set_showSheet$$fun_$anonymous$$arg_3$call_MenuItemCustom$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSheetSetInMenuItemCustomItem
        }
        var state = showSheetSetInMenuItemCustomItemState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showSheet\$\$fun-\$anonymous\$\$arg-3\$call-MenuItemCustom\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", showSheetSetInMenuItemCustomItem)
            showSheetSetInMenuItemCustomItemState = state
        }
        return state.value
    }

    /**
     * By its key, this is the starting value passed to mutableStateOf for the remembered showSheet
     * delegate. It is false whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSheet\$delegate\$fun-HomeMenuSection", offset = 1583)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSheet$delegate$fun_HomeMenuSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return showSheetMutableStateOf
        }
        var state = showSheetMutableStateOfState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSheet\$delegate\$fun-HomeMenuSection", showSheetMutableStateOf)
            showSheetMutableStateOfState = state
        }
        return state.value
    }

    /**
     * The key names only the position of this value, argument 8 of the main LazyVerticalGrid call.
     * The getter returns the Boolean, false by default, without knowing what that parameter means.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 2118)
    fun `Boolean$arg_8$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return lazyGridArg8Boolean
        }
        var state = lazyGridArg8BooleanState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-8\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", lazyGridArg8Boolean)
            lazyGridArg8BooleanState = state
        }
        return state.value
    }

    /**
     * This 16 is read as a dp amount for the padding applied before heightIn on the main grid's
     * modifier. It shares its default with two other keys but not its State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 2003)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_heightIn$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridPaddingHeightIn
        }
        var state = gridPaddingHeightInState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-heightIn\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", gridPaddingHeightIn)
            gridPaddingHeightInState = state
        }
        return state.value
    }

    /**
     * This 16 is the dp amount for the padding applied on the Column inside the bottom sheet's
     * content lambda.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 3424)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetInnerPadding
        }
        var state = bottomSheetInnerPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", bottomSheetInnerPadding)
            bottomSheetInnerPaddingState = state
        }
        return state.value
    }

    /**
     * This 400 is the dp amount given as argument 1 of heightIn for the bottom sheet grid, which
     * is the upper height bound. With the defaults, the sheet grid may grow to 400 dp while the
     * main grid stops at 250.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 4122)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetGridHeightIn
        }
        var state = bottomSheetGridHeightInState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", bottomSheetGridHeightIn)
            bottomSheetGridHeightInState = state
        }
        return state.value
    }

    /**
     * This 250 is argument 1 of heightIn for the main grid. Its key differs from the 400 one only
     * by lacking the ModalBottomSheet part, so the two getters must not be swapped.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 2077)
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return gridHeightIn
        }
        var state = gridHeightInState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", gridHeightIn)
            gridHeightInState = state
        }
        return state.value
    }

    /**
     * This 32 is argument 3 of the padding call on the sheet's Column. In padding(start, top, end,
     * bottom) order, that position is the bottom side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 3473)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetPaddingArg3
        }
        var state = bottomSheetPaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", bottomSheetPaddingArg3)
            bottomSheetPaddingArg3State = state
        }
        return state.value
    }

    /**
     * This 16 is the bottom value held in a temporary for a modifier inside the sheet Column's
     * lambda. It pairs with the start value in the next getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 3787)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetBottomPadding
        }
        var state = bottomSheetBottomPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", bottomSheetBottomPadding)
            bottomSheetBottomPaddingState = state
        }
        return state.value
    }

    /**
     * This 8 is the matching start value. With the defaults, that modifier gets 8 at the start and
     * 16 at the bottom.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 3802)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetStartPadding
        }
        var state = bottomSheetStartPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", bottomSheetStartPadding)
            bottomSheetStartPaddingState = state
        }
        return state.value
    }

    /**
     * This 4 is argument 0 of the constructor call that forms the first argument of the bottom
     * sheet's LazyVerticalGrid.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 3986)
    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_12$call_ModalBottomSheet$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomSheetGridColumns
        }
        var state = bottomSheetGridColumnsState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-12\$call-ModalBottomSheet\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", bottomSheetGridColumns)
            bottomSheetGridColumnsState = state
        }
        return state.value
    }

    /**
     * This is the same 4 for the main grid's constructor argument. It has its own State, so each
     * grid's value can be changed separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 1907)
    fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return lazyGridColumnsInit
        }
        var state = lazyGridColumnsInitState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", lazyGridColumnsInit)
            lazyGridColumnsInitState = state
        }
        return state.value
    }

    /**
     * This 7 is the count given to take when building primaryMenus. With the defaults, a list of
     * 10 menus keeps its first 7, and a list shorter than 7 is kept whole. A negative live value
     * would make take throw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$val-primaryMenus\$fun-HomeMenuSection", offset = 1790)
    fun `Int$arg_0$call_take$val_primaryMenus$fun_HomeMenuSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return primaryMenusTakeCount
        }
        var state = primaryMenusTakeCountState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$val-primaryMenus\$fun-HomeMenuSection", primaryMenusTakeCount)
            primaryMenusTakeCountState = state
        }
        return state.value
    }

    /**
     * This Long feeds the Color call that is argument 2 of MenuItemCustom in the main grid. The
     * getter hands back the raw Long, and any conversion happens at the caller.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-MenuItemCustom\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", offset = 2821)
    fun `Long$arg_0$call_Color$arg_2$call_MenuItemCustom$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_HomeMenuSection`(): Long {
        if (!isLiveLiteralsEnabled) {
            return menuItemCustomColor
        }
        var state = menuItemCustomColorState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-MenuItemCustom\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeMenuSection", menuItemCustomColor)
            menuItemCustomColorState = state
        }
        return state.value
    }

    /**
     * This Long feeds the Color call at argument 3 of the MenuItem constructor inside
     * MenuItemCustom. It holds the same number as the previous getter but uses a separate key and
     * State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-\$init\$\$arg-0\$call-MenuItem\$fun-MenuItemCustom", offset = 6332)
    fun `Long$arg_0$call_Color$arg_3$call_$init$$arg_0$call_MenuItem$fun_MenuItemCustom`(): Long {
        if (!isLiveLiteralsEnabled) {
            return menuItemColor3
        }
        var state = menuItemColor3State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-\$init\$\$arg-0\$call-MenuItem\$fun-MenuItemCustom", menuItemColor3)
            menuItemColor3State = state
        }
        return state.value
    }

    /**
     * This feeds argument 4 of the same MenuItem constructor. It is the only Long default here
     * that differs from the other two.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-4\$call-\$init\$\$arg-0\$call-MenuItem\$fun-MenuItemCustom", offset = 6380)
    fun `Long$arg_0$call_Color$arg_4$call_$init$$arg_0$call_MenuItem$fun_MenuItemCustom`(): Long {
        if (!isLiveLiteralsEnabled) {
            return menuItemColor4
        }
        // As in every getter, the cached State is taken first and is created only on the first
        // enabled read.
        var state = menuItemColor4State
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-4\$call-\$init\$\$arg-0\$call-MenuItem\$fun-MenuItemCustom", menuItemColor4)
            menuItemColor4State = state
        }
        // The returned value is the State's current Long, which equals the default until a
        // different value is set for this key.
        return state.value
    }
}
