/*
 * Concrete binding for activity_addchimaxinxi_layout. sViewsWithIds gives each id-bearing view a
 * slot number. The public constructor asks mapBindings to walk the root and fill a 35-slot array
 * by those numbers, and the private one casts each slot and passes it to the superclass
 * constructor. The layout declares no variables or expressions, so the dirty-flag methods track
 * only one bit: invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

public class ActivityAddchimaxinxiLayoutBindingImpl extends ActivityAddchimaxinxiLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // null because this layout includes no other binding layouts.
        sIncludes = null;
        // This map uses slots 1 to 34; slot 0 is the root. Each number must agree with the cast in
        // the private constructor: bannerContainer is put at 10 and read back as bindings[10].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_addchimaxinxi_back, 1);
        sViewsWithIds.put(R.id.rl_chimabxinxi_jichu, 2);
        sViewsWithIds.put(R.id.tv_chimabxinxi_jichu, 3);
        sViewsWithIds.put(R.id.rl_chimabxinxi_shangshen, 4);
        sViewsWithIds.put(R.id.tv_chimabxinxi_shangshen, 5);
        sViewsWithIds.put(R.id.rl_chimabxinxi_xiashen, 6);
        sViewsWithIds.put(R.id.tv_chimabxinxi_xiashen, 7);
        sViewsWithIds.put(R.id.rl_chimabxinxi_jiaobu, 8);
        sViewsWithIds.put(R.id.tv_chimabxinxi_jiaobu, 9);
        sViewsWithIds.put(R.id.bannerContainer, 10);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_jichu, 11);
        sViewsWithIds.put(R.id.et_addchimaxinxi_mingcheng, 12);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_nv, 13);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_nv, 14);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_nan, 15);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_nan, 16);
        sViewsWithIds.put(R.id.et_addchimaxinxi_shengao, 17);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tizhong, 18);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_shangshen, 19);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiankuan, 20);
        sViewsWithIds.put(R.id.et_addchimaxinxi_bichang, 21);
        sViewsWithIds.put(R.id.et_addchimaxinxi_biwei, 22);
        sViewsWithIds.put(R.id.et_addchimaxinxi_xiongwei, 23);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_xiashen, 24);
        sViewsWithIds.put(R.id.et_addchimaxinxi_yaowei, 25);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tunwei, 26);
        sViewsWithIds.put(R.id.et_addchimaxinxi_tuichang, 27);
        sViewsWithIds.put(R.id.et_addchimaxinxi_datuiwei, 28);
        sViewsWithIds.put(R.id.ll_addchimaxinxi_jiaobu, 29);
        sViewsWithIds.put(R.id.et_addchimaxinxi_xiema, 30);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiaochang, 31);
        sViewsWithIds.put(R.id.et_addchimaxinxi_jiaokuan, 32);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_quxiao, 33);
        sViewsWithIds.put(R.id.iv_addchimaxinxi_queding, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddchimaxinxiLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 covers the root slot 0 plus the 34 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityAddchimaxinxiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the indices jump around: the second
        // argument is bindings[21], the slot of et_addchimaxinxi_bichang. The 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root LinearLayout. Its tag is set to null, and setRootTag attaches this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // In these methods, every read and write of mDirtyFlags happens under the lock on this
        // binding.
        synchronized(this) {
                // 0x1 is the only flag, meaning invalidate everything. The field starts with all
                // bits set, and this narrows it to that one bit.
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

    /**
     * Accepts any variableId, stores nothing and returns true, because the layout declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no observed fields, no field change can concern this binding, so it always reports that
     * no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so clearing mDirtyFlags is the whole batch, and
     * hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
