/*
 * Gates startup on the user accepting the privacy terms, then runs a splash before opening
 * MainActivity. onCreate sets the layout, creates the presenter and checks the stored agreement
 * flag: if it is set, presenter.startLaunch runs at once, otherwise the dialog must be accepted
 * first. toMain initialises SplashHelper with the app channel, and start then shows the splash in
 * binding.container and opens MainActivity when it ends.
 */
package com.ixrotra.tool92.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.SplashHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.tool92.common.App;
import com.ixrotra.tool92.databinding.ActivityLauncherBinding;
import com.ixrotra.tool92.ui.mime.main.MainActivity;

import yecao.zhus.jwswdx.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    //申请App必要权限
    private void permissionsCheck() {
        if (!AgreementUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.startLaunch();
        }
    }

    //显示首次弹窗
    private void showPermissionsDialog() {
        // Both link callbacks open the same document screen, with a type extra selecting privacy
        // or agreement. Only the privacy one also passes the channel and the privacy data held by
        // App.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Listener() {
            @Override
            public void onPrivacyClick() {
                //《隐私协议》
                Intent mIntent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                mIntent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                mIntent.putExtra("replayCompanyName", "Example Company");
                mIntent.putExtra("replayAppName", "2XKO");
                mIntent.putExtra("channelType", App.channel);
                mIntent.putExtra("app_privacy", App.appPrivacy);
                startActivity(mIntent);
            }

            @Override
            public void onAgreementClick() {
                //《用户协议》
                Intent mIntent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                mIntent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                mIntent.putExtra("replayCompanyName", "Example Company");
                mIntent.putExtra("replayAppName", "2XKO");
                startActivity(mIntent);
            }

            // Rejecting only notifies the application object; nothing in this callback starts the
            // launch.
            @Override
            public void onDisagree() {
                //不同意
                VTBApplication.getInstance().onPrivacyRejected();
            }

            @Override
            public void onAgree() {
                //同意
                VTBApplication.getInstance().onPrivacyAccepted();
                // The launch begins before the agreement flag is written, and setAgreed runs after
                // startLaunch returns. From then on, permissionsCheck skips the dialog.
                presenter.startLaunch();//授权成功，直接开始
                AgreementUtils.setAgreed(LauncherActivity.this, true);
            }
        });

        // A dialog can't be shown in a finishing activity's window, so it is skipped here, and
        // then no launch path starts.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start(){
        //在容器中展示启动页，结束后进入主页
        SplashHelper.getInstance().showSplash(this,
                binding.container, new SplashHelper.SplashCallback() {
                    @Override
                    public void onFinish() {
                        // Calling finish after starting MainActivity removes the launcher from the
                        // back stack, so pressing back on the main screen doesn't return here.
                        Intent intent=new Intent(mContext,MainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //需要屏蔽时拦截触摸事件
                if (SplashHelper.getInstance().isTouchBlocked()) {
                    // Returning true consumes the touch so views under the masker get nothing,
                    // while false lets it pass through.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so the binding exists for start and bindEvent. permissionsCheck
        // runs last because it may call the presenter created on the line before.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // start is called only from this callback, so the splash is shown only after SplashHelper
        // has finished initialising.
        SplashHelper.getInstance().init(this, App.channel, new SplashHelper.InitCallback() {
            @Override
            public void onInitComplete() {
                start();
            }
        });
    }
}
