// Stand-in for the AlphaIndicator library's (com.lzy.widget) tab: a TextView (give it android:text
// and an icon such as android:drawableTop). A lit tab is selected and fully opaque, the others are
// half faded; a colour state list on the text or icon can also follow the selected state.
package com.lzy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AlphaView extends TextView {

    public AlphaView(Context context) {
        super(context);
    }

    public AlphaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 1 lights the tab, 0 dims it. */
    public void setIconAlpha(float alpha) {
        setSelected(alpha >= 1f);
        setAlpha(0.5f + 0.5f * alpha);
    }
}
