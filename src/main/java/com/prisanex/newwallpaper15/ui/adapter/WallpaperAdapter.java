/*
 * Shows a fixed list of WallpaperBean as grid cells from layout_wallpaper_list_item. Holder finds
 * the image and name views once per cell. Each bind opens the entry's asset and decodes it on the
 * main thread, with no cache, so a cell scrolled back into view is decoded again.
 */
package com.prisanex.newwallpaper15.ui.adapter;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.heci.trani.R;
import com.prisanex.newwallpaper15.entitys.WallpaperBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Wallpaper grid: the image from the assets and the name; a tap goes to the listener.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(WallpaperBean bean);
    }

    private final List<WallpaperBean> wallpapers;
    private final OnItemClickListener listener;

    public WallpaperAdapter(List<WallpaperBean> wallpapers, OnItemClickListener listener) {
        this.wallpapers = wallpapers;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_wallpaper_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WallpaperBean bean = wallpapers.get(position);
        holder.tvName.setText(bean.getName());
        // getImage is a path inside the app's assets. try-with-resources closes the stream even
        // when decoding fails.
        try (InputStream in = holder.itemView.getContext().getAssets().open(bean.getImage())) {
            // decodeStream returns null for data it cannot decode, which leaves the cell blank,
            // just as a missing file does.
            holder.ivWallpaper.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // Clearing the image matters because holders are reused, and a failed open would
            // otherwise keep the previous row's bitmap.
            holder.ivWallpaper.setImageBitmap(null);
        }
        // The listener is called without a null check, so it must be non-null.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(bean));
    }

    @Override
    public int getItemCount() {
        return wallpapers.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivWallpaper;
        final TextView tvName;

        Holder(View itemView) {
            super(itemView);
            ivWallpaper = itemView.findViewById(R.id.iv_wallpaper);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
