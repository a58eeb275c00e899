/*
 * Holds the add-housing form's values and actions. Each field is an ObservableString, listed in
 * fields along with its backend name and hint. The select commands load options for one field,
 * passing along the values chosen in the fields above it. A different pick clears the fields
 * below, so dependent choices are never stale. submit sends every field in one mutation, or shows
 * the hint of the first empty field instead.
 */
package com.module.qiruiyunApp.ui.aAddLnHousing

import android.app.AlertDialog
import com.module.qiruiyunApp.R
import com.module.qiruiyunApp.ui.aMvp.common.api.MUTATION_ADD_HOUSING
import com.module.qiruiyunApp.ui.aMvp.common.api.QUERY_OPTIONS
import com.module.qiruiyunApp.ui.aMvp.common.api.request
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import project.lib.base.AppContext
import project.lib.ui.binding.command.BindingActionCommand
import project.lib.ui.binding.observable.ObservableString
import project.lib.ui.ktExt.fromResources
import project.lib.ui.ktExt.toast

class AddLnHousingViewModel {
    /**
     * Cancelled by onCleared, and nothing launched on it runs after that.
     */
    private val scope = MainScope()

    /**
     * The form's values, which select and submit read and write only through fields.
     */
    val dataUserName = ObservableString()
    val dataOwner = ObservableString()
    val dataRegion = ObservableString()
    val dataCommunity = ObservableString()
    val dataLnBuilding = ObservableString()
    val dataLnBuildingUnit = ObservableString()
    val dataLnHousing = ObservableString()

    /**
     * The form's fields in order, with the names the backend knows them by and their hints. The owner stands alone;
     * from the region on, each field's options depend on the choices above it.
     */
    private val fields = listOf(
        Triple("userName", dataUserName, R.string.module_app_a_add_lnhousing_user_name_hint),
        Triple("owner", dataOwner, R.string.module_app_a_add_lnhousing_owner_hint),
        Triple("region", dataRegion, R.string.module_app_a_add_lnhousing_region_hint),
        Triple("community", dataCommunity, R.string.module_app_a_add_lnhousing_community_hint),
        Triple("building", dataLnBuilding, R.string.module_app_a_add_lnhousing_lnbuilding_hint),
        Triple("unit", dataLnBuildingUnit, R.string.module_app_a_add_lnhousing_lnbuilding_unit_hint),
        Triple("housing", dataLnHousing, R.string.module_app_a_add_lnhousing_lnhousing_hint)
    )

    /**
     * Each number is an index into fields. userName, at index 0, has no select command.
     */
    val clickOwner = BindingActionCommand { select(1) }
    val clickRegion = BindingActionCommand { select(2) }
    val clickCommunity = BindingActionCommand { select(3) }
    val clickLnBuilding = BindingActionCommand { select(4) }
    val clickLnBuildingUnit = BindingActionCommand { select(5) }
    val clickLnHousing = BindingActionCommand { select(6) }
    val clickSubmit = BindingActionCommand { submit() }

    /**
     * The submit button is always offered: a tap with an empty field names that field instead of sending.
     */
    fun isEnable(): Boolean = true

    fun onCleared() = scope.cancel()

    /**
     * Loads the options of fields[index] and lets the user pick one; a new pick clears the choices below it.
     */
    private fun select(index: Int) {
        val (name, target, hint) = fields[index]
        // For example, select(4) on building makes above the region and community, which are sent
        // as choices, and below the unit and housing. For region, at index 2, above is empty.
        val above = if (index == 1) emptyList() else fields.subList(2, index)
        // The owner, at index 1, has neither above nor below, so changing it never clears another
        // field.
        val below = if (index == 1) emptyList() else fields.drop(index + 1)
        scope.launch {
            // The options come from the array data.options of strings. A failed request has
            // already been shown, so the load just stops.
            val options = request(QUERY_OPTIONS, mapOf("field" to name, "choices" to above.map { it.second.get() }))
                ?.getAsJsonArray("options")?.map { it.asString }?.toTypedArray() ?: return@launch
            // If no activity is in front, the options are dropped and no dialog appears.
            AlertDialog.Builder(AppContext.frontActivity ?: return@launch)
                .setTitle(fromResources(hint))
                .setItems(options) { _, which ->
                    if (target.get() != options[which]) below.forEach { it.second.set(null) }
                    target.set(options[which])
                }
                .show()
        }
    }

    private fun submit() {
        // Checks in the order of fields, so when several fields are empty only the first one's
        // hint is shown. Null and empty both count as empty.
        fields.firstOrNull { it.second.get().isNullOrEmpty() }?.let { return toast(fromResources(it.third)) }
        scope.launch {
            // Each field's backend name becomes a mutation variable, matching the parameters of
            // MUTATION_ADD_HOUSING.
            request(MUTATION_ADD_HOUSING, fields.associate { it.first to it.second.get() }) ?: return@launch
            toast(fromResources(R.string.module_app_a_add_lnhousing_success))
        }
    }
}
