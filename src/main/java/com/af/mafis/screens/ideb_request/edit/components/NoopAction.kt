/*
 * A shared no-argument callback that ignores every call and has no effect.
 */
package com.af.mafis.screens.ideb_request.edit.components

internal object NoopAction : Function0<Unit> {
  override fun invoke() {
  }
}
