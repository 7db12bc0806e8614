/*
 * The two permission outcomes that LocationViewModel.handle acts on.
 */
package com.af.mafis.common

sealed interface PermissionEvent {
    object Granted : PermissionEvent
    object Revoked : PermissionEvent
}
