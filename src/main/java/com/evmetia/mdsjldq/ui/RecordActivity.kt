/*
 * Shows the stored records in a vertical list: RecordDatabase.queryAll loads them with the newest
 * time first, and RecordAdapter turns them into rows.
 */
package com.evmetia.mdsjldq.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.evmetia.mdsjldq.R
import com.evmetia.mdsjldq.adapter.RecordAdapter
import com.evmetia.mdsjldq.databinding.ActivityRecordBinding
import lib.base.app.db.RecordDatabase

/**
 * 记录页面: the stored records, newest first.
 */
class RecordActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityRecordBinding = DataBindingUtil.setContentView(this, R.layout.activity_record)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // use closes the database helper once the list is read, so the adapter holds only the
        // in-memory list.
        binding.recyclerView.adapter = RecordAdapter(RecordDatabase(this).use { it.queryAll() })
    }
}
