/*
 * Shows one video page. It reads the clip details from the launching intent, then requests a page
 * of clips keyed by the source item id and fills a list with the result. It then loads a starting
 * clip, either the first row or the index given in the intent. Showing a clip sets its cover,
 * title and duration, resolves a playable address (fetched through BiliUtil for bilibili clips,
 * the stored link otherwise) and gives it to the player. Playback then starts at once or waits for
 * the play button, depending on InitAdConfig. The playback rate follows EventBus messages, and the
 * player is paused and released with the activity's lifecycle.
 */
package com.evdatix.recipe2.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.evdatix.recipe2.App;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.data.InitAdConfig;
import com.evdatix.recipe2.dkcx.StandardVideoController;
import com.evdatix.recipe2.entity.VideoBean;
import com.evdatix.recipe2.entity.my_cache.VideoCacheView;
import com.evdatix.recipe2.ui.adapter.DetailAdapter;
import com.evdatix.recipe2.util.BiliUtil;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.evdatix.recipe2.util.bilibiliUtil;
import com.evdatix.recipe2.view.MessageEvent;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.IntentParamsBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.VideoExtBean;
import com.zsxf.framework.bean.req.ReqVideoExtBean;
import com.zsxf.framework.bean.resp.RespVideoExtBean;
import com.zsxf.framework.request.RequestGetVideo;
import com.zsxf.framework.util.EmptyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DetailActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "DetailActivity";
    private Activity activity;
    private Context context;
    private StandardVideoController controller;

    /**
     * Paging state for the list request: pageIndex is the page sent to the server and pageSize
     * caps the rows per page. total and totalPage are filled from the first page's response.
     */
    private int pageIndex = 1, pageSize = 80,total=0,totalPage=1;
    private boolean loadFlag = true;
    /**
     * The clip most recently shown by updateVideoInfo.
     */
    private VideoExtBean mbean;

    private String categoryId = "";
    private boolean showMore = true;
    /**
     * Index in otherList of the clip last loaded into the player; playVideo sets it.
     */
    private int currentPosition = 0;
    /**
     * The list that updateVideoInfo and setDataDetail index into. The first page's rows replace it
     * and later pages extend it, kept alongside the adapter's own data.
     */
    private List<VideoExtBean> otherList = new ArrayList<>();
    /**
     * initParams fills this from intent extras; here only the source item id is read back, as the
     * key for the list request.
     */
    private IntentParamsBean paramsBean = new IntentParamsBean();
    private boolean isFirst = false;
    private boolean isLoad = false;
    private boolean isCollect = false;
    private List<VideoBean> beans = new ArrayList<>();
    private PromptDialog promptDialog;
    private Map<String, String> urlMap = new HashMap<>();
    //bilibili 工具类
    private bilibiliUtil biliUtil;
    private DetailAdapter adapter;
    /**
     * The last playback rate received over EventBus.
     */
    private float speed = 1;
    /**
     * Optional list index from the intent, as a string, choosing which clip loads first; if it is
     * empty or missing, row 0 is used.
     */
    private String mPosition;

    @BindView(R.id.topBar)
    View topBar;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.dk_player)
    VideoCacheView dkPlayer;
    @BindView(R.id.curr_video_img)
    ImageView currVideoImg;
    @BindView(R.id.video_detail_container)
    RelativeLayout videoContainer;
    @BindView(R.id.ic_play_btn)
    ImageView icPlayBtn;
    @BindView(R.id.curr_video_title)
    TextView currVideoTitle;
    @BindView(R.id.txtVideoTime)
    TextView txtVideoTime;
    @BindView(R.id.detail_rec_view)
    RecyclerView detailView;

    private TextView tvSpeed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.transparent) // 指定导航栏背景颜色
                .autoDarkModeEnable(true)
                .init();
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
        // The layout must be set before ButterKnife.bind, which finds the annotated views in it.
        // Binding must come before setMyBarHeight, which reads topBar.
        setContentView(R.layout.activity_video_detail);
        ButterKnife.bind(this);
        StatusBarUtil.setMyBarHeight(topBar, this);
        //EventBus 注册
        EventBus.getDefault().register(this);
        activity = this;
        context = this;
        biliUtil = new bilibiliUtil();
        // This is created before initView because the list request's callbacks dismiss the dialog
        // or show a message in it.
        promptDialog = new PromptDialog(DetailActivity.this);
        // initParams must run first, because initView leads to setVideoList, which reads the
        // source item id from paramsBean.
        initParams();
        initView();
    }

    private void initParams(){
        String sourceItemId = getIntent().getStringExtra("sourceId");
        String sourceUrl = getIntent().getStringExtra("sourceUrl");
        String coverImage = getIntent().getStringExtra("coverImage");
        String sourceTitle = getIntent().getStringExtra("sourceTitle");
        String sourceDuration = getIntent().getStringExtra("sourceDuration");
        String sourceViews = getIntent().getStringExtra("sourceViews");
        mPosition = getIntent().getStringExtra("mPosition");

        paramsBean.setSourceUrl(sourceUrl);
        paramsBean.setCoverImage(coverImage);
        paramsBean.setSourceTitle(sourceTitle);
        paramsBean.setSourceDuration(sourceDuration);
        paramsBean.setSourceViews(sourceViews);
        paramsBean.setSourceItemId(sourceItemId);

    }

    private void initView() {
        //设置自定义控制器
        controller = new StandardVideoController(this);
        // With audio focus handling turned off, the player does not ask for audio focus when
        // playback starts.
        dkPlayer.setEnableAudioFocus(false);
        // Placeholder title only; playVideo installs a new controller titled with each clip.
        controller.addDefaultControlComponent("resource", false);
        dkPlayer.setVideoController(controller);
        initDataView();
    }

    private void initDataView() {
        // onResponse calls methods on adapter, so this order depends on the callback running after
        // the adapter below has been assigned.
        setVideoList(paramsBean.getSourceItemId());
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        // The adapter starts with the empty list; onResponse later loads rows into it through
        // updateData and addData.
        adapter = new DetailAdapter(this, otherList);
        detailView.setLayoutManager(layoutManager);
        detailView.setAdapter(adapter);
        detailView.setFocusable(false);
        detailView.setNestedScrollingEnabled(false);
        // A tapped row stops the current clip before its details load. The position indexes
        // otherList, which holds the same rows as the adapter.
        adapter.setOnItemClickListener(position -> {
            isLoad = false;
            try {
                dkPlayer.release();
                updateVideoInfo(position);
            }catch (Exception e){
                Log.d(TAG, "报错: "+e.getMessage());
                e.printStackTrace();
            }

        });
    }

    private void setVideoList(String category) {
        // This try covers only building and sending the request; the callback bodies run later,
        // outside it.
        try {
            ReqVideoExtBean requestVideoDto = new ReqVideoExtBean();
            requestVideoDto.setVideoId(category);
            requestVideoDto.setAppId("recipe2");
            requestVideoDto.setAppCode("1.0.4");
            requestVideoDto.setPageSize(String.valueOf(pageSize));
            requestVideoDto.setPageIndex(String.valueOf(pageIndex));
            RequestGetVideo.geVideoExt(requestVideoDto, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    promptDialog.dismiss();
                    Log.d(TAG, "TAG 网络错误:"+e.getMessage());

                }
                @Override
                public void onResponse(String response, int id) {
                    // The server envelope is unwrapped into a JSON body before Gson maps it to
                    // RespVideoExtBean.
                    String result = ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG, "返回:"+result);
                    RespVideoExtBean respVideoDto = new Gson().fromJson(result, RespVideoExtBean.class);
                    // A code of "0" means success. Any other code, or a null parse result, leads
                    // to the "no more data" prompt.
                    if (respVideoDto != null && "0".equals(respVideoDto.getCode())) {
                        //total
                        if(EmptyUtils.isNotEmpty(respVideoDto.getTotal()) && pageIndex==1){
                            total = Integer.valueOf(respVideoDto.getTotal());
                            // Rounds up to whole pages. A total of 161 with pageSize 80 gives 161
                            // / 80 = 2, plus 1 for the remainder, so 3 pages; a total of 160 gives
                            // exactly 2.
                            totalPage = total / pageSize +(total % pageSize >0?1:0);
                            Log.d(TAG, "返回 -total :"+ total);
                            Log.d(TAG, "返回 -totalPage :"+ totalPage);
                        }
                        loadFlag = true;
                        if(respVideoDto.getRows()!=null) {
                            if(pageIndex==1) {
                                // The first page replaces both the local list and the adapter's
                                // data, then loads the starting clip.
                                otherList=respVideoDto.getRows();
                                adapter.updateData(respVideoDto.getRows());
                                // With no mPosition, row 0 loads. Otherwise the parsed index also
                                // marks that row through updatePos, and updateVideoInfo ignores an
                                // index outside the list.
                                if(StringUtils.isEmpty(mPosition)){
                                    updateVideoInfo(0);
                                }else {
                                    //取出视频位置
                                    int pos = Integer.parseInt(mPosition);
                                    //设置列表的默认位置
                                    adapter.updatePos(pos);
                                    //播放大视频
                                    updateVideoInfo(pos);
                                }
                            }else {
                                // Later pages are appended to both lists, so row positions stay
                                // aligned with otherList.
                                otherList.addAll(respVideoDto.getRows());
                                adapter.addData(respVideoDto.getRows());
                            }

                        }
                    } else {
                        promptDialog.showInfo("没有更多数据...");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            promptDialog.dismiss();
        }
    }

    public void updateVideoInfo(int position) {
        // Rejects indexes outside otherList. With 5 rows, position 5 fails because 5 - 1 < 5,
        // while 0 to 4 pass.
        if(position<0 || otherList ==null || otherList.size()-1<position){
            return;
        }
        try {
            final VideoExtBean bean = otherList.get(position);
            // Each newly shown clip starts as not collected.
            isCollect = false;
            mbean = bean;
            //填充page数据
            Glide.with(this)
                    .load(bean.getCoverImage())
                    .into(currVideoImg);
            currVideoTitle.setText(bean.getTitle());
            txtVideoTime.setText(bean.getDuration());
            // Resolves the playable address and loads it into the player.
            setDataDetail(position);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void setDataDetail(int position) {
        try {
            final VideoExtBean clickBean = otherList.get(position);
            // A clip whose author is "bilibili" and that has a source link gets its stream address
            // from BiliUtil. Any other clip plays its stored link directly.
            if (StringUtils.equals(clickBean.getAuthor(), "bilibili") && !StringUtils.isEmpty(clickBean.getSourceLink())) {
                BiliUtil.getUrl(clickBean.getVideoId(), clickBean.getSourceLink(), new BiliUtil.BiliListener() {
                    @Override
                    public void success(String url) {
                        // Both listener results are posted with runOnUiThread because they touch
                        // views. playVideo runs only after the address arrives.
                        DetailActivity.this.runOnUiThread(() -> playVideo(clickBean, url, position));
                    }

                    @Override
                    public void error(String msg) {
                        // On failure only a toast appears; the cover and title set by
                        // updateVideoInfo stay on screen.
                        DetailActivity.this.runOnUiThread(() -> Toast.makeText(App.getContext(), "播放地址出错啦", Toast.LENGTH_SHORT).show());
                    }
                });
            } else {
                playVideo(clickBean, clickBean.getLink(), position);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public void playVideo(VideoExtBean clickBean, String url, int position) {
        try {
            // Releasing first stops any clip still playing before the new address is set.
            dkPlayer.release();
            dkPlayer.setUrl(url);
            // Each clip gets a new controller that carries its title in the default components.
            final StandardVideoController controller1 = new StandardVideoController(this);
            controller1.addDefaultControlComponent(clickBean.getTitle(), false);
            dkPlayer.setVideoController(controller1);
            //显示封面与播放按钮
            currVideoImg.setVisibility(View.VISIBLE);
            videoContainer.setVisibility(View.VISIBLE);
            icPlayBtn.setVisibility(View.VISIBLE);
            // This is recorded only after the player has been given the clip's address.
            currentPosition = position;
            //设置组件
            dkPlayer.setVideoController(controller1);
            //根据配置决定是否直接播放
            if (InitAdConfig.isOpenPayFlag()) {
                // With the flag off, the cover and play button stay visible and playback waits for
                // a tap on ic_play_btn, which also calls dkStart.
                dkStart();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    @OnClick({R.id.imageBack, R.id.ic_play_btn, R.id.menu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageBack:
                // Finishing through the transition call lets a shared-element return animation
                // play, the same way onBackPressed does.
                supportFinishAfterTransition();
                break;
            case R.id.ic_play_btn:
                dkStart();
                break;
        }
    }

    /**
     * Called by the play button and by auto-play in playVideo. It hides the cover layer so the
     * player surface shows.
     */
    private void dkStart() {
        //封面图片及播放按钮隐藏
        currVideoImg.setVisibility(View.GONE);
        videoContainer.setVisibility(View.GONE);
        icPlayBtn.setVisibility(View.GONE);
        //开始播放
        dkPlayer.start();
    }

    /**
     * Runs on the main thread because it calls into the player view, which exists once onCreate
     * has bound the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event) {
        //发送事件过来设置数据
        speed = event.getMessage();
        Log.d(TAG, "EventBus1--:" + speed);
        try {
            dkPlayer.setSpeed(speed);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onBackPressed() {
        // Takes the same exit path as the back image.
        supportFinishAfterTransition();
    }

    @Override
    public void onPause() {
        super.onPause();
        //暂停播放器
        dkPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");
        // The player is released before the activity goes. The isRegistered check means unregister
        // runs only for a subscriber that is still registered.
        dkPlayer.release();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
            Log.d(TAG, "EventBus2--:" + speed);
        }
    }
}
