/*
 * Base binding for the main page. It keeps the fragment container and the three tab TextViews as
 * final public fields, so an activity can reach them directly. The Impl subclass supplies these
 * four views from its mapped array, in constructor order.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 主页面 Data Binding 封装目标类
 *
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    // 控件
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.TextView recordTab;
    @NonNull
    public final android.widget.TextView tab2Tab;
    @NonNull
    public final android.widget.TextView toolTab;

    // Constructor
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout fragmentContainer
            , android.widget.TextView recordTab
            , android.widget.TextView tab2Tab
            , android.widget.TextView toolTab
    ) {
        // ViewDataBinding gets the component, root and observed-field count before the four view
        // fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.recordTab = recordTab;
        this.tab2Tab = tab2Tab;
        this.toolTab = toolTab;
    }
}
