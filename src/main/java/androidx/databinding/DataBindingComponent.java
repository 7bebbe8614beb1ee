package androidx.databinding;

/**
 * Written by the data binding compiler in a normal build. The app has no instance binding
 * adapters, so the component declares none.
 */
public interface DataBindingComponent {
}
