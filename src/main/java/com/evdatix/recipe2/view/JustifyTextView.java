/*
 * Takes over TextView drawing once a Layout exists. It reuses the Layout's line breaks and
 * baselines, then draws each line that is not the end of a paragraph one character at a time, with
 * the same extra gap after every character.
 */
package com.evdatix.recipe2.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that justifies its text: every line that wraps is stretched to the full width by
 * spreading the spare room between its characters; the last line of a paragraph stays as it is.
 */
public class JustifyTextView extends AppCompatTextView {

    public JustifyTextView(Context context) {
        super(context);
    }

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // Before the first layout pass there are no lines to reuse, so the normal drawing runs
        // instead.
        if (layout == null) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        // Colour and drawable state are set by hand because super.onDraw, which normally sets
        // them, is skipped.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        String text = getText().toString();
        int width = getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        canvas.save();
        // Moves the origin to the content box, so x = 0 and the Layout's baselines match where
        // TextView would draw.
        canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            String line = text.substring(start, end);
            float y = layout.getLineBaseline(i);
            // A line ending in "\n" closes its paragraph and, like the final line, is drawn
            // unstretched.
            boolean lastOfParagraph = i == layout.getLineCount() - 1 || line.endsWith("\n");
            line = line.replace("\n", "");
            // A line of one character has no gap to spread, and the division below would be by
            // zero.
            if (lastOfParagraph || line.length() < 2) {
                canvas.drawText(line, 0, y, paint);
                continue;
            }
            // Example: with width 300 and a 7-character line measuring 240, gap = (300 - 240) / 6
            // = 10. The last character then ends exactly at the right edge.
            float gap = (width - paint.measureText(line)) / (line.length() - 1);
            float x = 0;
            for (int c = 0; c < line.length(); c++) {
                String ch = String.valueOf(line.charAt(c));
                canvas.drawText(ch, x, y, paint);
                // Each step moves by the character's own width plus the gap, so uneven glyph
                // widths stay as they are.
                x += paint.measureText(ch) + gap;
            }
        }
        canvas.restore();
    }
}
