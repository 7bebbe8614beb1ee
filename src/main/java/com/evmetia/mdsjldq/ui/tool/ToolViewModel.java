/*
 * Holds three LiveData selections for the tool page, each starting at 0, with one click command
 * per choice that writes a fixed value into one of them. jyType and jyState each take 0, 1 or 2
 * from three commands. jyvalue takes one of eight values from 0 to 7.
 */
package com.evmetia.mdsjldq.ui.tool;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import mvvm.base.binding.command.click.ClickCommand;

/**
 * 工具页面 ViewModel: each command selects the value for which the binding marks its view.
 */
public class ToolViewModel extends ViewModel {

    public final MutableLiveData<Integer> jyType = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> jyState = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> jyvalue = new MutableLiveData<>(0);

    /**
     * The text commands run in reverse order: valueText1 sets 2 and valueText3 sets 0, and
     * valueText4 to valueText6 follow the same pattern for jyState.
     */
    public final ClickCommand<Object> valueText1Command = new ClickCommand<>(() -> jyType.setValue(2));
    public final ClickCommand<Object> valueText2Command = new ClickCommand<>(() -> jyType.setValue(1));
    public final ClickCommand<Object> valueText3Command = new ClickCommand<>(() -> jyType.setValue(0));
    public final ClickCommand<Object> valueText4Command = new ClickCommand<>(() -> jyState.setValue(2));
    public final ClickCommand<Object> valueText5Command = new ClickCommand<>(() -> jyState.setValue(1));
    public final ClickCommand<Object> valueText6Command = new ClickCommand<>(() -> jyState.setValue(0));
    /**
     * itemView1 sets 7, and itemView2 to itemView8 set 1, 0, 2, 3, 4, 5 and 6, so each of the
     * eight values belongs to exactly one item.
     */
    public final ClickCommand<Object> itemView1Command = new ClickCommand<>(() -> jyvalue.setValue(7));
    public final ClickCommand<Object> itemView2Command = new ClickCommand<>(() -> jyvalue.setValue(1));
    public final ClickCommand<Object> itemView3Command = new ClickCommand<>(() -> jyvalue.setValue(0));
    public final ClickCommand<Object> itemView4Command = new ClickCommand<>(() -> jyvalue.setValue(2));
    public final ClickCommand<Object> itemView5Command = new ClickCommand<>(() -> jyvalue.setValue(3));
    public final ClickCommand<Object> itemView6Command = new ClickCommand<>(() -> jyvalue.setValue(4));
    public final ClickCommand<Object> itemView7Command = new ClickCommand<>(() -> jyvalue.setValue(5));
    public final ClickCommand<Object> itemView8Command = new ClickCommand<>(() -> jyvalue.setValue(6));
}
