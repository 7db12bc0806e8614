/*
 * Keeps the signed-in Auth as a JSON string under the AUTH key, plus an onboarding flag under
 * COMPLETE, in private SharedPreferences. Every read decodes the stored JSON again with a new Gson
 * instance. The filter, session and owner getters all build on getAuth, so they see whatever was
 * last saved. They return null or false once clearAuth has run.
 */
package com.af.mafis.utils

import android.content.Context
import android.content.SharedPreferences
import com.af.mafis.R
import com.af.mafis.data.remote.dto.auth.Auth
import com.google.gson.Gson
import javax.inject.Inject

class SessionManager @Inject constructor(private val context: Context) {

    /**
     * The preferences file is named after the app_name string resource, so every SessionManager
     * instance shares the same store.
     */
    private var prefs: SharedPreferences =
        context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE)

    fun saveAuth(auth: Auth) {
        val editor = prefs.edit()
        editor.putString(AUTH, Gson().toJson(auth))
        editor.apply()
    }

    /**
     * Decodes on every call, so callers get a fresh Auth object each time and never a cached one.
     */
    fun getAuth(): Auth? {
        return Gson().fromJson(
            prefs.getString(
                AUTH,
                "",
            ),
            Auth::class.java
        )
    }

    /** The same values as getAuth, getListFilterNpk and getListFilterBranchId, read as properties. */
    val auth: Auth? @JvmName("auth") get() = getAuth()
    val listFilterNpk: String? @JvmName("listFilterNpk") get() = getListFilterNpk()
    val listFilterBranchId: Long? @JvmName("listFilterBranchId") get() = getListFilterBranchId()

    fun getListFilterNpk(): String? {
        val authNpk = getAuth()
        // Otorisasi role: pakai jabatan/position default profil, atau assignment pertama bila tidak ada default.
        // - jobPositionId 14 / 15 => return npk
        // - tidak ada jobPositionId => return npk
        // - selain itu => return null
        return authNpk?.profile?.employee?.let { employee ->
            val assignments = employee.jobPositionAssignmentItems
            // Picks the default assignment's id, or else the first assignment's id. For example,
            // with [(default, 14), (20)] it uses 14 and returns npk, and with [(20)] it returns
            // null. An empty list makes the whole function return npk.
            val activeJobPositionId = assignments.firstOrNull {
                it.isDefault == true
            }?.jobPositionId
                ?: assignments.firstOrNull()?.jobPositionId
                ?: return employee.npk

            when (activeJobPositionId) {
                14L, 15L -> employee.npk
                else -> null
            }
        }
    }

    fun getListFilterBranchId(): Long? {
        return getAuth()?.profile?.employee?.branch?.id
    }

    fun getListFilterBranchCode(): String? {
        return getAuth()?.profile?.employee?.branch?.branchCode
    }

    fun saveOnboardingState(complete: Boolean) {
        val editor = prefs.edit()
        editor.putBoolean(COMPLETE, complete)
        editor.apply()
    }

    fun getOnboardingState(): Boolean =
        prefs.getBoolean(COMPLETE, false)

    fun clearAuth() {
        val editor = prefs.edit()
        // A null value removes the key, so later reads fall back to their defaults.
        editor.putString(AUTH, null)
        editor.apply()
    }

    /**
     * Returns the whole stored Auth JSON, not a separate token field.
     */
    fun fetchAuthToken(): String? = prefs.getString(AUTH, null)

    fun isSessionValid(): Boolean {
        val authData = getAuth()
        // Gives true only when isLogin is set, id_token is non-blank and userId is present. A
        // missing Auth yields null, which fails the == true check.
        return authData?.let {
            it.isLogin &&
                !it.id_token.isNullOrBlank() &&
                it.userId != null
        } == true
    }

    fun sessionOwnerKey(): String? = getAuth()?.userId?.toString()

    companion object {
        const val AUTH = "AUTH"
        const val COMPLETE = "COMPLETE"
    }

}
