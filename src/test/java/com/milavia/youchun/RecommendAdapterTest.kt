/*
 * Robolectric tests that drive RecommendAdapter through MainActivity. Each test launches the
 * activity, can replace its users with beans parsed from inline JSON, advances the main looper and
 * then checks the views of a ViewHolder. A loopback HTTP server serves generated PNGs so Glide
 * makes real network loads, and it records every requested path. waitFor combines real sleeps,
 * which let the server and Glide threads run, with looper idling, which delivers their results to
 * the views. Tests that call launch() with no arguments depend on the shipped four-user data.
 */
package com.milavia.youchun

import android.graphics.Bitmap
import android.graphics.drawable.TransitionDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ImageView

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable
import com.google.gson.Gson
import com.milavia.youchun.adapter.RecommendAdapter
import com.miliao.interfaces.beans.laixin.ClientBean
import com.sun.net.httpserver.HttpServer

import io.rong.callkit.R

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import javax.imageio.ImageIO

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The tall screen lets every row be laid out, so row() finds a holder for each position these
 * tests use.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class RecommendAdapterTest {
    private lateinit var activity: MainActivity
    private lateinit var server: HttpServer
    private lateinit var base: String
    /**
     * The server thread writes this list and the test thread reads it, so every access locks on
     * it.
     */
    private val requested = mutableListOf<String>()

    @Before
    fun startImageServer() {
        // /<n>.png answers an opaque n-by-n PNG, so each image is told apart by its size; any other
        // path answers 404.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Each request is handled on the server's own thread.
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            synchronized(requested) { requested += path }
            // For example /30.png gives 30, while /missing.png gives null and is answered with
            // 404.
            val size = path.removePrefix("/").removeSuffix(".png").toIntOrNull()
            if (size == null) {
                // A length of -1 sends the headers with no body.
                exchange.sendResponseHeaders(404, -1)
            } else {
                // TYPE_INT_RGB has no alpha channel, so the decoded bitmap is opaque unless a
                // transformation adds alpha.
                val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
                val body = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.write(body)
            }
            exchange.close()
        }
        server.start()
        // Port 0 asked the system for a free port, so the URL reads back the port that was
        // actually bound.
        base = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stopImageServer() = server.stop(0)

    /** Starts MainActivity, over the shipped users or, where given, over these users' JSON. */
    private fun launch(vararg users: String) {
        // setup takes the activity through creation and resume, so the shipped list is already
        // bound before any replacement.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (users.isNotEmpty()) {
            // Each string is parsed on its own, and keys it leaves out keep the bean's defaults.
            activity.show(users.map { Gson().fromJson(it, ClientBean::class.java) })
        }
        idle()
    }

    /**
     * idleFor moves the looper clock forward and runs every task due within that time, which also
     * covers delayed posts.
     */
    private fun idle(millis: Long = 100) = shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * The cast throws when the position has no laid-out holder.
     */
    private fun row(position: Int) =
        activity.recyclerView.findViewHolderForAdapterPosition(position) as RecommendAdapter.ViewHolder

    private fun waitFor(condition: () -> Boolean) {
        // At most 300 rounds of a 10 ms sleep plus 10 ms of idling, about three seconds of real
        // time, before the test fails.
        repeat(300) {
            if (condition()) return
            Thread.sleep(10)
            idle(10)
        }
        fail("timed out")
    }

    /**
     * Drawables from the same resource share one constant state. A view with no drawable yields
     * null and never matches.
     */
    private fun shows(view: ImageView, resId: Int) =
        view.drawable?.constantState == activity.resources.getDrawable(resId, null).constantState

    // Glide shows a loaded image wrapped, and crossfades it in over a placeholder.
    private fun loaded(view: ImageView): Bitmap? {
        val drawable = view.drawable
        // Layer 1 is the loaded image, drawn over the placeholder in layer 0.
        val image = if (drawable is TransitionDrawable) drawable.getDrawable(1) else drawable
        // Returns null until a decoded bitmap is shown.
        return (image?.current as? GlideBitmapDrawable)?.bitmap
    }

    @Test
    fun rowShowsTheUser() {
        // The first user fills every field, and the second leaves most of them unset and arrives
        // with hasChat already true.
        launch(
            """{"nickname":"阿杰","age":25,"sex":1,"current_city":"上海","height":"170",
                "occupation":"教师","description":"打球吗","voice_duration":8,"real_people":true,
                "is_new":true,"rt_status":1}""",
            """{"nickname":"安娜","age":22,"sex":0,"description":"慢热","hasChat":true}"""
        )
        with(row(0)) {
            assertEquals("阿杰", tvName.text.toString())
            // Age with its suffix, then the city (because sex is 1), the height and the
            // occupation, joined by full-width bars.
            assertEquals("25岁｜上海｜170｜教师", tvSimpleDesc.text.toString())
            assertEquals("打球吗", tvSignature.text.toString())
            assertEquals(View.VISIBLE, tvSignature.visibility)
            // Without albums the photo strip stays hidden and the signature is shown.
            assertEquals(View.GONE, llPhoto.visibility)
            assertEquals(View.VISIBLE, llRealUser.visibility)
            assertEquals(View.VISIBLE, tvNewUser.visibility)
            assertEquals(View.VISIBLE, llOnline.visibility)
            assertEquals(View.GONE, ivOnline2.visibility)
            assertEquals("8″", tvAudio.text.toString())
            // hasChat false gives the greet label, and row 1, where hasChat is true, gets the chat
            // label.
            assertEquals("搭讪", tv_llgreet.text.toString())
        }
        with(row(1)) {
            // real_people, is_new and rt_status are missing, so they default to false, false and 0
            // and their marks stay hidden.
            assertEquals(View.GONE, llRealUser.visibility)
            assertEquals(View.GONE, tvNewUser.visibility)
            assertEquals(View.GONE, llOnline.visibility)
            assertEquals("私聊", tv_llgreet.text.toString())
        }
    }

    @Test
    fun descriptionAddsTheCityOnlyForSex1AndSkipsEmptyParts() {
        launch(
            """{"age":23,"sex":0,"current_city":"杭州","height":"165"}""",
            """{"age":31,"sex":1,"current_city":"","height":"","occupation":"厨师"}"""
        )
        // With sex 0 the city is left out even though it is set, and with sex 1 the empty city and
        // height are skipped with no doubled separators.
        assertEquals("23岁｜165", row(0).tvSimpleDesc.text.toString())
        assertEquals("31岁｜厨师", row(1).tvSimpleDesc.text.toString())
    }

    @Test
    fun photosReplaceTheSignatureOneToThree() {
        // A quoted JSON string for the 30 px image, used one to three times.
        val photo = "\"$base/30.png\""
        launch(
            """{"albums":[$photo]}""",
            """{"albums":[$photo,$photo]}""",
            """{"albums":[$photo,$photo,$photo]}"""
        )
        for (position in 0..2) {
            with(row(position)) {
                assertEquals(View.GONE, tvSignature.visibility)
                assertEquals(View.VISIBLE, llPhoto.visibility)
                val shown = listOf(ivPhoto1, ivPhoto2, ivPhoto3).map { it.visibility == View.VISIBLE }
                // Shows the first n image views for n photos, for example position 1 expects true,
                // true, false.
                assertEquals(List(3) { it <= position }, shown)
            }
        }
    }

    @Test
    fun imagesLoadFromTheirUrlsWithRoundedPhotos() {
        // Every image has a different size, so each view can be matched to its URL by bitmap
        // width.
        launch("""{"sex":1,"avatar":"$base/40.png","albums":["$base/30.png","$base/34.png","$base/38.png"]}""")
        val holder = row(0)
        val photos = listOf(holder.ivPhoto1, holder.ivPhoto2, holder.ivPhoto3)
        waitFor { (photos + holder.ivAvatar).all { loaded(it) != null } }

        // Each photo is its own URL's image. Robolectric's default graphics draw no pixels, so the
        // rounding shows as GlideRoundTransform's output: a bitmap with alpha, where Glide alone
        // would decode these opaque images without it.
        assertEquals(listOf(30, 34, 38), photos.map { loaded(it)!!.width })
        // Every photo went through the rounding transformation.
        assertTrue(photos.all { loaded(it)!!.hasAlpha() })
        // The avatar is loaded without it, so it stays opaque.
        assertFalse(loaded(holder.ivAvatar)!!.hasAlpha())
    }

    @Test
    fun avatarFallsBackToTheDefaultBySex() {
        // The first avatar gets a 404 and the second has no URL at all.
        launch("""{"sex":1,"avatar":"$base/missing.png"}""", """{"sex":0,"avatar":null}""")
        waitFor { synchronized(requested) { "/missing.png" in requested } }
        // After the server has seen the failing request, gives the failed load time to reach the
        // view.
        idle(500)

        assertTrue(shows(row(0).ivAvatar, R.mipmap.icon_default_male))
        assertTrue(shows(row(1).ivAvatar, R.mipmap.icon_default_female))
    }

    @Test
    fun greetTapAnimatesTheRowAndTurnsItsLabelToChat() {
        // No arguments keeps the shipped users.
        launch()
        row(1).llGreet.performClick()
        // The click reaches the activity's onItemGreet, which calls setChatStatus, and getPosition
        // then holds the row waiting to animate.
        assertTrue(activity.users[1].hasChat)
        assertEquals(1, activity.adapter.getPosition)

        // One frame a step, until the animation clears the pending position.
        var smallest = 1f
        // Runs one main-thread task at a time so the scale can be sampled mid-animation, stopping
        // once getPosition is back to -1, with 200 steps as the cap.
        repeat(200) {
            if (activity.adapter.getPosition == -1) return@repeat
            shadowOf(getMainLooper()).runOneTask()
            smallest = minOf(smallest, row(1).round_greet.scaleX)
        }
        assertEquals(-1, activity.adapter.getPosition)
        // The greet view shrinks nearly to nothing and then returns to full size.
        assertTrue(smallest < 0.1f)
        assertEquals(1f, row(1).round_greet.scaleX)
        assertEquals("私聊", row(1).tv_llgreet.text.toString())
    }

    @Test
    fun greetPastTheEndIsIgnored() {
        launch()
        // One past the last index is expected to change no state and not throw.
        activity.adapter.setChatStatus(activity.users.size, true)
        idle()
        assertEquals(-1, activity.adapter.getPosition)
        assertFalse(activity.users.any { it.hasChat })
    }

    @Test
    fun realAuthSwitchShowsTheSecondMarkForRtStatus1Only() {
        launch()
        // Rows 0 to 3 are the shipped users, and the test expects only rows 0 and 3 to be marked.
        fun marked() = (0..3).filter { row(it).ivOnline2.visibility == View.VISIBLE }
        assertEquals(emptyList<Int>(), marked())

        activity.adapter.changeRealAuthStatus(true)
        idle()
        assertEquals(listOf(0, 3), marked())

        activity.adapter.changeRealAuthStatus(false)
        idle()
        // Switching back off is expected to leave the marks that were already shown.
        assertEquals(listOf(0, 3), marked())
    }

    @Test
    fun voicePayloadsChangeOnlyTheAudioViews() {
        launch()
        // A full rebind would turn this row's label to 私聊; a payload bind leaves it.
        activity.users[0].hasChat = true
        // hasChat was changed without a notify, so only a full bind could change the label.
        activity.adapter.voiceDuration = 42
        activity.adapter.notifyItemChanged(0, "duration")
        idle()
        assertEquals("42″", row(0).tvAudio.text.toString())
        assertTrue(shows(row(0).iv_audio, R.drawable.ic_voice_stop))
        assertEquals("搭讪", row(0).tv_llgreet.text.toString())

        // A start payload restores the record icon and keeps the duration set earlier.
        activity.adapter.notifyItemChanged(0, "start")
        idle()
        assertTrue(shows(row(0).iv_audio, R.drawable.ic_record_voice))
        assertEquals("42″", row(0).tvAudio.text.toString())
    }

    @Test
    fun unknownPayloadChangesNothing() {
        launch()
        activity.adapter.voiceDuration = 42
        // An unrecognised payload is expected to leave the views untouched, so they keep the
        // shipped duration of 12 and the record icon.
        activity.adapter.notifyItemChanged(0, "pause")
        idle()
        assertEquals("12″", row(0).tvAudio.text.toString())
        assertTrue(shows(row(0).iv_audio, R.drawable.ic_record_voice))
    }

    @Test
    fun tapsReachTheListenerWithTheRowPosition() {
        launch()
        val holder = row(2)
        // Each tap reaches the activity's listener, which shows the nickname of row 2 in a toast.
        val taps = listOf(
            { holder.contentView.performClick() },
            { holder.cvAvatar.performClick() },
            { holder.contentView.performLongClick() },
            { holder.llChat.performClick() },
            { holder.llAudio.performClick() }
        )
        for (tap in taps) {
            tap()
            idle()
            assertEquals("安娜", ShadowToast.getTextOfLatestToast())
        }
        // Exactly one toast per tap, so no tap produced a second one.
        assertEquals(taps.size, ShadowToast.shownToastCount())
    }
}
