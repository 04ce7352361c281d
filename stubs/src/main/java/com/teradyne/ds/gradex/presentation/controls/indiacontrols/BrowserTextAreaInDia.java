/* Stand-in for the host: the host's styled text area. */
package com.teradyne.ds.gradex.presentation.controls.indiacontrols;

import javax.swing.JTextArea;

@SuppressWarnings("serial")
public class BrowserTextAreaInDia extends JTextArea {
}
