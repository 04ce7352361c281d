/* Stand-in for the host: the host's styled button. */
package com.teradyne.ds.gradex.presentation.controls.indiacontrols;

import javax.swing.JButton;

@SuppressWarnings("serial")
public class BrowserButtonIndiaMedium extends JButton {

	public BrowserButtonIndiaMedium(String text) {
		super(text);
	}
}
