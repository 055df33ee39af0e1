// Stands in for the data-binding runtime (androidx.databinding), which the registry does not serve.
package androidx.databinding;

/**
 * Hands instance binding adapters to the bindings; the app's binding adapters are all static, so
 * it has no members.
 */
public interface DataBindingComponent {
}
