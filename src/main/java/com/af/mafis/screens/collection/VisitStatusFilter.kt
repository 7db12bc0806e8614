/*
 * Three choices for filtering by visit status: all, visited, not visited.
 */
package com.af.mafis.screens.collection

enum class VisitStatusFilter {
    ALL,
    VISITED,
    NOT_VISITED
}
