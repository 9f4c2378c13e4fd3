/*
 * Tests the app's generated mapper alone under Robolectric, which lets real Views carry the tags
 * it matches.
 */
package com.quaritia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.quaritia.databinding.ActivityDownloadBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mMapper = new DataBinderMapperImpl();

    /**
     * Robolectric's application supplies the Context every View needs.
     */
    private View viewTagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void bindsOnlyATaggedRootOfAMappedLayout() {
        // A matching layout/<name>_0 tag yields that layout's binding wrapped around the same
        // view.
        View view = viewTagged("layout/activity_download_0");
        ViewDataBinding binding = mMapper.getDataBinder(null, view, R.layout.activity_download);
        assertTrue(binding instanceof ActivityDownloadBindingImpl);
        assertSame(view, binding.getRoot());

        // An untagged root of a mapped layout fails with exactly this message.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mMapper.getDataBinder(null, viewTagged(null), R.layout.activity_main));
        assertEquals("view must have a tag", noTag.getMessage());
        // A tag for another layout fails, naming the requested layout.
        IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
                () -> mMapper.getDataBinder(null, viewTagged("layout/activity_main_0"), R.layout.activity_categories));
        assertTrue(otherTag.getMessage().contains("activity_categories"));
        // An unbound layout gives null, not an error, so MergedDataBinderMapper can ask its next
        // mapper.
        assertNull(mMapper.getDataBinder(null, viewTagged("layout/activity_splash_0"), R.layout.activity_splash));
    }

    @Test
    public void manyViewsFormChecksTheFirstTagAndBindsNothing() {
        // The array form also throws on an untagged view of a mapped layout, yet returns null even
        // when tagged.
        assertThrows(RuntimeException.class,
                () -> mMapper.getDataBinder(null, new View[] {viewTagged(null)}, R.layout.activity_main));
        View[] tagged = {viewTagged("layout/activity_main_0")};
        assertNull(mMapper.getDataBinder(null, tagged, R.layout.activity_main));
        // An unmapped layout raises nothing for an untagged view.
        assertNull(mMapper.getDataBinder(null, new View[] {viewTagged(null)}, R.layout.activity_splash));
    }

    @Test
    public void looksUpLayoutIdsAndBrNames() {
        assertEquals(R.layout.activity_main, mMapper.getLayoutId("layout/activity_main_0"));
        // Only the full tag form is known; a bare layout name or null gives 0.
        assertEquals(0, mMapper.getLayoutId("activity_main"));
        assertEquals(0, mMapper.getLayoutId(null));
        assertEquals("_all", mMapper.convertBrIdToString(BR._all));
        assertNull(mMapper.convertBrIdToString(1));
    }

    @Test
    public void dependsOnTheAdaptersMapper() {
        List<DataBinderMapper> dependencies = mMapper.collectDependencies();
        // addMapper recurses into this one-item list, so a merged mapper also asks the adapters
        // mapper, after the app's.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
