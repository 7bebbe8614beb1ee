/*
 * Base binding for the record page. It exposes the RecyclerView as a final public field, and the
 * Impl subclass finds that view by id and passes it in.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 记录页面 Data Binding 封装目标类
 *
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {

    // 控件
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    // Constructor
    public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The parent is initialised before the RecyclerView field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
