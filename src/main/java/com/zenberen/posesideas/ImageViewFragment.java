/*
 * Builds one pager page that shows a single drawable. newInstance stores the image index and the
 * category number in the fragment's arguments, and onCreateView reads them back, picks the array
 * from Constants and sets the image. Arguments outlive recreation of the fragment by the system,
 * which fields would not.
 */
package com.zenberen.posesideas;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One page of the image pager: image "position" of the category chosen by "listType".
 */
public class ImageViewFragment extends Fragment {

    /**
     * Call this rather than the constructor, since onCreateView reads both keys from the arguments
     * and would otherwise see none.
     */
    public static ImageViewFragment newInstance(int position, int listType) {
        ImageViewFragment fragment = new ImageViewFragment();
        Bundle args = new Bundle();
        args.putInt("ItemPosition", position);
        args.putInt("ListType", listType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view to the container
        // itself.
        ImageView view = (ImageView) inflater.inflate(R.layout.fragment_image_view, container, false);
        int listType = getArguments().getInt("ListType");
        // Same mapping as ImagePagerAdaptor: 1 to 4 pick category1Arr to category4Arr, any other
        // value picks category5Arr.
        Integer[] images;
        if (listType == 1) {
            images = Constants.category1Arr;
        } else if (listType == 2) {
            images = Constants.category2Arr;
        } else if (listType == 3) {
            images = Constants.category3Arr;
        } else if (listType == 4) {
            images = Constants.category4Arr;
        } else {
            images = Constants.category5Arr;
        }
        // The position is not checked: position 2 with list type 2 indexes a two-element array and
        // throws ArrayIndexOutOfBoundsException.
        view.setImageResource(images[getArguments().getInt("ItemPosition")]);
        return view;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
