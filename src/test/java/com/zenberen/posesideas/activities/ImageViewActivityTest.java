/*
 * Robolectric tests for the image viewer. They start it with or without category and position
 * extras, then check together the pager's current page, the counter text and the drawable on that
 * page's fragment, both at launch and after the pager moves.
 */
package com.zenberen.posesideas.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenberen.posesideas.Constants;
import com.zenberen.posesideas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageViewActivityTest {

    /**
     * counter is the expected text of itemNumbers, and image is the drawable id expected on the
     * page.
     */
    private void assertPage(ImageViewActivity activity, int page, String counter, int image) {
        assertEquals(page, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(counter, ((TextView) activity.findViewById(R.id.itemNumbers)).getText().toString());
        ImageView shown = (ImageView) activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page).getView();
        assertSame(activity.getDrawable(image).getConstantState(), shown.getDrawable().getConstantState());
    }

    @Test
    public void opensAtPositionAndCounterFollowsPages() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewActivity.class)
                .putExtra("ListType", 3).putExtra("ItemPosition", 1);
        ImageViewActivity activity = Robolectric.buildActivity(ImageViewActivity.class, intent).setup().get();
        // Position 1 of category 3, which has three images, gives the 1-based counter "2/3".
        assertPage(activity, 1, "2/3", Constants.category3Arr[1]);
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2);
        assertPage(activity, 2, "3/3", Constants.category3Arr[2]);
    }

    @Test
    public void withoutExtrasOpensFirstImageOfCategoryOne() {
        // With no extras the viewer must default to ListType 1 and position 0, so category 1's
        // three images give "1/3".
        ImageViewActivity activity = Robolectric.setupActivity(ImageViewActivity.class);
        assertPage(activity, 0, "1/3", Constants.category1Arr[0]);
    }
}
