/*
 * Robolectric tests check three things: creating AppActivity registers it as
 * GetDeviceInfo.m_context; the JSON helpers return a field from the data object only when the
 * status code matches, and otherwise give "0"; and each setter lands in its own AppActivity static
 * field.
 */
package lorretor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetDeviceInfoTest {
	@Test
	public void startHandsActivityToGetDeviceInfo() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertSame(activity, GetDeviceInfo.m_context);
	}

	@Test
	public void readsJsonAnswer() {
		assertEquals("12", GetDeviceInfo.JSONToString("{\"code\":\"0\",\"data\":{\"city\":\"12\"}}", "city"));
		assertEquals("0", GetDeviceInfo.JSONToString("{\"code\":\"1\",\"data\":{\"city\":\"12\"}}", "city"));
		assertEquals("0", GetDeviceInfo.JSONToString("{\"code\":\"0\",\"data\":{\"city\":\"12\"}}", "id"));
		assertEquals("0", GetDeviceInfo.JSONToString("not json", "city"));
		// The five-argument form takes the status key, its expected value and the object key
		// before the JSON, here returning "7" from body.n.
		assertEquals("7", GetDeviceInfo.JsonToString("ret", "ok", "body", "{\"ret\":\"ok\",\"body\":{\"n\":\"7\"}}", "n"));
	}

	@Test
	public void storesSettingsInAppActivity() {
		GetDeviceInfo.setAppKey("key");
		GetDeviceInfo.setAppID("id");
		GetDeviceInfo.setorderOne("1");
		GetDeviceInfo.setorderTwo("2");
		GetDeviceInfo.setorderThree("3");
		GetDeviceInfo.setorderfour("4");
		GetDeviceInfo.setorderfive("5");
		GetDeviceInfo.setorderSix("6");
		GetDeviceInfo.setorderseven("7");
		assertEquals("key", AppActivity.APPKEY);
		assertEquals("id", AppActivity.APPID);
		// Joining the seven fields in setter order gives "1234567" only if each setter wrote its
		// own field.
		assertEquals("1234567", AppActivity.threeyuan + AppActivity.sixyuan + AppActivity.tenYuan + AppActivity.twentYuan
				+ AppActivity.twnNineYuan + AppActivity.pass_page + AppActivity.oneCent);
	}
}
