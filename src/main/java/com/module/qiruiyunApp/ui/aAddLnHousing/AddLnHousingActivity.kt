/*
 * Hosts the add-housing form. It inflates the container binding and gives it a view model that the
 * activity owns.
 */
package com.module.qiruiyunApp.ui.aAddLnHousing

import android.app.Activity
import android.os.Bundle
import com.module.qiruiyunApp.databinding.ModuleAppAAddLnhousingLayoutContainerBinding

class AddLnHousingActivity : Activity() {
    private val viewModel = AddLnHousingViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ModuleAppAAddLnhousingLayoutContainerBinding.inflate(layoutInflater)
        binding.setViewModel(viewModel)
        setContentView(binding.root)
    }

    override fun onDestroy() {
        // Cancels the view model's requests and option loads that are still running.
        viewModel.onCleared()
        super.onDestroy()
    }
}
