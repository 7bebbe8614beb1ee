/*
 * Binding for a dialog layout holding a root and four action text views, with no variables and no
 * observed data. The superclass receives the root from slot 0 and the texts from slots 1 to 4, and
 * executeBindings only clears the dirty flag.
 */
package com.evmetia.mdsjldq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evmetia.mdsjldq.R;

/**
 * 操作弹窗布局 Data Binding 实现
 *
 */
public class LayoutActionDialogBindingImpl extends LayoutActionDialogBinding {

    /**
     * Maps the four action text ids to slots 1 to 4 of the five-slot array; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        viewIdIndex.put(R.id.action_text1, 1);
        viewIdIndex.put(R.id.action_text2, 2);
        viewIdIndex.put(R.id.action_text3, 3);
        viewIdIndex.put(R.id.action_text4, 4);
    }

    // 长整形，标记当前数据有没有改变
    public long dirtyFlags = -1L;

    public LayoutActionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdIndex));
    }
    private LayoutActionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // rootLayout here is the superclass field set from bindings[0].
        this.rootLayout.setTag(null);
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

    /**
     * The value is not stored, and every id yields true.
     */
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
        // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
