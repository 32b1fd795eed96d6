/*
 * Draws a row of text chips from a list of labels and fills the chip whose position equals
 * selectedPosition; callers set that position when a chip is tapped.
 */
package com.example.module_lzq_1838yichuhome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_1838yichuhome.R;

/** A row of filter chips; the selected one is filled. */
public class Adapter_type extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starts at 0, so the first chip is filled until setSelectedPosition is called.
     */
    private int selectedPosition;

    public Adapter_type() {
        super(R.layout.item_chip_layout);
    }

    /**
     * Redraws every row, so the chip that lost the selection is repainted too.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {
        boolean selected = getItemPosition(s) == selectedPosition;
        baseViewHolder.setText(R.id.tv_itemchip, s)
                .setBackgroundResource(R.id.tv_itemchip, selected ? R.color.chip_selected : R.color.chip_normal)
                .setTextColor(R.id.tv_itemchip, getContext().getResources().getColor(selected ? R.color.white : R.color.chip_text));
    }
}
