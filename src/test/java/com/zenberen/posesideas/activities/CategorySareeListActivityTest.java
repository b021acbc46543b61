/*
 * Robolectric tests that start the grid activity with a given list type and check each cell's
 * background against the expected drawable. They also check that a tap starts ImageViewActivity
 * with the tapped category and position, and that a list type outside 1 to 4 falls back to
 * category 5.
 */
package com.zenberen.posesideas.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.zenberen.posesideas.Constants;
import com.zenberen.posesideas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategorySareeListActivityTest {

    /**
     * setup() runs the activity through create, start and resume, so the RecyclerView has laid out
     * its children before they are inspected.
     */
    private RecyclerView showGrid(int listType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategorySareeListActivity.class)
                .putExtra("ListType", listType);
        return Robolectric.buildActivity(CategorySareeListActivity.class, intent).setup().get()
                .findViewById(R.id.sareeList);
    }

    private void assertShows(RecyclerView grid, Integer[] images) {
        // RecyclerView creates children only for visible items, so this count equals the array
        // length only while every cell fits on the test screen.
        assertEquals(images.length, grid.getChildCount());
        for (int i = 0; i < images.length; i++) {
            // getDrawable returns a new object on each call, but drawables loaded from the same
            // resource share one ConstantState, so sameness of that state shows the same image.
            assertSame(grid.getContext().getDrawable(images[i]).getConstantState(),
                    grid.getChildAt(i).findViewById(R.id.sareeImageViews).getBackground().getConstantState());
        }
    }

    @Test
    public void gridShowsCategoryAndTapOpensViewer() {
        RecyclerView grid = showGrid(2);
        assertShows(grid, Constants.category2Arr);
        // Tapping the second cell must start the viewer with ItemPosition 1 and the grid's own
        // ListType 2.
        grid.getChildAt(1).findViewById(R.id.sareeImageViews).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ImageViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("ListType", -1));
        assertEquals(1, started.getIntExtra("ItemPosition", -1));
    }

    @Test
    public void listTypeOutsideOneToFourPicksCategoryFive() {
        // 0 matches none of 1 to 4, so the else branch selects category5Arr.
        assertShows(showGrid(0), Constants.category5Arr);
    }
}
