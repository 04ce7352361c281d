/*
 * Swing dialog, owned by the window that XentryGUIManager reports, that lists the given hints one
 * below another with a close button at the bottom. Each hint sits in a read-only, scrollable text
 * area titled with its display ID. Closing the window, whether by the button or the frame, runs
 * the window listener. The listener marks every hint shown for the display position name, logs the
 * hints once through logToAqua, and clears PronasSystem's active dialog. The tactic model is held
 * through a weak reference and read only when logging.
 */
package com.ixtatia.fusoko.pronas;

import com.ixtatia.FuSoKoCommon;
import com.dcx.xentry.IXentryGUIManager;
import com.dcx.xentry.XentryGUIManager;
import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserButtonIndiaMedium;
import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserLabelInDia;
import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserTextAreaInDia;
import com.teradyne.ds.gradex.tactic.TacticModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.Border;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Der Pronas-Dialog, der die Hinweise in einer Auflistung anzeigt.
 *
 */
public class PronasDialog extends JDialog {
    static final Logger LOGGER = LogManager.getLogger(PronasDialog.class);


	// Fields

	private List<PronasHint> hints = new ArrayList<>();
	private JButton closeButton;

	/**
	 * This flag is set after {@link #logToAqua()} was called to ensure it is
	 * only called once per dialog.
	 */
	private boolean alreadyLogged;

	/**
	 * Passed to each hint's setShown when the dialog closes.
	 */
	private final String displayPositionName;


	/**
	 * Held weakly so the dialog does not keep the tactic model alive; get may return null by the
	 * time logToAqua runs.
	 */
	private final WeakReference<TacticModel> weakTacticModelRef;


	// Constructors

	/**
	 * @param hints Liste von allen Hints
	 */
	public PronasDialog(List<PronasHint> hints, String displayPositionName, TacticModel model) {
		// getParentFrame is static because it must run before this instance exists.
		super(getParentFrame());
		this.hints = hints;
		this.displayPositionName = displayPositionName;
		this.weakTacticModelRef = new WeakReference<>(model);

		// The GUI is built from the hints list, so the hints must be assigned first.
		this.createGUI();

		this.setTitle(FuSoKoCommon.getTextBlockAsString("24359", "Information über aktuelle Funktionseinschränkungen"));

		this.setMinimumSize(new Dimension(600, 400));
		this.setSize(400, 600);
		this.setPreferredSize(new Dimension(600, 400));
		this.setMaximumSize(new Dimension(600, 600));
	}


	// Methods

	public static Window getParentFrame() {
		// determine parent view
		IXentryGUIManager guiManager = XentryGUIManager.getInstance();

		return guiManager.getParentWindow();
	}


