/*
 * Concrete binding for the floating clock item layout, built from a single-slot view array whose
 * slot 0 is the root. It binds no values. dirtyFlags starts at -1, so hasPendingBindings is true
 * at once. invalidateAll sets the flag to 1 and asks for a rebind, and executeBindings only resets
 * it to 0.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * layout_float_clock_item 布局 Data Binding 实现
 *
 */
public class LayoutFloatClockItemBindingImpl extends LayoutFloatClockItemBinding {

    // 长整形，标记当前数据有没有改变
    public long dirtyFlags = -1L;

    public LayoutFloatClockItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutFloatClockItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at creation, so the first executePendingBindings or scheduled
        // rebind runs executeBindings and hasPendingBindings turns false.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
