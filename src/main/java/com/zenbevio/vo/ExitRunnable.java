/*
 * A Runnable whose run ends the whole process with exit status zero, reporting normal termination.
 */
package com.zenbevio.vo;

final class ExitRunnable implements Runnable {
	@Override
	public void run() {
		System.exit(0);
	}
}
