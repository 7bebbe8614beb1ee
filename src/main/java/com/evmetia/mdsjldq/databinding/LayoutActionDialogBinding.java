/*
 * Holds the views of the action dialog layout for data binding. A concrete subclass passes the
 * root ConstraintLayout and four TextViews into the constructor, which stores each one in a final
 * field. Callers can then reach those views directly, without findViewById.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 操作弹窗布局 Data Binding 封装目标类
 *
 */
public abstract class LayoutActionDialogBinding extends ViewDataBinding {

    // 控件
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView actionText1;
    @NonNull
    public final android.widget.TextView actionText2;
    @NonNull
    public final android.widget.TextView actionText3;
    @NonNull
    public final android.widget.TextView actionText4;

    // Constructor
    public LayoutActionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.TextView actionText1
            , android.widget.TextView actionText2
            , android.widget.TextView actionText3
            , android.widget.TextView actionText4
    ) {
        // Java requires the parent call first; the base class keeps the component, root and field
        // count before the five view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.actionText1 = actionText1;
        this.actionText2 = actionText2;
        this.actionText3 = actionText3;
        this.actionText4 = actionText4;
    }
}
