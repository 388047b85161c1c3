/*
 * Runs the membership purchase screen. onCreate binds views, registers the WeChat API, sets up a
 * horizontal plan list, shows the user header and requests the plans. Tapping a plan sets
 * currentPosition and showPlan refreshes the price and description. onClick switches between the
 * two payment boxes, toggles auto-renew, starts login, opens agreement pages through
 * AgreementActivity, or calls activateNow. activateNow checks login, plan and WeChat, creates an
 * order, and hands a successful one to WXPayUtil.startPay. Login results come back through
 * onActivityResult and loginListener, which refresh the header.
 */
package com.evdatix.recipe2.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.evdatix.recipe2.R;
import com.evdatix.recipe2.pay.wxpay.WXPayUtil;
import com.evdatix.recipe2.ui.adapter.MembershipCenterAdapter;
import com.evdatix.recipe2.util.EmptyUtils;
import com.evdatix.recipe2.util.LoginUtil;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.zhy.http.okhttp.callback.StringCallback;
import com.zsxf.framework.bean.RechageBean;
import com.zsxf.framework.bean.ResponseBaseUtils;
import com.zsxf.framework.bean.req.ReqOrder;
import com.zsxf.framework.bean.req.ReqUser;
import com.zsxf.framework.bean.resp.RespOrderBean;
import com.zsxf.framework.bean.resp.RespRechageBean;
import com.zsxf.framework.bean.resp.RespUserInfoBean;
import com.zsxf.framework.request.RequestPay;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;

/**
 * 会员中心：会员套餐、支付方式（微信 / 支付宝）、自动续费，下单后经微信支付
 */
public class MembershipCenterActivity extends AppCompatActivity implements View.OnClickListener {

    private static String TAG = "MembershipCenterActivity";

