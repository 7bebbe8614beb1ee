/*
 * Main screen: inflates activity_main through data binding. Clicking the tool tab or the Tab2 tab
 * swaps a fresh ToolFragment or Tab2Fragment into fragment_container, and the record tab opens
 * RecordActivity.
 */
package com.evmetia.mdsjldq.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.evmetia.mdsjldq.R
import com.evmetia.mdsjldq.databinding.ActivityMainBinding
import com.evmetia.mdsjldq.ui.tool.Tab2Fragment
import com.evmetia.mdsjldq.ui.tool.ToolFragment

/**
 * 主页面: the tool page and the Tab2 page in one container, and the records screen.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.toolTab.setOnClickListener { show(ToolFragment()) }
        binding.tab2Tab.setOnClickListener { show(Tab2Fragment()) }
        binding.recordTab.setOnClickListener { startActivity(Intent(this, RecordActivity::class.java)) }
        // The tool page is added only on a first start; after recreation the fragment manager
        // restores the earlier fragment, which another replace would discard.
        if (savedInstanceState == null) {
            show(ToolFragment())
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
