/*
 * Draws text with an outline by keeping a second, detached TextView that renders the same text
 * with a stroke-style paint and painting it underneath this view's normal fill text. The overrides
 * keep the two views in step: text is copied in setText and again before measuring, measure and
 * layout arguments are passed along, and background and layout-param changes are mirrored onto the
 * outline view. The outline view is never added to a parent, so it only appears through onDraw.
 */
package com.android.white

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView

class StrokeTextView : AppCompatTextView {
    /**
     * Stays null while the superclass constructor runs, because Kotlin assigns it only in init
     * afterwards, so every override that the super constructor may call checks for null.
     */
    private var borderText: TextView? = null

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // Built from the same attrs and style as this view so its text size and typeface match the
        // fill text it outlines.
        borderText = TextView(context, attrs, defStyle)
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView, defStyle, 0)
        // With no st_strokeColor attribute, the outline uses the white colour resource.
        val strokeColor = typedArray.getColor(R.styleable.StrokeTextView_st_strokeColor,getResources().getColor(R.color.white))

        // Read as an integer with a default of 15, then used directly as the paint's stroke width
        // in pixels.
        val strokeWidth = typedArray.getInt(R.styleable.StrokeTextView_st_strokeSize,15)

        typedArray.recycle()

        val paint: Paint = borderText!!.paint
        paint.strokeWidth = strokeWidth.toFloat()
        paint.style = Paint.Style.STROKE
        borderText!!.setTextColor(strokeColor)

        // Copies this view's gravity as it is once construction is done.
        borderText!!.gravity = gravity

    }

    /**
     * The outline is painted first so that super.onDraw lays the filled glyphs over its inner
     * half.
     */
    override fun onDraw(canvas: Canvas) {
        borderText?.draw(canvas)
        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        borderText?.layout(left, top, right, bottom)
    }

    /**
     * Brings the outline's text up to date before measuring, so both views measure the same
     * content with the same specs.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val text = borderText?.getText()
        if (text == null || text != getText()) {
            borderText?.setText(getText())
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        borderText?.measure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun setBackground(background: Drawable?) {
        super.setBackground(background)
        if (borderText != null) borderText!!.background = background
    }

    override fun setBackgroundDrawable(background: Drawable?) {
        super.setBackgroundDrawable(background)
        if (borderText != null) borderText!!.background = background
    }

    /**
     * A resource id of 0 clears the outline view's background.
     */
    override fun setBackgroundResource(resid: Int) {
        super.setBackgroundResource(resid)
        if (resid != 0 && borderText != null) {
            borderText!!.setBackgroundResource(resid)
        } else {
            borderText?.background = null
        }
    }

    override fun setLayoutParams(params: ViewGroup.LayoutParams?) {
        super.setLayoutParams(params)
        if (borderText != null)borderText!!.setLayoutParams(params)
    }

    /**
     * Changes only the outline, not the fill colour, then redraws.
     */
    fun setStrokeColor(color: Int) {
        borderText?.setTextColor(color)
        invalidate()
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        super.setText(text, type)
        try {
            if (borderText != null && text != borderText!!.text) {
                borderText!!.text = text
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
