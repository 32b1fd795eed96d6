/*
 * Concrete binding for fragment_yichussan_layout. The public constructor walks the inflated tree
 * once with mapBindings, which places each view listed in the id table into its numbered slot of a
 * nine-entry array. Slots 1 to 8 go to the base class in order, and slot 0, the root LinearLayout,
 * stays here. With no variables or expressions to apply, the rebind cycle reduces to setting and
 * clearing one dirty bit under this object's lock.
 */
package com.example.module_lzq_1048yichuthree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_lzq_1048yichuthree.R;

public class FragmentYichussanLayoutBindingImpl extends FragmentYichussanLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the casts in the private constructor; a view put in the wrong
        // slot would fail its cast there.
        sViewsWithIds.put(R.id.bannerContainer, 1);
        sViewsWithIds.put(R.id.ll_dapaie, 2);
        sViewsWithIds.put(R.id.ll_yichuchima, 3);
        sViewsWithIds.put(R.id.ll_yichuxinxi, 4);
        sViewsWithIds.put(R.id.tb_biaoqingbaomore, 5);
        sViewsWithIds.put(R.id.tv_tuijianmore, 6);
        sViewsWithIds.put(R.id.tvname1, 7);
        sViewsWithIds.put(R.id.vp_biaoqingbaoxq, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentYichussanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root in slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentYichussanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; invalidateAll in the constructor lowers it to 0x1, and
     * executeBindings brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
