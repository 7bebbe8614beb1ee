/*
 * Base binding for the action setting layout, whose only bound view is the root ConstraintLayout;
 * the subclass passes it in and the constructor keeps it in rootLayout.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * layout_action_setting 布局 Data Binding 封装目标类
 *
 */
public abstract class LayoutActionSettingBinding extends ViewDataBinding {

    // 控件
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Constructor
    public LayoutActionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
}
