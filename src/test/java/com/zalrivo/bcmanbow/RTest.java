/*
 * Checks under Robolectric that generated resource ids resolve to the packaged string, integer,
 * drawable, style name and ad attributes.
 */
package com.zalrivo.bcmanbow;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("bcmanbow", r.getString(R.string.app_name));
        assertEquals(4030500, r.getInteger(R.integer.google_play_services_version));
        assertNotNull(r.getDrawable(R.drawable.app_icon, null));
        // The entry name keeps its dots, while the generated field replaces them with underscores.
        assertEquals("UnityThemeSelector.Translucent", r.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
        TypedArray t = r.obtainAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", t.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(t.getString(R.styleable.AdsAttrs_adSize));
    }
}
