/*
 * Resolves data-binding classes for three activity layouts. getDataBinder turns a layout resource
 * id into a small internal id, checks that the root view's tag names the expected layout variant,
 * and builds the matching binding implementation. getLayoutId goes the other way, from tag string
 * to resource id, and convertBrIdToString turns binding-variable ids into names. All tables are
 * static; the two nested holder classes are initialized only when first accessed.
 */
package com.quaritia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaritia.databinding.ActivityCategoriesBindingImpl;
import com.quaritia.databinding.ActivityDownloadBindingImpl;
import com.quaritia.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYCATEGORIES = 1;
    private static final int LAYOUT_ACTIVITYDOWNLOAD = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    /**
     * SparseIntArray.get returns 0 for absent keys, so the internal ids start at 1 and 0 means the
     * layout is not handled here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download, LAYOUT_ACTIVITYDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layouts not in the table skip every check and return null.
        if (internalId > 0) {
            // The tag written into the inflated root selects the binding class, so an untagged
            // view cannot be bound.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (internalId == LAYOUT_ACTIVITYCATEGORIES) {
                // Only the exact "_0" variant is accepted; e.g. layoutId activity_main with tag
                // "layout/activity_main_0" yields ActivityMainBindingImpl, while any other tag
                // throws.
                if ("layout/activity_categories_0".equals(tag)) {
                    return new ActivityCategoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
            } else if (internalId == LAYOUT_ACTIVITYDOWNLOAD) {
                if ("layout/activity_download_0".equals(tag)) {
                    return new ActivityDownloadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_download is invalid. Received: " + tag);
            } else if (internalId == LAYOUT_ACTIVITYMAIN) {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For multi-root layouts, only the first view's tag is checked; none of these layouts
        // binds from several views, so the result is null after the check.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String layoutName) {
        if (layoutName == null) {
            return 0;
        }
        // Null and unknown names both give 0.
        Integer id = InnerLayoutIdLookup.sKeys.get(layoutName);
        return id != null ? id : 0;
    }

    @Override
    public String convertBrIdToString(int brId) {
        // Only id 0 maps to "_all"; other ids give null.
        return InnerBrLookup.sKeys.get(brId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> list = new ArrayList<>(1);
        // Adds the library's base-adapter mapper as a dependency.
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return list;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(3);

        static {
            sKeys.put("layout/activity_categories_0", R.layout.activity_categories);
            sKeys.put("layout/activity_download_0", R.layout.activity_download);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
        }
    }
}
