/*
 * Gives text inflated from layouts the regular sans-serif typeface in normal style, set after
 * TextView applies the XML attributes, so any typeface from XML is replaced.
 */
package customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView inflated from layouts that shows its text in Roboto Regular. Android's sans-serif family
 * is Roboto, so no font file is needed.
 */
public class MyTextView_Roboto_Regular extends TextView {

    public MyTextView_Roboto_Regular(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}
