/*
 * Connects native code to Java. It declares native entry points and parses JSON replies whose
 * "code" is "0" by reading one field under "data". It also copies strings into static fields of
 * AppActivity. The constructor stores its Context in a static field, so the last instance built
 * replaces any earlier one.
 */
package lorretor;

import android.content.Context;
import android.util.Log;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONObject;

public class GetDeviceInfo {
	/**
	 * Static, so every instance shares it; only the constructor assigns it.
	 */
	public static Context m_context;

	public GetDeviceInfo(Context paramContext) {
		m_context = paramContext;
	}

	public static native void SetStrUDID(String paramString);

	public static native void SetShowCostInof(int paramInt);

	public static native void setShowBuyType(int paramInt);

	public static native void exitGame(int paramInt);

	public static native void setGiftAppearA(int paramInt);

	public static native void setGiftAppearB(int paramInt);

	public static native void SetAppInfo();

	public static native void getDieiceInfo(String imei, String subscriberID,
			String simSerialNumber, int versionCode, String gameid,
			String cityId, int routeId, String packageName);

	// 根据名字从 "data" 节点中取值（"code" 为 "0" 时）
	public static String JSONToString(String jsonData, String name) {
		// Example: for {"code":"0","data":{"cityId":"12"}} and name "cityId" the result is "12",
		// while a "code" of "1" gives the default "0".
		String str = JsonToString("code", "0", "data", jsonData, name);
		return str;
	}

	// =====================JSON解析代码======================================

	public static String JsonToString(String rootName, String rootNumStr,
			String tellName, String jsonData, String name) {
		// The default "0" is returned whenever "code" does not match or parsing fails, so callers
		// cannot tell a real "0" from a failure.
		String value = "0";

		// Malformed JSON, a missing key or a non-object "data" throws, and is caught and printed
		// instead of propagated.
		try {
			JSONObject jsonObject = new JSONObject(jsonData);
			String rootValue = jsonObject.getString(rootName);
			if (rootValue.equals(rootNumStr)) {
				JSONObject tellObject = jsonObject.getJSONObject(tellName);
				value = tellObject.getString(name);

				Log.d(value, "cityJJJJJJJJJJJJJJJJ");

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return value;
	}

	// =====================JSON解析代码结束===================================
	
	public static void setAppKey(String key) {
		Log.d("GetDeviceInfo", "setAppKey");
		// Each setter here overwrites a shared static field, so the latest call wins.
		AppActivity.APPKEY = key;
	}

	public static void setAppID(String value) {
		Log.d(value, "setAppID");
		AppActivity.APPID = value;
	}

	public static void setorderOne(String Type) {
		Log.d(Type, "setorderOne");
		AppActivity.threeyuan = Type;
	}

	public static void setorderTwo(String Type) {
		AppActivity.sixyuan = Type;
	}

	public static void setorderThree(String Type) {
		AppActivity.tenYuan = Type;
	}

	public static void setorderfour(String Type) {
		AppActivity.twentYuan = Type;

	}

	public static void setorderfive(String Type) {
		AppActivity.twnNineYuan = Type;
	}

	public static void setorderSix(String Type) {
		AppActivity.pass_page = Type;
	}

	public static void setorderseven(String Type) {
		AppActivity.oneCent = Type;
	}

}
