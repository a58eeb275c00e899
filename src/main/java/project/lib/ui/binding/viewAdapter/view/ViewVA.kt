package project.lib.ui.binding.viewAdapter.view

import android.os.SystemClock
import android.view.View
import project.lib.ui.binding.command.BindingActionCommand

object ViewVA {
    private const val THROTTLE_MS = 1000L

    @JvmStatic
    fun setIsEnabled(view: View, isEnabled: Boolean) {
        view.isEnabled = isEnabled
    }

    /**
     * Runs the command on a tap. With isThrottleFirst, taps within a second of the last one that ran are dropped.
     */
    @JvmStatic
    fun onClickCommand(view: View, command: BindingActionCommand?, isThrottleFirst: Boolean) {
        var last = -THROTTLE_MS
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (isThrottleFirst && now - last < THROTTLE_MS) return@setOnClickListener
            last = now
            command?.execute()
        }
    }
}
