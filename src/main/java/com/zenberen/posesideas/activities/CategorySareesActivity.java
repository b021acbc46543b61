/*
 * Shows five category buttons and opens the saree list screen for whichever one is tapped.
 * onCreate inflates the layout, starts the Mobile Ads SDK with the app id from resources, and then
 * wires every button to this activity's onClick. onClick turns the tapped button into a numeric
 * list type and passes it along as the "ListType" extra.
 */
package com.zenberen.posesideas.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.MobileAds;
import com.zenberen.posesideas.R;

public class CategorySareesActivity extends AppCompatActivity implements View.OnClickListener {

    private Button category1;
    private Button category2;
    private Button category3;
    private Button category4;
    private Button category5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_sarees);
        // The ads SDK is started before the buttons are wired, so it runs on every creation of
        // this screen, including after a rotation.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        setupViews();
    }

    /**
     * All five buttons share this activity as their click listener, so onClick has to tell them
     * apart by view id.
     */
    private void setupViews() {
        category1 = findViewById(R.id.category1);
        category1.setOnClickListener(this);
        category2 = findViewById(R.id.category2);
        category2.setOnClickListener(this);
        category3 = findViewById(R.id.category3);
        category3.setOnClickListener(this);
        category4 = findViewById(R.id.category4);
        category4.setOnClickListener(this);
        category5 = findViewById(R.id.category5);
        category5.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays 0 if the view id matches none of the five cases, and 0 is then sent as the list
        // type unchanged.
        int listType = 0;
        switch (v.getId()) {
            case R.id.category1:
                listType = 1;
                break;
            case R.id.category2:
                listType = 2;
                break;
            case R.id.category3:
                listType = 3;
                break;
            case R.id.category4:
                listType = 4;
                break;
            case R.id.category5:
                listType = 5;
                break;
        }
        // The extra key "ListType" must match the key the receiving screens read, or they fall
        // back to their own defaults.
        Intent i = new Intent(this, CategorySareeListActivity.class);
        i.putExtra("ListType", listType);
        startActivity(i);
    }
}
