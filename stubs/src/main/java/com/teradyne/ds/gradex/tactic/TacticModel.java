/* Stand-in for the host: a step of a diagnosis flow that the host executes. */
package com.teradyne.ds.gradex.tactic;

public interface TacticModel {
	void execute(TacticContext context, TacticListener listener);
}
