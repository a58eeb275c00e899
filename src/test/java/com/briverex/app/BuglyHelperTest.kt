package com.briverex.app

import android.app.AlertDialog
import com.module.qiruiyunApp.ui.MainActivity
import com.module.utils.bugly.helper.UpgradeDialogListener
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.beta.UpgradeInfo
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.proguard.B
import com.tencent.bugly.proguard.x
import com.tencent.bugly.proguard.y
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class BuglyHelperTest {
    @get:Rule
    val backend = BackendStandIn()

    @Test
    fun appStartInitialisesBuglyWithChannelAndUser() {
        assertEquals("tenant", CrashReport.getAppChannel())
        assertEquals("未登录", CrashReport.getUserId())
        assertTrue(Beta.upgradeListener is UpgradeDialogListener)
    }

    @Test
    fun upgradeShowsDialogOnScreenInFront() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val upgrade = UpgradeInfo(B().apply { j = y(); k = x(); q = HashMap() }).apply { title = "新版本"; versionName = "1.0.23"; newFeature = "修复问题" }
        Beta.upgradeListener.onUpgrade(0, upgrade, true, false)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("新版本", shadowOf(dialog).title)
        assertEquals("版本：1.0.23\n修复问题", shadowOf(dialog).message.toString())
    }
}
