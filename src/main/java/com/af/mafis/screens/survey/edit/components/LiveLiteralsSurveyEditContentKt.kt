/*
 * Supplies every constant used by the SurveyEditContent composable through one accessor per
 * constant: Boolean flags, Double and Float positions and factors, Int sizes and limits, and
 * String labels. Each accessor takes the same path. If isLiveLiteralsEnabled is false, it returns
 * a private default field. Otherwise it gets a State from liveLiteral once under a fixed key,
 * caches that State in a nullable field, and returns its current value. So each constant owns two
 * fields that belong together: the default and the cached State built from it. The opt-in is
 * needed because liveLiteral, LiveLiteralInfo and isLiveLiteralsEnabled are internal Compose
 * runtime API.
 */
@file:OptIn(InternalComposeApi::class)

package com.af.mafis.screens.survey.edit.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All accessors live in one Kotlin object, so each field exists once per process. Every caller of
 * an accessor shares one default and one cached State. The annotation ties the object to the
 * source file whose literals it serves, and the per-accessor keys only make sense together with
 * it.
 */
@LiveLiteralFileInfo(file = "D:/WORKSPACE/MAFIS/mafis-mobile/app/src/main/java/com/af/mafis/screens/survey/edit/components/SurveyEditContent.kt")
object `LiveLiterals$SurveyEditContentKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BiodataSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Boolean = true
    /**
     * Holds the State obtained on the first enabled read. Null means no State has been obtained
     * yet, and that is the only case in which liveLiteral is called for this key.
     */
    private var `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BiodataSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * The annotation key is the same text passed to liveLiteral below, with hyphens where the
     * accessor name has underscores. Editing one without the other makes them name different
     * slots. This key places the literal as argument 0 of a constructor call inside the lambda
     * given to BiodataSection, under item, LazyColumn, Box and Scaffold.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BiodataSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 9209)
    fun `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BiodataSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Boolean {
        // With live literals off, this returns the default field directly, so the result is the
        // initial true and no State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BiodataSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        // A local var is needed because Kotlin will not smart-cast a mutable property. After the
        // null branch the local is known to be non-null, so state.value compiles without a forced
        // unwrap.
        var state = `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BiodataSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        // The first enabled call finds null and builds the State. Every later call skips this
        // block, so liveLiteral runs at most once per key from this accessor.
        if (state == null) {
            // liveLiteral receives the key and the default, and returns the State this accessor
            // reports from now on.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-BiodataSection\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BiodataSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            // Caching the State means later calls read the same object, so an update applied to
            // that State appears on the next read.
            `State$Boolean$arg_0$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_1$call_BiodataSection$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Reading value from a snapshot State during composition records the read, so a later
        // change to the State can make the reading composable recompose.
        return state.value
    }

    /**
     * Default true, passed to the isMapLoaded setter inside the lambda given to LocationSection.
     * Paired with the false initial value further down, it moves the flag from false to true.
     */
    private var `Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_0$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Boolean = true
    /**
     * Only ever assigned a non-null State in this object, so once filled it is never reset to
     * null.
     */
    private var `State$Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_0$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * The path runs through the call named item-2, which is distinct from the item and item-3
     * paths used by other literals here. The suffix is part of the key's identity, so renaming it
     * detaches the annotation from the lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMapLoaded\$\$fun-\$anonymous\$\$arg-0\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 9923)
    fun `Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_0$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Boolean {
        // The disabled path depends on nothing but the field, so repeated calls return true for
        // the cost of one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_0$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_0$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // The key string is written out again here rather than read from the annotation, so
            // both copies must match character for character.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isMapLoaded\$\$fun-\$anonymous\$\$arg-0\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_0$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Boolean$arg_0$call_$set_isMapLoaded$$fun_$anonymous$$arg_0$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Returns true until something updates the State registered under this key.
        return state.value
    }

    /**
     * Default false, passed to the showPickerSheet setter inside the callback that
     * rememberLauncherForActivityResult receives for takePicture.
     */
    private var `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: Boolean = false
    /**
     * This cache is separate from the one for the initial value of showPickerSheet further down.
     * The two literals have different keys, so each can change without the other.
     */
    private var `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * The key path is short because the callback sits directly in SurveyEditContent, not inside
     * the Scaffold content like the list-item literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent", offset = 4925)
    fun `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`(): Boolean {
        // When disabled, the callback always receives false from this field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        if (state == null) {
            // Creation can first happen inside the launcher callback, not during composition,
            // because this accessor is only called when that callback runs.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showPickerSheet\$\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent",
                `Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`)
            `State$Boolean$arg_0$call_$set_showPickerSheet$$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent` = state
        }
        // The State value is returned as is, with no clamping or conversion.
        return state.value
    }

    /**
     * Default false, the initial value given to mutableStateOf inside remember for isMapLoaded.
     * Combined with the true assigned through the setter, the flag goes false to true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_SurveyEditContent`: Boolean = false
    /**
     * Stays null until the first enabled read of this initial value.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * remember evaluates its lambda only on first composition. A later change to this literal
     * therefore does not reset an isMapLoaded state that is already remembered; it affects only a
     * fresh composition.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMapLoaded\$delegate\$fun-SurveyEditContent", offset = 4047)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_SurveyEditContent`(): Boolean {
        // Disabled reads return false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_SurveyEditContent`
        if (state == null) {
            // The key marks the literal as part of the isMapLoaded delegate ($delegate). It is
            // separate from the setter literal, so the two keys never collide.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isMapLoaded\$delegate\$fun-SurveyEditContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_SurveyEditContent`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMapLoaded$delegate$fun_SurveyEditContent` = state
        }
        // The first composition reads this once to seed the remembered state; after that, the
        // remembered state carries its own value.
        return state.value
    }

    /**
     * Default false, the initial value of the remembered showIdebDialog state. Under the rule
     * remember keeps, only a first composition picks up a change here.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIdebDialog$delegate$fun_SurveyEditContent`: Boolean = false
    /**
     * Cache for the showIdebDialog initial value, filled on the first enabled call.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIdebDialog$delegate$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * This key and the keys for isMapLoaded and showPickerSheet differ only in the val name, and
     * that name is what keeps the three initial values apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIdebDialog\$delegate\$fun-SurveyEditContent", offset = 3617)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIdebDialog$delegate$fun_SurveyEditContent`(): Boolean {
        // Returns the false default whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIdebDialog$delegate$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIdebDialog$delegate$fun_SurveyEditContent`
        if (state == null) {
            // The key and the default are handed over together, and the returned State is kept for
            // every later call.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showIdebDialog\$delegate\$fun-SurveyEditContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIdebDialog$delegate$fun_SurveyEditContent`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIdebDialog$delegate$fun_SurveyEditContent` = state
        }
        // Gives the remembered state its starting value on first composition.
        return state.value
    }

    /**
     * Default false, the initial value of the remembered showPickerSheet state. The takePicture
     * callback literal also assigns false, so the sheet flag starts and returns to the same value.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_SurveyEditContent`: Boolean = false
    /**
     * Separate from the State cache of the setter literal above, though both defaults are false.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * The path ends at remember and mutableStateOf directly in SurveyEditContent, not inside any
     * layout call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPickerSheet\$delegate\$fun-SurveyEditContent", offset = 3556)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_SurveyEditContent`(): Boolean {
        // When disabled, the initial picker flag is always the false field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_SurveyEditContent`
        if (state == null) {
            // Runs once. Later reads take the cached State from the field.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showPickerSheet\$delegate\$fun-SurveyEditContent",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_SurveyEditContent`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showPickerSheet$delegate$fun_SurveyEditContent` = state
        }
        // Read once when remember first runs, then ignored by the remembered state.
        return state.value
    }

    /**
     * Default true, argument 1 of the constructor whose result is kept in tmp6_keyboardOptions,
     * inside the list item under item-3.
     */
    private var `Boolean$arg_1$call_$init$$val_tmp6_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Boolean = true
    /**
     * Cache for the keyboard options flag, kept apart from the other Boolean caches by its own
     * key.
     */
    private var `State$Boolean$arg_1$call_$init$$val_tmp6_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * The val-tmp6_keyboardOptions segment shows the constructor result is held in a temporary
     * before it is passed on. The literal belongs to that construction, not to the text field
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp6_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 11284)
    fun `Boolean$arg_1$call_$init$$val_tmp6_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Boolean {
        // Returns true straight from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$val_tmp6_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_1$call_$init$$val_tmp6_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // The State is created the first time the item under item-3 composes with live
            // literals on.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-tmp6_keyboardOptions\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Boolean$arg_1$call_$init$$val_tmp6_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Boolean$arg_1$call_$init$$val_tmp6_keyboardOptions$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Each new read gets the current State value, so a changed flag produces a changed
        // keyboard options object on recomposition.
        return state.value
    }

    /**
     * Default true, argument 2 of SearchIdebListScreen, which is called inside an if branch in the
     * Box content.
     */
    private var `Boolean$arg_2$call_SearchIdebListScreen$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Boolean = true
    /**
     * Stays null until the if branch runs at least once with live literals on, because only that
     * branch calls the accessor.
     */
    private var `State$Boolean$arg_2$call_SearchIdebListScreen$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * The branch$if segment means the literal lives inside a conditional. If the condition never
     * holds, this accessor is never called and no State is created for it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-SearchIdebListScreen\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 8718)
    fun `Boolean$arg_2$call_SearchIdebListScreen$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Boolean {
        // The disabled path gives true every time the branch is composed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_SearchIdebListScreen$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_2$call_SearchIdebListScreen$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registration is delayed to the first time the branch is taken, not the first
            // composition of the screen.
            state = liveLiteral("Boolean\$arg-2\$call-SearchIdebListScreen\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Boolean$arg_2$call_SearchIdebListScreen$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Boolean$arg_2$call_SearchIdebListScreen$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Returns the current State value for SearchIdebListScreen's argument at index 2.
        return state.value
    }

    /**
     * Default true, argument 3 of FlatTextFieldArea in the item under item-3.
     */
    private var `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Boolean = true
    /**
     * One of several caches tied to that same FlatTextFieldArea call; the argument index in each
     * key tells them apart.
     */
    private var `State$Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Boolean>? = null

    /**
     * Keys for arg-2, arg-3, arg-4 and arg-29 of the same call share everything after the argument
     * segment, so the index is the only part that separates them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10633)
    fun `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Boolean {
        // Disabled reads return true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // The State is built on the first enabled composition of the text field area.
            state = liveLiteral("Boolean\$arg-3\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Boolean$arg_3$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Returns the Boolean for argument 3 at each recomposition.
        return state.value
    }

    // Double literals
    private var `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: Double = 0.8
    /**
     * Cache for the thickness literal. The State is typed Double because the default 0.8 is a
     * Double literal used as the receiver of dp.
     */
    private var `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: State<Double>? = null

    /**
     * The $$$this segment makes 0.8 the receiver of the dp getter, stored in tmp0_thickness inside
     * a Column within Surface in the Scaffold lambda at argument 2. Worked example: 0.8 gives
     * 0.8.dp, and setting 1.6 doubles the thickness to 1.6.dp.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent", offset = 7312)
    fun `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`(): Double {
        // With live literals off, thickness is always 0.8 before the dp conversion.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Only the number is live here. The dp conversion happens at the call site on every
            // read.
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent",
                `Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`)
            `State$Double$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed value becomes a new dp thickness on the next recomposition that reads it.
        return state.value
    }

    /**
     * Default 0.0, a when-branch value used as argument 0 of the innermost constructor, nested in
     * another constructor that feeds newCameraPosition and then animate in LaunchedEffect-2.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for that nested camera literal, separate from the arg-1 twin below.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: State<Double>? = null

    /**
     * The repeated $init segments show two constructor levels between the literal and
     * newCameraPosition. The literal is the first argument of the deepest one.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent", offset = 5943)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`(): Double {
        // Disabled reads give 0.0, so that branch always produces 0.0 for this position.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        if (state == null) {
            // The State is created the first time the animate branch inside LaunchedEffect-2
            // evaluates this value.
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent` = state
        }
        // Returned as a plain Double, so 0.0 and any updated value go straight into the
        // constructor.
        return state.value
    }

    /**
     * Default 0.0, a when-branch value used as argument 0 of a constructor whose result is the
     * first argument of LaunchedEffect.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for the first LaunchedEffect key component.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`: State<Double>? = null

    /**
     * Because the value is part of LaunchedEffect's argument, changing it changes that argument,
     * and LaunchedEffect restarts its block when an argument changes by equality.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SurveyEditContent", offset = 5132)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`(): Double {
        // Disabled reads keep the LaunchedEffect argument built from 0.0 in this branch.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`
        if (state == null) {
            // Created during composition of SurveyEditContent itself, since LaunchedEffect's
            // argument is evaluated there.
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SurveyEditContent",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent` = state
        }
        // Each recomposition rebuilds the argument with the current value. Only a different value
        // triggers a restart.
        return state.value
    }

    /**
     * Default 0.0, argument 0 of a constructor passed to LaunchedEffect-2, the second numbered
     * LaunchedEffect call in this composable.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`: Double = 0.0
    /**
     * Kept apart from the plain LaunchedEffect cache above; the -2 suffix in the key makes the two
     * distinct.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`: State<Double>? = null

    /**
     * Restart behaviour matches the first LaunchedEffect: a new value here changes the argument
     * and restarts the block of LaunchedEffect-2 only.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect-2\$fun-SurveyEditContent", offset = 5684)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`(): Double {
        // Returns 0.0 without touching any State when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`
        if (state == null) {
            // Registration happens during composition, when LaunchedEffect-2's argument is built.
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-LaunchedEffect-2\$fun-SurveyEditContent",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent` = state
        }
        // Returns the current first component of LaunchedEffect-2's argument.
        return state.value
    }

    /**
     * Default 0.0, argument 0 of the constructor passed as the first argument to fromLatLngZoom.
     * Its result is assigned to position inside the LaunchedEffect lambda.
     */
    private var `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`: Double = 0.0
    /**
     * Filled only when the LaunchedEffect block reaches the position assignment, which runs in a
     * coroutine, not during composition.
     */
    private var `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`: State<Double>? = null

    /**
     * The $set-position segment marks the literal as part of the value assigned to a position
     * property.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SurveyEditContent", offset = 5298)
    fun `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`(): Double {
        // Disabled reads make this branch contribute 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`
        if (state == null) {
            // Runs on the first enabled execution of the LaunchedEffect block.
            state = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SurveyEditContent",
                `Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_0$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent` = state
        }
        // Unlike composition reads, a read inside the coroutine block does not cause
        // recomposition. A change here is only picked up the next time the block runs.
        return state.value
    }

    /**
     * Default 0.0, argument 1 of the innermost constructor on the newCameraPosition path in
     * LaunchedEffect-2. It is the partner of the arg-0 literal above.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for the second component of that nested constructor.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: State<Double>? = null

    /**
     * This key differs from the arg-0 key only in the first arg segment. Keep them distinct or
     * both accessors will read one State.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent", offset = 5976)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`(): Double {
        // Disabled reads give 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        if (state == null) {
            // Created inside the LaunchedEffect-2 coroutine, when the animate branch first uses
            // it.
            state = liveLiteral("Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent` = state
        }
        // Read inside a coroutine, so no recomposition follows a change.
        return state.value
    }

    /**
     * Default 0.0, argument 1 of the constructor used as LaunchedEffect's first argument,
     * alongside the arg-0 literal.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for the second LaunchedEffect argument component.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`: State<Double>? = null

    /**
     * Either component changing is enough to make the argument unequal and restart the effect.
     * Example: arg-0 at 0.0 with arg-1 moving from 0.0 to 1.0 still restarts it.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SurveyEditContent", offset = 5165)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`(): Double {
        // Disabled reads keep 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`
        if (state == null) {
            // Built at the same composition step as its arg-0 partner.
            state = liveLiteral("Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect\$fun-SurveyEditContent",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect$fun_SurveyEditContent` = state
        }
        // Returns the second component for the current composition.
        return state.value
    }

    /**
     * Default 0.0, argument 1 of the constructor passed to LaunchedEffect-2.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for the second component of LaunchedEffect-2's argument.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`: State<Double>? = null

    /**
     * A change here restarts LaunchedEffect-2 but has no effect on the other LaunchedEffect, whose
     * key path is separate.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect-2\$fun-SurveyEditContent", offset = 5717)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`(): Double {
        // Returns 0.0 from the field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`
        if (state == null) {
            // Registered while LaunchedEffect-2's argument is built.
            state = liveLiteral("Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-LaunchedEffect-2\$fun-SurveyEditContent",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_LaunchedEffect_2$fun_SurveyEditContent` = state
        }
        // Reported for each composition that builds the argument.
        return state.value
    }

    /**
     * Default 0.0, argument 1 of the constructor given to fromLatLngZoom in the LaunchedEffect
     * block, paired with the arg-0 literal.
     */
    private var `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for the second fromLatLngZoom component.
     */
    private var `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`: State<Double>? = null

    /**
     * Matches the arg-0 key apart from the first argument index. Both sit on the same
     * $set-position path.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SurveyEditContent", offset = 5347)
    fun `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`(): Double {
        // Disabled reads return 0.0.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled run of the LaunchedEffect block.
            state = liveLiteral("Double\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-fromLatLngZoom\$arg-0\$call-\$set-position\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SurveyEditContent",
                `Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_1$call_$init$$arg_0$call_fromLatLngZoom$arg_0$call_$set_position$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SurveyEditContent` = state
        }
        // Read inside a coroutine, so a change takes effect only when the block runs again.
        return state.value
    }

    /**
     * Default 0.0, a when-branch value passed as argument 2 of LocationSection in the item under
     * item-2.
     */
    private var `Double$branch$when$arg_2$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for argument 2 of LocationSection.
     */
    private var `State$Double$branch$when$arg_2$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Double>? = null

    /**
     * It sits beside the "-" String literal at argument 1 and the 0.0 at argument 3 of the same
     * call. Each index has its own key.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10056)
    fun `Double$branch$when$arg_2$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Double {
        // Disabled reads give 0.0 for that branch.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_2$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_2$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created when the LocationSection item first composes with live literals on and this
            // branch is taken.
            state = liveLiteral("Double\$branch\$when\$arg-2\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Double$branch$when$arg_2$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_2$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Read during composition, so a change recomposes the LocationSection item.
        return state.value
    }

    /**
     * Default 0.0, a when-branch value passed as argument 3 of LocationSection.
     */
    private var `Double$branch$when$arg_3$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Double = 0.0
    /**
     * Cache for argument 3 of LocationSection, independent of argument 2.
     */
    private var `State$Double$branch$when$arg_3$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Double>? = null

    /**
     * Same path as the argument 2 literal except for the index. Both defaults are 0.0 but they are
     * separate slots.
     */
    @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10124)
    fun `Double$branch$when$arg_3$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Double {
        // Returns 0.0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Double$branch$when$arg_3$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Double$branch$when$arg_3$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registered on the first enabled composition that takes this branch.
            state = liveLiteral("Double\$branch\$when\$arg-3\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Double$branch$when$arg_3$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Double$branch$when$arg_3$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change here recomposes the LocationSection item.
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Float = 0.2f
    /**
     * Cache for the Float given to copy, whose result is the first argument of background on a Box
     * inside the if-1 branch.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Float>? = null

    /**
     * The if-1 segment separates this conditional from the other if branches in the same Box
     * content, such as the one holding SearchIdebListScreen and the if-3 dialog branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 11930)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Float {
        // With live literals off, copy always receives 0.2f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created the first time the if-1 branch composes with live literals on.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // The Float is returned as is. Values outside whatever range copy accepts are not checked
        // here.
        return state.value
    }

    /**
     * Default 0.25f, argument 0 of copy whose result is stored in tmp1_color, inside the Column
     * within Surface.
     */
    private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: Float = 0.25f
    /**
     * Cache for that color factor, kept apart from the 0.2f background factor by its key.
     */
    private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: State<Float>? = null

    /**
     * Shares the Column-in-Surface path with the 0.8 thickness literal, so both feed the same
     * block of UI under the Scaffold lambda at argument 2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent", offset = 7399)
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`(): Float {
        // Disabled reads give 0.25f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registered during the first enabled composition of that Surface content.
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent",
                `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`)
            `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Read in composition, so a new value recomposes the Surface content.
        return state.value
    }

    /**
     * Default 15.0f, the initial value of mutableStateOf inside remember for zoomLevel.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_SurveyEditContent`: Float = 15.0f
    /**
     * Cache for the initial zoom level.
     */
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_SurveyEditContent`: State<Float>? = null

    /**
     * Because remember evaluates its lambda once, an update here does not change a zoomLevel that
     * is already remembered.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-zoomLevel\$fun-SurveyEditContent", offset = 4103)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_SurveyEditContent`(): Float {
        // Disabled reads start zoomLevel at 15.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_SurveyEditContent`
        }
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_SurveyEditContent`
        if (state == null) {
            // Runs once; later reads return the cached State.
            state = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-zoomLevel\$fun-SurveyEditContent",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_SurveyEditContent`)
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_zoomLevel$fun_SurveyEditContent` = state
        }
        // Only the first composition uses this to seed zoomLevel.
        return state.value
    }

    /**
     * Default 15.0f, the right operand of a greater-than test in an if condition inside the
     * collect lambda of LaunchedEffect-1. Example: 16.0f passes and 15.0f fails, since the test is
     * strict.
     */
    private var `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SurveyEditContent`: Float = 15.0f
    /**
     * Filled the first time the collect lambda evaluates the condition, which happens inside a
     * coroutine.
     */
    private var `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SurveyEditContent`: State<Float>? = null

    /**
     * It shares its value with the zoomLevel initial value but is a different literal. Changing
     * one leaves the other at 15.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SurveyEditContent", offset = 5536)
    fun `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SurveyEditContent`(): Float {
        // Disabled reads compare against 15.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SurveyEditContent`
        }
        var state = `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SurveyEditContent`
        if (state == null) {
            // Created inside the collect lambda, not during composition.
            state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-SurveyEditContent",
                `Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SurveyEditContent`)
            `State$Float$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SurveyEditContent` = state
        }
        // Each collected element is compared against the current value, so an update affects the
        // next element collected.
        return state.value
    }

    /**
     * Default 0.0f, argument 2 of the constructor passed to newCameraPosition in the animate
     * branch of LaunchedEffect-2.
     */
    private var `Float$arg_2$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: Float = 0.0f
    /**
     * Cache for that constructor argument.
     */
    private var `State$Float$arg_2$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: State<Float>? = null

    /**
     * This constructor is one level above the Double pair on the same path, which sits inside its
     * argument 0.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent", offset = 6048)
    fun `Float$arg_2$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`(): Float {
        // Disabled reads pass 0.0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        }
        var state = `State$Float$arg_2$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        if (state == null) {
            // Created inside the LaunchedEffect-2 coroutine.
            state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent",
                `Float$arg_2$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`)
            `State$Float$arg_2$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent` = state
        }
        // Read in the coroutine, so an update waits for the next run of the branch.
        return state.value
    }

    /**
     * Default 0.0f, argument 3 of the same constructor passed to newCameraPosition.
     */
    private var `Float$arg_3$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: Float = 0.0f
    /**
     * Cache for argument 3, separate from the argument 2 cache though both defaults are 0.0f.
     */
    private var `State$Float$arg_3$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: State<Float>? = null

    /**
     * Differs from the argument 2 key only in the arg index.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent", offset = 6076)
    fun `Float$arg_3$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`(): Float {
        // Returns 0.0f when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        }
        var state = `State$Float$arg_3$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        if (state == null) {
            // Registered on the first enabled run of the animate branch.
            state = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-newCameraPosition\$arg-0\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent",
                `Float$arg_3$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`)
            `State$Float$arg_3$call_$init$$arg_0$call_newCameraPosition$arg_0$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent` = state
        }
        // Reported to the constructor each time the branch runs.
        return state.value
    }

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Int = 24
    /**
     * Cache for the Spacer height number in the item under item-3. The literal 24 is the receiver
     * of dp, then passed to height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * Worked example: 24 gives 24.dp of vertical space from the Spacer. Changing it to 12 halves
     * that gap.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10363)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Int {
        // With live literals off, the Spacer is always 24.dp tall.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of the item under item-3.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // Read in composition, so a changed height recomposes the item.
        return state.value
    }

    /**
     * Default 52, turned into dp and passed to height for the modifier stored in tmp1_modifier, in
     * a Column nested in another Column within Surface.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: Int = 52
    /**
     * Cache for the 52 dp height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * The path has two Column levels, which separates this literal from the padding literals one
     * level up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent", offset = 8054)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`(): Int {
        // Disabled reads give 52.dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registered during the first enabled composition of the inner Column.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the inner Column with the new height.
        return state.value
    }

    /**
     * Default 16, used as padding after fillMaxSize on the Box in the Scaffold content. Worked
     * example: one padding value applies to all sides, so a 360 dp wide Box leaves 328 dp for its
     * content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Int = 16
    /**
     * Cache for the Box padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * The $$$this$call-fillMaxSize segment shows padding is applied to the result of fillMaxSize,
     * so the order is fill first, then inset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 8451)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Int {
        // Disabled reads give 16.dp on each side.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of the Scaffold content.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the Box with the new inset.
        return state.value
    }

    /**
     * Default 16, argument 0 of padding on the Column inside Surface. Padding called with two
     * arguments takes horizontal then vertical, so this is 16 dp on each side horizontally, 32 dp
     * in total.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: Int = 16
    /**
     * Cache for the horizontal Column padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * The key is shared with the arg-1 padding literal except for the index, and both apply to one
     * padding call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent", offset = 7630)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`(): Int {
        // Disabled reads give 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registered during the first enabled composition of the Surface content.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the Column with new horizontal padding.
        return state.value
    }

    /**
     * Default 12, argument 1 of the same padding call, the vertical amount. That is 12 dp top and
     * bottom, 24 dp in total.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: Int = 12
    /**
     * Cache for the vertical Column padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * Only the arg index separates this key from the horizontal one.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent", offset = 7648)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`(): Int {
        // Disabled reads give 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created at the same composition step as the horizontal padding.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the Column with new vertical padding.
        return state.value
    }

    /**
     * Default 6, converted to dp and passed as argument 5 of Surface in the Scaffold lambda at
     * argument 2.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: Int = 6
    /**
     * Cache for that Surface argument.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * The path stops at Surface, so this value is read where Surface is called, not inside its
     * content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent", offset = 6902)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`(): Int {
        // Disabled reads give 6.dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registered on the first enabled composition of that Scaffold slot.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-SurveyEditContent",
                `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_$anonymous$$arg_2$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the Surface call.
        return state.value
    }

    /**
     * Default 100, converted to dp and stored in tmp5_minHeight for the item under item-3.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp5_minHeight$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Int = 100
    /**
     * Cache for the minimum height.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_minHeight$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * The value lands in a temporary first, then goes to the text field area call on the same
     * path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_minHeight\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 11054)
    fun `Int$$$this$call_$get_dp$$val_tmp5_minHeight$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Int {
        // Disabled reads give 100.dp.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_minHeight$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_minHeight$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of that item.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_minHeight\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Int$$$this$call_$get_dp$$val_tmp5_minHeight$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_minHeight$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the item with the new minimum height.
        return state.value
    }

    /**
     * Default 0, argument of coerceAtLeast for val remaining. Worked example: a computed value of
     * -3 becomes 0, and 7 stays 7.
     */
    private var `Int$arg_0$call_coerceAtLeast$val_remaining$fun_SurveyEditContent`: Int = 0
    /**
     * Cache for the lower bound of remaining.
     */
    private var `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_SurveyEditContent`: State<Int>? = null

    /**
     * Raising this to 5 would turn a computed 2 into 5, so the bound changes the result directly,
     * not only display.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceAtLeast\$val-remaining\$fun-SurveyEditContent", offset = 3890)
    fun `Int$arg_0$call_coerceAtLeast$val_remaining$fun_SurveyEditContent`(): Int {
        // Disabled reads keep the lower bound at 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_coerceAtLeast$val_remaining$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_SurveyEditContent`
        if (state == null) {
            // Registered on the first enabled composition of SurveyEditContent.
            state = liveLiteral("Int\$arg-0\$call-coerceAtLeast\$val-remaining\$fun-SurveyEditContent",
                `Int$arg_0$call_coerceAtLeast$val_remaining$fun_SurveyEditContent`)
            `State$Int$arg_0$call_coerceAtLeast$val_remaining$fun_SurveyEditContent` = state
        }
        // Read at the top level of the composable, so a change recomposes it.
        return state.value
    }

    /**
     * Default 1000, argument 1 of animate in the if branch of LaunchedEffect-2.
     */
    private var `Int$arg_1$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: Int = 1000
    /**
     * Cache for that animate argument.
     */
    private var `State$Int$arg_1$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`: State<Int>? = null

    /**
     * It sits on the same branch as the camera constructor literals and is read in the same
     * coroutine run.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent", offset = 6149)
    fun `Int$arg_1$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`(): Int {
        // Disabled reads pass 1000.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_1$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`
        if (state == null) {
            // Created inside the LaunchedEffect-2 coroutine on its first enabled run of the
            // branch.
            state = liveLiteral("Int\$arg-1\$call-animate\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-SurveyEditContent",
                `Int$arg_1$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent`)
            `State$Int$arg_1$call_animate$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_SurveyEditContent` = state
        }
        // Used when the branch next runs, not through recomposition.
        return state.value
    }

    /**
     * Default 0, the right operand of a greater-than test in an if condition inside the
     * takePicture callback. Example: 1 passes and 0 fails.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: Int = 0
    /**
     * Cache for that comparison bound.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: State<Int>? = null

    /**
     * The branch$cond$if segment places the literal in the condition itself, so it decides whether
     * the resize branch below runs.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent", offset = 4283)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`(): Int {
        // Disabled reads compare against 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        if (state == null) {
            // Created when the callback first evaluates the condition.
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`)
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent` = state
        }
        // Each callback run compares against the current value.
        return state.value
    }

    /**
     * Default 1280, argument 2 of decodeResizeCropAndCache, whose result is val resized in the
     * takePicture callback branch.
     */
    private var `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: Int = 1280
    /**
     * Cache for argument 2 of decodeResizeCropAndCache.
     */
    private var `State$Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: State<Int>? = null

    /**
     * Arguments 2 through 5 of this call each have their own literal and key, and only the arg
     * index tells them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent", offset = 4456)
    fun `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`(): Int {
        // Disabled reads pass 1280.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first callback run that reaches the resize branch.
            state = liveLiteral("Int\$arg-2\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent",
                `Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`)
            `State$Int$arg_2$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent` = state
        }
        // Read once per callback run, so a change affects the next picture processed.
        return state.value
    }

    /**
     * Default 5000, argument 29 of FlatTextFieldArea in the item under item-3.
     */
    private var `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: Int = 5000
    /**
     * Cache for argument 29.
     */
    private var `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<Int>? = null

    /**
     * The high index reflects how many parameters come before it in the call. It is a position,
     * not a count of anything.
     */
    @LiveLiteralInfo(key = "Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 11098)
    fun `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): Int {
        // Disabled reads pass 5000.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of the item.
            state = liveLiteral("Int\$arg-29\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$Int$arg_29$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the text field area with the new argument.
        return state.value
    }

    /**
     * Default 1, argument 3 of decodeResizeCropAndCache.
     */
    private var `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: Int = 1
    /**
     * Cache for argument 3.
     */
    private var `State$Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: State<Int>? = null

    /**
     * Shares its default with argument 4, but the two are separate keys and can diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent", offset = 4494)
    fun `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`(): Int {
        // Disabled reads pass 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first callback run that reaches the resize branch.
            state = liveLiteral("Int\$arg-3\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent",
                `Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`)
            `State$Int$arg_3$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent` = state
        }
        // Used for the next decode after a change.
        return state.value
    }

    /**
     * Default 1, argument 4 of decodeResizeCropAndCache.
     */
    private var `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: Int = 1
    /**
     * Cache for argument 4.
     */
    private var `State$Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: State<Int>? = null

    /**
     * Differs from the argument 3 key only in the index.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent", offset = 4513)
    fun `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`(): Int {
        // Disabled reads pass 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        if (state == null) {
            // Registered at the same callback step as arguments 2, 3 and 5.
            state = liveLiteral("Int\$arg-4\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent",
                `Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`)
            `State$Int$arg_4$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent` = state
        }
        // Applied to the next processed picture.
        return state.value
    }

    /**
     * Default 85, argument 5 of decodeResizeCropAndCache, the last literal argument on that call
     * path.
     */
    private var `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: Int = 85
    /**
     * Cache for argument 5.
     */
    private var `State$Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`: State<Int>? = null

    /**
     * Like the other decode arguments, it is read inside the activity result callback, not during
     * composition.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent", offset = 4546)
    fun `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`(): Int {
        // Disabled reads pass 85.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        }
        var state = `State$Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled callback run through the resize branch.
            state = liveLiteral("Int\$arg-5\$call-decodeResizeCropAndCache\$val-resized\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-rememberLauncherForActivityResult\$val-takePicture\$fun-SurveyEditContent",
                `Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent`)
            `State$Int$arg_5$call_decodeResizeCropAndCache$val_resized$branch$if$fun_$anonymous$$arg_1$call_rememberLauncherForActivityResult$val_takePicture$fun_SurveyEditContent` = state
        }
        // The next decode uses the current value.
        return state.value
    }

    // String literals
    private var `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Data IDEB"
    /**
     * Cache for the title "Data IDEB" given to SectionHeader in the first stickyHeader of the
     * LazyColumn.
     */
    private var `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The three SectionHeader literals differ only by the stickyHeader suffix (none, -1, -2), and
     * that suffix keeps the three titles apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 9008)
    fun `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Data IDEB".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of that sticky header.
            state = liveLiteral("String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed title recomposes the header.
        return state.value
    }

    /**
     * Default "Foto Survey", the SectionHeader title in the stickyHeader-1 slot.
     */
    private var `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Foto Survey"
    /**
     * Cache for the second section title.
     */
    private var `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * Same path as the other titles except the stickyHeader-1 segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 9313)
    fun `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Foto Survey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created the first time that header composes with live literals on.
            state = liveLiteral("String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed title recomposes only that header.
        return state.value
    }

    /**
     * Default "Lokasi Survey", the SectionHeader title in the stickyHeader-2 slot.
     */
    private var `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Lokasi Survey"
    /**
     * Cache for the third section title.
     */
    private var `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The stickyHeader-2 segment separates it from the other two titles.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 9791)
    fun `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Lokasi Survey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of that header.
            state = liveLiteral("String\$arg-0\$call-SectionHeader\$fun-\$anonymous\$\$arg-2\$call-stickyHeader-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_0$call_SectionHeader$fun_$anonymous$$arg_2$call_stickyHeader_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed title recomposes that header.
        return state.value
    }

    /**
     * Default "Hapus Foto", text inside the lambda at argument 5 of AlertDialog in the if-3
     * branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Hapus Foto"
    /**
     * Cache for the dialog's argument-5 text. It is separate from the "Hapus" button text, so
     * editing one leaves the other unchanged.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The if-3 segment ties this dialog to one conditional in the Box content. The dialog texts
     * are only read while that branch is shown.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 12475)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Hapus Foto".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created the first time the dialog branch composes with live literals on.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed text recomposes the dialog.
        return state.value
    }

    /**
     * Default "Yakin ingin menghapus foto ini?", text inside the lambda at argument 6 of the same
     * AlertDialog.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Yakin ingin menghapus foto ini?"
    /**
     * Cache for the argument-6 dialog text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * It shares the if-3 path with the argument-5 text. Only the arg index differs.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 12526)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show the default sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registered when the dialog first shows with live literals on.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed text recomposes the dialog body.
        return state.value
    }

    /**
     * Default "Hapus", the Text inside the TextButton given to AlertDialog at argument 1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Hapus"
    /**
     * Cache for that button label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The path goes AlertDialog argument 1, then TextButton, then Text, which separates it from
     * the argument-3 button.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 12902)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Hapus".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created when the dialog first composes with live literals on.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed label recomposes that button.
        return state.value
    }

    /**
     * Default "Batal", the Text inside the TextButton given to AlertDialog at argument 3.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Batal"
    /**
     * Cache for the second button label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * Identical to the argument-1 button key apart from the AlertDialog arg index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 13054)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Batal".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Registered at the same point as the other dialog texts.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if_3$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A changed label recomposes that button.
        return state.value
    }

    /**
     * Default "ANALISA SURVEY DAN LINGKUNGAN", argument 2 of FlatTextFieldArea.
     */
    private var `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "ANALISA SURVEY DAN LINGKUNGAN"
    /**
     * Cache for argument 2. It is separate from the argument-4 text, which has the same words in
     * different case.
     */
    private var `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The two similar texts have different keys, so editing the upper-case one leaves "Analisa
     * Survey Dan Lingkungan" unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10443)
    fun `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads pass the upper-case text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of the item under item-3.
            state = liveLiteral("String\$arg-2\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_2$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the text field area.
        return state.value
    }

    /**
     * Default "Input Survey", argument 2 of TopBarWidget in the Scaffold lambda at argument 1.
     */
    private var `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyEditContent`: String = "Input Survey"
    /**
     * Cache for the top bar text.
     */
    private var `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The path is short because TopBarWidget is called directly in a Scaffold slot.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SurveyEditContent", offset = 6732)
    fun `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Input Survey".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition of the top bar slot.
            state = liveLiteral("String\$arg-2\$call-TopBarWidget\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_2$call_TopBarWidget$fun_$anonymous$$arg_1$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the top bar.
        return state.value
    }

    /**
     * Default "Analisa Survey Dan Lingkungan", argument 4 of FlatTextFieldArea.
     */
    private var `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Analisa Survey Dan Lingkungan"
    /**
     * Cache for argument 4 of the text field area.
     */
    private var `State$String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * Only the arg index separates it from the upper-case argument-2 literal.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10507)
    fun `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads pass the mixed-case text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created on the same composition as the other FlatTextFieldArea literals.
            state = liveLiteral("String\$arg-4\$call-FlatTextFieldArea\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$arg_4$call_FlatTextFieldArea$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the text field area.
        return state.value
    }

    /**
     * Default "-", a when-branch value passed as argument 1 of LocationSection.
     */
    private var `String$branch$when$arg_1$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "-"
    /**
     * Cache for argument 1 of LocationSection.
     */
    private var `State$String$branch$when$arg_1$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * It shares the LocationSection path with the two 0.0 Double literals at arguments 2 and 3.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 9991)
    fun `String$branch$when$arg_1$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads give "-" for that branch.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$branch$when$arg_1$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created when that branch first composes with live literals on.
            state = liveLiteral("String\$branch\$when\$arg-1\$call-LocationSection\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$branch$when$arg_1$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$branch$when$arg_1$call_LocationSection$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the LocationSection item.
        return state.value
    }

    /**
     * Holds an empty default for a when-branch value stored in tmp2_value, in the item under
     * item-3.
     */
    private var `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = ""
    /**
     * Cache for that branch value.
     */
    private var `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The val-tmp2_value segment shows the branch result goes into a temporary before being passed
     * on.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10594)
    fun `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads return the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created when that branch first composes with live literals on.
            state = liveLiteral("String\$branch\$when\$val-tmp2_value\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$branch$when$val_tmp2_value$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the item.
        return state.value
    }

    /**
     * Default "Wajib isi!", the when-branch value for tmp4_supportingText. The else literal below
     * covers the other case.
     */
    private var `String$branch$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = "Wajib isi!"
    /**
     * Cache for the branch text of the supporting text.
     */
    private var `State$String$branch$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * The branch and else keys differ in their first segment, which is how the two arms of one
     * when stay separate.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_supportingText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10940)
    fun `String$branch$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads show "Wajib isi!" whenever that arm is taken.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$branch$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created the first time that arm composes with live literals on.
            state = liveLiteral("String\$branch\$when\$val-tmp4_supportingText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$branch$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$branch$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the item.
        return state.value
    }

    /**
     * Default for the else arm of the same when that produces tmp4_supportingText.
     */
    private var `String$else$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: String = ""
    /**
     * Cache for the else arm.
     */
    private var `State$String$else$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`: State<String>? = null

    /**
     * Starts with else instead of branch, so this slot is distinct from the "Wajib isi!" arm.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-tmp4_supportingText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent", offset = 10988)
    fun `String$else$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`(): String {
        // Disabled reads return the field.
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        }
        var state = `State$String$else$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`
        if (state == null) {
            // Created only when the else arm is first taken with live literals on.
            state = liveLiteral("String\$else\$when\$val-tmp4_supportingText\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SurveyEditContent",
                `String$else$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent`)
            `State$String$else$when$val_tmp4_supportingText$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_SurveyEditContent` = state
        }
        // A change recomposes the item.
        return state.value
    }

    /**
     * Default "SurveyEditContent", the value of val TAG at the top of the composable.
     */
    private var `String$val_TAG$fun_SurveyEditContent`: String = "SurveyEditContent"
    /**
     * Cache for TAG.
     */
    private var `State$String$val_TAG$fun_SurveyEditContent`: State<String>? = null

    /**
     * The shortest key here, because TAG is declared directly in SurveyEditContent with no
     * enclosing call.
     */
    @LiveLiteralInfo(key = "String\$val-TAG\$fun-SurveyEditContent", offset = 3445)
    fun `String$val_TAG$fun_SurveyEditContent`(): String {
        // Disabled reads return "SurveyEditContent".
        if (!isLiveLiteralsEnabled) {
            return `String$val_TAG$fun_SurveyEditContent`
        }
        var state = `State$String$val_TAG$fun_SurveyEditContent`
        if (state == null) {
            // Created on the first enabled composition.
            state = liveLiteral("String\$val-TAG\$fun-SurveyEditContent",
                `String$val_TAG$fun_SurveyEditContent`)
            `State$String$val_TAG$fun_SurveyEditContent` = state
        }
        // Returns TAG's current value for each composition.
        return state.value
    }
}
