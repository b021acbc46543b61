/*
 * Fixed lookup tables shared by the grid and pager code: a category number picks one array, and an
 * index into it gives the drawable for one grid cell or pager page.
 */
package com.zenberen.posesideas;

/**
 * Drawable ids of each category's images, in the order the grid and the pager show them.
 */
public class Constants {
    /**
     * The lengths differ (3, 2, 3, 2, 3), so any position read from an intent must be below the
     * length of the array for its own category.
     */
    public static final Integer[] category1Arr = {R.drawable.saree_1_1, R.drawable.saree_1_2, R.drawable.saree_1_3};
    public static final Integer[] category2Arr = {R.drawable.saree_2_1, R.drawable.saree_2_2};
    public static final Integer[] category3Arr = {R.drawable.saree_3_1, R.drawable.saree_3_2, R.drawable.saree_3_3};
    public static final Integer[] category4Arr = {R.drawable.saree_4_1, R.drawable.saree_4_2};
    public static final Integer[] category5Arr = {R.drawable.saree_5_1, R.drawable.saree_5_2, R.drawable.saree_5_3};
}
