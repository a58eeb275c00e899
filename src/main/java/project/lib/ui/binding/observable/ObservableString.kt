package project.lib.ui.binding.observable

import androidx.databinding.ObservableField

class ObservableString(value: String? = null) : ObservableField<String>(value)
