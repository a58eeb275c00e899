/*
 * Holds the tap handler for a home-row image slot. It is a function object that sends the item's
 * url and name to the web screen. The names for slots two and three are aliases of this one class.
 */
package com.module.qiruiyunApp.common.items.template

import project.lib.provider.bean.AppConfigBeanCollection
import project.lib.provider.router.moduleHelper.RouterHelper

/**
 * A slot's tap: opens the item's url in the web screen, titled with its name. A null item does nothing.
 */
class CommonTemplate1ClickImage1(private val item: AppConfigBeanCollection.ConfigItemBean?) : () -> Unit {
    override fun invoke() {
        item ?: return
        RouterHelper.AWeb.openWeb(RouterHelper.AWeb.DataBean(item.url, item.name))
    }
}

/**
 * All three slots use the same handler, and the item given to each one decides what opens.
 */
typealias CommonTemplate1ClickImage2 = CommonTemplate1ClickImage1
typealias CommonTemplate1ClickImage3 = CommonTemplate1ClickImage1
