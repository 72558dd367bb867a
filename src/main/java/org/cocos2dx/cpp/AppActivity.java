/*
 * Activity that passes itself to GetDeviceInfo when created and keeps static strings that
 * GetDeviceInfo's setters write.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import lorretor.GetDeviceInfo;

public class AppActivity extends Activity {
	public static String APPKEY, APPID;
	public static String threeyuan, sixyuan, tenYuan, twentYuan, twnNineYuan, pass_page, oneCent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new GetDeviceInfo(this);
	}
}
