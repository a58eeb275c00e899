/*
 * At startup, sets up the shared AppContext with this application, then sets up Bugly through
 * BuglyHelper.
 */
package com.briverex.app

import android.app.Application
import com.module.utils.bugly.helper.BuglyHelper
import project.lib.base.AppContext

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        BuglyHelper.instance.init(this)
    }
}
