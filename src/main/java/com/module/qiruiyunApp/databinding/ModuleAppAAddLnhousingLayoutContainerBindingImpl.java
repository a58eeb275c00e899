/*
 * Keeps a form of one text input, six selector rows and a submit button in step with an
 * AddLnHousingViewModel, in both directions for the text input. Changes are recorded as bits in
 * mDirtyFlags: setViewModel sets 0x80, each of the seven observed strings sets its own bit through
 * onFieldChange, and invalidateAll sets 0x100 for the first full pass. executeBindings takes and
 * clears those bits under the lock, reads only the model values the bits call for, and pushes them
 * into the included layouts and the button. It then runs each include's own bindings. Text typed
 * into the input include goes back into the model through mboundView01content.
 */
package com.module.qiruiyunApp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.module.qiruiyunApp.BR;

/**
 * The bindings array used by both constructors has 11 slots: 0 is the root LinearLayout, 1 the
 * submit button, 2 to 8 the included layouts, and 9 and 10 the two labels.
 */
public class ModuleAppAAddLnhousingLayoutContainerBindingImpl extends ModuleAppAAddLnhousingLayoutContainerBinding  {

    /**
     * Describes the layouts included directly under slot 0, so that mapBindings builds a child
     * binding for each one and puts it in its slot instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two label ids to slots 9 and 10, so that mapBindings can find these views even
     * though they have no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 11 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three arrays are parallel, so the i-th name, slot and layout resource go together.
        // For example, the first entry puts the input layout in slot 2, and the remaining six put
        // the select layout in slots 3 to 8.
        sIncludes.setIncludes(0, 
            new String[] {"module_app_a_add_lnhousing_layout_input", "module_app_c_input_layout_select", "module_app_c_input_layout_select", "module_app_c_input_layout_select", "module_app_c_input_layout_select", "module_app_c_input_layout_select", "module_app_c_input_layout_select"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.module.qiruiyunApp.R.layout.module_app_a_add_lnhousing_layout_input, com.module.qiruiyunApp.R.layout.module_app_c_input_layout_select, com.module.qiruiyunApp.R.layout.module_app_c_input_layout_select, com.module.qiruiyunApp.R.layout.module_app_c_input_layout_select, com.module.qiruiyunApp.R.layout.module_app_c_input_layout_select, com.module.qiruiyunApp.R.layout.module_app_c_input_layout_select, com.module.qiruiyunApp.R.layout.module_app_c_input_layout_select});
        // These entries only tell mapBindings where to place the labels. No binding code touches
        // slots 9 or 10 after construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.module.qiruiyunApp.R.id.textLabel, 9);
        sViewsWithIds.put(com.module.qiruiyunApp.R.id.textLabel2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The six select rows hold slots 3 to 8. In executeBindings they get the owner, region,
     * community, building, building-unit and housing values and click commands, in that order from
     * mboundView02 to mboundView07.
     */
    @NonNull
    private final com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding mboundView02;
    @NonNull
    private final com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding mboundView03;
    @NonNull
    private final com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding mboundView04;
    @NonNull
    private final com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding mboundView05;
    @NonNull
    private final com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding mboundView06;
    @NonNull
    private final com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding mboundView07;
        /**
         * The field numbering is offset from the slots: mboundView01 is the text-input include in
         * slot 2, and it is the only include with an inverse listener.
         */
        @NonNull
        private final com.module.qiruiyunApp.databinding.ModuleAppAAddLnhousingLayoutInputBinding mboundView01;
    // Inverse Binding Event Handlers
        private InverseBindingListener mOldEventContent = null;
    /**
     * Runs when the input include reports a change to its content property. It copies the
     * include's current text into viewModel.dataUserName, which executeBindings reads under bit
     * 0x10, so the field and the model hold one value. It is attached during the first pass, under
     * bit 0x100.
     */
    private ViewDataBinding.PropertyChangedInverseListener mboundView01content = new ViewDataBinding.PropertyChangedInverseListener(BR.content) {
        @Override
        public void onChange() {
            // Inverse of viewModel.dataUserName.content
            //         is viewModelDataUserName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView01.getContent();
            // viewModel.dataUserName != null
            boolean viewModelDataUserNameJavaLangObjectNull = false;
            // viewModel.dataUserName
            project.lib.ui.binding.observable.ObservableString viewModelDataUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.module.qiruiyunApp.ui.aAddLnHousing.AddLnHousingViewModel viewModel = mViewModel;



            // mViewModel is read once into a local, so that the check and the write use the same
            // instance even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no view model or no dataUserName observable, the typed text is dropped
            // and nothing else happens.
            if (viewModelJavaLangObjectNull) {


                viewModelDataUserName = viewModel.getDataUserName();

                viewModelDataUserNameJavaLangObjectNull = (viewModelDataUserName) != (null);
                if (viewModelDataUserNameJavaLangObjectNull) {




                    viewModelDataUserName.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with 0x100.
     * Bits 0x1 to 0x40 stand for the seven observed strings, 0x80 for the view model, and 0x100
     * for the one-time setup. Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills the 11-slot array, using sIncludes and
     * sViewsWithIds to decide where each view or child binding goes.
     */
    public ModuleAppAAddLnhousingLayoutContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ModuleAppAAddLnhousingLayoutContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding may register. These are the local
        // field ids 0 to 6 that executeBindings passes to updateRegistration and that
        // onFieldChange switches on. Slots 1, 9 and 10 become the base class's button and label
        // fields.
        super(bindingComponent, root, 7
            , (com.noober.background.view.BLButton) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free again once
        // the view is bound.
        this.btnSubmit.setTag(null);
        this.mboundView01 = (com.module.qiruiyunApp.databinding.ModuleAppAAddLnhousingLayoutInputBinding) bindings[2];
        // Registers each include as a child of this binding. Each include is cast from its slot
        // and then registered in the same way.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding) bindings[4];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding) bindings[5];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding) bindings[6];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding) bindings[7];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.module.qiruiyunApp.databinding.ModuleAppCInputLayoutSelectBinding) bindings[8];
        setContainedBinding(this.mboundView07);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, so that every final field is already assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than adding to them. Because every mask tested in executeBindings
     * contains 0x100, this single bit makes every block run. For example, 0x100 & 0x181 is not
     * zero, so the building-unit value is read and shown.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated as well, so its own bindings are recomputed when
        // executeBindingsOn runs it.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Reports work if this binding has any bits set or any include still has pending bindings. Its
     * own flags are checked under the lock, and the includes are checked afterwards, outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted here. Any other id returns false, which tells the caller this
     * layout has no such variable. A value of the wrong type for viewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.module.qiruiyunApp.ui.aAddLnHousing.AddLnHousingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x80. Every model-reading mask includes 0x80, for example 0x80 & 0x1a0 is not
     * zero, so each observable is fetched and registered again. The 0x100 block does not run
     * again, so titles and hints are not reset. With a null model, every row shows null, the
     * button is disabled with no background, and all click commands become null.
     */
    @Override
    public void setViewModel(@Nullable com.module.qiruiyunApp.ui.aAddLnHousing.AddLnHousingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each include, so they all follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is dataLnBuildingUnit, 1 dataRegion,
     * 2 dataLnBuilding, 3 dataOwner, 4 dataUserName, 5 dataLnHousing and 6 dataCommunity.
     * Returning true asks the base class for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataLnBuildingUnit((project.lib.ui.binding.observable.ObservableString) object, fieldId);
            case 1 :
                return onChangeViewModelDataRegion((project.lib.ui.binding.observable.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelDataLnBuilding((project.lib.ui.binding.observable.ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelDataOwner((project.lib.ui.binding.observable.ObservableString) object, fieldId);
            case 4 :
                return onChangeViewModelDataUserName((project.lib.ui.binding.observable.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelDataLnHousing((project.lib.ui.binding.observable.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelDataCommunity((project.lib.ui.binding.observable.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these seven handlers reacts only to BR._all, a whole-value change, by setting its
     * own bit. Any other property id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelDataLnBuildingUnit(project.lib.ui.binding.observable.ObservableString ViewModelDataLnBuildingUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataRegion(project.lib.ui.binding.observable.ObservableString ViewModelDataRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLnBuilding(project.lib.ui.binding.observable.ObservableString ViewModelDataLnBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataOwner(project.lib.ui.binding.observable.ObservableString ViewModelDataOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataUserName(project.lib.ui.binding.observable.ObservableString ViewModelDataUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataLnHousing(project.lib.ui.binding.observable.ObservableString ViewModelDataLnHousing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataCommunity(project.lib.ui.binding.observable.ObservableString ViewModelDataCommunity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, doing only the work that the set bits require.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A change that arrives
        // while the views are being updated sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataLnBuildingUnitGet = null;
        boolean viewModelIsEnable = false;
        // With a null view model, every read below is skipped, so strings stay null and
        // viewModelIsEnable stays false.
        com.module.qiruiyunApp.ui.aAddLnHousing.AddLnHousingViewModel viewModel = mViewModel;
        java.lang.String viewModelDataRegionGet = null;
        java.lang.String viewModelDataLnBuildingGet = null;
        java.lang.String viewModelDataOwnerGet = null;
        project.lib.ui.binding.observable.ObservableString viewModelDataUserName = null;
        java.lang.String viewModelDataLnHousingGet = null;
        project.lib.ui.binding.observable.ObservableString viewModelDataLnBuilding = null;
        project.lib.ui.binding.command.BindingActionCommand viewModelClickCommunity = null;
        project.lib.ui.binding.observable.ObservableString viewModelDataCommunity = null;
        project.lib.ui.binding.observable.ObservableString viewModelDataLnBuildingUnit = null;
        project.lib.ui.binding.command.BindingActionCommand viewModelClickSubmit = null;
        project.lib.ui.binding.command.BindingActionCommand viewModelClickOwner = null;
        android.graphics.drawable.Drawable viewModelIsEnableViewBindingAdapterGetDrawableViewModelIsEnableRDrawableModuleAppBtnBgSelectorFf3787ff = null;
        project.lib.ui.binding.command.BindingActionCommand viewModelClickRegion = null;
        java.lang.String viewModelDataCommunityGet = null;
        project.lib.ui.binding.observable.ObservableString viewModelDataRegion = null;
        project.lib.ui.binding.command.BindingActionCommand viewModelClickLnHousing = null;
        boolean viewModelJavaLangObjectNull = false;
        project.lib.ui.binding.command.BindingActionCommand viewModelClickLnBuilding = null;
        project.lib.ui.binding.command.BindingActionCommand viewModelClickLnBuildingUnit = null;
        project.lib.ui.binding.observable.ObservableString viewModelDataOwner = null;
        java.lang.String viewModelDataUserNameGet = null;
        project.lib.ui.binding.observable.ObservableString viewModelDataLnHousing = null;

        // 0x1ff covers bits 0x1 to 0x100, which means any change at all except the two bits this
        // method sets for itself.
        if ((dirtyFlags & 0x1ffL) != 0) {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The commands and isEnable are read through plain getters and are not observed.
                // They are refreshed only when the view model is replaced or on the first pass, so
                // a later change to isEnable alone does not reach the button.
                if ((dirtyFlags & 0x180L) != 0) {



                    if (viewModelJavaLangObjectNull) {

                            // read viewModel.clickCommunity
                            viewModelClickCommunity = viewModel.getClickCommunity();
                            // read viewModel.clickRegion
                            viewModelClickRegion = viewModel.getClickRegion();
                            // read viewModel.clickLnHousing
                            viewModelClickLnHousing = viewModel.getClickLnHousing();
                            // read viewModel.clickSubmit
                            viewModelClickSubmit = viewModel.getClickSubmit();
                            // read viewModel.clickOwner
                            viewModelClickOwner = viewModel.getClickOwner();
                            // read viewModel.clickLnBuilding
                            viewModelClickLnBuilding = viewModel.getClickLnBuilding();
                            // read viewModel.clickLnBuildingUnit
                            viewModelClickLnBuildingUnit = viewModel.getClickLnBuildingUnit();
                            // read viewModel.isEnable()
                            viewModelIsEnable = viewModel.isEnable();
                    }
                    if((dirtyFlags & 0x180L) != 0) {
                        if(viewModelIsEnable) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.isEnable()? @drawable/module_app_btn_bg_selector_ff3787ff : null
                        viewModelIsEnableViewBindingAdapterGetDrawableViewModelIsEnableRDrawableModuleAppBtnBgSelectorFf3787ff = viewModelIsEnable ? (getDrawableFromResource(btnSubmit, com.module.qiruiyunApp.R.drawable.module_app_btn_bg_selector_ff3787ff)) : (null);
                }
                // This and the six blocks that follow share one pattern: the block runs on its own
                // bit or on 0x180, fetches the observable from the current model, registers it in
                // its slot, and reads its value.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.dataLnBuildingUnit
                            viewModelDataLnBuildingUnit = viewModel.getDataLnBuildingUnit();
                        }
                        // Registering in slot 0 replaces any earlier observable in that slot, so
                        // only the current model's instance can set bit 0x1. When the value is
                        // null, nothing stays registered in the slot.
                        updateRegistration(0, viewModelDataLnBuildingUnit);

                        if (viewModelDataLnBuildingUnit != null) {
                            // read viewModel.dataLnBuildingUnit.get()
                            viewModelDataLnBuildingUnitGet = viewModelDataLnBuildingUnit.get();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.dataRegion
                            viewModelDataRegion = viewModel.getDataRegion();
                        }
                        updateRegistration(1, viewModelDataRegion);

                        if (viewModelDataRegion != null) {
                            // read viewModel.dataRegion.get()
                            viewModelDataRegionGet = viewModelDataRegion.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.dataLnBuilding
                            viewModelDataLnBuilding = viewModel.getDataLnBuilding();
                        }
                        updateRegistration(2, viewModelDataLnBuilding);

                        if (viewModelDataLnBuilding != null) {
                            // read viewModel.dataLnBuilding.get()
                            viewModelDataLnBuildingGet = viewModelDataLnBuilding.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.dataOwner
                            viewModelDataOwner = viewModel.getDataOwner();
                        }
                        updateRegistration(3, viewModelDataOwner);

                        if (viewModelDataOwner != null) {
                            // read viewModel.dataOwner.get()
                            viewModelDataOwnerGet = viewModelDataOwner.get();
                        }
                }
                // dataUserName is the one two-way field: this read sends the value out to the
                // input, and mboundView01content writes it back.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.dataUserName
                            viewModelDataUserName = viewModel.getDataUserName();
                        }
                        updateRegistration(4, viewModelDataUserName);

                        if (viewModelDataUserName != null) {
                            // read viewModel.dataUserName.get()
                            viewModelDataUserNameGet = viewModelDataUserName.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.dataLnHousing
                            viewModelDataLnHousing = viewModel.getDataLnHousing();
                        }
                        updateRegistration(5, viewModelDataLnHousing);

                        if (viewModelDataLnHousing != null) {
                            // read viewModel.dataLnHousing.get()
                            viewModelDataLnHousingGet = viewModelDataLnHousing.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.dataCommunity
                            viewModelDataCommunity = viewModel.getDataCommunity();
                        }
                        updateRegistration(6, viewModelDataCommunity);

                        if (viewModelDataCommunity != null) {
                            // read viewModel.dataCommunity.get()
                            viewModelDataCommunityGet = viewModelDataCommunity.get();
                        }
                }
            }
        // The button's background and enabled state both follow isEnable. When isEnable is false,
        // the background is set to null.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSubmit, viewModelIsEnableViewBindingAdapterGetDrawableViewModelIsEnableRDrawableModuleAppBtnBgSelectorFf3787ff);
            project.lib.ui.binding.viewAdapter.view.ViewVA.setIsEnabled(this.btnSubmit, viewModelIsEnable);
            project.lib.ui.binding.viewAdapter.view.ViewVA.onClickCommand(this.btnSubmit, viewModelClickSubmit, false);
            // Each select row receives its own command, so a tap on a row runs the matching
            // command on the view model.
            this.mboundView02.setClick(viewModelClickOwner);
            this.mboundView03.setClick(viewModelClickRegion);
            this.mboundView04.setClick(viewModelClickCommunity);
            this.mboundView05.setClick(viewModelClickLnBuilding);
            this.mboundView06.setClick(viewModelClickLnBuildingUnit);
            this.mboundView07.setClick(viewModelClickLnHousing);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Only the first include shows a value from dataUserName. Its reverse direction is
            // handled by mboundView01content.
            this.mboundView01.setContent(viewModelDataUserNameGet);
        }
        // Only invalidateAll sets 0x100, so the titles, hints, input type and listener are applied
        // on the first pass and never again after a plain setViewModel.
        if ((dirtyFlags & 0x100L) != 0) {

            // Swaps the listener on the include. On the first pass the old listener is still null,
            // so the include just gains mboundView01content.
            setBindingInverseListener(this.mboundView01, mOldEventContent, mboundView01content);
            this.mboundView01.setEditIsEnabled(true);
            this.mboundView01.setHintText(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_user_name_hint));
            // TYPE_CLASS_TEXT sets the input to plain text.
            this.mboundView01.setInputType(android.text.InputType.TYPE_CLASS_TEXT);
            this.mboundView01.setTitle(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_user_name));
            this.mboundView02.setHintText(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_owner_hint));
            this.mboundView02.setTitle(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_owner));
            this.mboundView03.setHintText(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_region_hint));
            this.mboundView03.setTitle(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_region));
            this.mboundView04.setHintText(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_community_hint));
            this.mboundView04.setTitle(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_community));
            this.mboundView05.setHintText(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_lnbuilding_hint));
            this.mboundView05.setTitle(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_lnbuilding));
            this.mboundView06.setHintText(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_lnbuilding_unit_hint));
            this.mboundView06.setTitle(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_lnbuilding_unit));
            this.mboundView07.setHintText(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_lnhousing_hint));
            this.mboundView07.setTitle(getRoot().getResources().getString(com.module.qiruiyunApp.R.string.module_app_a_add_lnhousing_lnhousing));
        }
        // Each row updates only on its own bit or on 0x180. For example, a dataOwner change sets
        // 0x8, and 0x8 & 0x188 is not zero, so only mboundView02 updates while the other rows are
        // left alone.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView02.setContent(viewModelDataOwnerGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView03.setContent(viewModelDataRegionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView04.setContent(viewModelDataCommunityGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView05.setContent(viewModelDataLnBuildingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView06.setContent(viewModelDataLnBuildingUnitGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView07.setContent(viewModelDataLnHousingGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // Records the listener now attached, so that a later call to
                // setBindingInverseListener knows which one to replace.
                this.mOldEventContent = this.mboundView01content;
        }
        // The includes run after all their inputs have been set above, so the new values show up
        // in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.dataLnBuildingUnit
        flag 1 (0x2L): viewModel.dataRegion
        flag 2 (0x4L): viewModel.dataLnBuilding
        flag 3 (0x8L): viewModel.dataOwner
        flag 4 (0x10L): viewModel.dataUserName
        flag 5 (0x20L): viewModel.dataLnHousing
        flag 6 (0x40L): viewModel.dataCommunity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): true
        flag 9 (0x200L): null
        flag 10 (0x400L): @drawable/module_app_btn_bg_selector_ff3787ff
    flag mapping end*/
}
