/*
 * Inflates the Tab2 page and gives its binding a Tab2ViewModel scoped to this fragment, so the
 * model survives view recreation.
 */
package com.evmetia.mdsjldq.ui.tool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evmetia.mdsjldq.R
import com.evmetia.mdsjldq.databinding.FragmentTab2Binding

/**
 * 弹幕页面
 */
class Tab2Fragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentTab2Binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, container, false)
        // Without a lifecycle owner the binding would not observe the ViewModel's LiveData fields,
        // and the views would not follow changes.
        binding.lifecycleOwner = viewLifecycleOwner
        // 3 is danmakuViewModel in the mapper's binding variable table.
        binding.setVariable(3, ViewModelProvider(this).get(Tab2ViewModel::class.java))
        return binding.root
    }
}
