/*
 * Builds and sends WeChat payment and login requests through the shared static IWXAPI handle,
 * which registerApp creates and startPay and sendAuthRequest use. startPay fills a PayReq from the
 * server's order response, falling back to configured values, then signs it via getPaySign, which
 * sorts the fields and hands them to createSign for an MD5 over the query string plus the secret.
 * Other helpers make nonces, numeric trade numbers and a dotted IP string.
 */
package com.evdatix.recipe2.pay.wxpay;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.orhanobut.logger.Logger;
import com.evdatix.recipe2.config.WXConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zsxf.framework.bean.RechageBean;
import com.zsxf.framework.bean.resp.RespOrderBean;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

public class WXPayUtil {

	private static String TAG = "PayUtils";
	/**
	 * Null until registerApp succeeds; startPay and sendAuthRequest dereference it without a
	 * check.
	 */
	public static IWXAPI api;

	/**
	 * <* 注册*>
	 */

	public static void registerApp(Context context){
		try {
			api = WXAPIFactory.createWXAPI(context, WXConfig.WECHAT_APP_ID, false);
			api.registerApp(WXConfig.WECHAT_APP_ID);
		} catch (Exception e) {
			Log.e(TAG,"注册到微信失败....");
		}
	}






	/**
	 * <* 微信支付签名计算 *>
	 */
	public static String getPaySign(PayReq request,String weChatPaySecret){

		// A TreeMap orders keys alphabetically, which fixes the field order in the hashed string:
		// appid, noncestr, package, partnerid, prepayid, timestamp.
		SortedMap<Object, Object> packageParams = new TreeMap<Object, Object>();

		packageParams.put("appid", request.appId);

		packageParams.put("partnerid", request.partnerId);

		packageParams.put("prepayid", request.prepayId);

		packageParams.put("noncestr", request.nonceStr);

		packageParams.put("timestamp", request.timeStamp);

		packageParams.put("package", request.packageValue);

		String appSign = createSign("UTF-8", packageParams,weChatPaySecret);

		Log.d(TAG, "我的签名是：" + appSign);

		return appSign;
	}

	/**
	 * <* 微信支付 *>
	 */
	public static void startPay(RespOrderBean orderBean, RechageBean rechageBean) {
		try {

			// Only an order with code 0 and non-null data becomes a request; a null code throws
			// here and ends in the catch, and any other code does nothing.
			if (orderBean != null && orderBean.getData() != null && orderBean.getCode().equals("0")&&orderBean.getData()!= null&&!orderBean.getData().equals("")) {
				PayReq req = new PayReq();

				req.appId = WXConfig.WECHAT_APP_ID;
				if (orderBean.getData().getAppid() != null) {
					req.appId = orderBean.getData().getAppid();
				}
				req.partnerId = "YOUR_PARTNER_ID";
				if (orderBean.getData().getPartnerid() != null) {
					req.partnerId = orderBean.getData().getPartnerid();
				}

				if (orderBean.getData().getPrepayid() != null) {
					req.prepayId = orderBean.getData().getPrepayid();
				}

				if (WXPayUtil.getNonceStr() != null) {
					req.nonceStr =WXPayUtil.getNonceStr();
				}


				req.packageValue = "Sign=WXPay";
				// Whole seconds since the epoch, as text; 1700000123456 ms becomes 1700000123.
				req.timeStamp = (System.currentTimeMillis() / 1000) + "";

				String weChatPaySecret = WXConfig.WECHAT_SECRET_KEY;
				if (orderBean.getData().getPaykey() != null){
					weChatPaySecret = orderBean.getData().getPaykey();
				}
				// Must come after every other field is set, since getPaySign reads them from req;
				// a field set later would not be covered by the sign.
				req.sign = WXPayUtil.getPaySign(req,weChatPaySecret);

				Log.d(TAG, "============wxOrderInfo=============");

				Log.d(TAG, "Appid:" + req.appId);
				Log.d(TAG, "Partnerid:" + req.partnerId);
				Log.d(TAG, "Prepayid:" + req.prepayId);
				Log.d(TAG, "Noncestr:" + req.nonceStr);
				Log.d(TAG, "Wxpackage:" + req.packageValue);
				Log.d(TAG, "Sign:" + req.sign);

				Log.d(TAG, "============wxOrderInfo=============");


				Log.d(TAG, "" + api);
				int wxSdkVersion = api.getWXAppSupportAPI();

				Log.d(TAG, "wxSdkVersion= " + wxSdkVersion);
				Log.d(TAG, "req= " + req.checkArgs());
				api.registerApp(WXConfig.WECHAT_APP_ID);
				boolean sendFlag = api.sendReq(req);
				Log.d(TAG, "sendReq sendFlag= " + sendFlag);



			}
		} catch (Exception e) {
			e.printStackTrace();

		}

	}


