/*
 * Shows a versus screen that pairs the current user's avatar and name with the opponent chosen in
 * the hosting GameActivity, animates it, then asks the activity to switch to the "PK_MODE"
 * fragment. onViewCreated fills the views and posts startAnimations. That pulses and shrinks the
 * VS label, slides the two player groups off opposite screen edges after VS_ANIMATION_DURATION,
 * and navigates after TOTAL_ANIMATION_TIME. One main-looper Handler holds these delayed callbacks.
 * onPause removes the pending navigation, onResume posts it again, and onDestroyView clears the
 * handler before releasing the binding.
 */
package com.android.white.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.Fragment
import com.android.white.GameActivity
import com.android.white.R
import com.android.white.databinding.FragmentUserResultBinding
import com.android.white.model.OpponentUserRepository
import com.android.white.model.UserRepository
import com.android.white.util.UserPrefs
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class UserResultFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    private var _binding: FragmentUserResultBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    // Animation durations
    private val VS_ANIMATION_DURATION = 1000L // Combine scale up and down/fade
    private val GROUP_ANIMATION_DURATION = 500L // Faster slide
    /**
     * 1000 + 500 = 1500 ms, so navigation fires just as the group slide ends.
     */
    private val TOTAL_ANIMATION_TIME = VS_ANIMATION_DURATION + GROUP_ANIMATION_DURATION

    /**
     * Created in onViewCreated and nulled in onDestroyView; the `?.` calls make any later post or
     * remove do nothing.
     */
    private var handler: Handler? = null
    /**
     * Kept as a field so onPause and onResume can remove and repost this exact Runnable instance.
     */
    private var delayedRunnable: Runnable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUserResultBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize handler
        handler = Handler(Looper.getMainLooper())

        // Display user information
        displayUserInfo()

        // Start animations
        view.post {
            // Deferred through the view's message queue so the animators start once the view is
            // attached.
            startAnimations()
        }
    }

    /**
     * Display current user and opponent information
     */
    private fun displayUserInfo() {
        // Display current user information
        val currentUserAvatarIndex = UserPrefs.getAvatarIndex(requireContext())
        val myAvatarResId = getMyAvatarResourceId(currentUserAvatarIndex)

        // Use Glide to load and display avatar
        Glide.with(this)
            .load(myAvatarResId)
            .transform(CenterCrop(), CircleCrop())
            .into(binding.myAvatar)

        // Display current user's name
        val myName = UserPrefs.getUserName(requireContext())
        // An empty stored name falls back to the name in the UserRepository record.
        if (myName.isNotEmpty()) {
            binding.myName.text = myName
        } else {
            // Fallback to UserRepository data
            val user = UserRepository.loadUserData(requireContext())
            binding.myName.text = user.name
        }

        // Get opponent information from GameActivity
        if (activity is GameActivity) {
            val gameActivity = activity as GameActivity
            val opponent = gameActivity.selectedOpponent

            // Without a GameActivity host or a selected opponent, the opponent views keep whatever
            // the layout defines.
            if (opponent != null) {
                // Display opponent's name
                binding.userName.text = opponent.username

                // Load opponent's avatar
                val opponentAvatarResId = OpponentUserRepository.getAvatarResourceId(opponent.imgid)
                Glide.with(this)
                    .load(opponentAvatarResId)
                    .transform(CenterCrop(), CircleCrop())
                    .into(binding.userAvatar)
            }
        }
    }

    /**
     * Get user's avatar resource ID based on index
     */
    private fun getMyAvatarResourceId(avatarIndex: Int): Int {
        // Maps the stored index 0–4 to five drawables; any other value, such as -1 or 7, gets
        // avator1, the same as index 0.
        return when (avatarIndex) {
            0 -> R.drawable.avator1
            1 -> R.drawable.avator2
            2 -> R.drawable.avator3
            3 -> R.drawable.avator4
            4 -> R.drawable.avator5
            else -> R.drawable.avator1
        }
    }

    private fun startAnimations() {
        // 开始VS动画
        startVsAnimation()

        // 延迟开始组别动画
        handler?.postDelayed({
            // This callback is not kept in a field, so onPause cannot remove it; only
            // removeCallbacksAndMessages(null) in onDestroyView stops it.
            startGroupAnimation()
        }, VS_ANIMATION_DURATION)

        // Set up handler to transition to PK_MODE after animations complete
        delayedRunnable = Runnable {
            // Navigate to PK_MODE fragment
            if (activity is GameActivity) {
                (activity as GameActivity).navigateToFragment("PK_MODE")
            }
        }

        // The `!!` holds because the field was assigned just above.
        handler?.postDelayed(delayedRunnable!!, TOTAL_ANIMATION_TIME)
    }

    /**
     * Each view moves by a full display width, for example to -1080 px on the left and +1080 px on
     * the right on a 1080-px-wide screen. A view that lies inside the screen therefore ends fully
     * outside it.
     */
    private fun startGroupAnimation() {
        // Get screen width for determining slide distance
        val screenWidth = resources.displayMetrics.widthPixels.toFloat()

        // Left group (my side) slide-out animation
        val leftViews = listOf(
            binding.groupMySide,
            binding.myAvatar,
            binding.myName,
        )

        // Right group (opponent) slide-out animation
        val rightViews = listOf(
            binding.pkRed,
            binding.userAvatar,
            binding.userName,
        )

        // Create smooth slide-out animation for left group
        leftViews.forEach { view ->
            val slideOut = ObjectAnimator.ofFloat(view, "translationX", 0f, -screenWidth).apply {
                duration = GROUP_ANIMATION_DURATION
                interpolator = AccelerateDecelerateInterpolator() // 平滑的加速减速效果
            }
            slideOut.start()
        }

        // Create smooth slide-out animation for right group
        rightViews.forEach { view ->
            val slideOut = ObjectAnimator.ofFloat(view, "translationX", 0f, screenWidth).apply {
                duration = GROUP_ANIMATION_DURATION
                interpolator = AccelerateDecelerateInterpolator() // 平滑的加速减速效果
            }
            slideOut.start()
        }
    }

    /**
     * scaleX and scaleY grow to 1.5 over 500 ms, then shrink to 0 over another 500 ms. fadeOut is
     * tied to the shrink step and also carries its own 500 ms startDelay.
     */
    private fun startVsAnimation() {
        // 第一阶段：放大动画
        val scaleUp1 = ObjectAnimator.ofFloat(binding.vs, "scaleX", 1f, 1.5f).apply {
            duration = VS_ANIMATION_DURATION / 2
        }
        val scaleUp2 = ObjectAnimator.ofFloat(binding.vs, "scaleY", 1f, 1.5f).apply {
            duration = VS_ANIMATION_DURATION / 2
        }

        // 第二阶段：缩小 + 透明度动画
        val scaleDown1 = ObjectAnimator.ofFloat(binding.vs, "scaleX", 1.5f, 0f).apply {
            duration = VS_ANIMATION_DURATION / 2
        }
        val scaleDown2 = ObjectAnimator.ofFloat(binding.vs, "scaleY", 1.5f, 0f).apply {
            duration = VS_ANIMATION_DURATION / 2
        }
        val fadeOut = ObjectAnimator.ofFloat(binding.vs, "alpha", 1f, 0f).apply {
            duration = VS_ANIMATION_DURATION / 2
            startDelay = VS_ANIMATION_DURATION / 2
        }

        // 组合动画
        val animatorSet = AnimatorSet().apply {
            play(scaleUp1).with(scaleUp2)
            play(scaleDown1).with(scaleDown2).after(scaleUp1)
            play(fadeOut).with(scaleDown1)
            // An interpolator set on the AnimatorSet replaces the interpolator of every child
            // animator.
            interpolator = AccelerateDecelerateInterpolator() // 平滑的加速减速效果
        }

        animatorSet.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clean up handler and runnables: the navigation and the group animation, which reads binding
        handler?.removeCallbacksAndMessages(null)
        // With the handler null, onPause and onResume no longer post or remove anything after the
        // view is gone.
        handler = null
        delayedRunnable = null

        // Released only after the callbacks are removed, so no pending callback can reach the null
        // binding.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Posts again the navigation that onPause removed; removing first keeps a single copy.
        delayedRunnable?.let { runnable ->
            handler?.removeCallbacks(runnable)
            // The navigation restarts the full 1500 ms from resume rather than the time left. For
            // example, a pause at 1200 ms still gives 1500 ms of screen time after resume.
            handler?.postDelayed(runnable, TOTAL_ANIMATION_TIME)
        }
    }

    override fun onPause() {
        // Only the navigation is cancelled here; running animators and the pending group slide
        // continue.
        super.onPause()

        // Remove any pending callbacks when fragment is paused
        delayedRunnable?.let { runnable ->
            handler?.removeCallbacks(runnable)
        }
    }

    companion object {
        /**
         * Both strings are stored in the arguments Bundle, so they survive fragment recreation and
         * onCreate reads them back.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            UserResultFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
