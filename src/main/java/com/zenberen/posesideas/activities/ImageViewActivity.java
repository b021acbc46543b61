/*
 * Full-screen pager over one category's images, opened at a chosen position with a "current/total"
 * counter. The "ListType" extra picks which Constants array to count against, and the pager
 * adapter is built with the same value, so the page count and the counter total stay in step. The
 * "ItemPosition" extra sets the starting page. A page-change listener keeps the stored position
 * and the counter label up to date while the user swipes.
 */
package com.zenberen.posesideas.activities;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.zenberen.posesideas.Constants;
import com.zenberen.posesideas.ImageViewFragment;
import com.zenberen.posesideas.R;
import com.zenberen.posesideas.adaptors.ImagePagerAdaptor;

public class ImageViewActivity extends AppCompatActivity implements ImageViewFragment.OnFragmentInteractionListener {

    private TextView itemNumbers;

    private int listType;
    private int position;

    private ViewPager viewPager;
    private Integer[] mListShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        setupUi();
    }

    private void setupUi() {
        viewPager = findViewById(R.id.viewPager);
        itemNumbers = findViewById(R.id.itemNumbers);
        // A missing "ListType" defaults to 1 and a missing "ItemPosition" defaults to 0.
        listType = getIntent().getIntExtra("ListType", 1);
        position = getIntent().getIntExtra("ItemPosition", 0);
        // Any list type other than 1 to 4, including 0, falls through to category 5.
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

        // The counter is 1-based: position 0 in a 12-item array shows "1/12". It is set here
        // because the listener below is only attached after the initial page is chosen.
        itemNumbers.setText(position + 1 + "/" + mListShow.length);

        // The adapter must be attached before setCurrentItem, otherwise the pager has no pages to
        // move to.
        viewPager.setAdapter(new ImagePagerAdaptor(getSupportFragmentManager(), listType));
        viewPager.setCurrentItem(position);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The callback parameter hides the field, so the field is written through the
                // outer-class reference.
                ImageViewActivity.this.position = position;
                itemNumbers.setText(position + 1 + "/" + mListShow.length);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
