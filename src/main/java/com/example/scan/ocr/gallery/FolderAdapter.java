/*
 * Binds each ImageFolder in the list to a row showing its cover through Glide, its name and its
 * picture count, and reports taps by position to the listener given to setOnClickItem. The list is
 * kept by reference, so later changes to it show only after a notify call.
 */
package com.example.scan.ocr.gallery;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.scan.R;
import com.example.scan.ocr.model.ImageFolder;

import java.util.ArrayList;

/**
 * The album list of the gallery: each folder's cover, name and number of pictures.
 */
public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.FolderHolder> {

    public interface onClickItem {
        void onClickItemFolder(int position);
    }

    private final ArrayList<ImageFolder> mListFolder;
    private final Context mContext;
    private onClickItem mOnClickItem;

    public FolderAdapter(ArrayList<ImageFolder> listFolder, Context context) {
        this.mListFolder = listFolder;
        this.mContext = context;
    }

    public void setOnClickItem(onClickItem onClickItem) {
        mOnClickItem = onClickItem;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_folder_image, parent, false);
        return new FolderHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        ImageFolder folder = mListFolder.get(position);
        // A cover that fails to load shows the gray colour resource instead.
        Glide.with(mContext).load(folder.getFirstPic()).error(R.color.gray).into(holder.folderPic);
        holder.folderName.setText(folder.getFolderName());
        // String.valueOf is needed because an int passed to setText would be read as a string
        // resource id.
        holder.tvSize.setText(String.valueOf(folder.getNumberOfPics()));
        // The position is read when the row is tapped, so a row that has moved since binding
        // reports its current index; without a listener, taps do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (mOnClickItem != null) {
                mOnClickItem.onClickItemFolder(holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mListFolder == null ? 0 : mListFolder.size();
    }

    static class FolderHolder extends RecyclerView.ViewHolder {
        ImageView folderPic;
        TextView folderName;
        TextView tvSize;

        FolderHolder(View view) {
            super(view);
            // Views are looked up once per holder and then reused each time a row is bound.
            folderPic = view.findViewById(R.id.folderPic);
            folderName = view.findViewById(R.id.folderName);
            tvSize = view.findViewById(R.id.tv_size_folder);
        }
    }
}
