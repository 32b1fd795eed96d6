/*
 * Collects the views of the home layout into binding fields and tracks whether a rebind is
 * pending. The constructor maps the inflated tree into an eight-slot array, hands slots 1 to 7 to
 * the parent constructor in parameter order, keeps slot 0 as the root LinearLayout, and then marks
 * the binding dirty. executeBindings only clears that mark, because no variable or observed field
 * feeds any view here.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_1838yichuhome.R;

public class FragmentYichuhomeLayoutBindingImpl extends FragmentYichuhomeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 is the root, so
        // numbering starts at 1, and the size of 8 passed below is one more than the highest slot.
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.iv_homeyifunodata, 2);
        sViewsWithIds.put(R.id.iv_yichuhomeaddyifu, 3);
        sViewsWithIds.put(R.id.rl_delets, 4);
        sViewsWithIds.put(R.id.rlcv_jijie, 5);
        sViewsWithIds.put(R.id.rlcv_type, 6);
        sViewsWithIds.put(R.id.rlcv_yifu, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentYichuhomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentYichuhomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores this binding on the root so
        // that a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass: mDirtyFlags becomes 1 and requestRebind schedules executeBindings.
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
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; every id is reported as set and the value is dropped.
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
     * All bits are set until the constructor's invalidateAll narrows the value to 1. Field
     * initialisers run after super(), so this value is in place before that call.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
