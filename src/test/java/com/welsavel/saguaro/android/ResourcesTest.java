/*
 * Robolectric tests that library resources resolve as expected: license arrays point at the right
 * entries, format strings fill in their arguments, and a styleable attribute keeps its name.
 */
package com.welsavel.saguaro.android;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void licences() {
        // Index 3 is the fourth array item; the default 0 is returned if it holds no resource,
        // which fails the assertion.
        assertEquals(R.raw.mit, resources.obtainTypedArray(R.array.saguaro__base_licenses).getResourceId(3, 0));
        assertEquals(R.array.apache_2_0_licensed_projects, resources.obtainTypedArray(R.array.saguaro_licenses).getResourceId(1, 0));
    }

    @Test
    public void sendFeedback() {
        assertEquals("Notes feedback", resources.getString(R.string.saguaro__feedback_subject, "Notes"));
    }

    @Test
    public void versionText() {
        assertEquals("Version 1 (2)", resources.getString(R.string.saguaro__full_version_text_dynamic, "1", 2));
        // Element 0 of the styleable array is an attribute resource id, so its entry name is
        // compared.
        assertEquals("saguaro__isFullVersionText", resources.getResourceEntryName(R.styleable.VersionTextView[0]));
    }
}
