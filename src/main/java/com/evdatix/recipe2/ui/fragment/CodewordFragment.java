/*
 * Shows a one-column list of videos from category "2436". initView sends the first page request
 * and then attaches CodewordAdapter over hitsList; the response callback fills both. A successful
 * response with code "0" sets the totals when it is the first page and replaces the data; later
 * pages append instead. Item clicks look up hitsList by position and open WebActivity with the
 * item's link and title, so hitsList must hold the same items, in the same order, as the adapter.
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

import com.google.gson.Gson;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.activity.WebActivity;
import com.evdatix.recipe2.ui.adapter.CodewordAdapter;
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

import org.jsoup.select.Elements;

public class CodewordFragment extends BaseFragment {

   private static String TAG = "CodewordFragment";

   private static final String SECTION_STRING = "fragment_string";

   @BindView(R.id.topBar)
   View topBar;
   @BindView(R.id.hitsView)
   RecyclerView hitsView;

   private Elements content;
   private CodewordAdapter adapter;

    private List<VideoInfoBean> hitsList = new ArrayList<>();

   /**
    * 当前Tab的index
    */
   private int currentTabIndex = 0;
   /**
    * pageIndex starts at 1, and the callback treats 1 as the first page: it computes the totals
    * and replaces the data instead of appending.
    */
   private int pageIndex = 1;
   private int pageSize = 10;
   private int total = 0;
   private int totalPage = 1;
   private boolean loadFlag = true;
   private boolean showMore = true;

    private String categoryId = "2436";

    public static CodewordFragment newInstance(String text) {
        CodewordFragment f = new CodewordFragment();

        Bundle b = new Bundle();
        b.putString(SECTION_STRING, text);

        f.setArguments(b);

        return f;
    }

    @Override
    protected View onSubViewLoaded(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.codeword_fragment_itme, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);

        StatusBarUtil.setMyBarHeight(topBar, getContext());

        initView();
    }

    private void initView() {

        // The request is asynchronous, so the list starts empty and fills when the response
        // arrives.
        getVideoList(categoryId);
        GridLayoutManager gridLayoutManagerLike = new GridLayoutManager(getContext(), 1);
        adapter = new CodewordAdapter(getActivity(), hitsList);
        hitsView.setLayoutManager(gridLayoutManagerLike);
        hitsView.setAdapter(adapter);
        hitsView.setFocusable(false);
        hitsView.setNestedScrollingEnabled(false);
        // The position given by the adapter indexes hitsList directly, which depends on the two
        // lists staying aligned.
        adapter.setOnItemClickListener(position -> {
            Intent intent = new Intent(getActivity(), WebActivity.class);
            VideoInfoBean videoInfoBean = hitsList.get(position);
            intent.putExtra("sourceUrl", videoInfoBean.getLink());
            intent.putExtra("sourceDesc", videoInfoBean.getTitle());
            startActivity(intent);

        });
    }

    public void getVideoList(String categoryId) {

        // This try covers only building and sending the request; exceptions thrown inside the
        // callbacks happen later and are not caught here.
        try {
            ReqVideoBean req = new ReqVideoBean();
            req.setCategoryId(categoryId);
            req.setPageSize(String.valueOf(pageSize));
            req.setPageIndex(String.valueOf(pageIndex));
            // These request fields are all sent as strings, including the page numbers converted
            // above.
            req.setVideoType("0");
            req.setOrderBy("1");
            req.setAppId("recipe2");

            RequestGetVideo.getData(req, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {

                    // Network errors are only logged; the list keeps its current contents and no
                    // retry happens.
                    Log.d(TAG, "TAG 网络错误:" + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    // The raw body is unwrapped by ResponseBaseUtils before the success check and
                    // the Gson parse.
                    String realResponse = ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG, "onResponse: " + realResponse);
                    if (ResponseUtils.isSuccess(realResponse)) {
                        RespVideoBean respVideoBean = new Gson().fromJson(realResponse, RespVideoBean.class);
                        // A null bean or a code other than "0" leaves the list and the counts
                        // unchanged.
                        if (respVideoBean == null || !"0".equals(respVideoBean.getCode())) {
                        } else {
                            if (EmptyUtils.isNotEmpty(respVideoBean.getTotal())) {
                                if (pageIndex == 1) {
                                    // The total must be numeric text, because Integer.valueOf
                                    // throws NumberFormatException otherwise.
                                    total = Integer.valueOf(respVideoBean.getTotal());
                                    // Rounds up when dividing: a total of 23 with a page size of
                                    // 10 gives 2 + 1 = 3 pages, a total of 20 gives 2 + 0 = 2, and
                                    // a total of 0 gives 0.
                                    totalPage = total / pageSize + (total % pageSize > 0 ? 1 : 0);
                                    Log.d(TAG, "返回 -total :" + total);
                                    Log.d(TAG, "返回 -totalPage :" + totalPage);
                                }
                            }
                            loadFlag = true;
                            // When rows is null nothing is shown or added, although loadFlag has
                            // already been set back to true.
                            if (respVideoBean.getRows() != null) {
                                if (pageIndex == 1) {
                                    // hitsList becomes the response's own list, and the adapter
                                    // gets the same rows, so click lookups match the new first
                                    // page.
                                    hitsList = respVideoBean.getRows();
                                    adapter.updateData(respVideoBean.getRows());
                                } else {
                                    // Appends to both hitsList and the adapter so that positions
                                    // stay aligned for click lookups.
                                    hitsList.addAll(respVideoBean.getRows());
                                    adapter.addData(respVideoBean.getRows());
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
