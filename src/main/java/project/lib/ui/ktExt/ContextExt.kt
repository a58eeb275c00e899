package project.lib.ui.ktExt

import android.widget.Toast
import androidx.annotation.StringRes
import project.lib.base.AppContext

fun fromResources(@StringRes id: Int): String = AppContext.application.getString(id)

fun toast(message: String?) = Toast.makeText(AppContext.application, message, Toast.LENGTH_SHORT).show()
