/*
 * Robolectric test that wraps a bare View in a BackgroundsHolders with a lambda recording the
 * position it receives, clicks the view, and expects NO_POSITION.
 */
package com.allalix.name3Dtext.texteditor.viewHolders;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundsHoldersTest {
    @Test
    public void clickHandsAdapterPositionToCallback() {
        Context context = RuntimeEnvironment.getApplication();
        View row = new View(context);
        // Seeded with 5, not -1, so the assertion can only pass if the click overwrote it.
        int[] got = {5};
        new BackgroundsHolders(row, context, p -> got[0] = p);
        row.performClick();
        assertEquals(RecyclerView.NO_POSITION, got[0]);
    }
}
