/*
 * Builds a three-page tabbed view: a pager whose pages are the TuiFragment, HotFragment and
 * NewFragment instances, with titles from titleList shown in the stlCourse tab strip. The binding
 * is inflated lazily on its first use in onCreateView, and initView then wires the pager and the
 * tabs together.
 */
package com.example.module_lzq_1048yichuother.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.example.module_lzq_1048yichuother.databinding.FragmentFindBinding
import com.dorvevo.common.mvvm.BaseFragment

class FindFragment : BaseFragment() {
    /**
     * Titles are matched to fragmentList by index, so both lists must keep the same length and
     * order.
     */
    private val titleList by lazy { mutableListOf("推荐", "热门", "最新") }
    private val fragmentList by lazy { mutableListOf<Fragment>(TuiFragment(), HotFragment(), NewFragment()) }
    private val binding: FragmentFindBinding by lazy { FragmentFindBinding.inflate(layoutInflater) }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        initView()
        return binding.root
    }

    private fun initView() {
        binding.apply {
            // childFragmentManager keeps the page fragments owned by this fragment rather than by
            // the activity.
            vpCourse.adapter = object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return fragmentList.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragmentList[position]
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return titleList[position]
                }

            }
            stlCourse.setViewPager(vpCourse)
        }
    }
}
