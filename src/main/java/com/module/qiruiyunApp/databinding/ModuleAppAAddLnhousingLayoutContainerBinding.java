/*
 * Declares the binding for the add-housing container layout: the submit button and two labels it
 * exposes, and the view model it holds. setViewModel is left to the Impl that the mapper creates,
 * and getViewModel reads the protected field that the Impl fills. inflate builds the layout
 * without attaching it to a parent, so the caller must attach the root, as AddLnHousingActivity
 * does with setContentView.
 */
package com.module.qiruiyunApp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.qiruiyunApp.R;
import com.module.qiruiyunApp.ui.aAddLnHousing.AddLnHousingViewModel;
import com.noober.background.view.BLButton;

public abstract class ModuleAppAAddLnhousingLayoutContainerBinding extends ViewDataBinding {
  @NonNull
  public final BLButton btnSubmit;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textLabel2;

  /**
   * Filled only through the Impl's setViewModel, and it stays null until then.
   */
  @Bindable
  protected AddLnHousingViewModel mViewModel;

  protected ModuleAppAAddLnhousingLayoutContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLButton btnSubmit, TextView textLabel, TextView textLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.textLabel = textLabel;
    this.textLabel2 = textLabel2;
  }

  public abstract void setViewModel(@Nullable AddLnHousingViewModel viewModel);

  @Nullable
  public AddLnHousingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleAppAAddLnhousingLayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns the detached root of this layout.
    return DataBindingUtil.inflate(inflater, R.layout.module_app_a_add_lnhousing_layout_container, null, false);
  }
}
