/*
 * RecyclerView adapter that shows one category's images as grid tiles and opens the full-screen
 * viewer when a tile is tapped. The constructor picks the image array from Constants by list type,
 * and that array drives both the item count and the drawable for each tile. Tapping a tile sends
 * the same list type and the tile's index to ImageViewActivity, which looks up the same array so
 * that the index lines up.
 */
package com.zenberen.posesideas.adaptors;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zenberen.posesideas.Constants;
import com.zenberen.posesideas.R;
import com.zenberen.posesideas.activities.ImageViewActivity;

public class ImageListAdaptor extends RecyclerView.Adapter<ImageListAdaptor.MyViewHolder> {
    private Context context;

    private Integer[] imageShowingArray;
    private int listType;

    /**
     * List types 1 to 4 map to their matching category array, and every other value maps to
     * category 5.
     */
    public ImageListAdaptor(Context context, int listType) {
        this.listType = listType;
        this.context = context;
        if (listType == 1) {
            imageShowingArray = Constants.category1Arr;
        } else if (listType == 2) {
            imageShowingArray = Constants.category2Arr;
        } else if (listType == 3) {
            imageShowingArray = Constants.category3Arr;
        } else if (listType == 4) {
            imageShowingArray = Constants.category4Arr;
        } else {
            imageShowingArray = Constants.category5Arr;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView sareeImageView;

        public MyViewHolder(View itemView) {
            super(itemView);
            sareeImageView = itemView.findViewById(R.id.sareeImageViews);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Each array entry is used as a drawable resource id and set as the tile's background.
        holder.sareeImageView.setBackground(context.getDrawable(imageShowingArray[position]));
        // The listener captures this bind's position. If the item later moves without being bound
        // again, a tap sends the index from the time of binding.
        holder.sareeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context,ImageViewActivity.class);
                i.putExtra("ListType", listType);
                // The viewer treats this value as its starting page and shows it as position + 1
                // in its counter.
                i.putExtra("ItemPosition", position);
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The item count is the chosen array's length, so an empty array gives an empty grid.
        return imageShowingArray.length;
    }
}
