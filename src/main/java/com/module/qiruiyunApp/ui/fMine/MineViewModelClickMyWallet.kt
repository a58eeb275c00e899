/*
 * Handles a tap on the wallet entry. With no cached user it sends a login prompt dialog event.
 * Otherwise it opens the wallet page, with its title, in the app's web screen.
 */
package com.module.qiruiyunApp.ui.fMine

import project.lib.provider.cache.UserBeanCache
import project.lib.provider.eventBas.DialogEvent
import project.lib.provider.router.moduleHelper.RouterHelper

internal object MineViewModelClickMyWallet : () -> Unit {
    override fun invoke() {
        when (UserBeanCache.get()) {
            null -> DialogEvent.ShowPromptLoginDialog().sendEvent()
            else -> RouterHelper.AWeb.openWeb(RouterHelper.AWeb.DataBean("https://h5.app-host.example/charging#/pages/wallet", "我的钱包"))
        }
    }
}
