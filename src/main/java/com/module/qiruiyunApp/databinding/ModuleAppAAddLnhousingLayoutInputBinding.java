/*
 * Declares the binding for one labelled input row with five bindable values: title, hint, content,
 * input type, and whether editing is enabled. The Impl stores each value into these protected
 * fields and schedules a rebind. Only content has a getter, and it is also the value that the
 * Impl's text watcher writes back.
 */
package com.module.qiruiyunApp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ModuleAppAAddLnhousingLayoutInputBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mHintText;

  @Bindable
  protected String mContent;

  /**
   * Android input type flags, and 0 until they are set.
   */
  @Bindable
  protected int mInputType;

  @Bindable
  protected boolean mEditIsEnabled;

  protected ModuleAppAAddLnhousingLayoutInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setHintText(@Nullable String hintText);

  public abstract void setContent(@Nullable String content);

  public abstract void setInputType(int inputType);

  public abstract void setEditIsEnabled(boolean editIsEnabled);

  @Nullable
  public String getContent() {
    return mContent;
  }
}
