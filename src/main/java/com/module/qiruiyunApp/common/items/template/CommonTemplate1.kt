/*
 * Turns up to three optional config items into bindable values for a three-image row layout. Each
 * slot exposes the item's icon url, name, a visibility flag and a click command built from that
 * item, so a missing item leaves its slot with null data. The companion binds this model to its
 * layout for list adapters.
 */
package com.module.qiruiyunApp.common.items.template

import android.view.View
import com.module.qiruiyunApp.BR
import com.module.qiruiyunApp.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import project.lib.base.ui.mvvm.BaseItemViewModel
import project.lib.provider.bean.AppConfigBeanCollection
import project.lib.ui.binding.command.BindingActionCommand

class CommonTemplate1(
    item1: AppConfigBeanCollection.ConfigItemBean? = null,
    item2: AppConfigBeanCollection.ConfigItemBean? = null,
    item3: AppConfigBeanCollection.ConfigItemBean? = null
) : BaseItemViewModel() {
    val dataImage1: String? = item1?.iconUrl
    val dataImage1Title: String? = item1?.name
    val dataImage1Visibility: Int = verificationImage(dataImage1)
    val clickImage1: BindingActionCommand = BindingActionCommand(CommonTemplate1ClickImage1(item1))

    val dataImage2: String? = item2?.iconUrl
    val dataImage2Title: String? = item2?.name
    val dataImage2Visibility: Int = verificationImage(dataImage2)
    val clickImage2: BindingActionCommand = BindingActionCommand(CommonTemplate1ClickImage2(item2))

    val dataImage3: String? = item3?.iconUrl
    val dataImage3Title: String? = item3?.name
    val dataImage3Visibility: Int = verificationImage(dataImage3)
    val clickImage3: BindingActionCommand = BindingActionCommand(CommonTemplate1ClickImage3(item3))

    /**
     * A null or empty url gives INVISIBLE rather than GONE, so an empty slot still keeps its place
     * in the row.
     */
    private fun verificationImage(url: String?): Int = when {
        url.isNullOrEmpty() -> View.INVISIBLE
        else -> View.VISIBLE
    }


    companion object {
        /**
         * Binds the layout's viewModel variable to this template; a null binding returns null.
         */
        fun setBinding(itemBinding: ItemBinding<*>?): ItemBinding<out Any>? {
            return itemBinding?.set(BR.viewModel, R.layout.module_app_c_template_adapter_1)
        }
    }
}
