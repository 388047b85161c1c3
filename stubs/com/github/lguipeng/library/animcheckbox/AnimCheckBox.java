// Stand-in for the AnimCheckBox library's (com.github.lguipeng) animated check box: a plain CheckBox
// (a tap toggles it; isChecked/setChecked as usual), without the animation.
package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class AnimCheckBox extends CheckBox {

    public AnimCheckBox(Context context) {
        super(context);
    }

    public AnimCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
