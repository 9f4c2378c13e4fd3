// Stand-in for the data binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime,
// not served by any registry reachable here): sets an activity's bound layout and binds its root view.
package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Binds child 0 alone; the runtime binds several added children as an array.
        return (T) sMapper.getDataBinder(null, contentView.getChildAt(0), layoutId);
    }
}