	/**
	 * <* 创建签名MD5 *>
	 */
	public static String createSign(String characterEncoding,
			SortedMap<Object, Object> packageParams,String weChatPaySecret) {

		StringBuffer sb = new StringBuffer();

		Set es = packageParams.entrySet();

		Iterator it = es.iterator();

		while (it.hasNext()) {

			Map.Entry entry = (Map.Entry) it.next();

			String k = (String) entry.getKey();

			Object v = entry.getValue();

			// Null and empty values are left out, as are any sign or key entries, so the secret
			// enters the string only once, at the end.
			if (null != v && !"".equals(v)

					&& !"sign".equals(k) && !"key".equals(k)) {

				sb.append(k + "=" + v + "&");

			}

		}

		// 日志中不输出密钥
		Logger.e("字符串:" + sb.toString());

		sb.append("key=" + weChatPaySecret);

		// Uppercasing the hex digest gives 32 characters from 0-9 and A-F.
		String sign = MD5Util.MD5Encode(

				sb.toString(), characterEncoding).toUpperCase();

		return sign;

	}


	public static String getNonceStr() {
		Log.d(TAG, "getNonceStr====" + UUID.randomUUID().toString().replace("-", ""));

		// Keeps the first 25 of the 32 hex characters of a random UUID with dashes removed.
		return UUID.randomUUID().toString().replace("-", "").substring(0, 25);
	}

	/**
	 * <* 输出订单号 *>
	 */
	public static String getOutTradeNo() {

		Random random = new Random();

		StringBuffer buffer = new StringBuffer();

		for (int i = 1; i <= 32; i++) {

			// nextInt(9) yields 0..8, so each of the 32 positions gets a digit from 1 to 9 and
			// zero never appears.
			buffer.append((1 + random.nextInt(9)) + "");

		}

		return String.valueOf(buffer);

	}
	/**
	 * <*  得到IP *>
	 */
	@SuppressWarnings("deprecation")
	public static String getSpbillCreateIp(Context context) {
		WifiManager wifiManager = (WifiManager) context
				.getSystemService(context.WIFI_SERVICE);
		// Turns Wi-Fi on if it is off before reading the connection info.
		if (!wifiManager.isWifiEnabled()) {
			wifiManager.setWifiEnabled(true);
		}
		WifiInfo wifiInfo = wifiManager.getConnectionInfo();
		int ipAddress = wifiInfo.getIpAddress();

		// getIpAddress holds the lowest byte first, so 0x0100A8C0 prints as 192.168.0.1.
		String ip = (ipAddress & 0xFF) + "." + ((ipAddress >> 8) & 0xFF) + "."
				+ ((ipAddress >> 16) & 0xFF) + "." + (ipAddress >> 24 & 0xFF);
		return ip;
	}

	/**
	 *  向微信发起授权请求.
	 */
	public static void sendAuthRequest() {
		api.registerApp(WXConfig.WECHAT_APP_ID);
		final SendAuth.Req sendAuth = new SendAuth.Req();
		sendAuth.scope = "snsapi_userinfo";
		sendAuth.state = "wechat_sdk_userinfo";
		boolean send = api.sendReq(sendAuth);
		Log.d(TAG, "sendAuthRequest sendReq" + send);
	}
}
