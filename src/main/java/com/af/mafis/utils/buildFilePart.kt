/*
 * Declares an empty class with no members or behavior of its own.
 */
package com.af.mafis.utils

class buildFilePart
