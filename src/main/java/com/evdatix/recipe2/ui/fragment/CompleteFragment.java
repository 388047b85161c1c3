/*
 * Shows a one-column list of videos from category "3076" and opens a detail screen for the one
 * tapped. When the view is created, the fragment sets the bar colours and top-bar height. It then
 * sends a paged video request and binds a CompleteAdapter to otherList. The response either
 * replaces or appends rows in both otherList and the adapter. The click handler reads otherList by
 * position, so the two are always changed together.
 */
package com.evdatix.recipe2.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.activity.CourseDetailActivity;
import com.evdatix.recipe2.ui.adapter.CompleteAdapter;
import com.evdatix.recipe2.ui.adapter.TodayAdapter;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.evdatix.recipe2.view.BaseFragment;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.VideoInfoBean;
import com.zsxf.framework.bean.req.ReqVideoBean;
import com.zsxf.framework.bean.resp.RespVideoBean;
import com.zsxf.framework.request.RequestGetVideo;
import com.zsxf.framework.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class CompleteFragment extends BaseFragment implements View.OnClickListener {

    private static String TAG = "CompleteFragment";
    private View view;

    @BindView(R.id.myTopBar)
    View myTopBar;
    @BindView(R.id.iKunVideoView)
    RecyclerView iKunVideoView;

    /**
     * 页码
     */
    private int pageIndex = 1;
    /**
     * Rows asked for per request, and the divisor used to turn the reported total into totalPage.
     */
    private int pageSize = 80;
    /**
     * 总数量（后台统计返回）
     */
    private int total = 0;

    /**
     * Stays 1 until a first-page response reports a non-empty total.
     */
    private int totalPage = 1;
    /**
     * Set back to true on every response whose code is "0".
     */
    private boolean loadFlag = true;
    /**视频列表 */
    private CompleteAdapter adapter;
    private TodayAdapter todayAdapter;
    /**
     * Backs the click handler; it must hold the same rows, in the same order, as the adapter so a
     * tapped position picks the row shown.
     */
    private List<VideoInfoBean> otherList = new ArrayList<>();


    public CompleteFragment() {
    }

    private static final String SECTION_STRING = "fragment_string";
    /**
     * Passes str through the fragment arguments under SECTION_STRING, which Android keeps when it
     * recreates the fragment.
     */
    public static CompleteFragment newInstance(String str) {
        CompleteFragment fragment = new CompleteFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SECTION_STRING, str);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View onSubViewLoaded(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment attaches the returned view itself;
        // ButterKnife.bind then fills the @BindView fields, so it must run before they are used.
        view = inflater.inflate(R.layout.complete_fragment_itme, container, false);
        ButterKnife.bind(this, view);
        return view;

    }

    /**
     * onViewCreated()在onCreateView()执行之后执行。
     * 这是由于在onCreateView()生成fragment的View实例以后，
     * 系统会调用onViewCreated()，传入参数是就是生成的View实例的引用
     * @param view
     * @param savedInstanceState
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StatusBarUtil.setNavbarColor(getActivity());//设置--底部导航栏--颜色，此FLG标识才修改的到
        StatusBarUtil.setStatusBar(getActivity(), R.color.color_00000000);//set透明
        StatusBarUtil.setMyBarHeight(myTopBar,getContext());
        // Runs last, after the bar setup, once the bound views exist.
        initView();//初始化VIEW
    }

    private void initView() {
        // The same id "3076" is later sent as sourceId when an item is opened.
        setVideoList("3076");//播放列表
        // A span count of 1 makes the grid lay out as a single vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        adapter = new CompleteAdapter(getActivity(), otherList);
        iKunVideoView.setLayoutManager(gridLayoutManager);
        iKunVideoView.setAdapter(adapter);
        iKunVideoView.setFocusable(false);
        // With focus and nested scrolling off, the list does not take focus on load and scrolls
        // with its parent rather than on its own.
        iKunVideoView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(getActivity(), CourseDetailActivity.class);
            // position indexes otherList, which mirrors the adapter's rows.
            VideoInfoBean data = otherList.get(position);
            intent.putExtra("sourceId", "3076");
            intent.putExtra("sourceUrl", data.getLink());
            intent.putExtra("coverImage", data.getCoverImage());
            intent.putExtra("sourceTitle", data.getTitle());
            intent.putExtra("sourceKeywords", data.getKeywords());
            intent.putExtra("sourceDuration",data.getDuration());
            // The position goes out as a String, not an int.
            intent.putExtra("mPosition",String.valueOf(position));
            startActivity(intent);
        });
    }

    /**视频列表 */
    private void setVideoList(String categoryId) {
        try {
            Log.d(TAG, "setCourseVideoList: "+categoryId);
            ReqVideoBean videoBean = new ReqVideoBean();
            videoBean.setCategoryId(categoryId);
            videoBean.setOrderBy("1");
            videoBean.setAppId("recipe2");
            // Paging values are sent as strings; with pageIndex 1 and pageSize 80 this asks for
            // the first 80 rows.
            videoBean.setPageSize(String.valueOf(pageSize));
            videoBean.setPageIndex(String.valueOf(pageIndex));
            RequestGetVideo.getData(videoBean, new StringCallback(){
                @Override
                public void onError(Call call, Exception e, int id) {
                    // Failures are only logged, so the list keeps whatever it already shows.
                    Log.d(TAG, "TAG 网络错误:"+e.getMessage());
                }
                @Override
                public void onResponse(String response, int id) {
                    // The body is unwrapped first; the success check and the Gson parse both work
                    // on the unwrapped text.
                    String realResp = ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG, "返回:"+realResp);
                    if (ResponseUtils.isSuccess(realResp)) {
                        RespVideoBean result = new Gson().fromJson(realResp, RespVideoBean.class);
                        // Only code "0" counts as a result; any other code leaves the counts and
                        // the list untouched.
                        if (result != null && "0".equals(result.getCode())) {
                            if (EmptyUtils.isNotEmpty(result.getTotal()) && pageIndex == 1) {//总的数量统计
                                total = Integer.valueOf(result.getTotal());
                                // Rounds up: a total of 170 with pageSize 80 gives 170 / 80 = 2,
                                // and 170 % 80 = 10 > 0 adds 1, so totalPage is 3.
                                totalPage = total / pageSize + (total % pageSize > 0 ? 1 : 0);
                                Log.d(TAG, "返回 -total :"+total);
                                Log.d(TAG, "返回 -totalPage :"+totalPage);
                            }
                            loadFlag = true;
                            if (result.getRows() != null) {
                                // Page 1 replaces the contents of both otherList and the adapter;
                                // later pages append to both. A null row list changes nothing.
                                if (pageIndex == 1) {//视频列表数据刷新
                                    otherList = result.getRows();
                                    adapter.updateData(result.getRows());
                                } else {
                                    otherList.addAll(result.getRows());
                                    adapter.addData(result.getRows());
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while building and sending the request are caught here; the
            // callbacks run later, outside this try.
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick({
    })
    @Override
    public void onClick(View view) {
        int id = view.getId();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
