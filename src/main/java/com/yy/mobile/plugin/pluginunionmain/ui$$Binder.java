/*
 * Lets JavaScript call native operations by name under the module name "ui". Each name is routed
 * to a handler object, which is given the page's parameter string, its callback and a context.
 * inject() builds the set of accepted names and the handler cache. It must run before invoke(),
 * because invoke() dereferences the cache without creating it. invoke() compares the name against
 * an if-else chain, creates and caches the handler on first use, then calls it at once or hands
 * the call to a cross-process delegate that supplies an Activity later. contains() answers from
 * the name list alone, and release() passes release to cached JsLifecycleProvider handlers without
 * emptying the cache.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.plugin.plugincertify.StartCertifyActivity;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The binder holds two pieces of state: the accepted names and the lazily built handlers. Both are
 * created in inject() and reused across calls until inject() runs again. Handler objects outlive
 * any single invoke(), so whatever they store persists between calls from the page.
 */
public class ui$$Binder implements JsBinder {

    /**
     * Handler cache keyed by each handler's fully qualified class name, not by the JavaScript
     * method name. JS names that use the same class therefore share one instance:
     * onBindPhoneResult and openBindPhone share BindPhone, four names share LiveUi, and the three
     * channel names share PlatformWebInterface. It stays null until inject() runs.
     */
    private Map<String, Object> objects;
    /**
     * The names contains() accepts, filled only by inject(). List.contains compares with
     * String.equals, so matching is exact and case-sensitive: "toast" matches but "Toast" does
     * not.
     */
    private List<String> methods;

