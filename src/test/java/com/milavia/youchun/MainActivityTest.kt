/*
 * Launches MainActivity on the bundled data under Robolectric and checks that the rows' name views
 * show the four shipped nicknames in file order.
 */
package com.milavia.youchun

import android.os.Looper.getMainLooper
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import io.rong.callkit.R

/** The start command: launches MainActivity over the recommend data that ships with the app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class MainActivityTest {
    @Test
    fun launchShowsOneRowPerShippedUser() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs pending main-thread work so the RecyclerView lays out its rows.
        shadowOf(getMainLooper()).idle()

        // childCount counts only rows that are laid out, and the 800 dp height qualifier keeps all
        // four on screen.
        val names = (0 until activity.recyclerView.childCount).map {
            activity.recyclerView.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString()
        }
        assertEquals(listOf("小雨", "阿杰", "安娜", "老王"), names)
    }
}
