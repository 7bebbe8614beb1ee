/*
 * Binding for the record page. viewIdIndex sends recycler_view to slot 1, mapBindings builds a
 * two-slot array, the RecyclerView goes to the parent and the root FrameLayout stays here. Nothing
 * is observed, so a rebind only resets dirtyFlags.
 */
package com.evmetia.mdsjldq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evmetia.mdsjldq.R;

/**
 * 记录页面 Data Binding 实现
 *
 */
public class ActivityRecordBindingImpl extends ActivityRecordBinding {

    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // Slot 1, since slot 0 is reserved for the root view.
        viewIdIndex.put(R.id.recycler_view, 1);
    }

    // 控件
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    // 长整形，标记当前数据有没有改变
    public long dirtyFlags = -1L;

    public ActivityRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdIndex));
    }
    private ActivityRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        // Only this subclass holds the root, because the parent knows just the RecyclerView.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings has run, since the constructor leaves
            // dirtyFlags at 1.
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
