/*
 * Two layout modes, single pane or dual pane, that callers choose between.
 */
package com.af.mafis.utils

enum class ContentType { SINGLE_PANE, DUAL_PANE }
