package com.briverex.app

import android.app.AlertDialog
import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.module.qiruiyunApp.R
import com.module.qiruiyunApp.ui.MainActivity
import com.module.qiruiyunApp.ui.aWeb.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import project.lib.provider.cache.UserBeanCache
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @get:Rule
    val backend = BackendStandIn()

    private val app = RuntimeEnvironment.getApplication()

    private fun launch() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun assertOpenedWeb(url: String, title: String) {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra(WebActivity.URL))
        assertEquals(title, intent.getStringExtra(WebActivity.TITLE))
    }

    /** Also the README's start: prints what the launcher shows. */
    @Test
    fun homeRowsFromConfigOpenTheirPages() {
        val activity = launch()
        val list = activity.findViewById<ListView>(R.id.homeList)
        waitFor { list.childCount == 2 }
        val slots = (0 until 2).flatMap { row -> (0 until 3).map { (list.getChildAt(row) as ViewGroup).getChildAt(it) as ViewGroup } }
        waitFor { (slots[0].getChildAt(0) as ImageView).drawable != null }
        println("Launcher shows: " + shownTexts(activity.window.decorView))

        assertEquals(listOf("缴费", "报修", "公告", "访客"), slots.take(4).map { (it.getChildAt(1) as TextView).text.toString() })
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE), slots.drop(3).map { it.visibility })
        slots[1].performClick()
        assertOpenedWeb("http://h5.app-host.example/charging#/pages/repair", "报修")
        slots[4].performClick()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun agreementLineLinksOpenTheirPages() {
        val line = launch().findViewById<TextView>(R.id.protocolText)
        val text = line.text as Spanned
        assertEquals("已阅读并同意示例应用《用户协议》和《隐私政策》。", text.toString())
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf(10 to 16, 17 to 23), spans.map { text.getSpanStart(it) to text.getSpanEnd(it) })
        spans[0].onClick(line)
        assertOpenedWeb("http://h5.sample.example/agreement/user", "《用户协议》")
        spans[1].onClick(line)
        assertOpenedWeb("http://h5.sample.example/agreement/privacy", "《隐私政策》")
    }

    @Test
    fun myWalletWithoutUserPromptsLogin() {
        launch().findViewById<View>(R.id.myWallet).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("请先登录", shadowOf(dialog).message.toString())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun myWalletWithUserOpensWalletPage() {
        app.getSharedPreferences(UserBeanCache.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(UserBeanCache.KEY_USER, """{"name":"张三"}""").commit()
        launch().findViewById<View>(R.id.myWallet).performClick()
        val intent = shadowOf(app).peekNextStartedActivity()
        assertOpenedWeb("https://h5.app-host.example/charging#/pages/wallet", "我的钱包")

        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("我的钱包", web.title)
        assertEquals(intent.getStringExtra(WebActivity.URL), shadowOf(web.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl)
    }
}
