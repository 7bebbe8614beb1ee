/*
 * Base binding for the record row layout, holding its six named views: two dividers, the duration,
 * time and title texts, and the record icon. The subclass passes them in parameter order, and the
 * constructor stores each in a final field that callers read to fill a row.
 */
package com.evmetia.mdsjldq.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 记录条目布局 Data Binding 封装目标类
 *
 */
public abstract class LayoutRecordBinding extends ViewDataBinding {

    // 控件
    @NonNull
    public final android.view.View bottomDivider;
    @NonNull
    public final android.widget.TextView durationText;
    @NonNull
    public final android.widget.ImageView recordIcon;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.view.View topDivider;

    // Constructor
    public LayoutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View bottomDivider
            , android.widget.TextView durationText
            , android.widget.ImageView recordIcon
            , android.widget.TextView timeText
            , android.widget.TextView titleText
            , android.view.View topDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field takes the argument of the same name, so the subclass must pass views in
        // declared order, bottomDivider first and topDivider last.
        this.bottomDivider = bottomDivider;
        this.durationText = durationText;
        this.recordIcon = recordIcon;
        this.timeText = timeText;
        this.titleText = titleText;
        this.topDivider = topDivider;
    }
}
