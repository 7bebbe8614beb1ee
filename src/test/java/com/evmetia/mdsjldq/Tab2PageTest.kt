/*
 * Drives MainActivity under Robolectric to the second tab and checks the two-way binding between
 * Tab2Fragment's views and Tab2ViewModel. Seek bar progress reaches the view model at once. View
 * model writes reach the views only after the main looper is idled, so each such write is followed
 * by idle(). The selected type and state views follow jyType and jyState.
 */
package com.evmetia.mdsjldq

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.evmetia.mdsjldq.databinding.FragmentTab2BindingImpl
import com.evmetia.mdsjldq.ui.MainActivity
import com.evmetia.mdsjldq.ui.tool.Tab2Fragment
import com.evmetia.mdsjldq.ui.tool.Tab2ViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Tab2PageTest {
    @After
    fun reset() {
        // MyApplication.instance is a shared static, so it is cleared after each test to keep one
        // test's application out of the next.
        MyApplication.instance = null
    }

    /**
     * Runs every queued main-looper task, so pending binding updates and fragment transactions
     * land before the next assertion reads the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun seekBarsAreTwoWayAndTypeAndStateViewsFollowTheViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<android.view.View>(R.id.tab2_tab)!!.performClick()
        // The fragment switch from the tab click is queued, and idling commits it before the
        // container is read.
        idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fragment_container)
        assertTrue(fragment is Tab2Fragment)
        val binding = DataBindingUtil.getBinding<FragmentTab2BindingImpl>(fragment!!.requireView())!!
        val viewModel = binding.viewModel as Tab2ViewModel
        binding.apply {
            firstSeekBar.progress = 40
            secondSeekBar.progress = 25
            // Read back without idle(), which shows the view-to-model direction is synchronous.
            assertEquals(listOf(40, 25), listOf(viewModel.firstProgress.value, viewModel.secondProgress.value))
            // The first bar must stay at 40, showing that only the bar bound to the changed value
            // moves.
            viewModel.secondProgress.value = 70
            idle()
            assertEquals(listOf(40, 70), listOf(firstSeekBar.progress, secondSeekBar.progress))

            val types = listOf(firstTypeView, secondTypeView, thirdTypeView)
            // With jyType at its starting value, the first type view is the selected one.
            assertEquals(listOf(true, false, false), types.map { it.isSelected })
            thirdTypeView.performClick()
            idle()
            // The third view stores 2, so the type views map in order to jyType 0, 1 and 2.
            assertEquals(2, viewModel.jyType.value)
            assertEquals(listOf(false, false, true), types.map { it.isSelected })
            secondTypeView.performClick()
            idle()
            assertEquals(listOf(false, true, false), types.map { it.isSelected })

            assertEquals(listOf(true, false), listOf(firstStateView.isSelected, secondStateView.isSelected))
            viewModel.jyState.value = 1
            idle()
            assertEquals(listOf(false, true), listOf(firstStateView.isSelected, secondStateView.isSelected))
            // 5 matches neither state view, so both end deselected and neither keeps the earlier
            // selection.
            viewModel.jyState.value = 5
            idle()
            assertEquals(listOf(false, false), listOf(firstStateView.isSelected, secondStateView.isSelected))
        }
    }
}
