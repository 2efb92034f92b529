/*
 * Renders a list of ClientBean profiles as recommendation cards and forwards each card's taps to
 * an optional ItemClickListener, passing the position the card was bound at. A full bind fills the
 * description line, badges, up to three album photos, the avatar and the greet label from the
 * bean. Partial binds with a "duration" or "start" payload touch only the voice text and icon.
 * setChatStatus marks a bean as chatted and stores its index in getPosition, so the next full bind
 * of that row plays a one-time flip animation on the greet button and then resets getPosition to
 * -1. changeRealAuthStatus turns isRealFemale on and rebinds every row so the second online badge
 * is re-evaluated.
 */
package com.milavia.youchun.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.miliao.base.utils.ImageLoader
import com.miliao.base.widget.ShortVideoPrepareView
import com.miliao.base.widget.transform.GlideRoundTransform
import com.miliao.interfaces.beans.laixin.ClientBean

import io.rong.callkit.R

class RecommendAdapter(
    private val context: Context,
    private val lists: List<ClientBean>,
    private var isRealFemale: Boolean = false
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index of the row whose greet button should animate on its next full bind; -1 means none. It
     * is set by setChatStatus and cleared only when the grow-back animation ends.
     */
    var getPosition = -1

    /**
     * One-way switch: only a change from false to true has any effect, and a true-to-false request
     * is ignored. The full-range refresh makes every row recheck the ivOnline2 condition.
     */
    fun changeRealAuthStatus(status: Boolean) {
        if (!isRealFemale && status) {
            isRealFemale = status
            notifyItemRangeChanged(0, lists.size)
        }
    }

    /**
     * Set by the caller. The list data never supplies it; it is only read when a "duration"
     * payload arrives.
     */
    var voiceDuration: Int = 0

    override fun getItemCount(): Int {
        return lists.size
    }

    /**
     * An empty payload list goes to super, which runs the two-argument full bind. Otherwise each
     * payload is matched by its toString and unknown ones are ignored, so no other view changes.
     * Example: voiceDuration = 12 and notifyItemChanged(pos, "duration") show 12″ and the stop
     * icon.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // The cast relies on onCreateViewHolder being the only source of holders, since the
            // adapter has a single view type.
            holder as ViewHolder
            payloads.forEach {
                when (it.toString()) {
                    "duration" -> {
                        holder.tvAudio.text = "$voiceDuration″"
                        holder.iv_audio.setImageResource(R.drawable.ic_voice_stop)
                    }
                    "start" -> {
                        holder.iv_audio.setImageResource(R.drawable.ic_record_voice)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_recommend_list, parent, false)
        )
    }

    /**
     * Positions past the end are ignored. The bean in the shared list is changed in place, so the
     * change survives rebinding and scrolling.
     */
    fun setChatStatus(position: Int, hasChat: Boolean) {
        if(position <= lists.size - 1) {
            getPosition = position
            lists[position].hasChat = hasChat
            notifyItemChanged(position)
        }
    }

    /**
     * Listeners are replaced on every bind, and each lambda captures this call's position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as ViewHolder
        holder.contentView.setOnClickListener {
            itemClickListener?.onItemClick(position, it)
        }
        holder.contentView.setOnLongClickListener {
            itemClickListener?.onItemLongClick(position, it)
            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }
        holder.llGreet.setOnClickListener {
            itemClickListener?.onItemGreet(position, it)
        }
        holder.llChat.setOnClickListener {
            itemClickListener?.onItemChat(position, it)
        }
        holder.cvAvatar.setOnClickListener {
            itemClickListener?.onItemClick(position, it)
        }
        holder.llAudio.setOnClickListener {
            itemClickListener?.onItemAudio(position, it)
        }
        val dataBean = lists[position]
        // Example: age 25, sex 1, city "A", height "170", empty occupation gives "25岁｜A｜170". The
        // city is added only when sex is 1.
        var simpleDesc = "${dataBean.age}岁"
        if (dataBean.sex == 1 && !dataBean.getCurrent_city().isNullOrEmpty()) {
            simpleDesc += "｜${dataBean.getCurrent_city()}"
        }
        if (!dataBean.getHeight().isNullOrEmpty()) {
            simpleDesc += "｜${dataBean.getHeight()}"
        }
        if (!dataBean.getOccupation().isNullOrEmpty()) {
            simpleDesc += "｜${dataBean.getOccupation()}"
        }
        holder.tvSimpleDesc.text = simpleDesc
        holder.tvSignature.text = dataBean.getDescription()
        holder.tvName.text = dataBean.getNickname()
        // This shows the bean's own duration; a later "duration" payload replaces it with
        // voiceDuration.
        holder.tvAudio.text = "${dataBean.getVoice_duration()}″"
        holder.llRealUser.visibility =
            if (dataBean.getReal_people()) View.VISIBLE else View.GONE
        holder.tvNewUser.visibility = if (dataBean.is_new()) View.VISIBLE else View.GONE
        holder.llOnline.visibility = if (dataBean.sex == 1) View.VISIBLE else View.GONE
        // The badge needs both the adapter-wide flag and the bean's rt_status of 1.
        if (isRealFemale && dataBean.rt_status == 1) {
            holder.ivOnline2.visibility = View.VISIBLE
        } else {
            holder.ivOnline2.visibility = View.GONE
        }
        // Hidden on every full bind, whatever the bean holds.
        holder.llAudio.visibility = View.GONE

        //纯文字还是图片
        if (dataBean.getAlbums().isNotEmpty()) {
            // When photos are shown the signature is hidden, and when they are not it is shown
            // instead, so only one of the two appears.
            holder.llPhoto.visibility = View.VISIBLE
            holder.tvSignature.visibility = View.GONE
            if (dataBean.getAlbums().isNotEmpty()) {
                holder.ivPhoto1.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    dataBean.getAlbums()[0],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto1
                )
            } else {
                holder.ivPhoto1.visibility = View.GONE
            }
            // Each slot appears only if the album has that many entries, and it is explicitly
            // hidden otherwise because recycled holders keep their old visibility. Example: two
            // albums show photos 1 and 2 and hide photo 3.
            if (dataBean.getAlbums().size > 1) {
                holder.ivPhoto2.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    dataBean.getAlbums()[1],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto2
                )
            } else {
                holder.ivPhoto2.visibility = View.GONE
            }
            if (dataBean.getAlbums().size > 2) {
                holder.ivPhoto3.visibility = View.VISIBLE
                ImageLoader.getInstance().loadImage(
                    context,
                    dataBean.getAlbums()[2],
                    GlideRoundTransform(context, 4),
                    holder.ivPhoto3
                )
            } else {
                holder.ivPhoto3.visibility = View.GONE
            }
        } else {
            holder.tvSignature.visibility = View.VISIBLE
            holder.llPhoto.visibility = View.GONE
        }
        //头像
        val defaultAvatar =
            if (dataBean.sex == 1) R.mipmap.icon_default_male else R.mipmap.icon_default_female
        // A null avatar becomes an empty string, so the loader gets a non-null path and the
        // default drawable, chosen by sex, can appear.
        ImageLoader.getInstance()
            .loadImageWithDefault(context, dataBean.getAvatar() ?: "", holder.ivAvatar, defaultAvatar)
        //已经发起过打招呼并且私聊
        if (dataBean.hasChat) {
            //只对打招呼单独改变状态刷新
            if (getPosition == position) {
                // Runs only for the row flagged by setChatStatus. The button shrinks on both axes
                // from 1 to 1.2 to 0.5 to 0 over 500 ms, with the X and Y animators running in
                // parallel.
                val animator = ObjectAnimator.ofFloat(
                    holder.round_greet,
                    "scaleX", 1.0f, 1.2f, 0.5f, 0.0f
                )
                animator.duration = 500
                animator.start()
                val animatorY = ObjectAnimator.ofFloat(
                    holder.round_greet,
                    "scaleY", 1.0f, 1.2f, 0.5f, 0.0f
                )
                animatorY.duration = 500
                animatorY.start()
                // The listener is attached after start, but it still fires because the animation
                // cannot end synchronously. The grow-back begins when the X shrink finishes.
                animator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator?) {
                        super.onAnimationEnd(animation)

                        val animator1 = ObjectAnimator.ofFloat(
                            holder.round_greet,
                            "scaleX", 0.0f, 0.5f, 1.0f, 1.2f, 1f
                        )
                        animator1.duration = 500
                        animator1.start()

                        val animatorY1 = ObjectAnimator.ofFloat(
                            holder.round_greet,
                            "scaleY", 0.0f, 0.5f, 1.0f, 1.2f, 1f
                        )
                        animatorY1.duration = 500
                        animatorY1.start()

                        // The label is swapped while the button is scaled to zero, so the text
                        // change is not seen.
                        holder.tv_llgreet.text = "私聊"
                        animatorY1.addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator?) {
                                super.onAnimationEnd(animation)
                                // Clearing here keeps later rebinds of this row from replaying the
                                // animation.
                                getPosition = -1
                            }
                        })
                    }
                })
            } else {
                // Already chatted and not pending an animation, so the label is set directly.
                holder.tv_llgreet.text = "私聊"
            }
        } else {
            // The label must be reset because a recycled holder may still show 私聊.
            holder.tv_llgreet.text = "搭讪"
        }
    }

    /**
     * Looks up every child view once per holder and stores the holder in the root view's tag.
     * thumb is read from the prepare view at construction time.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contentView: View = view.findViewById(R.id.cl_suggest_item_root)
        val tvName: TextView = view.findViewById(R.id.tv_name)
        val ivAvatar: ImageView = view.findViewById(R.id.iv_avatar)
        val tvNewUser: TextView = view.findViewById(R.id.tv_new_user)
        val llGreet: LinearLayout = view.findViewById(R.id.ll_greet)
        val llChat: LinearLayout = view.findViewById(R.id.ll_chat)
        val llOnline: LinearLayout = view.findViewById(R.id.ll_online)
        val tv_online_status: TextView = view.findViewById(R.id.tv_online_status)
        val ivOnline: ImageView = view.findViewById(R.id.iv_online)
        val ivOnline2: ImageView = view.findViewById(R.id.iv_online2)
        val llRealUser: LinearLayout = view.findViewById(R.id.ll_real_user)
        val tvAudio: TextView = view.findViewById(R.id.tv_audio)
        val tvSimpleDesc:TextView = view.findViewById(R.id.tv_simple_description)
        val tvSignature:TextView = view.findViewById(R.id.tv_signature)
        val ivHighQuality:ImageView = view.findViewById(R.id.iv_high_quality)
        val llPhoto:LinearLayout = view.findViewById(R.id.ll_photo)
        val ivPhoto1:ImageView = view.findViewById(R.id.iv_photo_1)
        val ivPhoto2:ImageView = view.findViewById(R.id.iv_photo_2)
        val ivPhoto3:ImageView = view.findViewById(R.id.iv_photo_3)
        val llAudio: LinearLayout = view.findViewById(R.id.ll_audio)
        val cvAvatar: FrameLayout = view.findViewById(R.id.cv_avatar)
        val iv_audio: ImageView = view.findViewById(R.id.iv_audio)
        val playerContainer = view.findViewById<FrameLayout>(R.id.player_container)
        val prepareView = view.findViewById<ShortVideoPrepareView>(R.id.prepare_view)
        val round_greet = view.findViewById<RelativeLayout>(R.id.round_greet)
        val iv_llgreet = view.findViewById<ImageView>(R.id.iv_llgreet)
        val tv_llgreet = view.findViewById<TextView>(R.id.tv_llgreet)
        val thumb: ImageView = prepareView.thumb
        val ll_voice = view.findViewById<LinearLayout>(R.id.ll_voice)
        val tv_voice_time = view.findViewById<TextView>(R.id.tv_voice_time)

        init {
            view.tag = this
        }
    }


    /**
     * When this is null, every tap is silently ignored.
     */
    var itemClickListener: ItemClickListener? = null

    /**
     * contentView and cvAvatar both map to onItemClick, llGreet to onItemGreet, llChat to
     * onItemChat and llAudio to onItemAudio.
     */
    interface ItemClickListener {
        fun onVideoClick(position: Int)
        fun onItemClick(position: Int, view: View)
        fun onItemLongClick(position: Int, view: View)
        fun onItemGreet(position: Int, view: View)
        fun onItemChat(position: Int, view: View)
        fun onItemAudio(position: Int, view: View)
    }
}
