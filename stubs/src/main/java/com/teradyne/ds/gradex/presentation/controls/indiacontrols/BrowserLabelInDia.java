/* Stand-in for the host: the host's styled label. */
package com.teradyne.ds.gradex.presentation.controls.indiacontrols;

import javax.swing.JLabel;

@SuppressWarnings("serial")
public class BrowserLabelInDia extends JLabel {

	public BrowserLabelInDia(String text) {
		super(text);
	}
}
