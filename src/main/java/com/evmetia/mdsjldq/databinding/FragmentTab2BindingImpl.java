/*
 * Binds the two-seek-bar tool screen to a Tab2ViewModel. executeBindings pushes the view model's
 * LiveData into the seek bar progress and into the selected state of three type views and two
 * state views, and attaches three click commands. Each LiveData is observed under its own local
 * field id (0 jyState, 1 secondProgress, 2 jyType, 3 firstProgress). A change sets one bit in
 * dirtyFlags and requests a rebind, and executeBindings then updates only the views whose mask
 * overlaps the consumed bits. Dragging a seek bar runs the matching inverse listener, which writes
 * the progress back into firstProgress or secondProgress, closing the two-way loop.
 */
package com.evmetia.mdsjldq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evmetia.mdsjldq.R;
import com.evmetia.mdsjldq.ui.tool.Tab2ViewModel;

import adapters.ClickBindingAdapter;

import mvvm.base.binding.command.click.ClickCommand;

/**
 * 工具页面 Data Binding 实现
 *
 */
public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    /**
     * Maps layout view ids to slots 8 to 31 of the array that mapBindings fills. The slots not
     * listed here (0 to 7) are read by the constructor as the root, the two seek bars and five
     * text views.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    
    static {
        viewIdIndex.put(R.id.cl_top, 8);
        viewIdIndex.put(R.id.iv_preview, 9);
        viewIdIndex.put(R.id.tv_title, 10);
        viewIdIndex.put(R.id.iv_back, 11);
        viewIdIndex.put(R.id.view_top, 12);
        viewIdIndex.put(R.id.hsv_type, 13);
        viewIdIndex.put(R.id.tv_preview, 14);
        viewIdIndex.put(R.id.tv_back_color, 15);
        viewIdIndex.put(R.id.nsv_content, 16);
        viewIdIndex.put(R.id.cl_content, 17);
        viewIdIndex.put(R.id.hint_text, 18);
        viewIdIndex.put(R.id.et_text, 19);
        viewIdIndex.put(R.id.tv_label1, 20);
        viewIdIndex.put(R.id.rv_back_color, 21);
        viewIdIndex.put(R.id.tv_label2, 22);
        viewIdIndex.put(R.id.state_icon1, 23);
        viewIdIndex.put(R.id.state_icon2, 24);
        viewIdIndex.put(R.id.tv_label3, 25);
        viewIdIndex.put(R.id.tv_label4, 26);
        viewIdIndex.put(R.id.view_line1, 27);
        viewIdIndex.put(R.id.tv_label5, 28);
        viewIdIndex.put(R.id.view_line2, 29);
        viewIdIndex.put(R.id.rv_text_color, 30);
        viewIdIndex.put(R.id.start_text, 31);
    }

    // 监听器
    public androidx.databinding.InverseBindingListener firstProgressListener =
            new androidx.databinding.InverseBindingListener() {
                // Reads the first seek bar's current progress and stores it in
                // viewModel.firstProgress. The view model is looked up at call time, so one
                // swapped in through setVariable is used without attaching the listener again. A
                // null view model or LiveData drops the value. Setting the value fires
                // onChangeViewModelFirstProgress (bit 0x8), and the rebind that follows pushes the
                // same progress back to the bar.
                @Override
                public void onChange() {
                    // 输入: 来自 SeekBar
                    int temp = firstSeekBar.getProgress();
                    Tab2ViewModel viewModel = FragmentTab2BindingImpl.this.viewModel;
                    if (viewModel != null) {
                        MutableLiveData<Integer> liveData = viewModel.firstProgress;
                        if (liveData != null) {
                            liveData.setValue(temp);
                        }
                    }
                }
            };

    /**
     * Same as the first listener, but for the second seek bar and viewModel.secondProgress, whose
     * change sets bit 0x2.
     */
    public androidx.databinding.InverseBindingListener secondProgressListener =
            new androidx.databinding.InverseBindingListener() {
                @Override
                public void onChange() {
                    // 输入: 来自 SeekBar
                    int temp = secondSeekBar.getProgress();
                    Tab2ViewModel viewModel = FragmentTab2BindingImpl.this.viewModel;
                    if (viewModel != null) {
                        MutableLiveData<Integer> liveData = viewModel.secondProgress;
                        if (liveData != null) {
                            liveData.setValue(temp);
                        }
                    }
                }
            };

    // 控件
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // 长整形，标记当前数据有没有改变
    public long dirtyFlags = -1L;

    /**
     * Builds the 32-slot view array from root using viewIdIndex and hands it to the private
     * constructor.
     */
    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, null, viewIdIndex));
    }
    /**
     * Passes 4 as the local field count, one observer slot for each LiveData registered in
     * executeBindings. The casts hand the mapped views to the superclass in its parameter order,
     * so any change to a slot in viewIdIndex must be mirrored here.
     */
    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
                , (android.widget.HorizontalScrollView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (android.widget.SeekBar) bindings[1]
                , (android.widget.SeekBar) bindings[2]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[29]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[12]);
        // rootLayout is the only view this class keeps itself; every other view is a superclass
        // field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the seven bound views removes the markers that
        // mapBindings used to locate them.
        this.rootLayout.setTag(null);
        this.firstSeekBar.setTag(null);
        this.secondSeekBar.setTag(null);
        this.firstTypeView.setTag(null);
        this.secondTypeView.setTag(null);
        this.thirdTypeView.setTag(null);
        this.firstStateView.setTag(null);
        this.secondStateView.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 and schedules the first executeBindings, which also attaches both seek bar
        // listeners.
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
            // Assigns rather than ORs, because 0x20 lies in every mask executeBindings tests and
            // the other bits add nothing. For example, after invalidateAll the 0x38 test passes
            // and firstSeekBar gets firstProgress even if that LiveData never changed.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, as the Tab2ViewModel. Any other id leaves the state
        // untouched and returns false.
        if (3 == variableId) {
            viewModel = (Tab2ViewModel) variable;
            synchronized (this) {
                // Bit 0x10 lies in every mask except the listener mask 0x20. A new view model
                // therefore re-reads all four LiveData, re-registers their observers and rebinds
                // the click commands, but leaves the seek bar listeners as they are.
                dirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings; ids outside 0 to 3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJyState(fieldId);
            case 1 :
                return onChangeViewModelSecondProgress(fieldId);
            case 2 :
                return onChangeViewModelJyType(fieldId);
            case 3 :
                return onChangeViewModelFirstProgress(fieldId);
        }
        return false;
    }

    /**
     * Field id 0 stands for the LiveData value itself. On it, bit 0x1 is set and true tells the
     * caller a rebind is needed; any other field id is ignored.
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
     * Same pattern for secondProgress, using bit 0x2.
     */
    public final boolean onChangeViewModelSecondProgress(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for jyType, using bit 0x4.
     */
    public final boolean onChangeViewModelJyType(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for firstProgress, using bit 0x8.
     */
    public final boolean onChangeViewModelFirstProgress(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
        // during this pass set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Tab2ViewModel viewModel = this.viewModel;
        ClickCommand<Object> firstTypeCommand = null;
        ClickCommand<Object> secondTypeCommand = null;
        ClickCommand<Object> thirdTypeCommand = null;
        boolean jyStateEquals0 = false;
        boolean jyStateEquals1 = false;
        int secondProgressValue = 0;
        boolean jyTypeEquals0 = false;
        boolean jyTypeEquals1 = false;
        boolean jyTypeEquals2 = false;
        int firstProgressValue = 0;

        // 0x3f is the union of all six bits. With none set, no value is read, and none of the view
        // updates below run because each of their masks is a subset.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The three commands are plain view model fields, not LiveData, so they are re-read
            // only when the view model changed or everything was invalidated. With a null view
            // model they stay null.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                firstTypeCommand = viewModel.firstTypeCommand;
                thirdTypeCommand = viewModel.thirdTypeCommand;
                secondTypeCommand = viewModel.secondTypeCommand;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<Integer> jyState = null;
                if (viewModel != null) {
                    jyState = viewModel.jyState;
                }
                // Re-registering on each pass points observer slot 0 at the current view model's
                // jyState, so its later changes reach onChangeViewModelJyState.
                updateLiveDataRegistration(0, jyState);
                // safeUnbox turns a missing LiveData or a null value into 0, so with no value the
                // first state view ends up selected.
                int jyStateValue = ViewDataBinding.safeUnbox(jyState != null ? jyState.getValue() : null);
                jyStateEquals1 = jyStateValue == 1;
                jyStateEquals0 = jyStateValue == 0;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<Integer> secondProgress = null;
                if (viewModel != null) {
                    secondProgress = viewModel.secondProgress;
                }
                updateLiveDataRegistration(1, secondProgress);
                // A missing secondProgress value also becomes 0, which moves the second seek bar
                // to 0.
                secondProgressValue = ViewDataBinding.safeUnbox(secondProgress != null ? secondProgress.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<Integer> jyType = null;
                if (viewModel != null) {
                    jyType = viewModel.jyType;
                }
                updateLiveDataRegistration(2, jyType);
                // A missing jyType value becomes 0, which selects firstTypeView.
                int jyTypeValue = ViewDataBinding.safeUnbox(jyType != null ? jyType.getValue() : null);
                jyTypeEquals2 = jyTypeValue == 2;
                jyTypeEquals0 = jyTypeValue == 0;
                jyTypeEquals1 = jyTypeValue == 1;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<Integer> firstProgress = null;
                if (viewModel != null) {
                    firstProgress = viewModel.firstProgress;
                }
                updateLiveDataRegistration(3, firstProgress);
                firstProgressValue = ViewDataBinding.safeUnbox(firstProgress != null ? firstProgress.getValue() : null);
            }
        }
        // firstSeekBar is updated when firstProgress changed, the view model changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x38L) != 0) {
            SeekBarBindingAdapter.setProgress(this.firstSeekBar, firstProgressValue);
        }
        // 仅在 invalidateAll 之后绑定一次 SeekBar 的反向监听
        if ((dirtyFlags & 0x20L) != 0) {
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.firstSeekBar, null, null, null, firstProgressListener);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.secondSeekBar, null, null, null, secondProgressListener);
        }
        // secondSeekBar follows the same rule using the secondProgress bit 0x2.
        if ((dirtyFlags & 0x32L) != 0) {
            SeekBarBindingAdapter.setProgress(this.secondSeekBar, secondProgressValue);
        }
        // 根据 jyType 选中对应的视图
        if ((dirtyFlags & 0x34L) != 0) {
            // Exactly one type view is selected for the values 0, 1 or 2. For example, jyType 1
            // selects only secondTypeView, while 3 or a negative value clears all three.
            this.firstTypeView.setSelected(jyTypeEquals0);
            this.secondTypeView.setSelected(jyTypeEquals1);
            this.thirdTypeView.setSelected(jyTypeEquals2);
        }
        // With a null view model, all three views are bound with null commands.
        if ((dirtyFlags & 0x30L) != 0) {
            ClickBindingAdapter.setClickCommand(this.firstTypeView, firstTypeCommand, false);
            ClickBindingAdapter.setClickCommand(this.secondTypeView, secondTypeCommand, false);
            ClickBindingAdapter.setClickCommand(this.thirdTypeView, thirdTypeCommand, false);
        }
        // 根据 jyState 选中对应的视图
        if ((dirtyFlags & 0x31L) != 0) {
            // jyState 0 selects firstStateView and 1 selects secondStateView; any other value,
            // such as 2, selects neither.
            this.firstStateView.setSelected(jyStateEquals0);
            this.secondStateView.setSelected(jyStateEquals1);
        }
    }
}
