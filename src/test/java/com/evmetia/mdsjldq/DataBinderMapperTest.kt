/*
 * Checks the app's DataBinderMapperImpl against the layouts. Every tagged layout must inflate to
 * its BindingImpl with no null view fields. Mismatched or missing tags must be refused. Layout ids
 * and variable names must resolve from the mapper's tables.
 */
package com.evmetia.mdsjldq

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * Clears the application's static instance so the next test's application can start without
     * being refused.
     */
    @After
    fun reset() {
        MyApplication.instance = null
    }

    @Test
    fun everyLayoutInflatesToItsBindingWithEveryView() {
        val tags = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The mapper lists 34 layout tags; adding or removing a binding layout changes this count.
        assertEquals(34, tags.size)
        for ((tag, layoutId) in tags) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
            // For example, the tag layout/listitem_permission_0 gives the name listitem_permission
            // and the class ListitemPermissionBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, "com.evmetia.mdsjldq.databinding.$impl", binding.javaClass.name)
            assertEquals(layoutId, mapper.getLayoutId(tag))
            var type: Class<*> = binding.javaClass
            // Walks from the Impl class up through its parent, so View fields such as rootLayout
            // must be non-null whichever class declares them; ViewDataBinding's own fields are not
            // checked.
            while (type != ViewDataBinding::class.java) {
                for (field in type.declaredFields) {
                    if (View::class.java.isAssignableFrom(field.type)) {
                        assertNotNull("$name.${field.name}", field.get(binding))
                    }
                }
                type = type.superclass
            }
        }
    }

    @Test
    fun tagsThatDoNotMatchAreRefused() {
        val view = FrameLayout(context)
        view.tag = "layout/activity_main_0"
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_tool)
        }
        assertEquals("The tag for fragment_tool is invalid. Received: layout/activity_main_0", error.message)
        view.tag = null
        // A view with no tag is also refused with a RuntimeException, whether passed alone or
        // inside an array.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_tool) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf<View>(view), R.layout.fragment_tool) }
        // A layout of no module here: the app's mapper and the four library mappers all pass.
        view.tag = "layout/unknown_0"
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_layout))
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(view) }
    }

    @Test
    fun layoutIdsAndVariableNamesComeFromTheTables() {
        assertEquals(R.layout.layout_record, mapper.getLayoutId("layout/layout_record_0"))
        // A tag without the _0 suffix gives 0, and so does a null tag, instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/layout_record"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("toolViewModel", DataBindingUtil.convertBrIdToString(11))
        assertEquals("danmakuViewModel", DataBindingUtil.convertBrIdToString(3))
        // No variable has id 12, so the name lookup returns null.
        assertNull(DataBindingUtil.convertBrIdToString(12))
    }
}
