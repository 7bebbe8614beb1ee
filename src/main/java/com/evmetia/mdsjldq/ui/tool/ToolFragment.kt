/*
 * Inflates the tool page and binds it to a ToolViewModel from a ViewModelProvider scoped to this
 * fragment, so the model outlives view recreation.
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
import com.evmetia.mdsjldq.databinding.FragmentToolBinding

/**
 * 工具页面
 */
class ToolFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentToolBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tool, container, false)
        // Set before the variable so that LiveData changes in the ViewModel update the views only
        // while the fragment's view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        // 11 is toolViewModel in the mapper's binding variable table.
        binding.setVariable(11, ViewModelProvider(this).get(ToolViewModel::class.java))
        return binding.root
    }
}
