package mitara.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The grid of label strings shown in a quick bar's list popup; its adapter's items are the labels.
 */
public class SurnameGridView extends GridView {
    public SurnameGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
