/*
 * Home screen with two three-column grids of recipe categories, one for the code "vegetable" and
 * one for "meat". When the view is created, each grid sends its own category request with the
 * shared paging values. Each then builds its adapter and click handler, and each response fills
 * only its own list and adapter. Tapping a category opens CourseDetailActivity with that
 * category's id, name and description. Pause and resume are reported to the Umeng analytics agent.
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

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.activity.CourseDetailActivity;
import com.evdatix.recipe2.ui.adapter.MeatAdapter;
import com.evdatix.recipe2.ui.adapter.VegetableAdapter;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.evdatix.recipe2.view.BaseFragment;
import com.umeng.analytics.MobclickAgent;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.CategoryBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqCategoryBean;
import com.zsxf.framework.bean.resp.RespCategoryBean;
import com.zsxf.framework.request.RequestGetCategory;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class HomePageFragment extends BaseFragment  {

    private static String TAG = "HomePageFragment";
    private View view;

    @BindView(R.id.topBar)
    View topBar;
    @BindView(R.id.vegetableView)
    RecyclerView vegetableView;
    @BindView(R.id.meatView)
    RecyclerView meatView;

    private VegetableAdapter vegetableAdapter;
    /**
     * The vegetable click handler reads from this list, so it changes together with
     * vegetableAdapter.
     */
    private List<CategoryBean> vegetableList = new ArrayList<>();//素食
    /**
     * Plays the same role for meatAdapter.
     */
    private List<CategoryBean> meatList = new ArrayList<>();//荤食
    private MeatAdapter meatAdapter;

    /**
     * 页码
     */
    private int pageIndex = 1;//页码
    /**
     * Both category requests share pageIndex and pageSize.
     */
    private int pageSize = 50;//每页取50条

    public HomePageFragment() {
    }

    private static final String SECTION_STRING = "fragment_string";
    /**
     * Each call creates a new fragment, separate from the one held by getInstance.
     */
    public static HomePageFragment newInstance(String str) {
        HomePageFragment fragment = new HomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putString(SECTION_STRING, str);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**双层判断和加锁可以避免不必要的加锁操作 */
    private static volatile HomePageFragment instance;
    /**
     * Creates one shared instance on first use. volatile makes sure a thread that sees a non-null
     * value sees a fully built object. The second null check, inside the lock, stops two threads
     * that both passed the first check from each creating one.
     */
    public static HomePageFragment getInstance(){
        if (instance == null) {
            synchronized (HomePageFragment.class) {
                if (instance == null) {
                    instance = new HomePageFragment();
                }
            }
        }
        return instance;
    }

    @Override
    protected View onSubViewLoaded(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the fragment attaches the view itself; bind must run
        // before topBar, vegetableView or meatView are touched.
        view = inflater.inflate(R.layout.home_page_fragment_itme, container, false);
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
        //顶部状态栏距--高度
        StatusBarUtil.setMyBarHeight(topBar,getContext());
        //加载VIEW-数据
        initVegetable();
        initMeat();
    }

    //素食
    private void initVegetable(){
        setVegetable();
        // Three categories per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        vegetableAdapter = new VegetableAdapter(getActivity(), vegetableList);
        vegetableView.setLayoutManager(gridLayoutManager);
        vegetableView.setAdapter(vegetableAdapter);
        vegetableView.setFocusable(false);
        vegetableView.setNestedScrollingEnabled(false);
        vegetableAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(getActivity(), CourseDetailActivity.class);
            CategoryBean categoryData = vegetableList.get(position);
            // The category id goes out as sourceId, its name as sourceDesc and its description as
            // sourceKeywords.
            intent.putExtra("sourceId", categoryData.getCategoryId());
            intent.putExtra("sourceDesc", categoryData.getCategoryName());
            intent.putExtra("sourceKeywords", categoryData.getDescription());
            startActivity(intent);
        });
    }
    /**素食：列表（加载状态：提示,暂不需要）*/
    private void setVegetable(){
        try {
            ReqCategoryBean reqCategory = new ReqCategoryBean();
            reqCategory.setAppId("recipe2");
            reqCategory.setAppCode("1.0.4");
            // The channel number comes from SPUtils key "app_channel_no" and falls back to the
            // given default when nothing is stored.
            reqCategory.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "Umeng"));
            reqCategory.setPageIndex(String.valueOf(pageIndex));
            reqCategory.setPageSize(String.valueOf(pageSize));
            // This code selects which category group is returned; setMeat sends the same request
            // with "meat".
            reqCategory.setCode("vegetable");
            RequestGetCategory.getData(reqCategory, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {

                }

                @Override
                public void onResponse(String response, int id) {
                    String realResp = ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG, "蔬菜: "+realResp);
                    if (ResponseUtils.isSuccess(realResp)) {
                        RespCategoryBean result = new Gson().fromJson(realResp, RespCategoryBean.class);
                        // A null or empty row list leaves the grid unchanged, so an empty reply
                        // never clears items already shown.
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            // Page 1 replaces both vegetableList and the adapter's data; any other
                            // page appends to both so they stay aligned.
                            if (pageIndex == 1) {
                                vegetableList = result.getRows();
                                vegetableAdapter.updateData(result.getRows());
                            } else {
                                vegetableList.addAll(result.getRows());
                                vegetableAdapter.addData(result.getRows());
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Covers only the request setup; the callbacks run later, outside this try.
            e.printStackTrace();
        }
    }

    //荤菜
    private void initMeat(){
        // Same order as initVegetable: send the request first, then build the grid and its click
        // handler.
        setMeat();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        meatAdapter = new MeatAdapter(getActivity(), meatList);
        meatView.setLayoutManager(gridLayoutManager);
        meatView.setAdapter(meatAdapter);
        meatView.setFocusable(false);
        meatView.setNestedScrollingEnabled(false);
        meatAdapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(getActivity(), CourseDetailActivity.class);
            // Reads meatList, which the response handler keeps in step with meatAdapter.
            CategoryBean categoryData = meatList.get(position);
            intent.putExtra("sourceId", categoryData.getCategoryId());
            intent.putExtra("sourceDesc", categoryData.getCategoryName());
            intent.putExtra("sourceKeywords", categoryData.getDescription());
            startActivity(intent);
        });
    }

    /**荤菜：列表（加载状态：提示,暂不需要）*/
    private void setMeat(){
        try {
            ReqCategoryBean reqCategory = new ReqCategoryBean();
            reqCategory.setAppId("recipe2");
            reqCategory.setAppCode("1.0.4");
            reqCategory.setChannelNumber(SPUtils.getInstance().getString("app_channel_no", "Umeng"));
            reqCategory.setPageIndex(String.valueOf(pageIndex));
            reqCategory.setPageSize(String.valueOf(pageSize));
            reqCategory.setCode("meat");
            RequestGetCategory.getData(reqCategory, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {

                }

                @Override
                public void onResponse(String response, int id) {
                    String realResp = ResponseBaseUtils.getRealResponse(response);
                    if (ResponseUtils.isSuccess(realResp)) {
                        RespCategoryBean result = new Gson().fromJson(realResp, RespCategoryBean.class);
                        // Empty or null rows leave the meat grid unchanged.
                        if (result.getRows() != null && result.getRows().size() > 0) {
                            // Replaces the data on page 1 and appends on any later page, updating
                            // meatList and meatAdapter together.
                            if (pageIndex == 1) {
                                meatList = result.getRows();
                                meatAdapter.updateData(result.getRows());
                            } else {
                                meatList.addAll(result.getRows());
                                meatAdapter.addData(result.getRows());
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // Like setVegetable, this catch covers only the code that runs before the callback.
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        // Paired with MobclickAgent.onResume in onResume, so the analytics agent sees where each
        // visible period starts and ends.
        MobclickAgent.onPause(getContext());
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume ---");
        super.onResume();
        // Called after super.onResume, the counterpart of the onPause report.
        MobclickAgent.onResume(getContext());
    }
}
