// Stand-in for the AnimCheckBox library's (com.github.lguipeng) animated check box: a CheckBox (a tap
// toggles it; isChecked/setChecked as usual) that draws itself whole inside its own size, without the
// animation: an outlined square when unticked, a filled one when ticked, in the theme's accent colour.
package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class AnimCheckBox extends CheckBox {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AnimCheckBox(Context context) {
        this(context, null);
    }

    public AnimCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setButtonDrawable(null);
        TypedArray accent = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        paint.setColor(accent.getColor(0, Color.GRAY));
        accent.recycle();
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2;
        paint.setStyle(isChecked() ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, paint);
    }
}
