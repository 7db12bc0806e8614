/*
 * The accounts source SyncWorker is handed; the worker calls none of its members.
 */
package com.af.mafis.data

interface AccountsRepository
