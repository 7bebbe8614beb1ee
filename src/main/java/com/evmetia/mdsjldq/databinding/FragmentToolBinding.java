/*
 * Holds the tool screen's views and its ToolViewModel variable. FragmentToolBindingImpl supplies
 * the views from its mapped array and assigns viewModel in setVariable; this class only stores
 * them.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evmetia.mdsjldq.ui.tool.ToolViewModel;

/**
 * 工具页面 Data Binding 封装目标类
 *
 */
public abstract class FragmentToolBinding extends ViewDataBinding {

    // 控件
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    /**
     * The three icon views and the frame layout carry no bound values in FragmentToolBindingImpl.
     */
    @NonNull
    public final android.widget.ImageView iconView1;
    @NonNull
    public final android.widget.ImageView iconView2;
    @NonNull
    public final android.widget.ImageView iconView3;
    /**
     * itemView1 to itemView8 are selected from the view model's jyvalue, and each gets its own
     * click command in FragmentToolBindingImpl.executeBindings.
     */
    @NonNull
    public final android.view.View itemView1;
    @NonNull
    public final android.view.View itemView2;
    @NonNull
    public final android.view.View itemView3;
    @NonNull
    public final android.view.View itemView4;
    @NonNull
    public final android.view.View itemView5;
    @NonNull
    public final android.view.View itemView6;
    @NonNull
    public final android.view.View itemView7;
    @NonNull
    public final android.view.View itemView8;


    // ViewModel
    @Bindable
    public ToolViewModel viewModel;

    // Constructor
    public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  android.widget.FrameLayout frameLayout
                                  , android.widget.ImageView iconView1
                                  , android.widget.ImageView iconView2
                                  , android.widget.ImageView iconView3
                                  , android.view.View itemView1
                                  , android.view.View itemView2
                                  , android.view.View itemView3
                                  , android.view.View itemView4
                                  , android.view.View itemView5
                                  , android.view.View itemView6
                                  , android.view.View itemView7
                                  , android.view.View itemView8
            ) {
        // _localFieldCount sizes the superclass's observer slots; FragmentToolBindingImpl passes
        // 3, one for each LiveData it observes.
        super(_bindingComponent, _root, _localFieldCount);
    // The parameters are assigned in declaration order, so the argument order used by the
    // implementation decides which mapped view each field holds.
    this.frameLayout = frameLayout;
    this.iconView1 = iconView1;
    this.iconView2 = iconView2;
    this.iconView3 = iconView3;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
    this.itemView7 = itemView7;
    this.itemView8 = itemView8;
    }
}
