/*
 * A RecyclerView adapter that shows HomeItemBean rows through view binding. Each row's image is
 * chosen from a per-category array of local backgrounds, using the bean's kind_fst and the row
 * position, and its text is the bean's desc. Tapping the image reports the bean to an optional
 * listener. Data comes in through setData, which replaces the list and redraws every row.
 */
package com.example.module_lzq_1048yichuother.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1048yichuother.R;
import com.example.module_lzq_1048yichuother.data.HomeItemBean;
import com.example.module_lzq_1048yichuother.databinding.ItemHomeItemBinding;

import java.util.List;

public class HomeItemAdapter extends RecyclerView.Adapter<HomeItemAdapter.MyViewHolder> {
    /**
     * The list is null until setData is called; getItemCount allows for that.
     */
    List<HomeItemBean> beans;
    OnItemClickListener listener;
    /**
     * The array lengths (6, 6, 4, 4, 4, 3) match the moduli in onBindViewHolder, so adding or
     * removing an image means changing the matching modulus too.
     */
    int[] icon1 = {R.mipmap.bg_img_xdth_1, R.mipmap.bg_img_xdth_2, R.mipmap.bg_img_xdth_3, R.mipmap.bg_img_xdth_4, R.mipmap.bg_img_xdth_5, R.mipmap.bg_img_xdth_6};
    int[] icon2 = {R.mipmap.bg_img_cltj_1, R.mipmap.bg_img_cltj_2, R.mipmap.bg_img_cltj_3, R.mipmap.bg_img_cltj_4, R.mipmap.bg_img_cltj_5, R.mipmap.bg_img_cltj_6};
    int[] icon3 = {R.mipmap.bg_img_zxtj_1, R.mipmap.bg_img_zxtj_2, R.mipmap.bg_img_zxtj_3, R.mipmap.bg_img_zxtj_4};
    int[] icon4 = {R.mipmap.bg_img_hxz_1, R.mipmap.bg_img_hxz_2, R.mipmap.bg_img_hxz_3, R.mipmap.bg_img_hxz_4};
    int[] icon5 = {R.mipmap.bg_img_rxz_1, R.mipmap.bg_img_rxz_2, R.mipmap.bg_img_rxz_3, R.mipmap.bg_img_rxz_4};
    int[] icon6 = {R.mipmap.bg_img_omz_1, R.mipmap.bg_img_omz_2, R.mipmap.bg_img_omz_3};

    // 创建ViewHolder
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final ItemHomeItemBinding binding;

        public MyViewHolder(ItemHomeItemBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    @Override
    public HomeItemAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeItemBinding binding = ItemHomeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new MyViewHolder(binding);
    }

    // 绑定ViewHolder
    @Override
    public void onBindViewHolder(HomeItemAdapter.MyViewHolder holder, final int position) {
        // 绑定数据
        final HomeItemBean homeItemBean=beans.get(position);

        // Position modulo the array length cycles through the images: position 7 in '心得分享' uses
        // icon1[1]. A kind_fst matching no branch sets no image, so a recycled view keeps whatever
        // image it showed before.
        if ("心得分享".equals(homeItemBean.kind_fst)) {
            holder.binding.ivRes.setImageResource(icon1[position%6]);
        } else if ("潮流推荐".equals(homeItemBean.kind_fst)) {
            holder.binding.ivRes.setImageResource(icon2[position%6]);
        } else if ("最新推荐".equals(homeItemBean.kind_fst)) {
            holder.binding.ivRes.setImageResource(icon3[position%4]);
        } else if ("韩系妆".equals(homeItemBean.kind_fst)) {
            holder.binding.ivRes.setImageResource(icon4[position%4]);
        } else if ("日系妆".equals(homeItemBean.kind_fst)) {
            holder.binding.ivRes.setImageResource(icon5[position%4]);
        } else if ("欧美妆".equals(homeItemBean.kind_fst)) {
            // This array has only three entries, hence % 3; position 5 gives icon6[2].
            holder.binding.ivRes.setImageResource(icon6[position%3]);
        }
        holder.binding.tvName.setText(homeItemBean.desc);
        // The listener is read at click time, so one set after binding still receives clicks.
        holder.binding.ivRes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(homeItemBean);
                }
            }
        });
    }

    // 获取数据总数
    @Override
    public int getItemCount() {
        // Both null and empty lists give 0 rows.
        if (beans != null && beans.size() > 0) {
            return beans.size();
        } else {
            return 0;
        }
    }

    public void setData(List<HomeItemBean> recommendBeans) {
        this.beans=recommendBeans;
        // Every visible row is rebound, because no finer change information is given.
        notifyDataSetChanged();
    }

    /**
     * Returns the same list object, not a copy.
     */
    public List<HomeItemBean> getData() {
        return beans;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(HomeItemBean recommendBean);
    }
}
