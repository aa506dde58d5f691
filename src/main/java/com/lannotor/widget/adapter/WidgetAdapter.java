/*
 * Turns a list of WidgetEntity into rows of layout_widget_list_item. setWidgets swaps in the
 * caller's list and asks RecyclerView to rebind all rows. onCreateViewHolder inflates a row, and
 * Holder finds its four views once. onBindViewHolder then fills those views from the entry at each
 * position.
 */
package com.lannotor.widget.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.widget.R;
import com.lannotor.widget.entitys.WidgetEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Widget list: preview colour, name, kind and a mark on the user's own widgets; a tap goes to
 * the listener when there is one.
 */
public class WidgetAdapter extends RecyclerView.Adapter<WidgetAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(WidgetEntity widget);
    }

    private final OnItemClickListener listener;
    /**
     * Starts empty, so getItemCount returns 0 until the first setWidgets call.
     */
    private List<WidgetEntity> widgets = new ArrayList<>();

    public WidgetAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setWidgets(List<WidgetEntity> widgets) {
        // The caller's list is kept by reference, so later changes to it appear at the next bind.
        this.widgets = widgets;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_widget_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        WidgetEntity widget = widgets.get(position);
        // The preview must be a colour string that Color.parseColor accepts, such as "#RRGGBB", or
        // this throws.
        holder.vPreview.setBackgroundColor(Color.parseColor(widget.getPreview()));
        holder.tvName.setText(widget.getName());
        // kind indexes widget_kinds directly: kind 2 shows the array's third entry, and a kind
        // past the array's end throws.
        holder.tvKind.setText(holder.itemView.getResources().getStringArray(R.array.widget_kinds)[widget.getKind()]);
        holder.tvMine.setVisibility(widget.isMine() ? View.VISIBLE : View.GONE);
        // With a null listener the row is not clickable. The lambda captures this bind's widget,
        // so a recycled row reports its new entry.
        holder.itemView.setOnClickListener(listener == null ? null : v -> listener.onItemClick(widget));
    }

    @Override
    public int getItemCount() {
        return widgets.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final View vPreview;
        final TextView tvName;
        final TextView tvKind;
        final TextView tvMine;

        Holder(View itemView) {
            super(itemView);
            vPreview = itemView.findViewById(R.id.v_preview);
            tvName = itemView.findViewById(R.id.tv_name);
            tvKind = itemView.findViewById(R.id.tv_kind);
            tvMine = itemView.findViewById(R.id.tv_mine);
        }
    }
}
