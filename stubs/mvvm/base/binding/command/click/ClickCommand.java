package mvvm.base.binding.command.click;

/**
 * Stand-in for the MVVM library's click command: an action that a bound view runs when clicked.
 */
public class ClickCommand<T> {

    private final Runnable action;

    public ClickCommand(Runnable action) {
        this.action = action;
    }

    public void execute() {
        action.run();
    }
}