    /**
     * Rebuilds both collections: the first call creates them and later calls clear them. A second
     * inject() drops every cached handler so the next invoke() builds fresh ones. inject() itself
     * does not call release() on the handlers it drops.
     */
    @Override
    public void inject() {
		// Only the first inject() allocates the map; later calls keep the same instance and empty
		// it below.
		if (objects == null) {
			objects = new ConcurrentHashMap<>();
		}
        // Clearing discards handlers from an earlier injection. The deferred cross-process calls
        // in invoke() look their handler up again when the delegate runs them. One that runs after
        // this clear gets null from the map instead of the handler it was queued for.
        objects.clear();
        // Same create-once-then-clear pattern as the map. CopyOnWriteArrayList lets contains()
        // read while inject() rewrites the list.
        if (methods == null) {
            methods = new CopyOnWriteArrayList<>();
        }
        // Clearing before the adds keeps a repeated inject() from leaving duplicate names;
        // duplicates would not change contains() results but would grow the list.
        methods.clear();
        // The order of these adds has no effect on dispatch. invoke() matches names through its
        // own if-else chain, so a name added here without a matching branch there still gets
        // "error:not match the method" from invoke().
        methods.add("gotoPayOneOrder");
        methods.add("txCerticate");
        methods.add("showLoginDialog");
        methods.add("launchLivePlugin");
        // Starts with a capital M; since matching is exact, "miWebUri" is neither accepted here
        // nor routed by invoke().
        methods.add("MiWebUri");
        methods.add("hdid");
        methods.add("openNotificationPermission");
        methods.add("setLayoutPX");
        // The JS name "toast" is served by the JsToast class in invoke(), so searching for a class
        // named after the JS name will not find it.
        methods.add("toast");
        methods.add("showNewLoginDialog");
        methods.add("share");
        methods.add("showLoginDialogWithText");
        methods.add("showApplyTreasureDialog");
        methods.add("showExchangeRedDiamondPage");
        methods.add("openCameraOrAlbum");
        // Served by OnHideNobleRightButton; several JS names here differ from their handler class
        // names in this way.
        methods.add("hideNobleRightButton");
        methods.add("showWebPopupWindow");
        methods.add("isClientSupportAsynWebView");
        methods.add("showBackBtn");
        methods.add("setNavigationBar");
        methods.add("checkIsInstall");
        methods.add("queryDailyCommission");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("closeWebPage");
        methods.add("getScreenSizePX");
        methods.add("hideBackBtn");
        methods.add("showChuanYunJianBroadcast");
        methods.add("getSugToken");
        methods.add("setNavigationBarTitle");
        methods.add("payByAli");
        methods.add("setNavigationBarAppearance");
        methods.add("downLoadAndOpen");
        methods.add("isMinLive");
        methods.add("switchShakeService");
        methods.add("addClientFilter");
        methods.add("setTitleWithBackground");
        // onBindPhoneResult and openBindPhone below both go to the single cached BindPhone
        // instance, through different methods of that class.
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("onCompetitionAction");
        methods.add("closeGiftPk");
        methods.add("openSettings");
        methods.add("onOutputPageLog");
        methods.add("toJSSupportedWebView");
        methods.add("getCurrentVideoMode");
        // "goto" is routed to GotoApi in invoke().
        methods.add("goto");
        methods.add("copyText");
        methods.add("showThreeButtonDialog");
        methods.add("showTreasureBoxRedPoint");
        methods.add("onGetBackPasswordResult");
        methods.add("showTrueLoveAlertDialog");
        methods.add("onModifyPasswordResult");
        methods.add("getScreenSize");
        methods.add("onStartUpYearPk");
        methods.add("gotoBrowser");
        methods.add("showProgressWindow");
        methods.add("mitoken");
        methods.add("webViewLog");
        methods.add("openActWindow");
        methods.add("isSupportWXPay");
        methods.add("showAlertDialog");
        methods.add("ys_showTopWebView");
        methods.add("popViewController");
        methods.add("setPageBackMode");
        methods.add("showReportView");
        // "showLoginPage" is routed to the Login handler, whose result invoke() does not return.
        methods.add("showLoginPage");
        methods.add("onOrderStatusChange");
        methods.add("closeWeekStarWeb");
        // "openChargePage" is routed to the OpenCharePage class; the JS name and class name are
        // spelled differently.
        methods.add("openChargePage");
        methods.add("closeWebPopupWindow");
        methods.add("startMonitor");
        methods.add("onCloseTaskWebDialog");
        methods.add("openOkCancelDialog");
        methods.add("isSupportAliPay");
        methods.add("setWebviewUA");
        methods.add("queryYbHistory");
        methods.add("isUsingAsynWebView");
        methods.add("commitDailyCommission");
        methods.add("ys_closeTopWebView");
        methods.add("onExchangeSuccessToast");
        methods.add("showActionSheet");
        methods.add("webHeightPx");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("pkCloseRight");
        methods.add("setNavigationRightButton");
        methods.add("playAnimation");
        methods.add("closeAllWindow");
        methods.add("onRefreshTaskSystem");
        methods.add("setLiveRoomTip");
        methods.add("startDisplay");
        methods.add("enableShakeService");
        methods.add("payByWX");
        methods.add("setWebViewHeight");
        methods.add("showPicker");
        methods.add("showAct");
        // Routed to UnionPayByH5 in invoke(), not to a class carrying the OrderId suffix.
        methods.add("onUnionPayByH5OrderId");
        methods.add("screenWidthHeight");
        methods.add("showNobleRightButton");
        // Routed to GetLampMonthState in invoke(), whose return passes through JsonParser.toJson.
        methods.add("buyAtmosphereLampSuccess");
        methods.add("setWebViewWidth");
        methods.add("onShortCutPayDialog");
        methods.add("closeWebDialog");
        methods.add("hjbCallSuccess");
        methods.add("hideWebPage");
        // The first of four names served by the shared LiveUi instance. The JS name keeps this
        // exact capitalisation.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        methods.add("miuid");
        methods.add("submitFeedBack");
        methods.add("setLayout");
        methods.add("setPullRefreshEnable");
        methods.add("getOrientation");
        methods.add("ys_channelChange");
        methods.add("checkOpenLive");
        methods.add("closeActWindow");
        methods.add("setWebViewSettings");
        methods.add("openCameraOrAlbumCommon");
        // The three channel names all route to one PlatformWebInterface instance, keyed by a class
        // outside the uimodulemethod package.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
        // The only name whose handler class lives in the plugin certify package; invoke() never
        // returns a value for it.
        methods.add("startCertifyActivity");
    }

