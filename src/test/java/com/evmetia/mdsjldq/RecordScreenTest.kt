/*
 * Stores three records, opens the record screen through the main screen's record tab and checks
 * each row's texts and visibilities. This tests database order, row formatting and the first and
 * last row dividers together.
 */
package com.evmetia.mdsjldq

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evmetia.mdsjldq.databinding.LayoutRecordBinding
import com.evmetia.mdsjldq.ui.MainActivity
import com.evmetia.mdsjldq.ui.RecordActivity
import lib.base.app.db.RecordDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class RecordScreenTest {
    @After
    fun reset() {
        MyApplication.instance = null
    }

    /**
     * Builds a JSON array with one gesture object per given type; for example, gestures(1, 2)
     * gives two objects with types 1 and 2 and identical coordinates.
     */
    private fun gestures(vararg types: Int) =
        types.joinToString(",", "[", "]") { """{"type":$it,"x":1.0,"y":2.0,"position":0}""" }

    @Test
    fun recordsScreenListsStoredRecordsNewestFirst() {
        // Fixing the default zone to UTC makes the formatted titles independent of the machine's
        // zone.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        RecordDatabase(RuntimeEnvironment.getApplication()).use {
            val sql = "INSERT INTO records (time, json, has_duration) VALUES (?, ?, ?)"
            it.writableDatabase.execSQL(sql, arrayOf(1_700_000_000_000L, gestures(1, 1, 2), 0))
            // Times go in as 1.70, 1.60 and 1.75 trillion milliseconds, so the screen must reorder
            // them to 1.75, 1.70, 1.60.
            it.writableDatabase.execSQL(sql, arrayOf(1_600_000_000_000L, "[]", 1))
            it.writableDatabase.execSQL(sql, arrayOf(1_750_000_000_000L, gestures(1, 2, 3, 4, 9), 1))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.record_tab)!!.performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(RecordActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)!!
        val rows = (0 until list.childCount).map { DataBindingUtil.getBinding<LayoutRecordBinding>(list.getChildAt(it))!! }

        assertEquals(listOf("2025-06-15 15:06:40", "2023-11-14 22:13:20", "2020-09-13 12:26:40"), rows.map { it.titleText.text.toString() })
        // Row texts count gestures per type: the type 9 gesture in the newest record counts as
        // unknown, and the empty list gives a zero count with nothing after the colon.
        assertEquals(
            listOf(
                "记录了5个手势：点击手势1个，双击手势1个，长按手势1个，滑动手势1个，未知手势1个。",
                "记录了3个手势：点击手势2个，双击手势1个。",
                "记录了0个手势：",
            ),
            rows.map { it.timeText.text.toString() })
        // The duration text and icon show only for records stored with has_duration 1, that is,
        // the first and third rows.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), rows.map { it.durationText.visibility })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), rows.map { it.recordIcon.visibility })
        assertEquals("2025-06-15", rows[0].durationText.text.toString())
        // The first row hides its top divider and the last row hides its bottom one.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), rows.map { it.topDivider.visibility })
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), rows.map { it.bottomDivider.visibility })
    }
}
