/*
 * Launcher screen that wires its entry buttons and the agreement text, then fills a list from the
 * app config. The config arrives through request in a coroutine and is parsed into items, which
 * are grouped three per row as CommonTemplate1 values for the list adapter. A listener for dialog
 * events is registered with DialogEvent while the activity lives. onDestroy removes that listener
 * and cancels the scope.
 */
package com.module.qiruiyunApp.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ListView
import com.google.gson.Gson
import com.module.qiruiyunApp.R
import com.module.qiruiyunApp.common.items.template.CommonTemplate1
import com.module.qiruiyunApp.ui.aAddLnHousing.AddLnHousingActivity
import com.module.qiruiyunApp.ui.aMvp.common.api.QUERY_APP_CONFIG
import com.module.qiruiyunApp.ui.aMvp.common.api.request
import com.module.qiruiyunApp.ui.dProtocol.ProtocolLowHelper
import com.module.qiruiyunApp.ui.fMine.MineViewModelClickMyWallet
import com.module.utils.bugly.helper.BuglyHelper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BindingListViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import project.lib.provider.bean.AppConfigBeanCollection
import project.lib.provider.eventBas.DialogEvent

/**
 * The launcher: the home rows from the app config, the entries, and the agreement line.
 */
class MainActivity : Activity() {
    /**
     * Cancelled in onDestroy, which also stops a config request that is still running.
     */
    private val scope = MainScope()
    /**
     * Kept in a field so that the same instance can be removed in onDestroy. Other event kinds do
     * nothing.
     */
    private val showDialog: (DialogEvent) -> Unit = { event ->
        when (event) {
            is DialogEvent.ShowPromptLoginDialog -> AlertDialog.Builder(this)
                .setMessage(R.string.module_app_prompt_login)
                .setPositiveButton(R.string.module_app_confirm, null)
                .show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_app_activity_main)
        DialogEvent.observers += showDialog
        findViewById<View>(R.id.myWallet).setOnClickListener { MineViewModelClickMyWallet() }
        findViewById<View>(R.id.addLnHousing).setOnClickListener { startActivity(Intent(this, AddLnHousingActivity::class.java)) }
        findViewById<View>(R.id.checkUpgrade).setOnClickListener { BuglyHelper.instance.checkUpgrade() }
        ProtocolLowHelper().setLoginLowText(this, findViewById(R.id.protocolText))

        // One view type, so every row uses the same item layout.
        val adapter = BindingListViewAdapter<CommonTemplate1>(1)
        // Each row's layout and variable are chosen by CommonTemplate1.setBinding.
        adapter.setItemBinding(ItemBinding.of<CommonTemplate1> { itemBinding, _, _ -> CommonTemplate1.setBinding(itemBinding) })
        findViewById<ListView>(R.id.homeList).adapter = adapter
        scope.launch {
            // request has already shown any failure, so a null result just leaves the list empty.
            val data = request(QUERY_APP_CONFIG) ?: return@launch
            // A missing appConfig list becomes an empty list rather than null.
            val items = Gson().fromJson(data, AppConfigBeanCollection::class.java).appConfig.orEmpty()
            // For example, chunked(3) splits seven items into rows of 3, 3 and 1. getOrNull fills
            // the missing slots with null, so the last row is CommonTemplate1(item7, null, null).
            adapter.setItems(items.chunked(3).map { CommonTemplate1(it.getOrNull(0), it.getOrNull(1), it.getOrNull(2)) })
        }
    }

    override fun onDestroy() {
        // The listener is removed before the scope is cancelled, so a late event does not build a
        // dialog for this activity.
        DialogEvent.observers -= showDialog
        scope.cancel()
        super.onDestroy()
    }
}
