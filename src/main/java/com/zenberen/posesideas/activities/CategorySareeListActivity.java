/*
 * Shows the chosen category's images in a grid. It reads the category number from the launching
 * intent and passes it, with this activity as context, to ImageListAdaptor, which supplies the
 * cells.
 */
package com.zenberen.posesideas.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zenberen.posesideas.R;
import com.zenberen.posesideas.adaptors.ImageListAdaptor;

/**
 * Grid of the images of the category given by the "ListType" extra.
 */
public class CategorySareeListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_saree_list);
        // A missing extra defaults to category 1, as in ImageViewActivity.
        int listType = getIntent().getIntExtra("ListType", 1);
        RecyclerView sareeList = findViewById(R.id.sareeList);
        // Two columns, so category 1's three images take two rows, with one slot of the second row
        // left empty.
        sareeList.setLayoutManager(new GridLayoutManager(this, 2));
        sareeList.setAdapter(new ImageListAdaptor(this, listType));
    }
}
