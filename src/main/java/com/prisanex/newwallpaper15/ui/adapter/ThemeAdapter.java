/*
 * Shows a fixed list of ThemeBean as grid cells from layout_theme_list_item. Holder finds the
 * preview and title views once per cell. onBindViewHolder fills them by position and sets a click
 * handler that passes the theme to the listener.
 */
package com.prisanex.newwallpaper15.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.heci.trani.R;
import com.lannotor.widget.entitys.ThemeBean;

import java.util.List;

/**
 * Theme grid: preview and title; a tap goes to the listener.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(ThemeBean theme);
    }

    /**
     * The list is kept by reference and has no setter. Whoever changes it must tell the adapter,
     * or the counts and rows fall out of step.
     */
    private final List<ThemeBean> themes;
    private final OnItemClickListener listener;

    public ThemeAdapter(List<ThemeBean> themes, OnItemClickListener listener) {
        this.themes = themes;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_theme_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ThemeBean theme = themes.get(position);
        // previewId must be a valid drawable resource id; setImageResource is given it as is.
        holder.ivPreview.setImageResource(theme.getPreviewId());
        holder.tvTitle.setText(theme.getTitle());
        // Unlike WidgetAdapter, the listener is called without a null check, so it must be
        // non-null or a tap throws.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(theme));
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView ivPreview;
        final TextView tvTitle;

        Holder(View itemView) {
            super(itemView);
            ivPreview = itemView.findViewById(R.id.iv_preview);
            tvTitle = itemView.findViewById(R.id.tv_title);
        }
    }
}
