/*
 * Launches MainActivity, whose container already shows the tool page with no tab click. It checks
 * that clicks in three view groups write jyType, jyState and jyvalue on ToolViewModel. After each
 * click exactly one view per group must be selected. Every click goes through click(), which idles
 * the main looper so the bound selection is redrawn before it is read.
 */
package com.evmetia.mdsjldq

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evmetia.mdsjldq.databinding.FragmentToolBindingImpl
import com.evmetia.mdsjldq.ui.MainActivity
import com.evmetia.mdsjldq.ui.tool.ToolViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolPageTest {
    @After
    fun reset() {
        MyApplication.instance = null
    }

    /**
     * Clicks and then drains the main looper, because the model-to-view selection change appears
     * only after queued work runs.
     */
    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun clicksSelectExactlyTheClickedViewInEachGroup() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No tab is clicked, so this is the page the activity shows first.
        val page = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)!!.requireView()
        val binding = DataBindingUtil.getBinding<FragmentToolBindingImpl>(page)!!
        val viewModel = binding.viewModel as ToolViewModel
        binding.apply {
            val types = listOf(valueText1, valueText2, valueText3)
            val states = listOf(valueText4, valueText5, valueText6)
            val items = listOf(itemView1, itemView2, itemView3, itemView4, itemView5, itemView6, itemView7, itemView8)
            // Before any click every value is 0: the last type and state views and itemView3.
            assertEquals(listOf(false, false, true), types.map { it.isSelected })
            assertEquals(listOf(false, false, true), states.map { it.isSelected })
            // indexOfFirst reports only the first selected item; the full item list is checked
            // after the clicks.
            assertEquals(2, items.indexOfFirst { it.isSelected })

            click(valueText2)
            click(valueText4)
            // itemView3 sets 0, the value already held, so this click must leave the same item
            // selected.
            click(itemView3)
            assertEquals(listOf(false, true, false), types.map { it.isSelected })
            assertEquals(listOf(true, false, false), states.map { it.isSelected })
            assertEquals(listOf(false, false, true, false, false, false, false, false), items.map { it.isSelected })
            // valueText4 gives jyState 2, while state 0 selected valueText6. The state views
            // therefore run opposite to the type views.
            assertEquals(listOf(1, 2, 0), listOf(viewModel.jyType.value, viewModel.jyState.value, viewModel.jyvalue.value))

            // Each item sets the value for which the binding selects that item.
            for ((index, value) in listOf(7, 1, 0, 2, 3, 4, 5, 6).withIndex()) {
                click(items[index])
                assertEquals(value, viewModel.jyvalue.value)
                assertEquals(listOf(index), items.indices.filter { items[it].isSelected })
            }
            click(valueText1)
            assertEquals(listOf(true, false, false), types.map { it.isSelected })
            // Selected and unselected type views must also differ in text color, not just in
            // isSelected.
            assertNotEquals(types[0].currentTextColor, types[1].currentTextColor)
        }
    }
}
