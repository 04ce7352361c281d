/* Stand-in for the host: told when a tactic has completed, with its result. */
package com.teradyne.ds.gradex.tactic;

public interface TacticListener {
	void tacticComplete(String result);
}
