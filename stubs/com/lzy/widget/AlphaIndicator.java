// Stand-in for the AlphaIndicator library's (com.lzy.widget) bottom tab bar: a LinearLayout holding
// one AlphaView per ViewPager page. Once given the pager, a tap on a tab selects its page and a page
// change lights its tab.
package com.lzy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class AlphaIndicator extends LinearLayout {

    public AlphaIndicator(Context context) {
        super(context);
    }

    public AlphaIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> viewPager.setCurrentItem(position, false));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                lightTab(position);
            }
        });
        lightTab(viewPager.getCurrentItem());
    }

    private void lightTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof AlphaView) {
                ((AlphaView) child).setIconAlpha(i == position ? 1f : 0f);
            } else {
                child.setSelected(i == position);
            }
        }
    }
}
