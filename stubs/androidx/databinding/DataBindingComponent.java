// Stand-in for androidx.databinding's DataBindingComponent (databinding-runtime is not served): the
// bindings only pass it on, and this app's binding adapters are static.
package androidx.databinding;

public interface DataBindingComponent {
}
