package project.lib.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * The one application-context holder: the application, for resources, files, caches and the router,
 * and the activity in front, for dialogs.
 */
object AppContext {
    lateinit var application: Application
        private set
    private var front: WeakReference<Activity>? = null
    val frontActivity: Activity? get() = front?.get()

    fun init(app: Application) {
        application = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                front = WeakReference(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (front?.get() === activity) front = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
