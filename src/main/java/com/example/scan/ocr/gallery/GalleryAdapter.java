/*
 * Binds a list of PictureModel objects to grid cells, loading each thumbnail with Glide and
 * passing taps to OnClickItem by position. For a selected item it shows a cover and a number, the
 * 1-based index of its path in mListPath. Both lists are held by reference, not copied, so the
 * caller's changes appear on the next bind or notify.
 */
package com.example.scan.ocr.gallery;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.scan.R;
import com.example.scan.ocr.model.PictureModel;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class GalleryAdapter extends RecyclerView.Adapter {

    private static final String TAG = GalleryAdapter.class.getName();
    private ArrayList<PictureModel> mListImage;
    private ArrayList<String> mListPath;
    private Activity mActivity;
    private GalleryAdapter.OnClickItem mOnClickItem;

    public interface OnClickItem {
        void onClickItem(int position);
    }

    /**
     * Replaces the whole list and redraws every cell.
     */
    public void setmListImage(ArrayList<PictureModel> mListImage) {
        this.mListImage = mListImage;
        notifyDataSetChanged();
    }

    public GalleryAdapter(ArrayList<PictureModel> mListDocument, Activity activity, ArrayList<String> listPath) {
        this.mListImage = mListDocument;
        this.mActivity = activity;
        this.mListPath = listPath;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items.
        if (mListImage != null) {
            return mListImage.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        ItemHolder(viewHolder, position);
    }


    private void ItemHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates PictureHolder.
        PictureHolder pictureHolder = (PictureHolder) holder;
        final String picturePath = mListImage.get(position).getPicturePath();

        // A failed load shows the gray color in its place.
        Glide.with(mActivity).load(mListImage.get(position).getPicturePath()).error(R.color.gray).into(pictureHolder.imgFile);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnClickItem != null) {
                    // Sends the position captured at bind time.
                    mOnClickItem.onClickItem(position);
                }
            }
        });

        if (mListImage.get(position).isSelected()) {
            pictureHolder.txtSelect.setVisibility(View.VISIBLE);
            pictureHolder.imgCover.setVisibility(View.VISIBLE);
            // Show the 1-based order in which this image was selected
            for (int i = 0; i < mListPath.size(); i++) {
                if (picturePath.contains(mListPath.get(i))) {
                    pictureHolder.txtSelect.setText("" + (i + 1));
                }
            }
        } else {
            // Both views are hidden here so a recycled cell drops the previous item's selection
            // look.
            pictureHolder.txtSelect.setVisibility(View.GONE);
            pictureHolder.imgCover.setVisibility(View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated against the parent without attaching, because RecyclerView attaches the view
        // itself.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_image_folder, viewGroup, false);
        return new PictureHolder(view);
    }

    static class PictureHolder extends RecyclerView.ViewHolder {
        RoundedImageView imgFile, imgCover;
        TextView txtSelect;

        PictureHolder(View view) {
            super(view);
            imgFile = view.findViewById(R.id.iv_img);
            txtSelect = view.findViewById(R.id.iv_check);
            imgCover = view.findViewById(R.id.img_cover);
        }
    }

    public void setOnClickItem(GalleryAdapter.OnClickItem onClickItem) {
        mOnClickItem = onClickItem;
    }
}