	/**
	 * <p>Method: invoke<p>
	 * <p>Description: the invoke function of the ui module, invoke the specified method<p>
	 * @param method the method to be excute
	 * @param param the related parameter for the method
	 * @param jsApiParam the api parameter, used when the data need to be returned to js, will hold the related js object and some context objects
	 */
    @Override
    public String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam) {
        // Returned as is. It is null for a null method name, on every path handed to the
        // cross-process delegate, and on branches that do not assign it. Otherwise it holds the
        // handler's String or its JSON text. An anonymous class cannot assign a local variable, so
        // a deferred call's return value can never reach it.
        String result = null;
        // A null name returns null, while an unknown name reaches the final else and returns
        // "error:not match the method". For example, invoke(null, ...) gives null and
        // invoke("foo", ...) gives the error text.
        if (method == null) {
            return result;
        }
		// Filled per branch from jsApiParam's context holder. It stays null when jsApiParam is
		// null, when its holder is null, or when the holder yields null. Inside the anonymous
		// ExecuteJsMethod classes below, the parameter also named context shadows this variable
		// and is the Activity passed in by the delegate.
		Context context = null;
        // First of the branches that use the three-way dispatch repeated below. A cross-process
        // param with a delegate defers the call and returns null. A cross-process param without a
        // delegate, any other param, or null calls the handler directly and returns its String.
        if ("gotoPayOneOrder".equals(method)) {
            // Lazy creation: the handler is made the first time this JS name arrives and is reused
            // on later calls until inject() clears the map.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder());
            }
						// The holder's context is read even when the call is deferred below; the
						// deferred call uses the delegate's Activity instead.
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// instanceof is false for null, so a null jsApiParam skips to the
								// direct call with a null context.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								// Without a delegate, a cross-process param is treated like a
								// local one and the handler runs at once in the else branch.
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The delegate decides when and on which thread the handler runs. The
                    // handler's return value is dropped inside onExecuteJsMethod, and invoke()
                    // returns null here. The map lookup happens at execution time, so the entry
                    // must still exist then.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        // The Activity parameter comes from the delegate and shadows the outer
                        // context, so the handler receives that Activity, not the holder's
                        // context.
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                        }
                    });
                } else {
                    // Same handler call as the deferred path but with the holder's context, which
                    // may be null, and its String becomes the return value.
                    result = ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                }
            } else {
                                // Taken by every jsApiParam that is not a
                                // BaseCrossProcessApiParam, including null.
                                result = ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
            }

        } else if ("txCerticate".equals(method)) {
            // From here on, each branch first makes sure its handler exists in the map under its
            // class-name key before using it.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// The (UiJsParam) cast lets null through but throws
										// ClassCastException for any jsApiParam of another type.
										// This name therefore needs a UiJsParam or null, unlike
										// the branches that never cast.
										result = ((TxCerticate) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("showLoginDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives the parameter, the UiJsParam view and the
										// callback but no context, so the holder lookup above does
										// not reach this handler.
										result = ((ShowLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("launchLivePlugin".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives the holder's context, which is null whenever
										// jsApiParam or its holder is absent.
										result = ((LaunchLivePlugin) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param, context, callback);
        } else if ("MiWebUri".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Same argument shape as launchLivePlugin: parameter,
										// possibly null context, callback.
										result = ((MiWebUri) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param, context, callback);
        } else if ("hdid".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Only the callback is passed, so any parameter string
										// sent by the page for "hdid" is ignored at this level.
										result = ((Hdid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
        } else if ("openNotificationPermission".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives parameter and callback only; the context
										// computed above is not forwarded.
										result = ((OpenNotificationPermission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, callback);
        } else if ("setLayoutPX".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only. The pixel layout values
										// must therefore be carried in the parameter string.
										result = ((SetLayoutPX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);
        } else if ("toast".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JsToast receives the parameter and callback. With
										// invoke("toast", p, cb, null) a JsToast is created on the
										// first call, context stays null, and its String is
										// returned.
										result = ((JsToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, callback);
        } else if ("showNewLoginDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only; the page's parameter is not forwarded.
										result = ((ShowNewLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
        } else if ("share".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Needs both the context and a UiJsParam, so a
										// non-UiJsParam jsApiParam fails at the cast before the
										// handler runs.
										result = ((Share) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("showLoginDialogWithText".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives context and callback but not the parameter
										// string.
										result = ((ShowLoginDialogWithText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context, callback);
        } else if ("showApplyTreasureDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback-only handler; the parameter and context are not
										// forwarded.
										result = ((ShowApplyTreasureDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
        } else if ("showExchangeRedDiamondPage".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback-only handler like showApplyTreasureDialog.
										result = ((ShowExchangeRedDiamondPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
        } else if ("openCameraOrAlbum".equals(method)) {
            // This handler is called through openCameraOrAlbum rather than invoke, in all three
            // dispatch paths below.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Cross-process dispatch: with a delegate the camera or album flow
								// starts later with the delegate's Activity and invoke() returns
								// null.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
                        }
                    });
                } else {
                    // Direct call for a cross-process param without a delegate; uses the holder's
                    // context.
                    result = ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
                }
            } else {
                                // Local params and null take this path with the holder's context.
                                result = ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
            }

        } else if ("hideNobleRightButton".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new OnHideNobleRightButton());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JS name hideNobleRightButton maps to
										// OnHideNobleRightButton. Only the cast UiJsParam and the
										// callback are passed.
										result = ((OnHideNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("showWebPopupWindow".equals(method)) {
            // "showWebPopupWindow" is handled by WebViewPopupApiModule; its pair
            // "closeWebPopupWindow" uses a separate class and cache entry.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a cross-process delegate exists; the popup then
								// opens on the delegate's Activity and nothing is returned here.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct path for a cross-process param lacking a delegate.
                    result = ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                }
            } else {
                                // Direct path for local params and null.
                                result = ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
            }

        } else if ("isClientSupportAsynWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Only the UiJsParam and callback are passed, so the
										// answer depends on that param rather than on context.
										result = ((IsClientSupportAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("showBackBtn".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Passes context and UiJsParam; the parameter string is
										// not forwarded.
										result = ((ShowBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("setNavigationBar".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback; no context.
										result = ((SetNavigationBar) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("checkIsInstall".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// One of the handlers that receive all four inputs:
										// parameter, context, UiJsParam and callback.
										result = ((CheckIsInstall) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("queryDailyCommission".equals(method)) {
            // The handler runs on the delegate when one exists, otherwise at once; only the
            // immediate paths return its String.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Cross-process check shared with the other deferred-capable
								// names.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call when the cross-process param has no delegate.
                    result = ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
            }

        } else if ("getAuxiliaryVideoViewFrame".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Context and callback only. A null context reaches the
										// handler as is when the holder is missing.
										result = ((GetAuxiliaryVideoViewFrame) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
        } else if ("closeWebPage".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// The handler's return is passed through
										// JsonParser.toJson, and that text is what invoke()
										// returns. The plain branches return the handler's String
										// unchanged.
										result = JsonParser.toJson(((CloseWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
        } else if ("getScreenSizePX".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Context and callback only, like
										// getAuxiliaryVideoViewFrame.
										result = ((GetScreenSizePX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
        } else if ("hideBackBtn".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Mirrors showBackBtn: context, UiJsParam and callback.
										result = ((HideBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("showChuanYunJianBroadcast".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((ShowChuanYunJianBroadcast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);
        } else if ("getSugToken".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback-only handler whose return is converted with
										// JsonParser.toJson.
										result = JsonParser.toJson(((GetSugToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
        } else if ("setNavigationBarTitle".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// The JS name setNavigationBarTitle maps to
										// OnSetNavigationBarTitle. It receives parameter,
										// UiJsParam and callback.
										result = ((OnSetNavigationBarTitle) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("payByAli".equals(method)) {
            // A payment handler that may be deferred to the cross-process delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// When deferred, the payment call runs with the delegate's
								// Activity and invoke() returns null at once, before any payment
								// result exists.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate path for a cross-process param with no delegate.
                    result = ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                }
            } else {
                                // Immediate path for local params and null.
                                result = ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
            }

        } else if ("setNavigationBarAppearance".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives parameter, context, UiJsParam and callback.
										result = ((SetNavigationBarAppearance) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("downLoadAndOpen".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives all four inputs and its return is converted
										// with JsonParser.toJson.
										result = JsonParser.toJson(((DownLoadAndOpen) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, context, (UiJsParam) jsApiParam, callback));
        } else if ("isMinLive".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Context, UiJsParam and callback; no parameter string.
										result = ((IsMinLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("switchShakeService".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((SwitchShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);
        } else if ("addClientFilter".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Called through addClientFilter with the callback before
										// the UiJsParam, an order unlike most invoke signatures
										// here.
										result = ((AddClientFilter) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback, (UiJsParam) jsApiParam);
        } else if ("setTitleWithBackground".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives parameter, context, UiJsParam and callback.
										result = ((SetTitleWithBackground) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("onBindPhoneResult".equals(method)) {
            // Shares the BindPhone key with openBindPhone, so whichever name comes first creates
            // the instance both use.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Arguments run callback, UiJsParam, context, param, which
										// is the reverse of the usual order for this binder.
										result = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (UiJsParam) jsApiParam, context, param);
        } else if ("openBindPhone".equals(method)) {
            // Same BindPhone key as onBindPhoneResult, so this check usually finds the instance
            // already present.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// openBindPhone may be deferred to the delegate's Activity. Only
								// onBindPhoneResult, above, never is.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
            }

        } else if ("onCompetitionAction".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JS name onCompetitionAction maps to
										// GameCompetitionAction with parameter and callback.
										result = ((GameCompetitionAction) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);
        } else if ("closeGiftPk".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Called through closeGiftPk with callback first and
										// parameter second.
										result = ((GiftPkJs) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, param);
        } else if ("openSettings".equals(method)) {
            // Settings handler that can run on the delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists; only context and callback are
								// passed on any path.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                        }
                    });
                } else {
                    // Immediate path with the holder's context when the cross-process param has no
                    // delegate.
                    result = ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                }
            } else {
                                // Immediate path for local params and null.
                                result = ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
            }

        } else if ("onOutputPageLog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((OnOutputPageLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param, callback);
        } else if ("toJSSupportedWebView".equals(method)) {
            // Deferred-capable handler receiving parameter, context and callback.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// The deferred path returns null; the two immediate paths return
								// the handler's String.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call, cross-process param lacking a delegate.
                    result = ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call, local params and null.
                                result = ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
            }

        } else if ("getCurrentVideoMode".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback-only handler.
										result = ((GetCurrentVideoMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
        } else if ("goto".equals(method)) {
            // "goto" is served by GotoApi.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Paths differ in conversion: the deferred call drops its return,
								// while both immediate calls pass the return through
								// JsonParser.toJson.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Converted with JsonParser.toJson, unlike the same call made inside the
                    // deferred callback.
                    result = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
                }
            } else {
                                // Immediate call for local params and null, also converted to JSON
                                // text.
                                result = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
            }

        } else if ("copyText".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, context and callback, with the return
										// converted by JsonParser.toJson.
										result = JsonParser.toJson(((CopyText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, context, callback));
        } else if ("showThreeButtonDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((ShowThreeButtonDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("showTreasureBoxRedPoint".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Only the parameter is passed, so this handler cannot use
										// the callback given to invoke().
										result = ((ShowTreasureBoxRedPoint) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);
        } else if ("onGetBackPasswordResult".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback; same shape as
										// onModifyPasswordResult.
										result = ((OnGetBackPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("showTrueLoveAlertDialog".equals(method)) {
            // Dialog handler that can be deferred to the delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists, so the dialog is built on the
								// delegate's Activity.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
            }

        } else if ("onModifyPasswordResult".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((OnModifyPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("getScreenSize".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Context and callback only, like getScreenSizePX.
										result = ((GetScreenSize) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
        } else if ("onStartUpYearPk".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Only the parameter is passed; the callback is not
										// forwarded.
										result = ((OnStartUpYearPk) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);
        } else if ("gotoBrowser".equals(method)) {
            // Browser handler that can run on the delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// The deferred call drops its return, while the immediate calls
								// convert theirs with JsonParser.toJson, as in the goto branch.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate, JSON-converted call for a cross-process param without a delegate.
                    result = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
                }
            } else {
                                // Immediate, JSON-converted call for local params and null.
                                result = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
            }

        } else if ("showProgressWindow".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((ShowProgressWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("mitoken".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only for "mitoken".
										result = ((MiToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
        } else if ("webViewLog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only; a log parameter sent by the page is not
										// forwarded.
										result = ((WebViewLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
        } else if ("openActWindow".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((OpenActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param, callback);
        } else if ("isSupportWXPay".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only, like isSupportAliPay.
										result = ((IsSupportWXPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
        } else if ("showAlertDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((ShowAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("ys_showTopWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JS name ys_showTopWebView maps to OnYsShowTopWebView
										// with the callback only.
										result = ((OnYsShowTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
        } else if ("popViewController".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives parameter, context, UiJsParam and callback.
										result = ((PopViewController) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("setPageBackMode".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((SetPageBackMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);
        } else if ("showReportView".equals(method)) {
            // Report view handler that can run on the delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists; invoke() then returns null.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
            }

        } else if ("showLoginPage".equals(method)) {
            // "showLoginPage" is served by the Login class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login());
            }
						// The showLoginPage call below does not store its outcome in result, so
						// this branch always returns null to the caller.
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
						((Login) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam) jsApiParam, param);
        } else if ("onOrderStatusChange".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((OnOrderStatusChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param, callback);
        } else if ("closeWeekStarWeb".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback-only handler whose return is converted with
										// JsonParser.toJson.
										result = JsonParser.toJson(((CloseWeekStarWeb) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
        } else if ("openChargePage".equals(method)) {
            // JS name openChargePage maps to OpenCharePage.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage", new OpenCharePage());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists. Only context and callback are
								// passed on every path, so the parameter string is ignored.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCharePage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((OpenCharePage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((OpenCharePage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCharePage")).invoke(context, callback);
            }

        } else if ("closeWebPopupWindow".equals(method)) {
            // closeWebPopupWindow uses WebViewClosePopupApiModule, a separate cache entry from the
            // popup-opening handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists, so the popup is closed from the
								// delegate's Activity.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
            }

        } else if ("startMonitor".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((StartMonitor) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);
        } else if ("onCloseTaskWebDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only.
										result = ((OnCloseTaskWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
        } else if ("openOkCancelDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((OpenOkCancelDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);
        } else if ("isSupportAliPay".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only.
										result = ((IsSupportAliPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
        } else if ("setWebviewUA".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((SetWebviewUA) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("queryYbHistory".equals(method)) {
            // The deferred call below also casts jsApiParam to UiJsParam.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// On the deferred path jsApiParam is already known to be a
								// BaseCrossProcessApiParam and is also cast to UiJsParam. The
								// object must be both types, or the cast throws when the delegate
								// runs the call.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                    // Immediate call with the same UiJsParam cast, for a cross-process param
                    // without a delegate.
                    result = ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            } else {
                                // Immediate call for local params and null; a non-null jsApiParam
                                // must still be a UiJsParam for the cast.
                                result = ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("isUsingAsynWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// UiJsParam and callback only.
										result = ((IsUsingAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("commitDailyCommission".equals(method)) {
            // Passes context before parameter, unlike most handlers here.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// The deferred call drops its return; both immediate calls convert
								// theirs with JsonParser.toJson.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
                        }
                    });
                } else {
                    // Immediate, JSON-converted call for a cross-process param without a delegate.
                    result = JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
                }
            } else {
                                // Immediate, JSON-converted call for local params and null.
                                result = JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
            }

        } else if ("ys_closeTopWebView".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JS name ys_closeTopWebView maps to OnYsCloseTopWebView
										// with the callback only.
										result = ((OnYsCloseTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
        } else if ("onExchangeSuccessToast".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only.
										result = ((OnExchangeSuccessToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
        } else if ("showActionSheet".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((ShowActionSheet) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("webHeightPx".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((WebHeightPx) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("openCameraOrAlbumForUrl".equals(method)) {
            // Called through openCameraOrAlbumForUrl with callback and context; the parameter
            // string is not passed.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// The deferred call drops its return, while the immediate calls
								// convert theirs with JsonParser.toJson.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context);
                        }
                    });
                } else {
                    // Immediate, JSON-converted call for a cross-process param without a delegate.
                    result = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
                }
            } else {
                                // Immediate, JSON-converted call for local params and null.
                                result = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
            }

        } else if ("pkCloseRight".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only.
										result = ((PkCloseRight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
        } else if ("setNavigationRightButton".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives parameter, context, UiJsParam and callback.
										result = ((SetNavigationRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("playAnimation".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((PlayAnimation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("closeAllWindow".equals(method)) {
            // Window-closing handler that can run on the delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// The deferred call drops its return; the immediate calls pass
								// theirs through JsonParser.toJson.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback);
                        }
                    });
                } else {
                    // Immediate, JSON-converted call for a cross-process param without a delegate.
                    result = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
                }
            } else {
                                // Immediate, JSON-converted call for local params and null.
                                result = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
            }

        } else if ("onRefreshTaskSystem".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((OnRefreshTaskSystem) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);
        } else if ("setLiveRoomTip".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Only the parameter is passed; the callback is not
										// forwarded.
										result = ((SetLiveRoomTip) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
        } else if ("startDisplay".equals(method)) {
            // Display handler that can run on the delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists; invoke() then returns null.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
            }

        } else if ("enableShakeService".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback, with the return converted by
										// JsonParser.toJson.
										result = JsonParser.toJson(((EnableShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param, callback));
        } else if ("payByWX".equals(method)) {
            // Second payment handler with the same dispatch as payByAli.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// When deferred, the payment runs on the delegate's Activity and
								// invoke() returns null before it completes.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
            }

        } else if ("setWebViewHeight".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((SetWebViewHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);
        } else if ("showPicker".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((ShowPicker) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param, callback);
        } else if ("showAct".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only.
										result = ((ShowAct) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);
        } else if ("onUnionPayByH5OrderId".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JS name onUnionPayByH5OrderId maps to UnionPayByH5. It
										// receives parameter, context and callback and always runs
										// immediately.
										result = ((UnionPayByH5) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param, context, callback);
        } else if ("screenWidthHeight".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Context, UiJsParam and callback.
										result = ((ScreenWidthHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (UiJsParam) jsApiParam, callback);
        } else if ("showNobleRightButton".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new OnShowNobleRightButton());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Counterpart of hideNobleRightButton, with UiJsParam and
										// callback.
										result = ((OnShowNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
        } else if ("buyAtmosphereLampSuccess".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JS name buyAtmosphereLampSuccess maps to
										// GetLampMonthState. Its return is converted with
										// JsonParser.toJson.
										result = JsonParser.toJson(((GetLampMonthState) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param, callback));
        } else if ("setWebViewWidth".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only, like setWebViewHeight.
										result = ((SetWebViewWidth) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);
        } else if ("onShortCutPayDialog".equals(method)) {
            // Another deferred-capable handler that also needs a UiJsParam.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// As with queryYbHistory, the deferred call casts a
								// BaseCrossProcessApiParam to UiJsParam. The object must implement
								// both, or the cast throws when the delegate runs it.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                    // Immediate call with the UiJsParam cast for a cross-process param without a
                    // delegate.
                    result = ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("closeWebDialog".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// UiJsParam and callback, with the return converted by
										// JsonParser.toJson.
										result = JsonParser.toJson(((CloseWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam) jsApiParam, callback));
        } else if ("hjbCallSuccess".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Receives parameter, context, UiJsParam and callback.
										result = ((HjbCallSuccess) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        } else if ("hideWebPage".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only, with the return converted by
										// JsonParser.toJson.
										result = JsonParser.toJson(((HideWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
        } else if ("YYAnchorCreditPay".equals(method)) {
			// The key is two literals joined with +. Java folds constant concatenation, so it
			// equals the single-literal class name, and all four LiveUi names share one cached
			// instance.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
					".LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
						".LiveUi", new LiveUi());
			}
						// Context is looked up, though the LiveUi call below receives only
						// parameter and callback.
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Calls yyAnchorCreditPay on the shared LiveUi instance.
										result = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
						".LiveUi")).yyAnchorCreditPay(param, callback);
        } else if ("enableGoBackAndCloseModal".equals(method)) {
			// Finds the LiveUi instance already cached if any of the other three LiveUi names ran
			// first.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
					".LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
						".LiveUi", new LiveUi());
			}
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Calls enableGoBackAndCloseModal on the shared LiveUi
										// with parameter and callback.
										result = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
						".LiveUi")).enableGoBackAndCloseModal(param, callback);
        } else if ("isParentMode".equals(method)) {
			// Same shared LiveUi key as the surrounding branches.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
					".LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
						".LiveUi", new LiveUi());
			}
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Calls isParentMode on the shared LiveUi with parameter
										// and callback.
										result = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
						".LiveUi")).isParentMode(param, callback);
        } else if ("showParentsModeDialog".equals(method)) {
			// The only LiveUi name that can be deferred to the cross-process delegate.
			if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
					".LiveUi") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
						".LiveUi", new LiveUi());
			}
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists; showParentsModeDialog then
								// receives the delegate's Activity as its last argument.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
											".LiveUi")).showParentsModeDialog(param, callback, context);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
									".LiveUi")).showParentsModeDialog(param, callback, context);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod" +
								".LiveUi")).showParentsModeDialog(param, callback, context);
            }

        } else if ("miuid".equals(method)) {
            // "miuid" is handled by the MiUid class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Callback only.
										result = ((MiUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
        } else if ("submitFeedBack".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and context only, so no answer is sent through
										// the callback from this level.
										result = ((SubmitFeedBack) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, context);
        } else if ("setLayout".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback only, unlike setLayoutPX's
										// handler class.
										result = ((SetLayout) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);
        } else if ("setPullRefreshEnable".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((SetPullRefreshEnable) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("getOrientation".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Context and callback only.
										result = ((GetOrientation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
        } else if ("ys_channelChange".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// JS name ys_channelChange maps to OnYsChannelChange with
										// parameter and callback.
										result = ((OnYsChannelChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);
        } else if ("checkOpenLive".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Context and callback, with the return converted by
										// JsonParser.toJson.
										result = JsonParser.toJson(((CheckOpenLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context, callback));
        } else if ("closeActWindow".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter and callback, with the return converted by
										// JsonParser.toJson.
										result = JsonParser.toJson(((CloseActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param, callback));
        } else if ("setWebViewSettings".equals(method)) {
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Parameter, UiJsParam and callback.
										result = ((SetWebViewSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (UiJsParam) jsApiParam, callback);
        } else if ("openCameraOrAlbumCommon".equals(method)) {
            // A third camera or album handler, separate from openCameraOrAlbum and
            // openCameraOrAlbumForUrl, each with its own cache entry.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// Deferred when a delegate exists; invoke() then returns null.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Immediate call for a cross-process param without a delegate.
                    result = ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                }
            } else {
                                // Immediate call for local params and null.
                                result = ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
            }

        } else if ("channeltype".equals(method)) {
            // The key is one package above the uimodulemethod handlers. channeltype, channelid and
            // channeltoken all share this one PlatformWebInterface instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Calls channeltype with only the callback.
										result = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
        } else if ("channelid".equals(method)) {
            // Same shared PlatformWebInterface key as channeltype.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Calls channelid with only the callback.
										result = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
        } else if ("channeltoken".equals(method)) {
            // Same shared key again; the first of the three channel names to arrive creates the
            // instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
				objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
										// Calls channeltoken with only the callback.
										result = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
        } else if ("startCertifyActivity".equals(method)) {
            // Keyed by a class from the plugin certify package, not from the ui module's handler
            // package.
            if (objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity") == null) {
				objects.put("com.yy.mobile.plugin.plugincertify.StartCertifyActivity", new StartCertifyActivity());
            }
						if(jsApiParam!=null&&jsApiParam.getContextHolder()!=null) {
							context = jsApiParam.getContextHolder().get();
						}
								// None of the three paths assigns result, so this name always
								// returns null whether or not the delegate runs it.
								if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
								if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
                        }
                    });
                } else {
                    ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
                }
            } else {
                                ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
            }

        } else {
            // Reached by any non-null name that matches no branch, including a name from the list
            // with a different case. For example, invoke("Toast", ...) returns this text.
            result = "error:not match the method";
        }
        // Null on deferred paths and on branches that store nothing. Otherwise it is the handler's
        // String or JSON text, or the error text for an unknown name.
        return result;
    }

    /**
     * Gives cached handlers a chance to let go of resources but leaves them in the map. A later
     * invoke() without a new inject() reuses the same, already released instances.
     */
    @Override
    public void release() {
        // Also a no-op before the first inject(), when objects is still null.
        if (objects != null && objects.values() != null) {
            // Iterating ConcurrentHashMap values does not throw if invoke() adds a handler during
            // the loop.
            for (Object object : objects.values()) {
				// Only handlers implementing JsLifecycleProvider are released; others stay
				// untouched. A handler shared by several JS names is released once, as it appears
				// once in the map.
				if (object != null && object instanceof JsLifecycleProvider) {
					((JsLifecycleProvider) object).release();
				}
			}
        }
    }

    /**
     * Answers from the name list alone, not from invoke()'s branches. For example,
     * contains("toast") is true and contains("Toast") is false.
     */
    @Override
    public boolean contains(String method) {
        // Before inject() the list is null, and every name is reported as not contained.
        if (methods != null) {
            return methods.contains(method);
        }
        return false;
    }

    /**
     * Returns the fixed name "ui" for this group of methods.
     */
    @Override
    public String getModuleName() {
        return "ui";
    }
}
