/*
 * Shows a paged list of earlier feedback for this device or login token. initView gives a
 * one-column RecyclerView an adapter over dataList, adds a scroll listener and requests page 1.
 * When the last loaded row becomes visible, the listener requests the next page.
 * getFeedBackListData sends the request, and its callback works out totalPage from the page-1
 * total, replaces or appends rows, and swaps the empty panel for the data panel. pageIndex,
 * totalPage, loadFlag and showMore are shared by the scroll listener and the callbacks; loadFlag
 * blocks further scroll-triggered requests until a callback sets it back to true.
 */
package com.evdatix.recipe2.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.adapter.FeedBackListAdapter;
import com.evdatix.recipe2.util.EmptyUtils;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.evdatix.recipe2.widget.DeviceUuidFactory;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.FeedBackBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqFeedBackList;
import com.zsxf.framework.bean.resp.RespFeedBackListBean;
import com.zsxf.framework.request.RequsetFeedBack;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;

/**
 *  意见反馈
 */
public class FeedBackResultActivity extends AppCompatActivity implements View.OnClickListener {

    private static String TAG = "FeedBackResultActivity";

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.no_message)
    LinearLayout noMessage;
    @BindView(R.id.data_message)
    LinearLayout dataMessage;
    @BindView(R.id.feedback_list_rec_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.my_topbar)
    View my_topbar;


    private FeedBackListAdapter fbAdapter;

    /**
     * Handed to the adapter in initView. When page 1 arrives, this field is replaced by the
     * response rows, so from then on it mainly serves the size checks against the last visible
     * position.
     */
    private List<FeedBackBean> dataList = new ArrayList<FeedBackBean>();
    private PromptDialog promptDialog;
    /**
     * 1-based number of the page most recently requested; it is advanced before a scroll request
     * and rolled back on error.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    private int total = 0;
    /**
     * Stays 1 until page 1 reports a total, so before that no scroll can request page 2.
     */
    private int totalPage = 1;
    /**
     * False while a scroll-triggered request is pending; both onError and a successful code-0
     * response reset it to true.
     */
    private boolean loadFlag = true;
    /**
     * Makes the end-of-list prompt appear at most once for each instance of this activity.
     */
    private boolean showMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.color_00000000)
                .autoDarkModeEnable(true)
                .init();

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setContentView(R.layout.activity_feed_back_result);
        ButterKnife.bind(this);

        StatusBarUtil.setMyBarHeight(my_topbar, this);

        promptDialog = new PromptDialog(this);
        //设置自定义属性
        promptDialog.setViewAnimDuration(1000);

        initView();
    }

    private void initView(){

        GridLayoutManager gridLayouManager = new GridLayoutManager(this, 1);
        mRecyclerView.setLayoutManager(gridLayouManager);

        fbAdapter = new FeedBackListAdapter(this, dataList);
        mRecyclerView.setAdapter(fbAdapter);

        mRecyclerView.setFocusable(false);
        mRecyclerView.setNestedScrollingEnabled(false);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                 // When nothing is laid out this returns -1, which the currentPos > 0 check below
                 // rejects.
                 int currentPos = gridLayouManager.findLastVisibleItemPosition();
                 Log.d(TAG, "currentPos = " + currentPos);
                 Log.d(TAG, "videoInfoList = size " + dataList.size());

                // Passes only when the last loaded row is visible; with 10 rows loaded, currentPos
                // must be 9. A list with a single row never passes, because position 0 fails
                // currentPos > 0.
                if(currentPos > 0 && (currentPos + 1) == dataList.size()) {

                    if (loadFlag && totalPage > pageIndex) {

                        // Advanced before the call so that the request carries the new page
                        // number.
                        pageIndex = pageIndex + 1;

                        getFeedBackListData();

                        // Set after the call, so later scroll events cannot start a second request
                        // until a callback sets it back to true.
                        loadFlag = false;

                    } else if (loadFlag && pageIndex >= totalPage && showMore) {

                        promptDialog.showInfo("没有更多数据...");
                        showMore = false;
                    }
                }
            }
        });

        getFeedBackListData();
    }

    /**
     * Both the back icon and the system back key finish through supportFinishAfterTransition, so
     * any exit transition set on the activity still runs.
     */
    @OnClick(R.id.iv_back)
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if(id == R.id.iv_back){
            supportFinishAfterTransition();
        }
    }

    @Override
    public void onBackPressed() {
        supportFinishAfterTransition();
    }

    public void getFeedBackListData() {

        try {

            ReqFeedBackList req = new ReqFeedBackList();
            DeviceUuidFactory deviceUuidFactory = DeviceUuidFactory.getInstance(this);
            String uuid = String.valueOf(deviceUuidFactory.getDeviceUuid());

            String aoid = SPUtils.getInstance().getString("app_aoid", "");
            // A non-empty aoid stored in preferences takes priority; an empty one falls back to
            // the device UUID.
            req.setImei(!StringUtils.isEmpty(aoid) ? aoid : uuid);
            req.setAppId("recipe2");
            req.setAppCode("1.0.4");
            req.setPageSize(String.valueOf(pageSize));
            req.setPageIndex(String.valueOf(pageIndex));
            req.setToken(SPUtils.getInstance().getString("login_token", ""));

            RequsetFeedBack.getData(req, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.d(TAG, "网络错误:" + e.getMessage());
                    // Undoes the advance made in the scroll listener so the next scroll retries
                    // the same page. Page 1 never goes below 1.
                    if (pageIndex > 1) {
                        pageIndex = pageIndex - 1;
                    }
                    loadFlag = true;
                }

                @Override
                public void onResponse(String response, int id) {

                    response = ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG, "返回:" + response);

                    if (ResponseUtils.isSuccess(response)) {

                        RespFeedBackListBean respGetFeedBackListBean = new Gson().fromJson(response, RespFeedBackListBean.class);

                        if (respGetFeedBackListBean != null && "0".equals(respGetFeedBackListBean.getCode())) {

                            // The total is read only for page 1, so later pages cannot change
                            // totalPage.
                            if (EmptyUtils.isNotEmpty(respGetFeedBackListBean.getTotal()) && pageIndex == 1) {
                                total = Integer.valueOf(respGetFeedBackListBean.getTotal());
                                // Ceiling division: a total of 23 with pageSize 10 gives 2 + 1 = 3
                                // pages, and a total of 20 gives exactly 2.
                                totalPage = (total / pageSize) + ((total % pageSize > 0) ? 1 : 0);

                                Log.d(TAG, "返回 -total :" + total);
                                Log.d(TAG, "返回 -totalPage :" + totalPage);
                            }

                            loadFlag = true;

                            if(respGetFeedBackListBean.getRows() != null && respGetFeedBackListBean.getRows().size() > 0 ) {

                                // The first non-empty page shows the data panel and hides the
                                // empty one. If no rows ever arrive, both keep their visibility
                                // from the layout.
                                if(dataList == null || dataList.size() == 0 ){
                                    dataMessage.setVisibility(View.VISIBLE);
                                    noMessage.setVisibility(View.GONE);
                                }

                                // Page 1 replaces both the list and the adapter contents; every
                                // later page appends to both.
                                if(pageIndex == 1){
                                    dataList = respGetFeedBackListBean.getRows();
                                    fbAdapter.updateData(respGetFeedBackListBean.getRows());

                                }else{
                                    dataList.addAll(respGetFeedBackListBean.getRows());
                                    fbAdapter.addData(respGetFeedBackListBean.getRows());
                                }
                            }

                        } else {
                            //没有更多数据
                            promptDialog.showInfo("没有更多数据...");
                        }
                    }
                }
            });

        } catch (Exception e) {
            // Failures while building or sending the request are only printed; pageIndex and
            // loadFlag are left as they were.
            e.printStackTrace();
        }
    }
}
