/*
 * Checks that the category menu's five buttons are labelled "Category 1" to "Category 5" and that
 * each starts CategorySareeListActivity with its own number as ListType.
 */
package com.zenberen.posesideas.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import com.zenberen.posesideas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategorySareesActivityTest {

    @Test
    public void eachLabelledButtonOpensItsCategory() {
        CategorySareesActivity activity = Robolectric.setupActivity(CategorySareesActivity.class);
        int[] ids = {R.id.category1, R.id.category2, R.id.category3, R.id.category4, R.id.category5};
        // n runs from 1 to 5 and indexes ids with n - 1, so button n must carry the label
        // "Category n" and send ListType n.
        for (int n = 1; n <= 5; n++) {
            Button button = activity.findViewById(ids[n - 1]);
            assertEquals("Category " + n, button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns from the queue, so each pass
            // sees only the launch from its own button.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(CategorySareeListActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(n, started.getIntExtra("ListType", -1));
        }
    }
}
