package project.lib.provider.cache

import android.content.Context
import com.google.gson.Gson
import project.lib.base.AppContext
import project.lib.provider.bean.UserBean

/**
 * The logged-in user, kept as JSON in the app's preferences.
 */
object UserBeanCache {
    const val PREFERENCES = "user_cache"
    const val KEY_USER = "user"

    fun get(): UserBean? = AppContext.application
        .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        .getString(KEY_USER, null)
        ?.let { Gson().fromJson(it, UserBean::class.java) }
}
