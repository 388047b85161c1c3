// Stand-in for the prompt library's PromptDialog (me.leefeng.promptlibrary): a small dark box with
// the text, laid over the centre of the activity's content. A loading prompt stays until dismiss();
// success, error, info and warning prompts go by themselves after a moment.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class PromptDialog {

    /** How long a prompt that is not a loading prompt stays up, in ms. */
    private static final long SHOW_TIME = 1500;

    private static final int COLOR_LOADING = 0xCC333333;
    private static final int COLOR_SUCCESS = 0xCC2E7D32;
    private static final int COLOR_ERROR = 0xCCC62828;
    private static final int COLOR_INFO = 0xCC1565C0;
    private static final int COLOR_WARN = 0xCCE65100;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable hide = this::dismiss;
    private TextView view;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    /** The stand-in shows and hides without animation. */
    public PromptDialog setViewAnimDuration(long duration) {
        return this;
    }

    public void showLoading(String text) {
        show(text, COLOR_LOADING, false);
    }

    public void showSuccess(String text) {
        show(text, COLOR_SUCCESS, true);
    }

    public void showSuccessDelay(String text, long delay) {
        handler.postDelayed(() -> showSuccess(text), delay);
    }

    public void showError(String text) {
        show(text, COLOR_ERROR, true);
    }

    public void showInfo(String text) {
        show(text, COLOR_INFO, true);
    }

    public void showWarn(String text) {
        show(text, COLOR_WARN, true);
    }

    public void dismiss() {
        handler.removeCallbacks(hide);
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Unlike the library's PromptDialog, which shows an icon with each prompt and a spinner while
     * loading, this stub shows only the text on a coloured rounded box.
     */
    private void show(String text, int color, boolean autoDismiss) {
        handler.removeCallbacks(hide);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        if (view == null) {
            float dp = activity.getResources().getDisplayMetrics().density;
            view = new TextView(activity);
            view.setTextColor(Color.WHITE);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            view.setGravity(Gravity.CENTER);
            view.setPadding((int) (20 * dp), (int) (14 * dp), (int) (20 * dp), (int) (14 * dp));
            view.setElevation(100 * dp);
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(8 * activity.getResources().getDisplayMetrics().density);
        view.setBackground(background);
        view.setText(text);
        if (view.getParent() != content) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        if (autoDismiss) {
            handler.postDelayed(hide, SHOW_TIME);
        }
    }
}
