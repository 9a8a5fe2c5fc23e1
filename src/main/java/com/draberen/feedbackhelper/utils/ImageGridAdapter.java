package com.draberen.feedbackhelper.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows the attached images, one cell per path. The list it is given is used as it is, so the
 * owner of the list sees every image added here.
 */
public final class ImageGridAdapter extends BaseAdapter {
    private final Context context;
    private ArrayList<String> images = new ArrayList<String>();

    public ImageGridAdapter(final Context context) {
        this.context = context;
    }

    public final void setImages(final ArrayList<String> images) {
        if (images != null) {
            this.images = images;
        }
        notifyDataSetChanged();
    }

    /**
     * A null path, from an image that could not be resolved to a file, is not added.
     */
    public final void addImage(final String path) {
        if (path != null) {
            images.add(path);
            notifyDataSetChanged();
        }
    }

    public final void clearImages() {
        images.clear();
        notifyDataSetChanged();
    }

    public final boolean isImageListEmpty() {
        return images.isEmpty();
    }

    @Override
    public final int getCount() {
        return images.size();
    }

    @Override
    public final Object getItem(final int position) {
        return images.get(position);
    }

    @Override
    public final long getItemId(final int position) {
        return position;
    }

    @Override
    public final View getView(final int position, final View convertView, final ViewGroup parent) {
        ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new AbsListView.LayoutParams(size, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setImageBitmap(BitmapFactory.decodeFile(images.get(position)));
        return view;
    }
}
