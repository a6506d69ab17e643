/*
 * Exits the process on the context's main looper, after messages already queued there have run.
 */
package com.zenbevio.dw;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {

	public static void exitApp(final Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}
}
