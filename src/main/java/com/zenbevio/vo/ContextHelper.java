/*
 * Gives callers a static initialize hook that accepts an Android Context and does nothing with it.
 */
package com.zenbevio.vo;

import android.content.Context;

public class ContextHelper {
	public static void initialize(Context context) {}
}
