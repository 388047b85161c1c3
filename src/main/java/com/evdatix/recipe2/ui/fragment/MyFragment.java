/*
 * Builds the "My" tab. BaseFragment.onCreateView calls onSubViewLoaded, which inflates the layout
 * and wires the click listeners. onViewCreated then sizes the top bar, creates the PromptDialog
 * and shows the user. On each resume the tab reads the shared update flag from ResponseUtils and
 * redraws only when it is "1". A login started from the user row finishes through
 * onActivityResult, which hands off to LoginUtil. LoginUtil then calls loginListener, and
 * loginListener redraws the user either way.
 */
package com.evdatix.recipe2.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdatix.recipe2.R;
import com.evdatix.recipe2.ui.activity.FeedbackActivity;
import com.evdatix.recipe2.ui.activity.MembershipCenterActivity;
import com.evdatix.recipe2.ui.activity.SetUpActivity;
import com.evdatix.recipe2.util.LoginUtil;
import com.evdatix.recipe2.util.ResponseUtils;
import com.evdatix.recipe2.util.StatusBarUtil;
import com.evdatix.recipe2.view.BaseFragment;
import com.umeng.analytics.MobclickAgent;
import com.zsxf.framework.bean.resp.RespUserInfoBean;

import me.leefeng.promptlibrary.PromptDialog;

/**
 * “我的”标签页：用户（名称、会员状态）、登录，以及会员中心、意见反馈、设置的入口
 */
public class MyFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bundle key under which newInstance stores its text argument.
     */
    private static final String SECTION_STRING = "fragment_string";

    private View view;
    private TextView tvUserName;
    private TextView tvVipState;
    private PromptDialog promptDialog;

    /**
     * Passing the value through setArguments keeps it on the fragment when the system recreates
     * it.
     */
    public static MyFragment newInstance(String text) {
        MyFragment f = new MyFragment();
        Bundle b = new Bundle();
        b.putString(SECTION_STRING, text);
        f.setArguments(b);
        return f;
    }

    @Override
    protected View onSubViewLoaded(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false because the Fragment framework adds the returned view to its
        // container itself.
        view = inflater.inflate(R.layout.my_fragment_itme, container, false);
        tvUserName = view.findViewById(R.id.tvUserName);
        tvVipState = view.findViewById(R.id.tvVipState);
        view.findViewById(R.id.linUser).setOnClickListener(this);
        view.findViewById(R.id.tvMembershipCenter).setOnClickListener(this);
        view.findViewById(R.id.tvFeedback).setOnClickListener(this);
        view.findViewById(R.id.tvSetUp).setOnClickListener(this);
        return view;
    }

    @Override
    public void onViewCreated(View contentView, Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        // view is set by onSubViewLoaded, which runs before onViewCreated, so it is safe to read
        // here.
        StatusBarUtil.setMyBarHeight(view.findViewById(R.id.topBar), getContext());
        // Created here, before any click or login result can use it. Both onClick and
        // loginListener depend on it.
        promptDialog = new PromptDialog(getActivity());
        showUser();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(getContext());
        // 登录、退出、注销或支付后用户数据有变化
        if ("1".equals(ResponseUtils.getUserDataUpdate())) {
            // The flag is reset before redrawing, so each change is drawn once. Later resumes skip
            // the redraw until something sets "1" again.
            ResponseUtils.setUserDataUpdate("0");
            showUser();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(getContext());
    }

    private void showUser() {
        // Login state is only whether a token is stored, so this branch follows
        // ResponseUtils.isLogin exactly.
        if (ResponseUtils.isLogin()) {
            tvUserName.setText(ResponseUtils.getUserName());
            tvVipState.setText(ResponseUtils.isVipUser() ? "会员用户" : "未开通会员");
        } else {
            tvUserName.setText("点击登录");
            tvVipState.setText("未开通会员");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.linUser) {
            // When the user is already logged in, tapping the user row does nothing.
            if (!ResponseUtils.isLogin()) {
                LoginUtil.toLogin(getActivity(), this, promptDialog, loginListener);
            }
        } else if (id == R.id.tvMembershipCenter) {
            startActivity(new Intent(getActivity(), MembershipCenterActivity.class));
        } else if (id == R.id.tvFeedback) {
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        } else if (id == R.id.tvSetUp) {
            startActivity(new Intent(getActivity(), SetUpActivity.class));
        }
    }

    /**
     * Both outcomes redraw the user; error also shows the message in the prompt dialog.
     */
    private final LoginUtil.DataInfoListener loginListener = new LoginUtil.DataInfoListener() {
        @Override
        public void success(RespUserInfoBean.UserInfo data) {
            showUser();
        }

        @Override
        public void error(String msg) {
            promptDialog.showError(msg);
            showUser();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to LoginUtil so it can finish a login that toLogin started with
        // this fragment as the caller.
        LoginUtil.onLoginResult(requestCode, resultCode, data, promptDialog, loginListener);
    }
}
