// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// not served by any registry reachable here).
package androidx.databinding;

public interface DataBindingComponent {
}
