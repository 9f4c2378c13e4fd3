// Stand-in for the data binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime,
// not served by any registry reachable here): a binding keeps the root view of its layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Ignores both other arguments, unlike the runtime.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
