/*
 * Holds the icon and label views of a menu item layout. The constructor forwards the local field
 * count to ViewDataBinding and stores the two views; no bound variable is declared.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 菜单项布局 Data Binding 封装目标类
 *
 */
public abstract class LayoutActionItemBinding extends ViewDataBinding {

    // 控件
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView labelView;


    // Constructor
    public LayoutActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      android.widget.ImageView iconView
            , android.widget.LinearLayout rootLayout
            , android.widget.TextView labelView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

}
