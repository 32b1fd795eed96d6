/*
 * Shows a two-column grid of items chosen by the "type" string in the fragment's arguments, and
 * opens a tapped item's oss_file in QszxWebViewActivity. The list is filled once in initView, and
 * initData does nothing.
 */
package com.example.module_lzq_1048yichuother.fragment

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.example.module_lzq_1048yichuother.activity.QszxWebViewActivity
import com.example.module_lzq_1048yichuother.adapter.HomeItemAdapter
import com.example.module_lzq_1048yichuother.data.HomeItemBean
import com.example.module_lzq_1048yichuother.databinding.FragmentClassifyItemBinding
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2
import com.dorvevo.common.mvvm.viewmodel.BaseViewModelFragment2
import com.dorvevo.common.utils.GlobalCountUtil

class ClassifyItemFragment :
    BaseViewModelFragment2<BaseViewModel2, FragmentClassifyItemBinding>() {
    override fun createViewModel(): BaseViewModel2 {
        return BaseViewModel2()
    }

    override fun createViewBinding(): FragmentClassifyItemBinding {
        return FragmentClassifyItemBinding.inflate(layoutInflater)
    }


    override fun initView(containerView: View) {
        // requireArguments throws if the fragment was created without arguments. A bundle that
        // lacks "type" gives null, which is passed to getHomeItemData unchanged.
        val type = requireArguments().getString("type")
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        val adapter = HomeItemAdapter()
        binding.recyclerView.adapter = adapter
        adapter.setData(HomeItemBean.getHomeItemData(type))
        adapter.setOnItemClickListener{data->
            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏"){
                startActivity(
                    Intent(requireContext(), QszxWebViewActivity::class.java).putExtra(
                        "webViewUrl",
                        data.oss_file
                    )
                )
            }
        }
    }

    override fun initData() {


    }
}
