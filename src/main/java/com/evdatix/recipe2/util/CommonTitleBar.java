/*
 * Provides a title bar view that inflates its own layout, binds the arrow, title and inner root
 * through ButterKnife, and turns a tap on the arrow into a back action. The two-argument
 * constructor styles it from TitleBar attributes. addView routes children declared inside the bar
 * into the inner root layout.
 */
package com.evdatix.recipe2.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evdatix.recipe2.R;

public class CommonTitleBar extends RelativeLayout implements View.OnClickListener {

    public interface OnBackPressListener {
        void onBackPress();
    }

    @BindView(R.id.arrow_view)
    ImageView arrowView;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.root)
    RelativeLayout root;

    private OnBackPressListener mListener;

    public CommonTitleBar(Context context) {
        super(context);
        init();
    }

    /**
     * init runs first because the attribute handling below uses arrowView and root, which are null
     * until ButterKnife binds them.
     */
    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        CharSequence title = ta.getString(7);
        if (title != null) {
            setTitle(title);
        }
        Drawable background = ta.getDrawable(0);
        if (background != null) {
            setBackground(background);
        } else {
            setBackgroundColor(getResources().getColor(R.color.main_color));
        }
        // The back arrow is shown when the attribute is absent; INVISIBLE hides it but keeps its
        // space in the layout.
        boolean isShowBack = ta.getBoolean(6, true);
        if (!isShowBack) {
            arrowView.setVisibility(INVISIBLE);
        } else {
            arrowView.setVisibility(VISIBLE);
            Drawable drawable = ta.getDrawable(5);
            if (drawable != null) {
                arrowView.setImageDrawable(drawable);
            }
        }
        // Each padding falls back to the inner root's current padding, so only the sides set in
        // XML change.
        int paddingLeft = ta.getDimensionPixelSize(1, root.getPaddingLeft());
        int paddingTop = ta.getDimensionPixelSize(2, root.getPaddingTop());
        int paddingRight = ta.getDimensionPixelSize(3, root.getPaddingRight());
        int paddingBottom = ta.getDimensionPixelSize(4, root.getPaddingBottom());
        root.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        ta.recycle();
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_common_title_bar, this, true);
        ButterKnife.bind(this);
        // This replaces any android:id given in XML, since the superclass constructor has already
        // applied it.
        setId(R.id.title_bar);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        arrowView.setOnClickListener(this);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        // During init the inflated layout arrives here before root is bound, so only a view
        // carrying R.id.root can be added at that point; later children go into root.
        if (child.getId() == R.id.root) {
            super.addView(child, params);
        } else {
            root.addView(child, params);
        }
    }

    public void setOnBackPressListener(OnBackPressListener listener) {
        this.mListener = listener;
    }

    @OnClick(R.id.root)
    public void onViewClicked() {
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setTitle(int titleRes) {
        titleView.setText(titleRes);
    }

    /**
     * A registered listener replaces the default. Without one, a context that is an Activity gets
     * onBackPressed, and any other context leaves the tap without effect.
     */
    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.onBackPress();
        } else {
            Context context = getContext();
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
        }
    }
}
