/*
 * RecyclerView adapter listing number formats, by default the seven NumberFormat constants from
 * GENERAL to ACCOUNTING in a fixed order, each shown as a row titled with the constant's name.
 * Tapping a row passes its format to the NumberFormatCallback given at construction; the adapter
 * keeps no selection itself. Every row is a FormatHolder inflated from item_formula, and each bind
 * reads the purchase flag again so the premium badge follows it.
 */
package com.artifex.sonui.amobear.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.artifex.sonui.amobear.fragments.excel_editor.number_format.EEDNumberFormatFragment.NumberFormat;
import com.excel.reader.spreadsheet.viewer.xlsx.R;
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class NumberFormatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    private final NumberFormatCallback callback;
    @NonNull
    private ArrayList<NumberFormat> formats;

    public NumberFormatAdapter(@NonNull NumberFormatCallback callback) {
        this.callback = callback;
        this.formats = CollectionsKt.arrayListOf(
                NumberFormat.GENERAL,
                NumberFormat.DATETIME,
                NumberFormat.NUMBER,
                NumberFormat.FRACTION,
                NumberFormat.CURRENCY,
                NumberFormat.PERCENTAGE,
                NumberFormat.ACCOUNTING
        );
    }

    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every holder is a FormatHolder, which is what makes the cast in
        // onBindViewHolder hold.
        return new FormatHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_formula, parent, false));
    }

    public int getItemCount() {
        return this.formats.size();
    }

    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        final FormatHolder formatHolder = (FormatHolder) holder;
        final NumberFormat numberFormat = this.formats.get(position);
        // The icon is always hidden, and the next arrow shows on every row except position 0,
        // which with the default list is GENERAL.
        formatHolder.icon.setVisibility(View.GONE);
        formatHolder.name.setText(numberFormat.name());
        formatHolder.next.setVisibility(position != 0 ? View.VISIBLE : View.GONE);
        // The listener captures this row's format, so a rebound holder gets a fresh listener
        // pointing at its new item.
        formatHolder.itemView.setOnClickListener(view -> callback.onNumberFormatSelected(numberFormat));
        // Read on every bind rather than cached, so rows bound after a purchase drop the badge.
        if (SharedPreferencesUtility.INSTANCE.getIsAppPurchased()) {
            formatHolder.premium.setVisibility(View.GONE);
        } else {
            formatHolder.premium.setVisibility(View.VISIBLE);
        }
    }

    @NotNull
    public final NumberFormatCallback getCallback() {
        return callback;
    }

    /**
     * Returns the live list, not a copy; setFormats swaps the reference that getItemCount and
     * onBindViewHolder read.
     */
    @NotNull
    public final ArrayList<NumberFormat> getFormats() {
        return formats;
    }

    public final void setFormats(@NotNull ArrayList<NumberFormat> formats) {
        this.formats = formats;
    }

    public interface NumberFormatCallback {
        void onNumberFormatSelected(@NonNull NumberFormat numberFormat);
    }

    public final class FormatHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        ImageView premium;
        TextView name;
        ImageView next;

        public FormatHolder(@NonNull View itemView) {
            super(itemView);
            // icon and name come from com.artifex.R, while next and premium come from the app's own R.
            icon = itemView.findViewById(com.artifex.R.id.icon);
            name = itemView.findViewById(com.artifex.R.id.name);
            next = itemView.findViewById(R.id.next);
            premium = itemView.findViewById(R.id.ivPremiumSmall);
        }

    }
}
