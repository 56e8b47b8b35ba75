/*
 * Every accessor opens the same private file through prefs, so values written by put are read back
 * by the getters under the same key. getInt reads a missing key as 0.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one SharedPreferences store.
 */
object PreferenceUtils {
    private const val NAME = "app_preferences"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defValue)

    @JvmStatic
    fun getInt(context: Context, key: String): Int = prefs(context).getInt(key, 0)

    @JvmStatic
    fun getString(context: Context, key: String, defValue: String): String =
        prefs(context).getString(key, defValue) ?: defValue

    /**
     * Only Boolean, Int and String values are stored. Any other type leaves the edit empty, but
     * apply still runs. apply updates memory at once and writes to disk in the background.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        prefs(context).edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is String -> putString(key, value)
            }
        }.apply()
    }

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) = put(context, key, value)
}
