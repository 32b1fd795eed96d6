package androidx.databinding;

/**
 * The app's binding component, which the binding generator writes: no binding adapter of this
 * app needs an instance, so it has no getters.
 */
public interface DataBindingComponent {
}
