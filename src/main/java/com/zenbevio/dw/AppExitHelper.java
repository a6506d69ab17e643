package com.zenbevio.dw;

import android.content.Context;

public class AppExitHelper {

	public static void exitApp(final Context context) {
	}
}
