/*
 * Connects one blacklist row to a BlackListItemViewState. setViewState stores the state and sets
 * bit 0x1 in mDirtyFlags, invalidateAll sets bit 0x2, and executeBindings later copies the state's
 * name, number and first letter into three text views. Pending work is tracked in mDirtyFlags
 * under a lock on this object, and either bit causes all three texts to be rewritten in one pass.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListItemViewState;

public class ItemCallBlockerBlacklistBindingImpl extends ItemCallBlockerBlacklistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // status bit map
    private long mDirtyFlags = -1L;

    public ItemCallBlockerBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for four bound views and returns them in an array indexed 0
        // to 3, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCallBlockerBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the avatar-letter view handed to the base class; the local field count is 0
        // because no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared before setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewAvatarLetter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is dropped, but 0x2 alone takes the
                // same rebind path and no update is lost.
                mDirtyFlags = 0x2L;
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
        // Only the viewState variable is accepted; any other ID returns false and changes nothing.
        if (BR.viewState == variableId) {
            setViewState((BlackListItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BlackListItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps a pending 0x2; for example, right after construction the flags go from 0x2
            // to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setViewState arriving
            // mid-rebind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateNumber = null;
        java.lang.String viewStateFirstLetter = null;
        isa.la3s.superlocker.ui.callblocker.blacklist.BlackListItemViewState viewState = mViewState;
        java.lang.String viewStateName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the three locals stay null, so every text view is set to null
                // and shows nothing.
                if (viewState != null) {
                    // read viewState.number
                    viewStateNumber = viewState.getNumber();
                    // read viewState.getName(getRoot().context)
                    viewStateName = viewState.getName(getRoot().getContext());
                    // read viewState.getFirstLetter(getRoot().context)
                    viewStateFirstLetter = viewState.getFirstLetter(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvatarLetter, viewStateFirstLetter);
        }
    }
}
