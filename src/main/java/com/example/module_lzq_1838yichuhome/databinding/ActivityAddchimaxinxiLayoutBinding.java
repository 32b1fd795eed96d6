/*
 * Holds final references to the views in activity_addchimaxinxi_layout that carry ids, so an
 * activity can read the fourteen EditText inputs, the ImageViews, the LinearLayout panels, the
 * RelativeLayouts and the TextViews as fields instead of looking each one up. The class is
 * abstract: ActivityAddchimaxinxiLayoutBindingImpl finds the views and hands them to the protected
 * constructor. Each static inflate and bind overload funnels into ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id. The overloads without a component parameter
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.R;

/**
 * Extends ViewDataBinding, which owns the root view and the rebind scheduling, and provides the
 * static bind that the methods below call.
 */
public abstract class ActivityAddchimaxinxiLayoutBinding extends ViewDataBinding {

    /**
     * A container view exposed as-is; this class places nothing in it, so any content is added by
     * the code using the binding.
     */
    @NonNull
    public final FrameLayout bannerContainer;

    /**
     * This and the following EditText fields, ordered alphabetically from Bichang to Yaowei, are
     * the form's text inputs. The binding only exposes them; it reads no text and sets no values.
     */
    @NonNull
    public final EditText etAddchimaxinxiBichang;

    @NonNull
    public final EditText etAddchimaxinxiBiwei;

    @NonNull
    public final EditText etAddchimaxinxiDatuiwei;

    @NonNull
    public final EditText etAddchimaxinxiJiankuan;

    @NonNull
    public final EditText etAddchimaxinxiJiaochang;

    @NonNull
    public final EditText etAddchimaxinxiJiaokuan;

    @NonNull
    public final EditText etAddchimaxinxiMingcheng;

    @NonNull
    public final EditText etAddchimaxinxiShengao;

    @NonNull
    public final EditText etAddchimaxinxiTizhong;

    @NonNull
    public final EditText etAddchimaxinxiTuichang;

    @NonNull
    public final EditText etAddchimaxinxiTunwei;

    @NonNull
    public final EditText etAddchimaxinxiXiema;

    @NonNull
    public final EditText etAddchimaxinxiXiongwei;

    @NonNull
    public final EditText etAddchimaxinxiYaowei;

    /**
     * The binding attaches no listeners to these ImageViews, so click handling belongs to the
     * caller.
     */
    @NonNull
    public final ImageView ivAddchimaxinxiBack;

    @NonNull
    public final ImageView ivAddchimaxinxiNan;

    @NonNull
    public final ImageView ivAddchimaxinxiNv;

    /**
     * Typed RelativeLayout despite the iv prefix, matching the cast of bindings[34] in the Impl
     * class. Code that casts it to ImageView fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout ivAddchimaxinxiQueding;

    @NonNull
    public final ImageView ivAddchimaxinxiQuxiao;

    /**
     * LinearLayout fields exposed for the caller. Nothing in the binding changes their visibility
     * or state.
     */
    @NonNull
    public final LinearLayout llAddchimaxinxiJiaobu;

    @NonNull
    public final LinearLayout llAddchimaxinxiJichu;

    @NonNull
    public final LinearLayout llAddchimaxinxiNan;

    @NonNull
    public final LinearLayout llAddchimaxinxiNv;

    @NonNull
    public final LinearLayout llAddchimaxinxiShangshen;

    @NonNull
    public final LinearLayout llAddchimaxinxiXiashen;

    /**
     * The rl and tv fields come in matching groups of four, named Jiaobu, Jichu, Shangshen and
     * Xiashen, with one RelativeLayout and one TextView for each name.
     */
    @NonNull
    public final RelativeLayout rlChimabxinxiJiaobu;

    @NonNull
    public final RelativeLayout rlChimabxinxiJichu;

    @NonNull
    public final RelativeLayout rlChimabxinxiShangshen;

    @NonNull
    public final RelativeLayout rlChimabxinxiXiashen;

    @NonNull
    public final TextView tvChimabxinxiJiaobu;

    @NonNull
    public final TextView tvChimabxinxiJichu;

    @NonNull
    public final TextView tvChimabxinxiShangshen;

    @NonNull
    public final TextView tvChimabxinxiXiashen;

