/*
 * Literal holder of IdebRequestUIState.kt: the defaults of the IDEB form state. Each accessor
 * returns its literal.
 */
package com.af.mafis.screens.ideb_request.edit

internal object `LiveLiterals$IdebRequestUIStateKt` {
    fun `Boolean$param_isAdditionalError$class_IdebRequestUIState`(): Boolean = false
    fun `Boolean$param_isIdNumberError$class_IdebRequestUIState`(): Boolean = false
    fun `Boolean$param_isLoading$class_IdebRequestUIState`(): Boolean = false
    fun `Boolean$param_isNoteError$class_IdebRequestUIState`(): Boolean = false
    fun `Boolean$param_isSaveErr$class_IdebRequestUIState`(): Boolean = false
    fun `Boolean$param_isSaveSuccess$class_IdebRequestUIState`(): Boolean = false
    fun `Boolean$param_isShowSearchDialog$class_IdebRequestUIState`(): Boolean = false
    fun `Boolean$param_isValid$class_IdebRequestUIState`(): Boolean = false
    fun `String$arg_0$call_$init$$param_ideb$class_IdebRequestUIState`(): String = ""
    fun `String$arg_18$call_$init$$param_ideb$class_IdebRequestUIState`(): String = ""
    fun `String$param_error$class_IdebRequestUIState`(): String = ""
    fun `String$param_id$class_IdebRequestUIState`(): String = ""
    fun `String$param_note$class_IdebRequestUIState`(): String = ""
}
