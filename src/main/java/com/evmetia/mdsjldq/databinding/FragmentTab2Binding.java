/*
 * Declares thirty-one views of a fragment layout as public final fields, plus a bindable
 * Tab2ViewModel field. The constructor calls the ViewDataBinding super constructor and then copies
 * each argument into the field of the same name. Many fields share a type: two ConstraintLayouts,
 * two RecyclerViews, two SeekBars, two state ImageViews, and a long run of AppCompatTextViews. A
 * concrete subclass must therefore pass the views in exactly the parameter order, because a
 * swapped pair still compiles and only misbehaves at run time. viewModel is not final and has no
 * initializer.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evmetia.mdsjldq.ui.tool.Tab2ViewModel;

/**
 * 弹幕页面 Data Binding 封装目标类
 *
 */
public abstract class FragmentTab2Binding extends ViewDataBinding {

    // 控件
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    /**
     * clTop has the same type as clContent, so only the argument position tells them apart.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etText;
    @NonNull
    public final android.widget.HorizontalScrollView hsvType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivPreview;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvContent;
    /**
     * rvBackColor and rvTextColor are both RecyclerView; the eighth and ninth arguments must match
     * these fields in that order.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBackColor;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTextColor;
    /**
     * The two SeekBars are also interchangeable by type: firstSeekBar is the tenth argument and
     * secondSeekBar the eleventh.
     */
    @NonNull
    public final android.widget.SeekBar firstSeekBar;
    @NonNull
    public final android.widget.SeekBar secondSeekBar;
    /**
     * startText is a plain TextView, as are tvTitle and hintText; most other text fields use
     * AppCompatTextView.
     */
    @NonNull
    public final android.widget.TextView startText;
    /**
     * stateIcon1 and stateIcon2 are ImageView, the same type as ivPreview, while ivBack alone is
     * an AppCompatImageView.
     */
    @NonNull
    public final android.widget.ImageView stateIcon1;
    @NonNull
    public final android.widget.ImageView stateIcon2;
    /**
     * Five AppCompatTextViews follow in a row, three type views and then two state views, so an
     * order slip among them would not be caught by the compiler.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstTypeView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondTypeView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView thirdTypeView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView firstStateView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView secondStateView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBackColor;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPreview;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * tvLabel1 to tvLabel5 are the 23rd to 27th constructor arguments, in numeric order.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel5;
    /**
     * viewLine1, viewLine2 and viewTop are typed only as View, so any kind of view can be passed
     * for them.
     */
    @NonNull
    public final android.view.View viewLine1;
    @NonNull
    public final android.view.View viewLine2;
    /**
     * hintText is the thirtieth argument, between viewLine2 and viewTop.
     */
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final android.view.View viewTop;


    // ViewModel
    @Bindable
    public Tab2ViewModel viewModel;

    // Constructor
    public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout clContent
            , androidx.constraintlayout.widget.ConstraintLayout clTop
            , androidx.appcompat.widget.AppCompatEditText etText
            , android.widget.HorizontalScrollView hsvType
            , androidx.appcompat.widget.AppCompatImageView ivBack
            , android.widget.ImageView ivPreview
            , androidx.core.widget.NestedScrollView nsvContent
            , androidx.recyclerview.widget.RecyclerView rvBackColor
            , androidx.recyclerview.widget.RecyclerView rvTextColor
            , android.widget.SeekBar firstSeekBar
            , android.widget.SeekBar secondSeekBar
            , android.widget.TextView startText
            , android.widget.ImageView stateIcon1
            , android.widget.ImageView stateIcon2
            , androidx.appcompat.widget.AppCompatTextView firstTypeView
            , androidx.appcompat.widget.AppCompatTextView secondTypeView
            , androidx.appcompat.widget.AppCompatTextView thirdTypeView
            , androidx.appcompat.widget.AppCompatTextView firstStateView
            , androidx.appcompat.widget.AppCompatTextView secondStateView
            , androidx.appcompat.widget.AppCompatTextView tvBackColor
            , androidx.appcompat.widget.AppCompatTextView tvPreview
            , android.widget.TextView tvTitle
            , androidx.appcompat.widget.AppCompatTextView tvLabel1
            , androidx.appcompat.widget.AppCompatTextView tvLabel2
            , androidx.appcompat.widget.AppCompatTextView tvLabel3
            , androidx.appcompat.widget.AppCompatTextView tvLabel4
            , androidx.appcompat.widget.AppCompatTextView tvLabel5
            , android.view.View viewLine1
            , android.view.View viewLine2
            , android.widget.TextView hintText
            , android.view.View viewTop
    ) {
        // The super call must come first; the assignments after it fix every view reference for
        // the life of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clTop = clTop;
        this.etText = etText;
        this.hsvType = hsvType;
        this.ivBack = ivBack;
        this.ivPreview = ivPreview;
        this.nsvContent = nsvContent;
        this.rvBackColor = rvBackColor;
        this.rvTextColor = rvTextColor;
        this.firstSeekBar = firstSeekBar;
        this.secondSeekBar = secondSeekBar;
        this.startText = startText;
        this.stateIcon1 = stateIcon1;
        this.stateIcon2 = stateIcon2;
        this.firstTypeView = firstTypeView;
        this.secondTypeView = secondTypeView;
        this.thirdTypeView = thirdTypeView;
        this.firstStateView = firstStateView;
        this.secondStateView = secondStateView;
        this.tvBackColor = tvBackColor;
        this.tvPreview = tvPreview;
        this.tvTitle = tvTitle;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvLabel4 = tvLabel4;
        this.tvLabel5 = tvLabel5;
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.hintText = hintText;
        // viewModel is never assigned here, so it stays null until something sets it.
        this.viewTop = viewTop;
    }
}