    /**
     * Parameters follow field order, which is alphabetical by name rather than the slot order used
     * by mapBindings, so the Impl class must pass the views in exactly this sequence.
     * _localFieldCount is the number of observed fields, which the Impl class passes as 0.
     */
    protected ActivityAddchimaxinxiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, EditText etAddchimaxinxiBichang, EditText etAddchimaxinxiBiwei, EditText etAddchimaxinxiDatuiwei, EditText etAddchimaxinxiJiankuan, EditText etAddchimaxinxiJiaochang, EditText etAddchimaxinxiJiaokuan, EditText etAddchimaxinxiMingcheng, EditText etAddchimaxinxiShengao, EditText etAddchimaxinxiTizhong, EditText etAddchimaxinxiTuichang, EditText etAddchimaxinxiTunwei, EditText etAddchimaxinxiXiema, EditText etAddchimaxinxiXiongwei, EditText etAddchimaxinxiYaowei, ImageView ivAddchimaxinxiBack, ImageView ivAddchimaxinxiNan, ImageView ivAddchimaxinxiNv, RelativeLayout ivAddchimaxinxiQueding, ImageView ivAddchimaxinxiQuxiao, LinearLayout llAddchimaxinxiJiaobu, LinearLayout llAddchimaxinxiJichu, LinearLayout llAddchimaxinxiNan, LinearLayout llAddchimaxinxiNv, LinearLayout llAddchimaxinxiShangshen, LinearLayout llAddchimaxinxiXiashen, RelativeLayout rlChimabxinxiJiaobu, RelativeLayout rlChimabxinxiJichu, RelativeLayout rlChimabxinxiShangshen, RelativeLayout rlChimabxinxiXiashen, TextView tvChimabxinxiJiaobu, TextView tvChimabxinxiJichu, TextView tvChimabxinxiShangshen, TextView tvChimabxinxiXiashen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.etAddchimaxinxiBichang = etAddchimaxinxiBichang;
        this.etAddchimaxinxiBiwei = etAddchimaxinxiBiwei;
        this.etAddchimaxinxiDatuiwei = etAddchimaxinxiDatuiwei;
        this.etAddchimaxinxiJiankuan = etAddchimaxinxiJiankuan;
        this.etAddchimaxinxiJiaochang = etAddchimaxinxiJiaochang;
        this.etAddchimaxinxiJiaokuan = etAddchimaxinxiJiaokuan;
        this.etAddchimaxinxiMingcheng = etAddchimaxinxiMingcheng;
        this.etAddchimaxinxiShengao = etAddchimaxinxiShengao;
        this.etAddchimaxinxiTizhong = etAddchimaxinxiTizhong;
        this.etAddchimaxinxiTuichang = etAddchimaxinxiTuichang;
        this.etAddchimaxinxiTunwei = etAddchimaxinxiTunwei;
        this.etAddchimaxinxiXiema = etAddchimaxinxiXiema;
        this.etAddchimaxinxiXiongwei = etAddchimaxinxiXiongwei;
        this.etAddchimaxinxiYaowei = etAddchimaxinxiYaowei;
        this.ivAddchimaxinxiBack = ivAddchimaxinxiBack;
        this.ivAddchimaxinxiNan = ivAddchimaxinxiNan;
        this.ivAddchimaxinxiNv = ivAddchimaxinxiNv;
        this.ivAddchimaxinxiQueding = ivAddchimaxinxiQueding;
        this.ivAddchimaxinxiQuxiao = ivAddchimaxinxiQuxiao;
        this.llAddchimaxinxiJiaobu = llAddchimaxinxiJiaobu;
        this.llAddchimaxinxiJichu = llAddchimaxinxiJichu;
        this.llAddchimaxinxiNan = llAddchimaxinxiNan;
        this.llAddchimaxinxiNv = llAddchimaxinxiNv;
        this.llAddchimaxinxiShangshen = llAddchimaxinxiShangshen;
        this.llAddchimaxinxiXiashen = llAddchimaxinxiXiashen;
        this.rlChimabxinxiJiaobu = rlChimabxinxiJiaobu;
        this.rlChimabxinxiJichu = rlChimabxinxiJichu;
        this.rlChimabxinxiShangshen = rlChimabxinxiShangshen;
        this.rlChimabxinxiXiashen = rlChimabxinxiXiashen;
        this.tvChimabxinxiJiaobu = tvChimabxinxiJiaobu;
        this.tvChimabxinxiJichu = tvChimabxinxiJichu;
        this.tvChimabxinxiShangshen = tvChimabxinxiShangshen;
        this.tvChimabxinxiXiashen = tvChimabxinxiXiashen;
    }

    @NonNull
    public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the inflated tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * Android Data Binding framework.
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding built for it, typed as
        // this class.
        return ViewDataBinding.<ActivityAddchimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchimaxinxi_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container or set it as the content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * Android Data Binding framework.
     */
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ActivityAddchimaxinxiLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false here is what makes the single-argument inflate parentless.
        return ViewDataBinding.<ActivityAddchimaxinxiLayoutBinding>inflateInternal(inflater, R.layout.activity_addchimaxinxi_layout, null, false, component);
    }

    /**
     * Meant for a view already inflated from this layout. ViewDataBinding.bind builds the binding
     * from the layout id, and the result is cast to this type.
     */
    public static ActivityAddchimaxinxiLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * Android Data Binding framework.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityAddchimaxinxiLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAddchimaxinxiLayoutBinding)bind(component, view, R.layout.activity_addchimaxinxi_layout);
    }
}
