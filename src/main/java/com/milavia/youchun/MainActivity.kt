/*
 * Builds a RecyclerView in code, parses the bundled list with Gson and passes it to show, which
 * stores it and attaches a RecommendAdapter that reports row events back here. A greet marks the
 * row through the adapter, and every other callback shows that row's nickname in a toast.
 */
package com.milavia.youchun

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.milavia.youchun.adapter.RecommendAdapter
import com.miliao.interfaces.beans.laixin.ClientBean

/** The start: lists the recommended users that ship in res/raw/recommend.json. */
class MainActivity : Activity(), RecommendAdapter.ItemClickListener {
    /**
     * Set only in show, and toast indexes it by adapter position, so it has to be the same list
     * the adapter was built from.
     */
    lateinit var users: List<ClientBean>
    lateinit var adapter: RecommendAdapter
    lateinit var recyclerView: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        recyclerView = RecyclerView(this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        setContentView(recyclerView)
        // use closes the reader once parsing ends, and the anonymous TypeToken keeps the
        // List<ClientBean> element type that erasure would drop, so Gson builds ClientBean objects
        // and not maps.
        show(resources.openRawResource(R.raw.recommend).reader().use {
            Gson().fromJson(it, object : TypeToken<List<ClientBean>>() {}.type)
        })
    }

    /**
     * Public so a caller can swap the list after onCreate, and each call builds a new adapter.
     */
    fun show(users: List<ClientBean>) {
        this.users = users
        adapter = RecommendAdapter(this, users)
        adapter.itemClickListener = this
        recyclerView.adapter = adapter
    }

    override fun onItemGreet(position: Int, view: View) {
        adapter.setChatStatus(position, true)
    }

    // The profile, chat and voice screens these would open are not part of this app.
    override fun onVideoClick(position: Int) = toast(position)

    override fun onItemClick(position: Int, view: View) = toast(position)

    override fun onItemLongClick(position: Int, view: View) = toast(position)

    override fun onItemChat(position: Int, view: View) = toast(position)

    override fun onItemAudio(position: Int, view: View) = toast(position)

    /**
     * A position outside users throws instead of showing a toast.
     */
    private fun toast(position: Int) {
        Toast.makeText(this, users[position].getNickname(), Toast.LENGTH_SHORT).show()
    }
}
