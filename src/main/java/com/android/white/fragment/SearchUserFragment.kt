/*
 * Shows a matchmaking wait screen: the player's own avatar and name appear at once while a dot
 * indicator blinks and a magnifying glass circles the empty opponent slot. After a random 3 to 9
 * second wait, a main-thread handler runs a reveal that stops both animations, picks a random
 * opponent, stores it on the hosting GameActivity and shows its name and avatar. Half a second
 * later a second runnable navigates that activity to the result screen. All delayed work goes
 * through one handler so onPause, onResume and onDestroyView can cancel or repost it, and deferred
 * callbacks check the cleared binding before touching views.
 */
package com.android.white.fragment

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.fragment.app.Fragment
import com.android.white.GameActivity
import com.android.white.R
import com.android.white.databinding.FragmentSearchUserBinding
import com.android.white.model.OpponentUserRepository
import com.android.white.model.UserRepository
import com.android.white.util.UserPrefs
import com.bumptech.glide.Glide
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Keys for the arguments bundle written by newInstance and read back in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [SearchUserFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SearchUserFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null
    
    private var _binding: FragmentSearchUserBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws,
     * which is why deferred callbacks test _binding instead.
     */
    private val binding get() = _binding!!
    /**
     * Main-looper handler that owns every delayed runnable here, so they can be removed by
     * reference; created in onViewCreated and nulled in onDestroyView.
     */
    private var handler: Handler? = null
    private var showUserRunnable: Runnable? = null
    private var navigateRunnable: Runnable? = null
    private var pointerAnimationRunnable: Runnable? = null
    /**
     * Alternates between 1 and 2 to give the blinking "." / ".." indicator.
     */
    private var pointerDotCount = 1
    private var magnifyingGlassAnimator: ValueAnimator? = null
    
    // 随机生成3-9秒的等待时间
    private val MIN_WAIT_TIME = 3000L // 3秒
    private val MAX_WAIT_TIME = 9000L // 9秒
    /**
     * Kept in a field so onResume can repost the reveal and navigation with the same delay.
     */
    private var waitTime: Long = 0L

    /**
     * Gap between the opponent reveal and navigation to the result screen.
     */
    private val SHOW_USER_TIME = 500L
    private val POINTER_ANIMATION_INTERVAL = 500L // 指针动画间隔，0.5秒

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
        _binding = FragmentSearchUserBinding.inflate(inflater, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler = Handler(Looper.getMainLooper())
        
        // 随机生成等待时间（3-9秒）
        waitTime = (MIN_WAIT_TIME..MAX_WAIT_TIME).random()
        // For example a drawn waitTime of 4200 reveals the opponent at 4200 ms and navigates at
        // 4700 ms.
        val totalTime = waitTime + SHOW_USER_TIME
        
        // 加载我的信息
        loadMyInfo()
        
        // 初始状态：对手信息隐藏，头像隐藏，放大镜显示
        binding.userName.visibility = View.INVISIBLE
        binding.userAvatar.visibility = View.INVISIBLE
        binding.magnifyingGlass.visibility = View.VISIBLE
        
        // 启动等待动画
        startWaitingAnimations()
        
        // 在随机时间后显示对手用户信息
        showUserRunnable = Runnable {
            // 停止等待动画
            stopWaitingAnimations()
            
            // 加载对手数据
            showRandomUser()

        }
        // Both runnables are posted with delays from the same moment, so navigation always follows
        // the reveal by SHOW_USER_TIME.
        handler?.postDelayed(showUserRunnable!!, waitTime)
        
        // 在显示信息后跳转到对战界面
        navigateRunnable = Runnable {
            // Navigation happens only when the host is a GameActivity; otherwise the runnable does
            // nothing.
            if (activity is GameActivity) {
                (activity as GameActivity).navigateToFragment("USER_RESULT")
            }
        }
        handler?.postDelayed(navigateRunnable!!, totalTime)
    }
    
    /**
     * 获取我的头像资源ID
     */
    private fun getMyAvatarResourceId(avatarIndex: Int): Int {
        // Index outside 0 to 4 falls back to the first avatar.
        return when (avatarIndex) {
            0 -> R.drawable.avator1
            1 -> R.drawable.avator2
            2 -> R.drawable.avator3
            3 -> R.drawable.avator4
            4 -> R.drawable.avator5
            else -> R.drawable.avator1
        }
    }
    
    /**
     * 加载我的信息（头像和昵称）
     */
    private fun loadMyInfo() {
        val userPrefs = UserPrefs
        val avatarIndex = userPrefs.getAvatarIndex(requireContext())
        val avatarResourceId = getMyAvatarResourceId(avatarIndex)
        
        // 加载我的头像
        Glide.with(this)
            .load(avatarResourceId)
            .transform(com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                com.bumptech.glide.load.resource.bitmap.CircleCrop())
            .into(binding.myAvatar)
        
        // 加载我的昵称
        var userName = userPrefs.getUserName(requireContext())
        // A stored nickname takes priority; only an empty one falls back to the name from
        // UserRepository.
        if (userName.isNotEmpty()) {
            binding.myName.text = userName
        } else {
            // 从用户数据加载
            val user = UserRepository.loadUserData(requireContext())
            binding.myName.text = user.name
        }
    }

    private fun showRandomUser( ) {
        // 从 OpponentUserRepository 获取随机用户
        val randomUser = OpponentUserRepository.getRandomUser(requireContext())
        
        // With no opponent or a different host, the glass stays visible and the avatar hidden, but
        // navigateRunnable still fires at its own time.
        if (randomUser != null && activity is GameActivity) {
            // 将选中的用户设置到 Activity 中
            (activity as GameActivity).selectedOpponent = randomUser
            
            // 更新界面显示
            binding.userName.text = randomUser.username
            binding.userName.visibility = View.VISIBLE
            
            // 加载头像
            val avatarResourceId = OpponentUserRepository.getAvatarResourceId(randomUser.imgid)
            Glide.with(this)
                .load(avatarResourceId)
                .transform(com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                    com.bumptech.glide.load.resource.bitmap.CircleCrop())
                .into(binding.userAvatar)
            
            // 显示头像
            binding.userAvatar.visibility = View.VISIBLE
            
            // 隐藏放大镜
            binding.magnifyingGlass.visibility = View.INVISIBLE
        }
    }

    /**
     * 启动等待动画
     */
    private fun startWaitingAnimations() {
        // 启动指针点范围动画
        startPointerAnimation()
        
        // 启动放大镜环绕动画
        startMagnifyingGlassAnimation()
    }
    
    /**
     * 停止等待动画
     */
    private fun stopWaitingAnimations() {
        // 停止指针点动画
        pointerAnimationRunnable?.let { handler?.removeCallbacks(it) }
        // Nulling marks the dot animation as stopped; onResume uses this to decide whether to
        // restart the animations.
        pointerAnimationRunnable = null
        
        // 停止放大镜动画
        magnifyingGlassAnimator?.cancel()
        magnifyingGlassAnimator = null
    }
    
    /**
     * 启动指针点范围动画
     */
    private fun startPointerAnimation() {
        // 初始化为1个点
        pointerDotCount = 1
        // Shows one dot right away; the first toggle comes one interval later.
        binding.pointer.text = "."
        
        // 每0.5秒切换一次显示的点数量
        pointerAnimationRunnable = object : Runnable {
            override fun run() {
                // Stops the loop once the view is destroyed, even if a post was already queued.
                if (_binding == null) return
                
                // 在1个点和2个点之间切换
                pointerDotCount = if (pointerDotCount == 1) 2 else 1
                binding.pointer.text = ".".repeat(pointerDotCount)
                
                // 继续循环
                handler?.postDelayed(this, POINTER_ANIMATION_INTERVAL)
            }
        }
        // The runnable reposts itself each time it runs, so the loop ends only when
        // removeCallbacks takes it off the handler.
        handler?.postDelayed(pointerAnimationRunnable!!, POINTER_ANIMATION_INTERVAL)
    }
    
    /**
     * 启动放大镜环绕动画
     */
    private fun startMagnifyingGlassAnimation() {
        // 等待布局完成后再开始动画
        binding.magnifyingGlass.post {
            // Runs after layout, so left, top, width and height hold real values; the avatar is
            // INVISIBLE rather than GONE and so still has a laid-out position.
            if (_binding == null) return@post
            
            // 获取对手头像中心位置（作为环绕中心）
            val centerX = binding.userAvatar.left + binding.userAvatar.width / 2f
            val centerY = binding.userAvatar.top + binding.userAvatar.height / 2f
            
            // 计算放大镜到中心的距离（作为环绕半径）
            val magnifierCenterX = binding.magnifyingGlass.left + binding.magnifyingGlass.width / 2f
            val magnifierCenterY = binding.magnifyingGlass.top + binding.magnifyingGlass.height / 2f
            // Distance between the two centers; an offset of (30, 40) gives a radius of 50.
            val radius = sqrt(
                (magnifierCenterX - centerX).toDouble().pow(2) +
                (magnifierCenterY - centerY).toDouble().pow(2)
            ).toFloat()
            
            // 计算初始角度
            val startAngle = Math.atan2(
                (magnifierCenterY - centerY).toDouble(),
                (magnifierCenterX - centerX).toDouble()
            )
            
            // 保存放大镜的初始位置
            val initialX = binding.magnifyingGlass.x
            val initialY = binding.magnifyingGlass.y
            
            // 创建环绕动画
            magnifyingGlassAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
                // One lap per 1500 ms, repeating until stopWaitingAnimations cancels it.
                duration = 1500 // 1.5秒完成一圈环绕
                repeatCount = ValueAnimator.INFINITE // 无限循环，直到用户信息显示
                interpolator = LinearInterpolator()
                addUpdateListener { animator ->
                    // 检查Fragment和binding是否有效
                    if (_binding == null) return@addUpdateListener
                    
                    // The animated value runs from 0 to 360 degrees; at 90 the glass is a quarter
                    // turn past its start.
                    val angle = startAngle + Math.toRadians((animator.animatedValue as Float).toDouble())
                    val newX = centerX + cos(angle).toFloat() * radius
                    val newY = centerY + radius * sin(angle).toFloat()
                    
                    // 更新放大镜位置
                    binding.magnifyingGlass.x = newX - binding.magnifyingGlass.width / 2f
                    binding.magnifyingGlass.y = newY - binding.magnifyingGlass.height / 2f
                }
                start()
            }
        }
    }

    /**
     * Stops the animations while handler is still set, since removing the dot runnable goes
     * through it, then drops the binding and all runnables.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // 停止所有动画
        stopWaitingAnimations()
        // 清理handler和runnable
        showUserRunnable?.let { handler?.removeCallbacks(it) }
        navigateRunnable?.let { handler?.removeCallbacks(it) }
        handler = null
        showUserRunnable = null
        navigateRunnable = null
        _binding = null
    }
    
    override fun onResume() {
        super.onResume()
        // Posts again what onPause cancelled. Removing first keeps one copy of each, since
        // onViewCreated has posted them before the first resume.
        val shown = binding.userAvatar.visibility == View.VISIBLE
        // On the first resume the dot runnable is still set from onViewCreated, so the animations
        // are not started twice.
        if (!shown && pointerAnimationRunnable == null) startWaitingAnimations()
        showUserRunnable?.let {
            handler?.removeCallbacks(it)
            if (!shown) handler?.postDelayed(it, waitTime)
        }
        navigateRunnable?.let {
            handler?.removeCallbacks(it)
            // After a pause before the reveal, both delays start over from resume: with waitTime
            // 5000 the reveal comes 5000 ms and navigation 5500 ms later; after the reveal only
            // the 500 ms navigation delay remains.
            handler?.postDelayed(it, if (shown) SHOW_USER_TIME else waitTime + SHOW_USER_TIME)
        }
    }

    /**
     * Ends the animations and takes both delayed runnables off the handler while keeping their
     * references for onResume.
     */
    override fun onPause() {
        super.onPause()
        // 停止动画
        stopWaitingAnimations()
        // 取消所有延迟任务
        showUserRunnable?.let { handler?.removeCallbacks(it) }
        // Pausing cancels the reveal and the navigation; onResume posts them again.
        navigateRunnable?.let { handler?.removeCallbacks(it) }
    }

    /**
     * Factory that puts the two strings into the arguments bundle, which Android restores when it
     * recreates the fragment.
     */
    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SearchUserFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SearchUserFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
