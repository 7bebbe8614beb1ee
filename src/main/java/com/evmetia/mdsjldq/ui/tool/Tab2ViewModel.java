/*
 * Holds the Tab2 page's state as LiveData, each value starting at 0: a type, a state and two
 * progress values. The three click commands set jyType to 0, 1 or 2 respectively, and the bound
 * layout can observe the change.
 */
package com.evmetia.mdsjldq.ui.tool;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import mvvm.base.binding.command.click.ClickCommand;

/**
 * 弹幕页面 ViewModel: the two seek bars' progress, the selected type and the state.
 */
public class Tab2ViewModel extends ViewModel {

    public final MutableLiveData<Integer> jyType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> jyState = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> firstProgress = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> secondProgress = new MutableLiveData<>(0);

    public final ClickCommand<Object> firstTypeCommand = new ClickCommand<>(() -> jyType.setValue(0));
    public final ClickCommand<Object> secondTypeCommand = new ClickCommand<>(() -> jyType.setValue(1));
    public final ClickCommand<Object> thirdTypeCommand = new ClickCommand<>(() -> jyType.setValue(2));
}
