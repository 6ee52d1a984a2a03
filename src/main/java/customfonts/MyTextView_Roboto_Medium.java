/*
 * Gives text inflated from layouts a medium weight by asking for the sans-serif-medium family in
 * normal style after TextView has applied the XML attributes, so an XML typeface is overridden.
 */
package customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView inflated from layouts that shows its text in Roboto Medium. Android's sans-serif family
 * is Roboto, so no font file is needed.
 */
public class MyTextView_Roboto_Medium extends TextView {

    public MyTextView_Roboto_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
