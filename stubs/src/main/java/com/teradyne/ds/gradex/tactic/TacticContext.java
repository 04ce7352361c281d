/* Stand-in for the host: the flow a tactic is executed in. */
package com.teradyne.ds.gradex.tactic;

public class TacticContext {
}
