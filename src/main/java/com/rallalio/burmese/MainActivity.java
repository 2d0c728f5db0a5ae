/*
 * Runs the home screen of a phrase-learning app: a three-column grid of 28 topics plus a side
 * drawer for account, VIP, agreement links and customer-service details. initData wires everything
 * once and onResume refreshes the drawer from SPUtils on every return, while login can finish in
 * three ways: a WeChat authorization, a QQ login whose result comes back through onActivityResult,
 * or a LoginResponse posted on EventBus. Network callbacks fill in the agreement URLs,
 * customer-service text and user profile, and the VIP flag they persist decides which topics open.
 * onDestroy undoes the EventBus and broadcast registrations made in initData.
 */
package com.rallalio.burmese;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.liys.dialoglib.LDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.rallalio.burmese.adapter.MainAdapter;
import com.rallalio.burmese.bean.MainBean;
import com.rallalio.burmese.databinding.ActivityMainBinding;
import com.rallalio.burmese.dialog.CustomerDialog;
import com.rallalio.burmese.dialog.NoVipTipsDialog;
import com.rallalio.burmese.dialog.UserAgreementDialog;
import com.rallalio.burmese.login.LoginActivity;
import com.rallalio.burmese.net.HttpEngine;
import com.rallalio.burmese.util.AdView;
import com.rallalio.burmese.util.AudioPlayer;
import com.rallalio.burmese.util.BuildConfigUtil;
import com.rallalio.burmese.util.ChinePlayUtil;
import com.rallalio.burmese.util.QqUtils;
import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.bean.AgreeMentResponse;
import com.rallalio.mylibrary.bean.CustomerServiceResponse;
import com.rallalio.mylibrary.bean.LoginResponse;
import com.rallalio.mylibrary.bean.UserInfoResponse;
import com.rallalio.mylibrary.channel.WalleChannelReader;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.net.util.NetWorkUtil;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Passed both to createWXAPI and to registerApp, so the two calls always use the same app id.
     */
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * Created in initRecycleView, which initData runs before initListener so the item-click
     * listener has an adapter to attach to.
     */
    private MainAdapter mainAdapter;
    /**
     * Mirror of the persisted ad switch; checkShow reloads it on every resume and the imgSlide
     * handler flips it and writes it back.
     */
    private boolean adIsShow = true;
    /**
     * Same pattern as adIsShow, for the tuiJian switch.
     */
    private boolean tuiJianIsShow = true;
    private UserAgreementDialog userAgreementDialog;
    /**
     * Held in a field because the click callback built in login() refers to it to dismiss the
     * sheet; each login() call replaces it.
     */
    LDialog dialog;

    /**
     * Both URLs stay null until getAgreementInfo succeeds, and the drawer links and agreement
     * dialog read whatever value is here at click time.
     */
    private String privacyPolicy;
    private String userAgreement;

    @Override
    protected void initData() {
        binding.leftMenu.tvVersion.setText("V24.06.18");
        Linkify.addLinks(binding.leftMenu.linkTv, Linkify.ALL); //识别文本中的网址、邮箱、电话等，在TextView显示为可点击的
        EventBus.getDefault().register(this);
        regToWx();
        initRecycleView();
        initListener();
        getCustomer();
        getAgreementInfo();
        // The flag is cleared only when the user accepts the agreement dialog, so it keeps showing
        // on each launch until then.
        if (SPUtils.getIsFirstOpen(this)) {
            showDialog();
        }
        loadAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (SPUtils.isLogin(this)) {
            binding.leftMenu.tvUserName.setText(SPUtils.getUserName(this));
            binding.leftMenu.loginLayout.setClickable(false);
            binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
            // Fetches the profile again so a VIP purchase made on another screen shows up when the
            // user comes back.
            getUserInfo();
        } else {
            binding.leftMenu.tvUserName.setText("未登录");
            binding.leftMenu.loginLayout.setClickable(true);
            binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
            // Resets the avatar to the launcher icon so a previous user's picture isn't left
            // showing.
            Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);
        }
        checkMoveADIsShow();
        checkShow();
    }

    /**
     * Loads the persisted switch states into the fields the toggle handlers flip, and shows
     * slide_close while a switch is on and slide_open while it is off.
     */
    private void checkShow() {
        adIsShow = SPUtils.isAdShow(this);
        tuiJianIsShow = SPUtils.isTuiJianShow(this);
        if (adIsShow) {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
        }
        if (tuiJianIsShow) {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
        } else {
            binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
        }
    }

    /**
     * The tuiJian row is visible only when the install channel equals a specific name, ignoring
     * case; every other channel hides it with GONE, so it takes no space.
     */
    private void checkMoveADIsShow() {
        if (WalleChannelReader.getChannel(this).equalsIgnoreCase("oppo")) {
            binding.leftMenu.tuiJianLayout.setVisibility(View.VISIBLE);
        } else {
            binding.leftMenu.tuiJianLayout.setVisibility(View.GONE);
        }
    }

    private void getCustomer() {
        HttpEngine.getCustomerService(new BaseObserver<CustomerServiceResponse>() {
            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(CustomerServiceResponse customerServiceResponse) {
                // An empty answer leaves the label unchanged; when set, it carries the
                // three-character "QQ:" prefix that the copy handler later strips.
                if (!TextUtils.isEmpty(customerServiceResponse.getInfo())) {
                    binding.leftMenu.customerTv.setText("QQ:" + customerServiceResponse.getInfo());
                }
            }
        });
    }

    /**
     * Sets up all click handling for the grid, the top bar and the drawer; most drawer actions
     * send a user who is not logged in to login() first.
     */
    private void initListener() {
        binding.leftMenu.loginCancelLayout.setOnClickListener(view -> {
            showReleaseDialog();
        });
        mainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // When isShowTime() is false every topic opens directly; otherwise only the first
                // topic is open to everyone and the rest need a login and a VIP flag.
                if (!BuildConfigUtil.isShowTime()) {
                    SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(i).getTitle());
                } else {
                    if (i == 0) {
                        SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(i).getTitle());
                    } else { //判断是否有权限点进去
                        if (!SPUtils.isLogin(MainActivity.this)) {
                            login();
                        } else {
                            // Reads the flag that getUserInfo stores, so it can be stale until
                            // that request has completed.
                            if (SPUtils.isVip(MainActivity.this)) {
                                SessionDetailActivity.goToSessionDetailActivity(MainActivity.this, mainAdapter.getItem(i).getTitle());
                            } else {
                                showNoVipDialog();
                            }
                        }
                    }
                }
            }
        });
        binding.mainLayout.collectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CollectActivity.class));
            }
        });
        binding.mainLayout.menuImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The root binding view is a DrawerLayout, and the left-menu root is its drawer.
                binding.getRoot().openDrawer(binding.leftMenu.getRoot());
            }
        });
        binding.leftMenu.agreementLayout.setOnClickListener(view -> {//用户协议
            // Checks connectivity before opening the page, so an offline tap shows a toast instead
            // of starting H5Activity.
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(this, "用户协议", userAgreement);
        });

        binding.leftMenu.privacyLayout.setOnClickListener(view -> { //隐私协议
            if (!NetWorkUtil.currentNetConn(this)) {
                ToastUtils.show("请确认网络连接");
                return;
            }
            H5Activity.startH5Activity(this, "隐私协议", privacyPolicy);

        });

        // Vibrates for 200 ms and then copies the customer-service number to the clipboard.
        binding.leftMenu.customerLayout.setOnClickListener(view -> {
            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(200); //震动时间
            String customerTxt = binding.leftMenu.customerTv.getText().toString();
            if (!TextUtils.isEmpty(customerTxt)) {
                // Skips the three-character "QQ:" prefix, so a label reading "QQ:12345" copies
                // "12345".
                AppUtil.copyTxt(this, customerTxt.substring(3, customerTxt.length()));
                Toast.makeText(this, "复制成功", Toast.LENGTH_LONG).show();
            }
        });
        binding.leftMenu.loginLayout.setOnClickListener(view -> {
            login();
        });
        binding.leftMenu.loginOutLayout.setOnClickListener(view -> {
            showLoginOutDialog();
        });
        // Both VIP entries lead to VipCenterActivity; a user who is not logged in gets the login
        // sheet instead.
        binding.leftMenu.vipLayout.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
            } else {
                startActivity(new Intent(this, VipCenterActivity.class));
            }
        });
        binding.leftMenu.vipRemoveAd.setOnClickListener(view -> {
            if (SPUtils.isLogin(this)) {
                startActivity(new Intent(this, VipCenterActivity.class));
            } else {
                login();
            }
        });
        // The ad switch needs a login and the VIP flag: a non-VIP user is sent to
        // VipCenterActivity and the switch stays as it is.
        binding.leftMenu.imgSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
            } else if (SPUtils.isVip(this)) {
                if (adIsShow) {
                    binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_open);
                    adIsShow = false;
                } else {
                    binding.leftMenu.imgSlide.setImageResource(R.mipmap.slide_close);
                    adIsShow = true;
                }
                // Persists the new state so checkShow restores it on the next resume.
                SPUtils.setAdShow(this, adIsShow);
            } else {
                startActivity(new Intent(this, VipCenterActivity.class));
            }
        });
        // Unlike the ad switch, this one needs only a login, not the VIP flag.
        binding.leftMenu.tuiJianSlide.setOnClickListener(view -> {
            if (!SPUtils.isLogin(this)) {
                login();
            } else {
                if (tuiJianIsShow) {
                    binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_open);
                    tuiJianIsShow = false;

                } else {
                    binding.leftMenu.tuiJianSlide.setImageResource(R.mipmap.slide_close);
                    tuiJianIsShow = true;
                }
                SPUtils.setTuiJianShow(this, tuiJianIsShow);
            }
        });

    }

    /**
     * Offers a link to VipCenterActivity; the sure button starts that screen and leaves the dialog
     * open.
     */
    private void showNoVipDialog() { //没开通会员的提示弹框
        NoVipTipsDialog vipTipsDialog = new NoVipTipsDialog();
        vipTipsDialog.setTipsContent("开通会员才可以学习哦！！！");
        vipTipsDialog.setCancelText("取消");
        vipTipsDialog.setSureText("开通会员");
        vipTipsDialog.setDialogClickInterface(new NoVipTipsDialog.DialogClickInterface() {
            @Override
            public void cancelIsClick() {
                vipTipsDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureIsClick() {
                startActivity(new Intent(MainActivity.this, VipCenterActivity.class));
            }
        });
        // Uses commitAllowingStateLoss so the dialog can be added even after the activity's state
        // has been saved, at the cost of losing it if that state is restored.
        getSupportFragmentManager().beginTransaction().add(vipTipsDialog, "dialog").commitAllowingStateLoss();
    }

    /**
     * Builds the grid as a banner header, the topic list and a footer that opens
     * TranslateActivity.
     */
    private void initRecycleView() {
        mainAdapter = new MainAdapter();
        binding.mainLayout.recycleView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.mainLayout.recycleView.setAdapter(mainAdapter);
        mainAdapter.addHeaderView(getBannerView());
        mainAdapter.addFooterView(getTranslateView());
        // In three columns the 28 topics make ten rows, the last row holding a single item.
        mainAdapter.setList(getData());
    }

    private View getTranslateView() {
        // Inflated with the RecyclerView as parent but not attached, so its layout params come
        // from the list while the adapter adds it as a footer.
        View translateView = LayoutInflater.from(this).inflate(R.layout.home_translate_view, binding.mainLayout.recycleView, false);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, TranslateActivity.class));
            }
        });
        return translateView;
    }

    private View getBannerView() {
        return LayoutInflater.from(this).inflate(R.layout.main_banner, binding.mainLayout.recycleView, false);
    }

    /**
     * The titles double as the keys that SessionDetailActivity receives when a topic is tapped.
     */
    private List<MainBean> getData() {
        List<MainBean> mainBeanList = new ArrayList<>();
        mainBeanList.add(new MainBean("问候", R.mipmap.wenhou));
        mainBeanList.add(new MainBean("告别", R.mipmap.gaobie));
        mainBeanList.add(new MainBean("介绍", R.mipmap.jieshao));
        mainBeanList.add(new MainBean("询问", R.mipmap.xunwen));
        mainBeanList.add(new MainBean("租车", R.mipmap.zuche));
        mainBeanList.add(new MainBean("求助", R.mipmap.qiuzhu));
        mainBeanList.add(new MainBean("打电话", R.mipmap.dadianhua));
        mainBeanList.add(new MainBean("购物", R.mipmap.gouwu));
        mainBeanList.add(new MainBean("征求许可", R.mipmap.zhenqiuxuke));
        mainBeanList.add(new MainBean("身体", R.mipmap.shenti));
        mainBeanList.add(new MainBean("日/月/年", R.mipmap.rili));
        mainBeanList.add(new MainBean("关系", R.mipmap.guanxi));
        mainBeanList.add(new MainBean("数字", R.mipmap.shuzi));
        mainBeanList.add(new MainBean("道歉", R.mipmap.daoqian));
        mainBeanList.add(new MainBean("颜色", R.mipmap.yanse));
        mainBeanList.add(new MainBean("健康", R.mipmap.jiankang));
        mainBeanList.add(new MainBean("服装", R.mipmap.fuzhuang));
        mainBeanList.add(new MainBean("珠宝", R.mipmap.zhubao));
        mainBeanList.add(new MainBean("假期", R.mipmap.jiaqi));
        mainBeanList.add(new MainBean("季节/天气", R.mipmap.tianqi));
        mainBeanList.add(new MainBean("花草", R.mipmap.huacao));
        mainBeanList.add(new MainBean("食物", R.mipmap.shiwu));
        mainBeanList.add(new MainBean("水果", R.mipmap.shuiguo));
        mainBeanList.add(new MainBean("蔬菜", R.mipmap.shucai));
        mainBeanList.add(new MainBean("时间", R.mipmap.shijian));
        mainBeanList.add(new MainBean("火车站", R.mipmap.huochezhan));
        mainBeanList.add(new MainBean("酒店", R.mipmap.jiudian));
        mainBeanList.add(new MainBean("祝福", R.mipmap.zhufu));
        return mainBeanList;
    }

    /**
     * Builds the first-launch privacy notice with two tappable agreement titles and hands it to
     * UserAgreementDialog.
     */
    private void showDialog() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("　本产品尊重并保护所有使用本产品的用户的个人信息及个人隐私。\n");
        spannableStringBuilder.append("　我们承诺：");
        spannableStringBuilder.append("我们回严格按照《网络安全法》，《信息网络传播保护条例》等保护您的个人信息。在未征得您事先许可的情况下，本产品不会将这些信息对外透漏或向第三方提供。\n");
        spannableStringBuilder.append("为保障我们的APP正常功能使用，我们将会申请：存储权限，摄像头权限，相册权限。\n");
        spannableStringBuilder.append("　在使用本产品之前，请您阅读本产品的");

        // Lengths taken just before and after the append bound the span to the title alone: if the
        // text is 100 characters long at this point, the six-character title spans 100 to 106.
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append("《用户协议》");
        int end = spannableStringBuilder.length();
        // Same behavior as the drawer's agreement link, including the connectivity check and the
        // URL that may still be null.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "用户协议", userAgreement);
            }
        };
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended at either edge, such as the connector that
        // follows, out of the clickable and colored range.
        spannableStringBuilder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.append("和");

        int start1 = spannableStringBuilder.length();
        spannableStringBuilder.append("《隐私协议》");
        int end1 = spannableStringBuilder.length();
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (!NetWorkUtil.currentNetConn(MainActivity.this)) {
                    ToastUtils.show("请确认网络连接");
                    return;
                }
                H5Activity.startH5Activity(MainActivity.this, "隐私协议", privacyPolicy);
            }
        };
        spannableStringBuilder.setSpan(clickableSpan2, start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.app_color)), start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.append("，点击“同意”表示您已同意我们按照本协议来收集，存储，使用，共享和保护您的个人信息。");

        userAgreementDialog = new UserAgreementDialog(spannableStringBuilder, new UserAgreementDialog.OnClickListener() {
            @Override
            public void cancelClick() {
                // Refusing the agreement closes the home screen, and because the first-open flag
                // stays set the notice appears again on the next launch.
                MainActivity.this.finish();
            }

            @Override
            public void sureClick() {
                // Only acceptance clears the flag that initData checks.
                SPUtils.setIsFirstOpen(MainActivity.this, false);
            }
        });
        getSupportFragmentManager().beginTransaction().add(userAgreementDialog, "dialog").commitAllowingStateLoss();
    }

    /**
     * Fetches the two agreement URLs into the fields used by the drawer links and the notice
     * dialog; on failure they stay as they were and the message is shown.
     */
    private void getAgreementInfo() {
        HttpEngine.getAgreementInfo(new BaseObserver<AgreeMentResponse>() {
            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }

            @Override
            public void onSuccess(AgreeMentResponse result) {
                privacyPolicy = result.getPrivacy_policy();
                userAgreement = result.getUser_agreement();

            }
        });
    }

    /**
     * Confirmation before loginOut; cancel only dismisses.
     */
    private void showLoginOutDialog() { //退出登录的确认弹框
        CustomerDialog customerDialog = new CustomerDialog();
        customerDialog.setContent("确认退出登陆?");
        customerDialog.setCancelName("取消");
        customerDialog.setSureName("确认");
        customerDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                customerDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                customerDialog.dismissAllowingStateLoss();
                loginOut();
            }
        });
        customerDialog.show(getSupportFragmentManager(), "loginOut");
    }

    /**
     * Its confirm action runs the same loginOut as the logout dialog and then shows a success
     * toast; it reuses the "loginOut" fragment tag.
     */
    private void showReleaseDialog() { //注销账号的确认弹框
        CustomerDialog customerDialog = new CustomerDialog();
        customerDialog.setContent("确认注销账号?");
        customerDialog.setCancelName("取消");
        customerDialog.setSureName("确认");
        customerDialog.setDialogClickListener(new CustomerDialog.DialogClickListener() {
            @Override
            public void cancelClick() {
                customerDialog.dismissAllowingStateLoss();
            }

            @Override
            public void sureClick() {
                customerDialog.dismissAllowingStateLoss();
                loginOut();
                ToastUtils.show("注销成功");
            }
        });
        customerDialog.show(getSupportFragmentManager(), "loginOut");
    }

    // IWXAPI 是第三方app和微信通信的openapi接口
    private IWXAPI api;
    /**
     * Kept so onDestroy can unregister the same instance that regToWx registered.
     */
    private BroadcastReceiver wxReceiver;

    /**
     * Creates the WeChat API object and registers the app with WeChat, again whenever WeChat sends
     * its refresh broadcast.
     */
    public void regToWx() {

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);

        //动态监听微信启动广播进行注册到微信
        wxReceiver = new BroadcastReceiver() {

            // Runs when the refresh broadcast arrives and registers the app again with the same
            // id.
            @Override
            public void onReceive(Context context, Intent intent) {

                // 将该app注册到微信
                api.registerApp(WX_APP_ID);
            }
        };
        // Registered for the activity's lifetime and removed in onDestroy.
        registerReceiver(wxReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));

    }

    /**
     * Shows a bottom sheet offering WeChat, phone or QQ login; each choice starts its flow and
     * then dismisses the sheet.
     */
    private void login() {
        dialog = LDialog.newInstance(this, R.layout.login_dialog)
                .setGravity(Gravity.BOTTOM)
                .setOnClickListener(new LDialog.DialogOnClickListener() {
                    @Override
                    public void onClick(View view, LDialog lDialog) {
                        // Only the three ids passed to setOnClickListener reach this switch, so
                        // other views in the layout have no click action here.
                        switch (view.getId()) {
                            case R.id.wxLogin:
                                wxLogin();
                                dialog.dismiss();
                                break;
                            case R.id.phoneLogin:
                                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                                dialog.dismiss();
                                break;
                            case R.id.qqLogin:
                                QqUtils.getInstance().login(MainActivity.this);
                                dialog.dismiss();
                                break;
                        }
                    }
                }, R.id.wxLogin, R.id.phoneLogin, R.id.qqLogin);
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QqUtils.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Uses the window's decor view as the container for the dialog ad.
     */
    private void loadAd() {
        AdView.loadDialogAd(this, (ViewGroup) getWindow().getDecorView());
    }

    /**
     * Checks for the WeChat client first, because without it the request has nowhere to go;
     * otherwise it sends an authorization request.
     */
    public void wxLogin() {
        if (!api.isWXAppInstalled()) {
            Toast.makeText(this, "您还未安装微信客户端！", Toast.LENGTH_LONG).show();
        } else {
            SendAuth.Req req = new SendAuth.Req();
            // The scope asks for user-info access, and the state string is sent along with the
            // request.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            // sendReq only hands the request to WeChat; no login result comes back to this method.
            api.sendReq(req);
        }
    }


    /**
     * Runs on the main thread, so it may update views; the posted LoginResponse itself isn't read,
     * and the user name arrives through getUserInfo.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLoginInfo(LoginResponse loginResponse) {
        ToastUtils.show("登陆成功");
        binding.leftMenu.loginLayout.setClickable(false);
        binding.leftMenu.loginOutLayout.setVisibility(View.VISIBLE);
        getUserInfo();

    }

    /**
     * Refreshes the drawer from the server profile and persists the VIP flag; a failure is ignored
     * and leaves the drawer as it was.
     */
    private void getUserInfo() {
        HttpEngine.getUserInfo(new BaseObserver<UserInfoResponse>() {
            @Override
            public void onFail(String message) {

            }

            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                binding.leftMenu.tvUserName.setText(userInfoResponse.getUsername());
                // This stored value is what the grid click handler and the ad switch check later.
                SPUtils.setVip(MainActivity.this, userInfoResponse.getIs_vip());
                if (userInfoResponse.getIs_vip() != 0) {
                    // The text field decides whether the date row appears, and the numeric
                    // getVip_due_time value is what gets formatted for display.
                    if (userInfoResponse.getVip_due_time_text() != null && !TextUtils.isEmpty(userInfoResponse.getVip_due_time_text())) {
                        binding.leftMenu.tvExpiredTime.setVisibility(View.VISIBLE);
                        binding.leftMenu.tvExpiredTime.setText(AppUtil.formatTime(userInfoResponse.getVip_due_time()) + "到期");
                    }
                } else {
                    binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
                }
                // Overwrites the label set by getCustomer with the profile's value, keeping the
                // "QQ:" prefix the copy handler expects.
                binding.leftMenu.customerTv.setText("QQ:" + userInfoResponse.getCustomer_service());
                // An empty avatar keeps whatever image is already showing.
                if (!TextUtils.isEmpty(userInfoResponse.getAvatar())) {
                    Glide.with(MainActivity.this).load(userInfoResponse.getAvatar()).into(binding.leftMenu.userIcon);
                }
            }
        });
    }

    /**
     * Clears the stored user and resets the drawer to its logged-out look, including hiding the
     * expiry row.
     */
    private void loginOut() {
        SPUtils.clearUser(this);
        binding.leftMenu.tvUserName.setText("未登录");
        binding.leftMenu.loginLayout.setClickable(true);
        binding.leftMenu.loginOutLayout.setVisibility(View.INVISIBLE);
        binding.leftMenu.tvExpiredTime.setVisibility(View.INVISIBLE);
        Glide.with(this).load(R.mipmap.ic_launcher).into(binding.leftMenu.userIcon);

    }

    /**
     * Time of the last back press that showed the exit hint; starting at 0 means the first press
     * always shows it.
     */
    private long firstTime = 0;

    @Override
    public void onBackPressed() {
        if (binding.getRoot().isDrawerOpen(binding.leftMenu.getRoot())) {
            binding.getRoot().closeDrawer(Gravity.START);
        } else {
            long secondTime = System.currentTimeMillis();
            // For example, a press at 10000 ms shows the hint and stores 10000; a press at 11500
            // ms is 1500 ms later and finishes; a press at 12500 ms is 2500 ms later and shows the
            // hint again.
            if (secondTime - firstTime > 2000) {
                Toast.makeText(this, getString(R.string.exit_hint), Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Errors from the release are swallowed so the unregister steps below still run.
        try {
            if (ChinePlayUtil.synthesizer != null) {
                ChinePlayUtil.synthesizer.release();
            }
        } catch (Exception e) {
        }
        // Balances the register call in initData, so the destroyed activity no longer receives
        // LoginResponse events.
        EventBus.getDefault().unregister(this);
        unregisterReceiver(wxReceiver);
        AudioPlayer.getPlayer().release();
    }
}
