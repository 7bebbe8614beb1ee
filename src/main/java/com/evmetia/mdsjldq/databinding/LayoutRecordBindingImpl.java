/*
 * Builds the record row binding from a seven-slot view array. Slot 0 is the root LinearLayout,
 * kept here, and slots 1 to 6 are the id-mapped views handed to the parent in its parameter order.
 * No values are bound, so the only state is dirtyFlags, which invalidateAll sets, executeBindings
 * clears and hasPendingBindings reads, each under the instance lock.
 */
package com.evmetia.mdsjldq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evmetia.mdsjldq.R;

/**
 * 记录条目布局 Data Binding 实现
 *
 */
public class LayoutRecordBindingImpl extends LayoutRecordBinding {

    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        // Slot numbers follow the parent constructor's argument order, from bottom_divider as 1 to
        // top_divider as 6; changing one needs the matching cast below.
        viewIdIndex.put(R.id.bottom_divider, 1);
        viewIdIndex.put(R.id.duration_text, 2);
        viewIdIndex.put(R.id.record_icon, 3);
        viewIdIndex.put(R.id.time_text, 4);
        viewIdIndex.put(R.id.title_text, 5);
        viewIdIndex.put(R.id.top_divider, 6);
    }

    // 控件
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    // 长整形，标记当前数据有没有改变
    public long dirtyFlags = -1L;

    public LayoutRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is one root slot plus the six ids in viewIdIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdIndex));
    }
    private LayoutRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding on the root lets DataBindingUtil.getBinding return it from a list
        // row, as the record screen test relies on.
        setRootTag(root);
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
