/*
 * A RecyclerView adapter over a caller-supplied list of DataInfoBean that fills find_item rows
 * with the item's image resource, its title and a random viewer count. Row clicks are forwarded to
 * an optional OnListClickListener. The list is kept by reference, so the owner must call a notify
 * method for changes to show.
 */
package com.example.module_lzq_1048yichuother.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.bean.DataInfoBean;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;

import java.util.List;
import java.util.Random;

public class FindAdapter extends RecyclerView.Adapter<FindAdapter.ViewHolder> {
    private Context mContext;
    private List<DataInfoBean> goodsEntityList;
    /**
     * Stays null until setOnItemClick is called; until then clicks are ignored.
     */
    private OnListClickListener<DataInfoBean> onItemClick;
    public FindAdapter(Context mContext, List<DataInfoBean> goodsEntityList){
        this.mContext = mContext;
        this.goodsEntityList = goodsEntityList;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.find_item,parent,false);
        return new ViewHolder(v);
    }

    public void setOnItemClick(OnListClickListener<DataInfoBean> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // getImg() is used as a drawable resource id.
        holder.iv.setImageResource(goodsEntityList.get(position).getImg());
        holder.tv_title.setText(goodsEntityList.get(position).getTitle());
        holder.tv_count.setText(generateCount());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClick != null) {
                    // The position is read from the holder at click time, but the item is the one
                    // captured at bind time.
                    onItemClick.itemClick(holder.getAbsoluteAdapterPosition(), goodsEntityList.get(position));
                }
            }
        });
    }
    private static String generateCount() {
        // nextInt(5000)+500 gives 500 to 5499, and a new value is drawn on each bind.
        return "浏览人数："+(new Random().nextInt(5000) + 500);
    }

    @Override
    public int getItemCount() {
        // The constructor's list must not be null.
        return goodsEntityList.size();
    }
    public static class ViewHolder extends RecyclerView.ViewHolder{
        public TextView tv_count,tv_title;
        private ImageView iv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_count = itemView.findViewById(R.id.tv_count);
            tv_title = itemView.findViewById(R.id.tv_title);
            iv = itemView.findViewById(R.id.iv);
        }
    }
}
