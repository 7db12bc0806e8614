/*
 * Names two layout roles, header and content, as enum values.
 */
package com.af.mafis.navigations

enum class LayoutType {
    HEADER,
    CONTENT,
}
