/*
 * Binds a select row whose root view is clickable and which has two texts: a title and the chosen
 * value with its hint. Each setter stores its value and ORs its bit into mDirtyFlags, and
 * executeBindings takes and clears those flags to update only the affected views. Nothing is
 * written back from the views, so the value changes only through setContent.
 */
package com.module.qiruiyunApp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.qiruiyunApp.BR;

import project.lib.ui.binding.command.BindingActionCommand;
import project.lib.ui.binding.viewAdapter.view.ViewVA;

public class ModuleAppCInputLayoutSelectBindingImpl extends ModuleAppCInputLayoutSelectBinding  {
    // views
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // flags 0x1 title, 0x2 hintText, 0x4 content, 0x8 click, 0x10 full refresh
    private long mDirtyFlags = -1L;

    public ModuleAppCInputLayoutSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three tagged views: the clickable root at 0, the title at 1, and the
        // value at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ModuleAppCInputLayoutSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Unlike the input row, the root is kept in a field because the click is bound on it.
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The full-refresh bit 0x10 is part of every mask in executeBindings, so the first
            // pass binds all four values.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, and a value of the wrong type for a known id fails the
        // cast.
        if (BR.title == variableId) setTitle((String) variable);
        else if (BR.hintText == variableId) setHintText((String) variable);
        else if (BR.content == variableId) setContent((String) variable);
        else if (BR.click == variableId) setClick((BindingActionCommand) variable);
        else return false;
        return true;
    }

    private void dirty(long flag) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        dirty(0x1L);
    }
    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        dirty(0x2L);
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        dirty(0x4L);
    }
    @Override
    public void setClick(@Nullable BindingActionCommand Click) {
        this.mClick = Click;
        dirty(0x8L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter called during the bind is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A row's tap loads options and opens a dialog: a second tap within a second is dropped.
        if ((dirtyFlags & 0x18L) != 0) ViewVA.onClickCommand(this.mboundView0, mClick, true);
        // For example, setContent sets 0x4. 0x4 & 0x11 and 0x4 & 0x12 are zero, while 0x4 & 0x14
        // is not, so only the value text changes.
        if ((dirtyFlags & 0x11L) != 0) TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        if ((dirtyFlags & 0x12L) != 0) this.mboundView2.setHint(mHintText);
        // The hint and the content share mboundView2, and the hint shows only while the content is
        // empty.
        if ((dirtyFlags & 0x14L) != 0) TextViewBindingAdapter.setText(this.mboundView2, mContent);
    }
}
