/*
 * Draws a white stroked path linking a chain of circular bubbles, one quadratic curve for each
 * consecutive pair of node centers. Callers set nodeCenters, bubbleConfigs and curveDirections,
 * and each setter requests a redraw. onDraw reads the three lists by the same index, so there must
 * be a config for every node, while directions may be shorter.
 */
package com.android.white.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.util.Log
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

class LevelPathView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Angles are in degrees: 0 points along +x and 90 along +y, which is downward on screen.
     * outAngle is used where the bubble starts a segment, and inAngle where it ends one.
     */
    data class BubbleConfig(val inAngle: Float, val outAngle: Float)

    /**
     * Centers are in view pixels, and entry i pairs with bubbleConfigs[i].
     */
    var nodeCenters: List<Pair<Float, Float>> = listOf()
        set(value) { field = value; invalidate() }
    var bubbleConfigs: List<BubbleConfig> = listOf()
        set(value) { field = value; invalidate() }
    /**
     * Entry i shapes the segment from node i to node i+1: -1 and 1 bend it to opposite sides, and
     * any other value keeps it straight.
     */
    var curveDirections: List<Int> = listOf()
        set(value) { field = value; invalidate() }

    /**
     * 30dp in pixels, for example 60px at density 2; segment endpoints sit this far from each
     * center.
     */
    var bubbleRadius = resources.displayMetrics.density * 30f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FFFFFF")
        style = Paint.Style.STROKE
        strokeWidth = 6.5f
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draws nothing unless there are at least two nodes and at least as many configs as nodes.
        if (nodeCenters.size < 2 || bubbleConfigs.size < nodeCenters.size) return
        // One Path collects every segment and is drawn once at the end.
        val path = Path()
        // 计算各气泡的出口方向（结果未被使用）
        for (i in 0 until nodeCenters.size - 1) {
            val (cx, cy) = nodeCenters[i]
            val cfg = bubbleConfigs[i]
            val outX = cos(Math.toRadians(cfg.outAngle.toDouble()))
            val outY = sin(Math.toRadians(cfg.outAngle.toDouble()))
        }
        // 计算各气泡的入口方向（结果未被使用）
        for (i in 1 until nodeCenters.size) {
            val (cx, cy) = nodeCenters[i]
            val cfg = bubbleConfigs[i]
            val inX = cos(Math.toRadians(cfg.inAngle.toDouble()))
            val inY = sin(Math.toRadians(cfg.inAngle.toDouble()))
        }
        // 连接所有气泡
        for (i in 0 until nodeCenters.size - 1) {
            val (cx1, cy1) = nodeCenters[i]
            val (cx2, cy2) = nodeCenters[i + 1]
            val cfg1 = bubbleConfigs[i]
            val cfg2 = bubbleConfigs[i + 1]
            // 获取当前贝塞尔曲线控制点方向
            val dir = if (i < curveDirections.size) curveDirections[i] else 0
            // 计算起点和终点，贴在气泡边缘
            val startX = cx1 + bubbleRadius * cos(Math.toRadians(cfg1.outAngle.toDouble())).toFloat()
            val startY = cy1 + bubbleRadius * sin(Math.toRadians(cfg1.outAngle.toDouble())).toFloat()
            val endX = cx2 + bubbleRadius * cos(Math.toRadians(cfg2.inAngle.toDouble())).toFloat()
            val endY = cy2 + bubbleRadius * sin(Math.toRadians(cfg2.inAngle.toDouble())).toFloat()

            // Each segment begins its own subpath, so neighbouring segments are not joined through
            // the bubble.
            path.moveTo(startX, startY)
            // 计算两个目标点之间的中点作为基准点
            val midX = (startX + endX) / 2
            val midY = (startY + endY) / 2

            // 计算垂直于两点连线的方向向量，用于确定曲率方向和大小
            val dx = endX - startX
            val dy = endY - startY
            // Dividing by length gives a unit perpendicular, so the bend is curveStrength pixels
            // whatever the distance.
            val length = Math.hypot(dx.toDouble(), dy.toDouble()).toFloat()

            // 曲率强度控制：0、2、5、8、11、12→32.5，其余→50
            val curveStrength = if (i == 0 || i == 2 || i == 5 || i == 8 || i == 11 || i == 12) 32.5f else 50f

            // 根据曲率方向调整控制点位置（以中点为基准，沿垂直方向偏移）
            val controlX: Float
            val controlY: Float
            // Example: start (0,0), end (100,0), i = 1 gives mid (50,0) and strength 50, so -1
            // puts the control at (50,-50) and 1 puts it at (50,50).
            when (dir) {
                -1 -> {
                    // 向一侧弯曲
                    controlX = midX + (dy / length) * curveStrength
                    controlY = midY - (dx / length) * curveStrength
                }
                1 -> {
                    // 向另一侧弯曲
                    controlX = midX - (dy / length) * curveStrength
                    controlY = midY + (dx / length) * curveStrength
                }
                else -> {
                    // 默认情况（直线）
                    controlX = midX
                    controlY = midY
                }
            }
            // Logs every segment on every draw under the tag "bubble".
            Log.d("bubble", "quadTo: control=($controlX, $controlY), end=($endX, $endY)")
            path.quadTo(controlX, controlY, endX, endY)
        }
        // The paint uses round caps and joins, which give the separate subpaths rounded ends.
        canvas.drawPath(path, paint)
    }
}
