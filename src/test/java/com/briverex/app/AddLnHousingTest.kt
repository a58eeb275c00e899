package com.briverex.app

import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.module.qiruiyunApp.R
import com.module.qiruiyunApp.databinding.ModuleAppAAddLnhousingLayoutContainerBinding
import com.module.qiruiyunApp.ui.MainActivity
import com.module.qiruiyunApp.ui.aAddLnHousing.AddLnHousingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class AddLnHousingTest {
    @get:Rule
    val backend = BackendStandIn()

    /** Opens the form from the launcher's 添加房屋 entry and types the user name. */
    private fun openForm(): ModuleAppAAddLnhousingLayoutContainerBinding {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        launcher.findViewById<View>(R.id.addLnHousing).performClick()
        val form = Robolectric.buildActivity(AddLnHousingActivity::class.java, shadowOf(launcher).nextStartedActivity).setup().get()
        val binding = DataBindingUtil.getBinding<ModuleAppAAddLnhousingLayoutContainerBinding>(form.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        (row(binding, 0).getChildAt(1) as EditText).setText("张三")
        return binding
    }

    private fun row(binding: ModuleAppAAddLnhousingLayoutContainerBinding, index: Int) = (binding.root as ViewGroup).getChildAt(index + 1) as ViewGroup

    private fun sentOperations() = generateSequence { backend.server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS) }.map { it.body.readUtf8() }.toList()

    @Test
    fun filledFormReachesBackend() {
        val binding = openForm()
        assertEquals(listOf("用户姓名", "请输入用户姓名"), listOf((row(binding, 0).getChildAt(0) as TextView).text, (row(binding, 0).getChildAt(1) as TextView).hint).map { it.toString() })
        assertEquals("张三", binding.viewModel!!.dataUserName.get())
        val picks = listOf("本人", "东城区", "阳光小区", "1栋", "1单元", "101")
        for (i in 1..6) {
            val previous = ShadowAlertDialog.getLatestAlertDialog()
            row(binding, i).performClick()
            waitFor { ShadowAlertDialog.getLatestAlertDialog().let { it != previous && it.isShowing } }
            shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(0)
            waitFor { !binding.hasPendingBindings() }
            assertEquals(picks[i - 1], (row(binding, i).getChildAt(1) as TextView).text.toString())
        }
        binding.btnSubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "添加成功" }
        val sent = backend.housings.single()
        assertEquals(listOf("张三") + picks, listOf("userName", "owner", "region", "community", "building", "unit", "housing").map { sent[it].asString })
    }

    @Test
    fun emptyFieldShowsItsHintAndSendsNothing() {
        val binding = openForm()
        binding.btnSubmit.performClick()
        assertEquals("请选择户主关系", ShadowToast.getTextOfLatestToast())
        assertTrue(sentOperations().none { "mutation" in it })
    }

    @Test
    fun serverErrorIsShown() {
        val binding = openForm()
        val viewModel = binding.viewModel!!
        listOf(viewModel.dataOwner, viewModel.dataRegion, viewModel.dataCommunity, viewModel.dataLnBuilding, viewModel.dataLnBuildingUnit, viewModel.dataLnHousing)
            .zip(listOf("本人", "东城区", "阳光小区", "1栋", "1单元", "999")).forEach { (field, value) -> field.set(value) }
        binding.btnSubmit.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "housing 不在可选项中: 999" }
        assertTrue(backend.housings.isEmpty())
    }
}