	private void createGUI() {
		this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		// Loaded relative to this class's package; without the resource, the default window icon
		// stays.
		URL iconUrl = PronasDialog.class.getResource("PronasIcon.png");
		if (iconUrl != null) {
			ImageIcon icon = new ImageIcon(iconUrl);
			this.setIconImage(icon.getImage());
		}

		JLabel spaceLabel = new BrowserLabelInDia("");
		spaceLabel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

		JPanel content = new JPanel();
		content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
		int count = 1;
		int n = this.hints.size();

		// A spacer panel goes only between hints. With 3 hints, count 1 and 2 add a spacer but
		// count 3 does not. An empty list yields an empty content panel.
		for (PronasHint hint : this.hints) {
			content.add(this.createHintPanel(hint));
			if (count < n) {
				JPanel emptyPanel = new JPanel();
				emptyPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
				content.add(emptyPanel);
			}
			count++;
		}

		JPanel buttonPanel = new JPanel(new BorderLayout());

		this.closeButton = new BrowserButtonIndiaMedium(FuSoKoCommon.getTextBlockAsString("4287", "Schließen"));
		this.closeButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				LOGGER.info("Close button pressed");
				// dispose fires windowClosed, so closing by the button also runs the cleanup
				// below.
				PronasDialog.this.dispose();
			}
		});
		buttonPanel.add(this.closeButton, BorderLayout.CENTER);


		this.add(spaceLabel, BorderLayout.NORTH);
		this.add(content, BorderLayout.CENTER);
		this.add(buttonPanel, BorderLayout.SOUTH);


		// Both events can fire for one close, since DISPOSE_ON_CLOSE disposes after windowClosing.
		// The alreadyLogged flag keeps the hints from being logged twice, while markHintsShown and
		// clearing the active dialog simply run again.
		this.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosed(WindowEvent e) {
				super.windowClosed(e);
				PronasDialog.this.markHintsShown();
                                PronasDialog.this.logToAqua();
				PronasSystem.getInstance().setActiveDialog(null);
				LOGGER.info("Pronas dialog closed [WINDOW_CLOSED]");
			}

			@Override
			public void windowClosing(WindowEvent e) {
				super.windowClosing(e);
				PronasDialog.this.markHintsShown();
                                PronasDialog.this.logToAqua();
				PronasSystem.getInstance().setActiveDialog(null);
				LOGGER.info("Pronas dialog closed [WINDOW_CLOSING]");
			}
		});

		// This request happens before the dialog is shown, so setVisible requests focus again once
		// the dialog is visible.
		this.closeButton.requestFocusInWindow();
	}

	
	private JComponent createHintPanel(PronasHint hint) {
		LOGGER.info("Showing hint: " + hint.getDisplayID());
		JPanel hintPanel = new JPanel(new BorderLayout());
		JTextArea hintText = new BrowserTextAreaInDia();
		hintText.setText(hint.getCompleteMessage());
		hintText.setLineWrap(true);
		hintText.setWrapStyleWord(true);
		hintText.setEditable(false);
		JScrollPane hintTextScrollPane = new JScrollPane(hintText);
		hintTextScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		hintTextScrollPane.setMinimumSize(new Dimension(600, 200));
		hintTextScrollPane.setPreferredSize(new Dimension(600, 200));
		hintTextScrollPane.setMaximumSize(new Dimension(600, 400));

		hintPanel.add(hintTextScrollPane);

		hintPanel.setMinimumSize(new Dimension(600, 200));
		hintPanel.setPreferredSize(new Dimension(600, 200));
		hintPanel.setMaximumSize(new Dimension(600, 400));

		// Resets the caret to the start so the scroll pane shows the beginning of the message
		// rather than where setText left the caret.
		hintText.setCaretPosition(0);
		// Builds the border from the outside in: the title with the hint's display ID, then a
		// 5-pixel empty margin, then whatever border the panel already had.
		Border b = hintPanel.getBorder();
		Border b1 = BorderFactory.createEmptyBorder(5, 5, 5, 5);
		Border b2 = BorderFactory.createTitledBorder(FuSoKoCommon.getTextBlockAsString("24360", "Hinweis-ID:") + " " + hint.getDisplayID());
		Border b3 = BorderFactory.createCompoundBorder(b2, b1);
		Border b4 = BorderFactory.createCompoundBorder(b3, b);
		hintPanel.setBorder(b4);

		return hintPanel;
	}


        /**
         * Logs every hint against the tactic model on the first call only; later calls just set
         * the flag again.
         */
        synchronized void logToAqua() {
            if (!this.alreadyLogged) {
                for (PronasHint hint : this.hints) {
                    hint.logToAqua(this.weakTacticModelRef.get());
                }
            }
            this.alreadyLogged = true;
        }


	/**
	 * No flag guards this, so it repeats for each close event.
	 */
	synchronized void markHintsShown() {
		for (PronasHint hint : this.hints) {
			hint.setShown(true, this.displayPositionName);
		}
	}


	/**
	 * Showing the dialog retries focusing the close button and logs whether the request was
	 * accepted.
	 */
	@Override
	public void setVisible(boolean b) {
		super.setVisible(b);

		if (b) {
			if (this.closeButton != null) {
				LOGGER.info("Focus request: " + this.closeButton.requestFocusInWindow());
			}
		}
	}

}
