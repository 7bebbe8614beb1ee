/*
 * Binds the tool screen to a ToolViewModel. Three LiveData integers (jyType, jyState, jyvalue)
 * decide which of three type texts, three state texts and eight item views are selected, and
 * fourteen click commands from the view model are attached to those same views. Each LiveData is
 * observed under its own local field id (0 jyState, 1 jyType, 2 jyvalue). A change sets its dirty
 * bit and requests a rebind, and executeBindings consumes the bits and updates only the view
 * groups whose masks match. setVariable sets bit 0x8 and invalidateAll sets bit 0x10, and each of
 * these reaches every group.
 */
package com.evmetia.mdsjldq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.evmetia.mdsjldq.R;
import com.evmetia.mdsjldq.ui.tool.ToolViewModel;

import adapters.ClickBindingAdapter;

import mvvm.base.binding.command.click.ClickCommand;

/**
 * 工具页面 Data Binding 实现
 *
 */
public class FragmentToolBindingImpl extends FragmentToolBinding {

    /**
     * Lists only the four views with no bound values, at slots 15 to 18. Slots 0 to 14 are read by
     * the constructor as the root, six text views and eight item views.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    
    static {
        viewIdIndex.put(R.id.icon_view1, 15);
        viewIdIndex.put(R.id.icon_view2, 16);
        viewIdIndex.put(R.id.frame_layout, 17);
        viewIdIndex.put(R.id.icon_view3, 18);
    }

    // 控件
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView valueText1;
    @NonNull
    public final android.widget.TextView valueText2;
    @NonNull
    public final android.widget.TextView valueText3;
    @NonNull
    public final android.widget.TextView valueText4;
    @NonNull
    public final android.widget.TextView valueText5;
    @NonNull
    public final android.widget.TextView valueText6;

    // 长整形，标记当前数据有没有改变
    public long dirtyFlags = -1L;

    /**
     * Maps 19 slots (0 to 18) from root and hands the array to the private constructor.
     */
    public FragmentToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, viewIdIndex));
    }
    private FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Item views are passed out of slot order: itemView1 comes from slot 14, itemView2 from 8,
        // itemView3 from 7, and itemView4 to itemView8 from 9 to 13.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[17]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[18]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[13]
        );
        // Unlike the item views, the root and the six text views are kept as fields of this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText1 = (android.widget.TextView) bindings[1];
        this.valueText1.setTag(null);
        this.valueText2 = (android.widget.TextView) bindings[2];
        this.valueText2.setTag(null);
        this.valueText3 = (android.widget.TextView) bindings[3];
        this.valueText3.setTag(null);
        this.valueText4 = (android.widget.TextView) bindings[4];
        this.valueText4.setTag(null);
        this.valueText5 = (android.widget.TextView) bindings[5];
        this.valueText5.setTag(null);
        this.valueText6 = (android.widget.TextView) bindings[6];
        this.valueText6.setTag(null);
        // Clearing these tags removes the markers that mapBindings used to locate the bound views.
        this.itemView1.setTag(null);
        this.itemView2.setTag(null);
        this.itemView3.setTag(null);
        this.itemView4.setTag(null);
        this.itemView5.setTag(null);
        this.itemView6.setTag(null);
        this.itemView7.setTag(null);
        this.itemView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 and schedules the first full executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change not yet applied; executeBindings resets the field to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in every mask executeBindings tests, so this one bit is enough for a full
            // rebind.
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, as the ToolViewModel; other ids return false with
        // nothing changed.
        if (11 == variableId) {
            viewModel = (ToolViewModel) variable;
            synchronized (this) {
                // Bit 0x8 makes the next pass re-read all three LiveData and all fourteen commands
                // from the new view model.
                dirtyFlags |= 8L;
            }
            notifyPropertyChanged(11);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the first argument of updateLiveDataRegistration in executeBindings; ids
        // outside 0 to 2 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJyState(fieldId);
            case 1 :
                return onChangeViewModelJyType(fieldId);
            case 2 :
                return onChangeViewModelJyvalue(fieldId);
        }
        return false;
    }

    /**
     * Field id 0 stands for the LiveData value itself. On it, bit 0x1 is set and true signals that
     * a rebind is needed.
     */
    public final boolean onChangeViewModelJyState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for jyType, using bit 0x2.
     */
    public final boolean onChangeViewModelJyType(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for jyvalue, using bit 0x4.
     */
    public final boolean onChangeViewModelJyvalue(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so changes arriving during
        // this pass set fresh bits and cause another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ToolViewModel viewModel = this.viewModel;
        ClickCommand<Object> valueText1Command = null;
        ClickCommand<Object> valueText2Command = null;
        ClickCommand<Object> valueText3Command = null;
        ClickCommand<Object> valueText4Command = null;
        ClickCommand<Object> valueText5Command = null;
        ClickCommand<Object> valueText6Command = null;
        ClickCommand<Object> itemView1Command = null;
        ClickCommand<Object> itemView2Command = null;
        ClickCommand<Object> itemView3Command = null;
        ClickCommand<Object> itemView4Command = null;
        ClickCommand<Object> itemView5Command = null;
        ClickCommand<Object> itemView6Command = null;
        ClickCommand<Object> itemView7Command = null;
        ClickCommand<Object> itemView8Command = null;
        boolean jyStateEquals0 = false;
        boolean jyStateEquals1 = false;
        boolean jyStateEquals2 = false;
        boolean jyTypeEquals0 = false;
        boolean jyTypeEquals1 = false;
        boolean jyTypeEquals2 = false;
        boolean jyvalueEquals0 = false;
        boolean jyvalueEquals1 = false;
        boolean jyvalueEquals2 = false;
        boolean jyvalueEquals3 = false;
        boolean jyvalueEquals4 = false;
        boolean jyvalueEquals5 = false;
        boolean jyvalueEquals6 = false;
        boolean jyvalueEquals7 = false;
        // 0x1f is the union of all five bits; every mask tested below is a subset of it.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The commands are plain fields, re-read only when the view model changed or
            // everything was invalidated. A null view model leaves all fourteen null, and they are
            // bound as null.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                itemView1Command = viewModel.itemView1Command;
                valueText2Command = viewModel.valueText2Command;
                valueText5Command = viewModel.valueText5Command;
                itemView6Command = viewModel.itemView6Command;
                itemView4Command = viewModel.itemView4Command;
                itemView3Command = viewModel.itemView3Command;
                valueText1Command = viewModel.valueText1Command;
                valueText3Command = viewModel.valueText3Command;
                itemView8Command = viewModel.itemView8Command;
                itemView7Command = viewModel.itemView7Command;
                valueText4Command = viewModel.valueText4Command;
                itemView5Command = viewModel.itemView5Command;
                valueText6Command = viewModel.valueText6Command;
                itemView2Command = viewModel.itemView2Command;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Integer> jyState = null;
                if (viewModel != null) {
                    jyState = viewModel.jyState;
                }
                // Points observer slot 0 at the current view model's jyState, so its changes reach
                // onChangeViewModelJyState.
                updateLiveDataRegistration(0, jyState);
                // A missing LiveData or null value unboxes to 0, which selects valueText6.
                int jyStateValue = ViewDataBinding.safeUnbox(jyState != null ? jyState.getValue() : null);
                jyStateEquals1 = jyStateValue == 1;
                jyStateEquals0 = jyStateValue == 0;
                jyStateEquals2 = jyStateValue == 2;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Integer> jyType = null;
                if (viewModel != null) {
                    jyType = viewModel.jyType;
                }
                updateLiveDataRegistration(1, jyType);
                // A missing jyType value unboxes to 0, which selects valueText3.
                int jyTypeValue = ViewDataBinding.safeUnbox(jyType != null ? jyType.getValue() : null);
                jyTypeEquals0 = jyTypeValue == 0;
                jyTypeEquals1 = jyTypeValue == 1;
                jyTypeEquals2 = jyTypeValue == 2;
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Integer> jyvalue = null;
                if (viewModel != null) {
                    jyvalue = viewModel.jyvalue;
                }
                updateLiveDataRegistration(2, jyvalue);
                // A missing jyvalue value unboxes to 0, which selects itemView3.
                int jyvalueValue = ViewDataBinding.safeUnbox(jyvalue != null ? jyvalue.getValue() : null);
                jyvalueEquals3 = jyvalueValue == 3;
                jyvalueEquals7 = jyvalueValue == 7;
                jyvalueEquals0 = jyvalueValue == 0;
                jyvalueEquals2 = jyvalueValue == 2;
                jyvalueEquals6 = jyvalueValue == 6;
                jyvalueEquals5 = jyvalueValue == 5;
                jyvalueEquals4 = jyvalueValue == 4;
                jyvalueEquals1 = jyvalueValue == 1;
            }
        }
        // 根据 jyType 选中对应的文本
        if ((dirtyFlags & 0x1aL) != 0) {
            // The order is reversed: jyType 2 selects valueText1, 1 selects valueText2 and 0
            // selects valueText3, while any other value selects none.
            this.valueText1.setSelected(jyTypeEquals2);
            this.valueText2.setSelected(jyTypeEquals1);
            this.valueText3.setSelected(jyTypeEquals0);
        }
        // All fourteen commands are rebound together whenever the view model changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            ClickBindingAdapter.setClickCommand(this.valueText1, valueText1Command, false);
            ClickBindingAdapter.setClickCommand(this.valueText2, valueText2Command, false);
            ClickBindingAdapter.setClickCommand(this.valueText3, valueText3Command, false);
            ClickBindingAdapter.setClickCommand(this.valueText4, valueText4Command, false);
            ClickBindingAdapter.setClickCommand(this.valueText5, valueText5Command, false);
            ClickBindingAdapter.setClickCommand(this.valueText6, valueText6Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView1, itemView1Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView2, itemView2Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView3, itemView3Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView4, itemView4Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView5, itemView5Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView6, itemView6Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView7, itemView7Command, false);
            ClickBindingAdapter.setClickCommand(this.itemView8, itemView8Command, false);
        }
        // 根据 jyState 选中对应的文本
        if ((dirtyFlags & 0x19L) != 0) {
            // The order is also reversed here: jyState 2 selects valueText4, 1 selects valueText5
            // and 0 selects valueText6.
            this.valueText4.setSelected(jyStateEquals2);
            this.valueText5.setSelected(jyStateEquals1);
            this.valueText6.setSelected(jyStateEquals0);
        }
        // 根据 jyvalue 选中对应的条目
        if ((dirtyFlags & 0x1cL) != 0) {
            // itemView1 is selected for jyvalue 7, and itemView2 to itemView8 for 1, 0, 2, 3, 4, 5
            // and 6 in that order. For example, jyvalue 0 selects only itemView3, and 8 selects
            // none.
            this.itemView1.setSelected(jyvalueEquals7);
            this.itemView2.setSelected(jyvalueEquals1);
            this.itemView3.setSelected(jyvalueEquals0);
            this.itemView4.setSelected(jyvalueEquals2);
            this.itemView5.setSelected(jyvalueEquals3);
            this.itemView6.setSelected(jyvalueEquals4);
            this.itemView7.setSelected(jyvalueEquals5);
            this.itemView8.setSelected(jyvalueEquals6);
        }
    }
}
