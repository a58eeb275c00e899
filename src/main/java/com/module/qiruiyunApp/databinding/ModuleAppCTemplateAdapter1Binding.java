/*
 * Declares the binding for a home row of three image slots, driven by one CommonTemplate1 as its
 * view model. The Impl implements setViewModel and reads all three slots' values from that model.
 */
package com.module.qiruiyunApp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.module.qiruiyunApp.common.items.template.CommonTemplate1;

public abstract class ModuleAppCTemplateAdapter1Binding extends ViewDataBinding {
  @Bindable
  protected CommonTemplate1 mViewModel;

  protected ModuleAppCTemplateAdapter1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing null shows the slots with empty images, empty titles, and no tap command.
   */
  public abstract void setViewModel(@Nullable CommonTemplate1 viewModel);
}
