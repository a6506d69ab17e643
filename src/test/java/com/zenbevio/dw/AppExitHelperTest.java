package com.zenbevio.dw;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitHelperTest {

	@Test
	public void exitAppWaitsOnMainLooper() {
		AppExitHelper.exitApp(RuntimeEnvironment.getApplication());
		// The exit is queued, not run: running the main looper here would end the test JVM.
		assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
	}
}
