/*
 * Fills a call-log row from a CallLogItemViewState. setViewState stores the state and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings later reads the user name, phone
 * number, first letter and formatted time, and writes them to four text views. The dirty bits live
 * in mDirtyFlags, guarded by synchronizing on this object, and any set bit triggers a full rewrite
 * of all four texts. Three of the values are obtained by passing the root view's Context to the
 * state's getters.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.callblocker.log.CallLogItemViewState;

public class ItemCallBlockerLogsBindingImpl extends ItemCallBlockerLogsBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // status bit map
    private long mDirtyFlags = -1L;

    public ItemCallBlockerLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five bound views: index 0 is the LinearLayout root, 1 and 3 go to the base
        // class, and 2 and 4 stay in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCallBlockerLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewAvatarLetter.setTag(null);
        // Tags are cleared on all five views before the root is tied to this binding.
        this.textViewCallLogTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x3 becomes 0x2, which still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while either bit is still set, that is, between a change and the next
                // executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed
            // under BR.viewState.
            setViewState((CallLogItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CallLogItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR preserves a pending 0x2, so both causes are handled in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        // The field is assigned before notifyPropertyChanged and requestRebind, so both listeners
        // and the scheduled executeBindings see the new state.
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
            // Snapshot and clear under the lock; a change racing with this pass sets a bit again
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateUserName = null;
        java.lang.String viewStatePrettyTimeText = null;
        java.lang.String viewStatePhoneNumber = null;
        java.lang.String viewStateUserFirstLetter = null;
        isa.la3s.superlocker.ui.callblocker.log.CallLogItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                // All four getters run only when a state is present; with null, each text view
                // receives null and shows nothing.
                if (viewState != null) {
                    // read viewState.getUserName(getRoot().context)
                    viewStateUserName = viewState.getUserName(getRoot().getContext());
                    // read viewState.getPhoneNumber()
                    viewStatePhoneNumber = viewState.getPhoneNumber();
                    // read viewState.getUserFirstLetter(getRoot().context)
                    viewStateUserFirstLetter = viewState.getUserFirstLetter(getRoot().getContext());
                    // read viewState.getPrettyTimeText(getRoot().context)
                    viewStatePrettyTimeText = viewState.getPrettyTimeText(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStatePhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvatarLetter, viewStateUserFirstLetter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCallLogTime, viewStatePrettyTimeText);
        }
    }
}
