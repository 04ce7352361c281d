/* Stand-in for the host: runs work later, off the caller's thread. */
package com.teradyne.ds.gradex.base;

public final class WorkUtilities {

	private WorkUtilities() {
	}

	/** Starts the task on a worker thread of the given priority and, if asked, waits for it. */
	public static void runLater(Runnable task, int priority, boolean wait) {
		Thread worker = new Thread(task, "WorkUtilities");
		worker.setPriority(priority);
		worker.start();
		if (wait) {
			try {
				worker.join();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}
}
