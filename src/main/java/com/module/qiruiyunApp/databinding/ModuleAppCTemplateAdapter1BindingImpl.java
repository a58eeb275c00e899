/*
 * Binds one home row of three slots from a single CommonTemplate1. The views of each slot are kept
 * in parallel arrays indexed 0 to 2. A new model sets the single viewModel bit, and
 * executeBindings then rebinds every slot together. For each slot this sets the visibility, image,
 * title, and tap command. With a null model, each slot gets the array defaults instead.
 */
package com.module.qiruiyunApp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.qiruiyunApp.BR;
import com.module.qiruiyunApp.common.items.template.CommonTemplate1;

import project.lib.ui.binding.command.BindingActionCommand;
import project.lib.ui.binding.viewAdapter.image.ImageViewVA;
import project.lib.ui.binding.viewAdapter.view.ViewVA;

public class ModuleAppCTemplateAdapter1BindingImpl extends ModuleAppCTemplateAdapter1Binding  {

    // views: slot i's container, image and title are bindings 3i+1, 3i+2 and 3i+3
    @NonNull
    private final View[] mSlots = new View[3];
    @NonNull
    private final ImageView[] mImages = new ImageView[3];
    /**
     * Parallel to mSlots and mImages: index i in all three arrays is the same slot.
     */
    @NonNull
    private final TextView[] mTitles = new TextView[3];
    // flags 0x1 viewModel, 0x2 full refresh
    private long mDirtyFlags = -1L;

    public ModuleAppCTemplateAdapter1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds ten tagged views: the root at 0 and three per slot. For example, the
        // title of slot 2 is bindings[3*2+3], which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }
    private ModuleAppCTemplateAdapter1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 3; i++) {
            mSlots[i] = (View) bindings[3 * i + 1];
            mImages[i] = (ImageView) bindings[3 * i + 2];
            mTitles[i] = (TextView) bindings[3 * i + 3];
            // Clears the tags set during inflation, so they are not mistaken for layout tags
            // later.
            mSlots[i].setTag(null);
            mImages[i].setTag(null);
            mTitles[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 mask below, so the first pass binds all three
                // slots.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return mDirtyFlags != 0;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // viewModel is the only variable here, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((CommonTemplate1) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable CommonTemplate1 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.viewModel before asking for the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every slot in this pass reads the same model.
        CommonTemplate1 viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // Defaults for a null model: null images, titles, and clicks, and visibility 0, which
            // is View.VISIBLE, so the slots stay shown.
            String[] images = new String[3];
            String[] titles = new String[3];
            int[] visibilities = new int[3];
            BindingActionCommand[] clicks = new BindingActionCommand[3];
            if (viewModel != null) {
                // Slot i reads the getters numbered i+1, so each array lines up with mSlots.
                images = new String[] {viewModel.getDataImage1(), viewModel.getDataImage2(), viewModel.getDataImage3()};
                titles = new String[] {viewModel.getDataImage1Title(), viewModel.getDataImage2Title(), viewModel.getDataImage3Title()};
                visibilities = new int[] {viewModel.getDataImage1Visibility(), viewModel.getDataImage2Visibility(), viewModel.getDataImage3Visibility()};
                clicks = new BindingActionCommand[] {viewModel.getClickImage1(), viewModel.getClickImage2(), viewModel.getClickImage3()};
            }
            for (int i = 0; i < 3; i++) {
                // Visibility is set on the slot container, which hides or shows its image and
                // title together.
                mSlots[i].setVisibility(visibilities[i]);
                ImageViewVA.setImageUrl(mImages[i], images[i]);
                TextViewBindingAdapter.setText(mTitles[i], titles[i]);
                // Tap commands are rebound on every pass, so a new model replaces each slot's
                // handler.
                ViewVA.onClickCommand(mSlots[i], clicks[i], false);
            }
        }
    }
}
