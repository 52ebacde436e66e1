/*
 * Holds the views of the main screen's action row, a horizontal scroll of five buttons, and has no
 * variables to bind. The constructor finds each view once through mapBindings and hands the
 * buttons to the superclass. After that, invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear the one dirty flag, so a rebind changes no view.
 */
package isa.la3s.superlocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.R;

/**
 * No variables: only the buttons are mapped.
 */
public class LayoutMainActionsBindingImpl extends LayoutMainActionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each button id gets a slot in the bindings array that mapBindings fills; slot 0 is the
        // root, which is why the array has 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonVault, 1);
        sViewsWithIds.put(R.id.buttonCallBlocker, 2);
        sViewsWithIds.put(R.id.buttonBrowser, 3);
        sViewsWithIds.put(R.id.buttonIntruders, 4);
        sViewsWithIds.put(R.id.buttonBackgrounds, 5);
    }
    // views
    @NonNull
    private final HorizontalScrollView mboundView0;

    public LayoutMainActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMainActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange returns false. Each
        // button is cast from its slot: slot 5, buttonBackgrounds, goes first and slot 1,
        // buttonVault, goes last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so only flag 0 stays set until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
