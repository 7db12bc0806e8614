/*
 * Lists the visit steps in declared order, result, location, photo and confirm, each taking its
 * title from an accessor of LiveLiterals$CollectionScreensKt when the enum is first initialized.
 */
package com.af.mafis.screens.collection

internal enum class VisitStep(val title: String) {
    RESULT(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_$init$$entry_RESULT$class_VisitStep`()),
    LOCATION(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_$init$$entry_LOCATION$class_VisitStep`()),
    PHOTO(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_$init$$entry_PHOTO$class_VisitStep`()),
    CONFIRM(`LiveLiterals$CollectionScreensKt`.`String$arg_0$call_$init$$entry_CONFIRM$class_VisitStep`())
}
