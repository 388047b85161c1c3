/*
 * Screen for a spinning food-choice wheel. onViewCreated fits the top bar, registers this fragment
 * as the LuckPanLayout end listener, and turns the eight dish drawables into bitmaps for RotatePan
 * along with their labels. Tapping txtDetermine starts a rotation, and when the animation ends
 * endAnimation(position) shows that slice's label and image. strs and img are parallel arrays:
 * index i in both describes the same slice, so they must keep the same length and order.
 */
package com.evdatix.recipe2.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.turntable.LuckPanLayout;
import com.evdatix.recipe2.turntable.RotatePan;
import com.evdatix.recipe2.ui.adapter.AtlasAdapter;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.evdatix.recipe2.view.BaseFragment;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class AtlasFragment extends BaseFragment implements View.OnClickListener, LuckPanLayout.AnimationEndListener {

    private static String TAG = "AtlasFragment";

    private static final String SECTION_STRING = "fragment_string";

    @BindView(R.id.topBar)
    View topBar;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.imgAtlasView)
    ImageView imgAtlasView;
    @BindView(R.id.luckpan_layout)
    LuckPanLayout luckPanLayout;
    @BindView(R.id.rotatePan)
    RotatePan rotatePan;
    @BindView(R.id.txtDetermine)
    TextView txtDetermine;
    private AtlasAdapter adapter;
    private View view;

    //传个bitmap的数组进去，数量取决于奖品数量
    private List<Bitmap> bitmapList = new ArrayList<>();
    private String strs[] = {"汉堡薯条", "盖浇饭", "吃粉吃面", "猪脚饭",
            "麻辣烫", "烤肉饭", "火锅", "凉皮凉面"};
    private int img[] = {R.mipmap.dish1_pic, R.mipmap.dish2_pic, R.mipmap.dish3_pic, R.mipmap.dish4_pic,
            R.mipmap.dish5_pic, R.mipmap.dish6_pic, R.mipmap.dish7_pic, R.mipmap.dish8_pic};


    /**
     * Stores the text under SECTION_STRING in the arguments; nothing in this class reads it back.
     */
    public static AtlasFragment newInstance(String text) {

        AtlasFragment f = new AtlasFragment();

        Bundle b = new Bundle();
        b.putString(SECTION_STRING, text);

        f.setArguments(b);

        return f;
    }

    @Override
    protected View onSubViewLoaded(LayoutInflater inflater, ViewGroup container) {
        view = inflater.inflate(R.layout.atlas_fragment_itme, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        // Adjusts topBar using the status bar height before the wheel is set up.
        StatusBarUtil.setMyBarHeight(topBar, getContext());
        luckPanLayout.setAnimationEndListener(this);
        initView();
    }

    private void initView() {
        // Bitmaps are added in img order, so bitmap i on the wheel matches label strs[i].
        for (int i = 0; i < img.length; i++) {
            Bitmap bitmap = setBitMap(img[i]);
            bitmapList.add(bitmap);
        }
        rotatePan.setImages(bitmapList);
        rotatePan.setStr(strs);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the analytics page session that onResume starts; the two calls must stay paired.
        MobclickAgent.onPause(getContext());
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume ---");
        super.onResume();
        MobclickAgent.onResume(getContext());
    }


    @Override
    @OnClick(R.id.txtDetermine)
    public void onClick(View v) {
        // Only txtDetermine is handled; clicks from any other view do nothing.
        switch (v.getId()) {
            case R.id.txtDetermine:
                // The rotate arguments are passed through unchanged to LuckPanLayout, which
                // decides how the wheel turns.
                luckPanLayout.rotate(-1, 100);
                break;
        }
    }

    @Override
    public void endAnimation(int position) {
        // Any exception, such as a position outside 0..7, is caught and printed, and the title and
        // image then keep their previous content.
        try {
            txtTitle.setText(strs[position]);//position代表索引
            Glide.with(getContext()).load(img[position]).into(imgAtlasView);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //  资源图片转bitmap
    private Bitmap setBitMap(int img) {
        // The cast requires each resource to be a BitmapDrawable; another drawable type, such as a
        // vector, would throw ClassCastException.
        BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(img);
        Log.d("TAG", "Bitmap: " + drawable.getBitmap());
        return drawable.getBitmap();
    }
}
