/*
 * Applies two variables to the lock screen. The OverlayValidationViewState gives the root's
 * background, and the FingerPrintStatus gives the text and visibility of the status view in slot
 * 1. Each setter stores its value, ORs in its own dirty bit (0x1 for the state, 0x2 for the
 * status) and requests a rebind, while invalidateAll sets 0x4. executeBindings copies and clears
 * the flags under the lock, then updates only the views whose bit, or the full-refresh bit, is
 * set, so changing one variable leaves the other's views alone.
 */
package isa.la3s.superlocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.overlay.activity.FingerPrintStatus;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewState;

/**
 * Binds the lock screen: the chosen background (viewState) and the fingerprint status
 * (fingerPrintStatus), which shows only while the sensor is in use.
 */
public class ActivityOverlayValidationBindingImpl extends ActivityOverlayValidationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The frame is slot 2; the root and the status text take slots 0 and 1, three slots in
        // all.
        sViewsWithIds.put(R.id.layoutPatternContainer, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ActivityOverlayValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOverlayValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of the full-refresh bit; both masks in executeBindings
                // include 0x4, so every view is rebound.
                mDirtyFlags = 0x4L;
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
        // Matches the two variable ids in turn; an unknown id returns false.
        if (BR.viewState == variableId) {
            setViewState((OverlayValidationViewState) variable);
        }
        else if (BR.fingerPrintStatus == variableId) {
            setFingerPrintStatus((FingerPrintStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable OverlayValidationViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    public void setFingerPrintStatus(@Nullable FingerPrintStatus FingerPrintStatus) {
        this.mFingerPrintStatus = FingerPrintStatus;
        synchronized(this) {
            // 0x2 is the status bit; OR keeps any pending state bit or full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fingerPrintStatus);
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
        android.graphics.drawable.Drawable viewStateBackgroundDrawable = null;
        java.lang.String fingerPrintStatusStatusText = null;
        int fingerPrintStatusStatusVisibility = 0;
        isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewState viewState = mViewState;
        isa.la3s.superlocker.ui.overlay.activity.FingerPrintStatus fingerPrintStatus = mFingerPrintStatus;

        // 0x5 is the state bit plus the full-refresh bit. After setFingerPrintStatus alone the
        // flags are 0x2, and 0x2 & 0x5 = 0, so the background is not recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewState != null) {
                    // read viewState.getBackgroundDrawable(getRoot().getContext())
                    viewStateBackgroundDrawable = viewState.getBackgroundDrawable(getRoot().getContext());
                }
        }

        // 0x6 is the status bit plus the full-refresh bit. Flags of 0x2 give 0x2 & 0x6 = 0x2, so
        // the text and visibility are read again.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null status leaves the text null and the visibility 0, which is View.VISIBLE,
                // so the status view shows with no text.
                if (fingerPrintStatus != null) {
                    // read fingerPrintStatus.getStatusText(getRoot().getContext())
                    fingerPrintStatusStatusText = fingerPrintStatus.getStatusText(getRoot().getContext());
                    // read fingerPrintStatus.statusVisibility()
                    fingerPrintStatusStatusVisibility = fingerPrintStatus.statusVisibility();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null state gives a null drawable, which removes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewStateBackgroundDrawable);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text and visibility are set together because both come from the same status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fingerPrintStatusStatusText);
            this.mboundView1.setVisibility(fingerPrintStatusStatusVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): fingerPrintStatus
        flag 2 (0x4L): null
        flag mapping end*/
}
