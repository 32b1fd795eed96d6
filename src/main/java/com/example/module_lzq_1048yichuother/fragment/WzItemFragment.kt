/*
 * Lists the entries for one of four season types in a vertical RecyclerView and opens a tapped
 * entry's URL and title in QszxWebViewActivity. The type travels in the arguments bundle under
 * "wzType". onCreateView inflates the binding and then calls initData, which reads that type,
 * picks the matching WzData list and attaches WzAdapter with its click handler.
 */
package com.example.module_lzq_1048yichuother.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.example.module_lzq_1048yichuother.activity.QszxWebViewActivity
import com.example.module_lzq_1048yichuother.adapter.WzAdapter
import com.example.module_lzq_1048yichuother.bean.WzBean
import com.example.module_lzq_1048yichuother.data.WzData
import com.example.module_lzq_1048yichuother.databinding.FragmentItemWzBinding
import com.dorvevo.common.mvvm.BaseFragment
import com.dorvevo.common.utils.GlobalCountUtil

class WzItemFragment : BaseFragment {
    private var binding: FragmentItemWzBinding? = null
    private var wzType: String? = null
    private var wzAdapter: WzAdapter? = null

    constructor()

    /**
     * wzType is also kept in the arguments, which the no-argument constructor gets back when the
     * page is recreated.
     */
    constructor(wzType: String) {
        this.wzType = wzType
        arguments = Bundle().apply { putString("wzType", wzType) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentItemWzBinding.inflate(layoutInflater)
        // initData dereferences binding with !!, so it must run only after the inflate above.
        initData()
        return binding!!.root
    }


    private fun initData() {
        var data: MutableList<WzBean> = mutableListOf()
        // The field is reloaded from the arguments, so the value survives recreation through the
        // no-argument constructor. A missing key, or a string other than the four cases, leaves
        // data as the empty list.
        wzType = arguments?.getString("wzType")
        wzType?.let {
            when (it) {
                "春季人" -> {
                    data = WzData.getChun()
                }

                "夏季人" -> {
                    data = WzData.getXia()
                }

                "秋季人" -> {
                    data = WzData.getQiu()
                }

                "冬季人" -> {
                    data = WzData.getDong()
                }
            }
        }
        wzAdapter = WzAdapter(data)
        binding!!.rvData.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding!!.rvData.adapter = wzAdapter
        wzAdapter!!.setOnItemClickListener { adapter, view, position ->

            GlobalCountUtil.incrementAndJump(requireActivity(), "激励视频", "插屏"){
                // The position indexes the adapter's own data for both the URL and the title, and
                // the activity starts only through the incrementAndJump callback.
                startActivity(
                    Intent(requireContext(), QszxWebViewActivity::class.java).putExtra(
                        "webViewUrl",
                        wzAdapter!!.getUrl(position)
                    ).putExtra("title", wzAdapter!!.getTitle(position))
                )
            }

        }
    }


}
