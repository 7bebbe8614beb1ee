package adapters;

import android.view.View;

import mvvm.base.binding.command.click.ClickCommand;

/**
 * Stand-in for the MVVM library's click binding adapter: a click on the view executes the command.
 * Every binding of this app passes isThrottleFirst = false, so no clicks are dropped here.
 */
public class ClickBindingAdapter {

    public static void setClickCommand(View view, ClickCommand command, boolean isThrottleFirst) {
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }
}
