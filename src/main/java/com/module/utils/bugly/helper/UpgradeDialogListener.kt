package com.module.utils.bugly.helper

import android.app.AlertDialog
import android.app.Application
import com.module.qiruiyunApp.R
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.beta.UpgradeInfo
import com.tencent.bugly.beta.upgrade.UpgradeListener
import project.lib.base.AppContext

/**
 * Shows an upgrade that Beta found in a dialog on the screen in front; its confirm starts Beta's download.
 */
class UpgradeDialogListener(private val context: Application) : UpgradeListener {
    override fun onUpgrade(ret: Int, strategy: UpgradeInfo?, isManual: Boolean, isSilence: Boolean) {
        strategy ?: return
        val activity = AppContext.frontActivity ?: return
        activity.runOnUiThread {
            AlertDialog.Builder(activity)
                .setTitle(strategy.title)
                .setMessage(context.getString(R.string.module_app_upgrade_version, strategy.versionName) + "\n" + strategy.newFeature)
                .setPositiveButton(R.string.module_app_upgrade_now) { _, _ -> Beta.startDownload() }
                .setNegativeButton(R.string.module_app_cancel, null)
                .show()
        }
    }
}
