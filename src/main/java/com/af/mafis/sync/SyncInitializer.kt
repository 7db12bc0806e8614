/*
 * Declares an empty SyncInitializer class with no members or behavior.
 */
package com.af.mafis.sync

class SyncInitializer
