/*
 * Provides the selection callback given to every list item. It ignores the supplier it receives.
 */
package com.af.mafis.screens.suppliervisit.list

import com.af.mafis.domain.Supplier

internal val supplierSelectedCallback: (Supplier) -> Unit = {
    // Do nothing
}
