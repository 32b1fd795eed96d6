/*
 * Fills the eleven view fields of the three-tab layout and tracks whether a rebind is pending. The
 * constructor maps the inflated tree into a twelve-slot array, passes slots 1 to 11 to the parent
 * in field order, keeps slot 0 as the root LinearLayout, and marks the binding dirty.
 * executeBindings only clears that mark, because no variable or observed field drives any view.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_1838yichuhome.R;

public class FragmentYichuthreeLayoutBindingImpl extends FragmentYichuthreeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number is the index mapBindings uses. Slot 0 belongs to the root, so the array
        // size of 12 is the highest slot plus one.
        sViewsWithIds.put(R.id.fl_tianqis, 1);
        sViewsWithIds.put(R.id.informationFlowContainer, 2);
        sViewsWithIds.put(R.id.iv_homeyifunodata, 3);
        sViewsWithIds.put(R.id.iv_yichuthreeadd, 4);
        sViewsWithIds.put(R.id.ll_yichuthree_faxing, 5);
        sViewsWithIds.put(R.id.ll_yichuthree_meifa, 6);
        sViewsWithIds.put(R.id.ll_yichuthree_secai, 7);
        sViewsWithIds.put(R.id.ll_yichuthree_zhuangrong, 8);
        sViewsWithIds.put(R.id.rlcv_yichuthree_chuanda, 9);
        sViewsWithIds.put(R.id.tv_name1, 10);
        sViewsWithIds.put(R.id.tv_name2, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentYichuthreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentYichuthreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameters. A slot holding a
        // different view class fails with ClassCastException here, and two views of the same class
        // would silently be swapped.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root for later
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports every id as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll sets the value to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
