/*
 * Robolectric checks of FragmentAirConditionerRemoteBinding. Inflating through it must yield the
 * expected number of distinct views, and binding a layout with one view removed must fail with
 * that view's full resource name.
 */
package com.norredex.wnykyyt.bcf.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norredex.wnykyyt.bcf.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentAirConditionerRemoteBindingTest {
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(Activity::class.java).setup().get())

    @Test
    fun inflateFindsAll35DistinctViews() {
        val binding = FragmentAirConditionerRemoteBinding.inflate(inflater)
        // Only public fields are read by reflection, so the private root is left out. Each must be
        // a View, and the set catches two fields that point at one view.
        val views = FragmentAirConditionerRemoteBinding::class.java.fields.map { it.get(binding) as View }
        assertEquals(35, views.toSet().size)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = inflater.inflate(R.layout.fragment_air_conditioner_remote, null)
        // The !! makes the test fail if the layout never had this view.
        val windUp = root.findViewById<View>(R.id.windUpButton)!!
        (windUp.parent as ViewGroup).removeView(windUp)
        val error = assertThrows(NullPointerException::class.java) { FragmentAirConditionerRemoteBinding.bind(root) }
        assertEquals("Missing required view with ID: com.norredex.wnykyyt.bcf:id/windUpButton", error.message)
    }
}
