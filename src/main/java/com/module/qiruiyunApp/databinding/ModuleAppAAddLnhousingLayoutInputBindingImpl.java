/*
 * Binds one labelled input row: a title TextView and an EditText. Each setter stores its value and
 * ORs one bit into mDirtyFlags, then asks for a rebind. executeBindings later takes the flags and
 * updates only the views whose bits are set. A full refresh also installs a text watcher, which
 * sends typed text back through setContent, so content flows both ways.
 */
package com.module.qiruiyunApp.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.qiruiyunApp.BR;

public class ModuleAppAAddLnhousingLayoutInputBindingImpl extends ModuleAppAAddLnhousingLayoutInputBinding  {
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    // Text typed into the input goes to setContent, which tells the observers of BR.content.
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            setContent(TextViewBindingAdapter.getTextString(mboundView2));
        }
    };
    // flags 0x1 title, 0x2 hintText, 0x4 content, 0x8 inputType, 0x10 editIsEnabled, 0x20 full refresh
    private long mDirtyFlags = -1L;

    public ModuleAppAAddLnhousingLayoutInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three tagged views: the root at 0, the title text at 1, and the edit
        // box at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private ModuleAppAAddLnhousingLayoutInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers no observable fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x20 alone already makes every branch of
            // executeBindings run.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that the variable is not in this
        // layout. For inputType and editIsEnabled the casts unbox, so passing null for those
        // throws.
        if (BR.title == variableId) setTitle((String) variable);
        else if (BR.hintText == variableId) setHintText((String) variable);
        else if (BR.content == variableId) setContent((String) variable);
        else if (BR.inputType == variableId) setInputType((Integer) variable);
        else if (BR.editIsEnabled == variableId) setEditIsEnabled((Boolean) variable);
        else return false;
        return true;
    }

    private void dirty(long flag) {
        synchronized(this) {
            // OR-ing lets several setters called before one rebind all be applied in the same
            // pass.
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
        // Only content notifies observers; the other setters only mark themselves dirty.
        notifyPropertyChanged(BR.content);
        dirty(0x4L);
    }
    @Override
    public void setInputType(int InputType) {
        this.mInputType = InputType;
        dirty(0x8L);
    }
    @Override
    public void setEditIsEnabled(boolean EditIsEnabled) {
        this.mEditIsEnabled = EditIsEnabled;
        dirty(0x10L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running during the bind sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask pairs one value's bit with 0x20. For example, setTitle sets 0x1, and 0x1 &
        // 0x21 is nonzero while the other masks give zero, so only the title is rewritten.
        if ((dirtyFlags & 0x21L) != 0) TextViewBindingAdapter.setText(this.mboundView1, mTitle);
        if ((dirtyFlags & 0x22L) != 0) this.mboundView2.setHint(mHintText);
        if ((dirtyFlags & 0x28L) != 0) this.mboundView2.setInputType(mInputType);
        if ((dirtyFlags & 0x24L) != 0) TextViewBindingAdapter.setText(this.mboundView2, mContent);
        if ((dirtyFlags & 0x30L) != 0) this.mboundView2.setEnabled(mEditIsEnabled);
        // Runs only on a full refresh, so the watcher is installed once per invalidateAll and not
        // on every content change.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
}
