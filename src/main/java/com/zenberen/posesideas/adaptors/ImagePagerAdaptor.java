/*
 * Supplies one ImageViewFragment per image in a category's array for the image viewer's pager. The
 * list type chooses the array for the page count, and each page gets its index and the list type
 * through ImageViewFragment.newInstance.
 */
package com.zenberen.posesideas.adaptors;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.zenberen.posesideas.Constants;
import com.zenberen.posesideas.ImageViewFragment;

public class ImagePagerAdaptor extends FragmentPagerAdapter {

    Integer[] mListShow;
    private int listType;

    /**
     * Uses the same mapping as the list adapter: 1 to 4 map to their own arrays, and anything else
     * maps to category 5.
     */
    public ImagePagerAdaptor(FragmentManager fm, int listType) {
        super(fm);
        this.listType = listType;
        if (listType == 1) {
            mListShow = Constants.category1Arr;
        } else if (listType == 2) {
            mListShow = Constants.category2Arr;
        } else if (listType == 3) {
            mListShow = Constants.category3Arr;
        } else if (listType == 4) {
            mListShow = Constants.category4Arr;
        } else {
            mListShow = Constants.category5Arr;
        }
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment receives only the position and the list type, and the image is resolved
        // from those two values.
        return ImageViewFragment.newInstance(position, listType);
    }

    @Override
    public int getCount() {
        // This count limits the positions the pager will ask getItem for.
        return mListShow.length;
    }
}