    /**
     * ButterKnife fills these fields at ButterKnife.bind in onCreate, so they are null before that
     * call.
     */
    @BindView(R.id.my_topbar)
    View my_topbar;
    @BindView(R.id.imageBack)
    ImageView imageBack;
    @BindView(R.id.linActivateNow)
    LinearLayout linActivateNow;
    @BindView(R.id.rechage_rec_view)
    RecyclerView rechagerecview;
    @BindView(R.id.linBoxWixi)
    LinearLayout linBoxWixi;
    @BindView(R.id.linBoxZfb)
    LinearLayout linBoxZfb;
    @BindView(R.id.cBoxWixi)
    CheckBox cBoxWixi;
    @BindView(R.id.cBoxZfb)
    CheckBox cBoxZfb;
    @BindView(R.id.textProtocol)
    TextView textProtocol;
    @BindView(R.id.textPrivacy)
    TextView textPrivacy;
    @BindView(R.id.textPrice)
    TextView textPrice;
    @BindView(R.id.textIdentification)
    TextView textIdentification;
    @BindView(R.id.flipper)
    ViewFlipper flipper;
    @BindView(R.id.my_user_head)
    ImageView my_user_head;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R.id.tv_vip_desc)
    TextView tv_vip_desc;
    @BindView(R.id.linRenewal)
    LinearLayout linRenewal;
    @BindView(R.id.textRenewal)
    TextView textRenewal;
    @BindView(R.id.renewBox)
    AnimCheckBox renewBox;
    @BindView(R.id.linRenewBox)
    LinearLayout linRenewBox;
    @BindView(R.id.txtRenewalContent)
    TextView txtRenewalContent;
    @BindView(R.id.textVipProtocol)
    TextView textVipProtocol;

    private PromptDialog promptDialog;
    private MembershipCenterAdapter adapter;
    /**
     * The same list instance is given to the adapter. showPlan and activateNow read plans from it
     * by currentPosition.
     */
    private List<RechageBean> rechageList = new ArrayList<>();
    /**
     * 选中的套餐，与适配器的初始选中一致
     */
    private int currentPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.transparent)
                .autoDarkModeEnable(true)
                .init();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        setContentView(R.layout.activity_membership_center);
        // bind has to follow setContentView because it looks views up in the inflated layout. It
        // also connects the @OnClick handler.
        ButterKnife.bind(this);

        StatusBarUtil.setMyBarHeight(my_topbar, this);

        promptDialog = new PromptDialog(this);
        promptDialog.setViewAnimDuration(1000);

        // 支付用的是本应用的 WXPayUtil，它的 api 只在这里注册
        WXPayUtil.registerApp(this);

        rechagerecview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapter = new MembershipCenterAdapter(this, rechageList);
        // The adapter reports the tapped index, which becomes the selected plan for the price
        // display and for the next order.
        adapter.setOnItemClickListener(pos -> {
            currentPosition = pos;
            showPlan();
        });
        rechagerecview.setAdapter(adapter);

        // The header is filled right away while the plan list loads asynchronously.
        showUser();
        getRechageList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 支付成功后会刷新用户信息
        showUser();
    }

    private void showUser() {
        // The name and VIP label come from ResponseUtils' stored login state. Logged-out users see
        // a prompt to log in.
        if (ResponseUtils.isLogin()) {
            tv_user_name.setText(ResponseUtils.getUserName());
            tv_vip_desc.setText(ResponseUtils.isVipUser() ? "会员用户" : "未开通会员");
        } else {
            tv_user_name.setText("点击登录");
            tv_vip_desc.setText("未开通会员");
        }
    }

    /**
     * 选中套餐的价格和说明
     */
    private void showPlan() {
        // The range check lets showPlan run safely before plans arrive. For example,
        // currentPosition 0 with an empty list returns without touching any view.
        if (currentPosition < 0 || currentPosition >= rechageList.size()) {
            return;
        }
        RechageBean bean = rechageList.get(currentPosition);
        textPrice.setText(String.valueOf(bean.getSalePrice()));
        // The renewal block is shown only for plans with a non-empty description and is hidden
        // otherwise, so no text from a previous plan is left behind.
        if (EmptyUtils.isNotEmpty(bean.getDescription())) {
            txtRenewalContent.setText(bean.getDescription());
            linRenewal.setVisibility(View.VISIBLE);
        } else {
            linRenewal.setVisibility(View.GONE);
        }
    }

    /**
     * 会员套餐
     */
    private void getRechageList() {
        try {
            ReqUser req = new ReqUser();
            req.setAppId("recipe2");
            req.setToken(ResponseUtils.getUserToken());
            RequestPay.getRechageList(req, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e(TAG, "getRechageList error:" + e.getMessage());
                    promptDialog.showError("网络错误");
                }

                @Override
                public void onResponse(String response, int id) {
                    response = ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG, "getRechageList resp:" + response);
                    // A non-success response is dropped without any message to the user. Only
                    // transport errors in onError show "网络错误".
                    if (ResponseUtils.isSuccess(response)) {
                        RespRechageBean resp = new Gson().fromJson(response, RespRechageBean.class);
                        if (resp.getData() != null) {
                            adapter.updateData(resp.getData());
                            // After a reload the selection goes back to the first plan, and the
                            // price display is refreshed to match.
                            currentPosition = 0;
                            showPlan();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The ids listed here all route to this one onClick.
     */
    @OnClick({R.id.imageBack, R.id.linActivateNow, R.id.linBoxWixi, R.id.linBoxZfb, R.id.cBoxWixi, R.id.cBoxZfb,
            R.id.textProtocol, R.id.textPrivacy, R.id.my_user_head, R.id.tv_user_name, R.id.textRenewal,
            R.id.linRenewBox, R.id.textVipProtocol})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imageBack) {
            supportFinishAfterTransition();
        } else if (id == R.id.linBoxWixi || id == R.id.cBoxWixi) {
            cBoxWixi.setChecked(true);
            cBoxZfb.setChecked(false);
        } else if (id == R.id.linBoxZfb || id == R.id.cBoxZfb) {
            cBoxWixi.setChecked(false);
            cBoxZfb.setChecked(true);
        } else if (id == R.id.linRenewBox) {
            // Tapping the row flips the auto-renew box, so the user does not need to hit the small
            // checkbox itself.
            renewBox.setChecked(!renewBox.isChecked());
        } else if (id == R.id.my_user_head || id == R.id.tv_user_name) {
            // A user who is already logged in gets no action from tapping the header.
            if (!ResponseUtils.isLogin()) {
                LoginUtil.toLogin(this, null, promptDialog, loginListener);
            }
        } else if (id == R.id.textProtocol) {
            // Each agreement page gets a title and a config keyword. AgreementActivity uses the
            // keyword to fetch the page address.
            openAgreement("用户协议", "app.protocol.url");
        } else if (id == R.id.textPrivacy) {
            openAgreement("隐私政策", "app.privacy.url");
        } else if (id == R.id.textVipProtocol) {
            openAgreement("会员服务协议", "app.vip.url");
        } else if (id == R.id.textRenewal) {
            openAgreement("自动续费协议", "app.renew.url");
        } else if (id == R.id.linActivateNow) {
            activateNow();
        }
    }

    private void openAgreement(String title, String keyword) {
        Intent intent = new Intent(this, AgreementActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("keyword", keyword);
        startActivity(intent);
    }

    /**
     * 立即开通：先登录，再下单，微信支付交给 WXPayUtil，结果由 WXPayEntryActivity 接收
     */
    private void activateNow() {
        // Each guard returns before any request is sent. Not logged in starts login, an
        // out-of-range selection shows a warning, and a missing WeChat install is reported.
        if (!ResponseUtils.isLogin()) {
            LoginUtil.toLogin(this, null, promptDialog, loginListener);
            return;
        }
        if (currentPosition < 0 || currentPosition >= rechageList.size()) {
            promptDialog.showWarn("请选择会员套餐");
            return;
        }
        // The install check runs only when WeChat is the chosen method, and a null api counts as
        // not installed.
        if (cBoxWixi.isChecked() && (WXPayUtil.api == null || !WXPayUtil.api.isWXAppInstalled())) {
            promptDialog.showError("请先安装微信!");
            return;
        }
        // The plan is read before the async call. The callback therefore pays for the plan
        // selected at tap time, even if the selection changes while the order is being created.
        RechageBean rechageBean = rechageList.get(currentPosition);
        try {
            promptDialog.showLoading("正在下单...");
            ReqOrder req = new ReqOrder();
            req.setAppId("recipe2");
            req.setToken(ResponseUtils.getUserToken());
            req.setRechageId(rechageBean.getId());
            // Whichever box is not WeChat maps to "alipay". Auto-renew is sent as the string "1"
            // or "0".
            req.setPayType(cBoxWixi.isChecked() ? "wxpay" : "alipay");
            req.setAutoRenew(renewBox.isChecked() ? "1" : "0");
            RequestPay.createOrder(req, new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    Log.e(TAG, "createOrder error:" + e.getMessage());
                    promptDialog.showError("下单失败");
                }

                @Override
                public void onResponse(String response, int id) {
                    response = ResponseBaseUtils.getRealResponse(response);
                    Log.d(TAG, "createOrder resp:" + response);
                    RespOrderBean orderBean = new Gson().fromJson(response, RespOrderBean.class);
                    // Code "0" counts as a created order. The loading dialog is closed before
                    // payment starts.
                    if (orderBean != null && "0".equals(orderBean.getCode())) {
                        promptDialog.dismiss();
                        WXPayUtil.startPay(orderBean, rechageBean);
                    } else {
                        // The server's message is shown when present. The generic text is used
                        // when parsing gave null or the message is empty.
                        promptDialog.showError(orderBean != null && EmptyUtils.isNotEmpty(orderBean.getMsg())
                                ? orderBean.getMsg() : "下单失败");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // A synchronous failure also replaces the loading dialog with an error, so the dialog
            // is not left spinning.
            promptDialog.showError("下单失败");
        }
    }

    /**
     * One listener serves the header tap, activateNow and onActivityResult, so every login path
     * refreshes the header the same way.
     */
    private final LoginUtil.DataInfoListener loginListener = new LoginUtil.DataInfoListener() {
        @Override
        public void success(RespUserInfoBean.UserInfo data) {
            // “我的”页回到前台时刷新
            ResponseUtils.setUserDataUpdate("1");
            showUser();
        }

        @Override
        public void error(String msg) {
            // After a failed login the error is shown and the header is redrawn from the stored
            // state.
            promptDialog.showError(msg);
            showUser();
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to LoginUtil.onLoginResult with the same promptDialog
        // and loginListener that toLogin receives.
        LoginUtil.onLoginResult(requestCode, resultCode, data, promptDialog, loginListener);
    }
}
