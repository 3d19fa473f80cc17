package com.android.white;

/**
 * This class holds attribute id arrays and the index constants that point into them.
 */
public final class R$styleable {

    /**
     * Attributes that can be used with a StrokeTextView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #StrokeTextView_st_strokeColor com.android.white:st_strokeColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #StrokeTextView_st_strokeSize com.android.white:st_strokeSize}</code></td><td></td></tr>
     * </table>
     *
     * @see #StrokeTextView_st_strokeColor
     * @see #StrokeTextView_st_strokeSize
     */
    public static int[] StrokeTextView;

    /**
     * <p>Offset where the st_strokeColor attribute's value can be found
     * in the {@link #StrokeTextView} array.
     */
    public static int StrokeTextView_st_strokeColor = 0;

    /**
     * <p>Offset where the st_strokeSize attribute's value can be found
     * in the {@link #StrokeTextView} array.
     */
    public static int StrokeTextView_st_strokeSize = 1;

    static {
        // The array length must match the number of index constants, here two.
        int[] attrs = new int[2];
        // Position 0 must hold the st_strokeColor id so that StrokeTextView_st_strokeColor (0)
        // reads the colour. Swapping the two entries without changing the constants would make
        // each read return the other attribute.
        attrs[0] = 2130904062;
        // The ids run in ascending order, 0x7F0303FE then 0x7F0303FF, matching the order of the
        // index constants.
        attrs[1] = 2130904063;
        StrokeTextView = attrs;
    }
}
