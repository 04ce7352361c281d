/*
 * Authoring tactic that, when executed, copies its configured display position, ECU tab, diagnosis
 * name and ECU context into the shared PronasState singleton. It then starts a background thread
 * that asks PronasSystem to show hints for this tactic. The configured values live in a
 * PronasNucleus: each getter reads it, and each setter writes it and fires a property change using
 * the old value the nucleus returns. Execute translates the integer codes into PronasHint enum
 * values. It stops early with the default result when PronasState reports it is not enabled.
 */
package com.ixtatia.fusoko.pronas;

import com.ixtatia.FuSoKoCommon;
import com.gt.atom.ReadFWInfo;
import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.atom.Nucleus;
import com.teradyne.ds.gradex.message.MessageModel;
import com.teradyne.ds.gradex.message.SimpleMessage;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupport;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.tactic.TacticListener;
import com.teradyne.ds.gradex.value.StringValue;

import java.awt.Component;

import javax.swing.JFrame;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Diese Klasse representiert den DAI-Pronas
 *
 */
public class Pronas extends ContainerTacticSupport {


    static final Logger LOGGER = LogManager.getLogger(Pronas.class);

	public static final String PROPERTY_DISPLAYPOSITION = "displayPosition";
	public static final String PROPERTY_DIOGENESNAME = "diogenesName";
	public static final String PROPERTY_ECUTAB = "ecuTab";

	/**
	 * Stored display position codes. Execute and getDescription compare against these, and the
	 * bean editor lists its choices in this same order, 0, 1, 2.
	 */
	public static final int DISPLAY_POSITION_ENTRYDIAGNOSIS = 0;
	public static final int DISPLAY_POSITION_SHORTTTESTDIAGNOSIS = 1;
	public static final int DISPLAY_POSITION_ECUENTRY = 2;

	/**
	 * Stored ECU tab codes. Each value is also the index of its name in xmlTags; for example,
	 * ECU_TAB_CV 3 maps to "CV_TAB".
	 */
	public static final int ECU_TAB_UNDEFINED = 0;
	public static final int ECU_TAB_VERSION = 1;
	public static final int ECU_TAB_DTC = 2;
	public static final int ECU_TAB_CV = 3;
	public static final int ECU_TAB_ADAPTION = 4;
	public static final int ECU_TAB_ECUREPORT = 5;
	public static final int ECU_TAB_LIST_OF_FAULT_CODES = 6;
	public static final int ECU_TAB_TESTS = 7;
	public static final int ECU_TAB_SYMPTOMS = 8;
	public static final int ECU_TAB_ACTUATION = 9;

	/**
	 * The order must match the ECU_TAB_ constants, because getDescription indexes this array by
	 * tab code and PronasBeanInfo uses it as both the labels and the XML tags of the ecuTab
	 * property.
	 */
	public static final String[] xmlTags = new String[]{
		                                         "UNDEFINED",
		                                         "VERSION_TAB",
		                                         "DTC_TAB",
		                                         "CV_TAB",
		                                         "ADAPTION_TAB",
		                                         "ECUREPORT_TAB",
		                                         "LIST_OF_FAULT_CODES_TAB",
		                                         "TESTS_TAB",
		                                         "SYMPTOMS_TAB",
		                                         "ACTUATION_TAB"
		                                        };

	public static final String PROPERTY_ECUCONTEXT = "ecuContext";


	@Override
	protected Nucleus createNucleus() {
		return new PronasNucleus();
	}


	@Override
	public String getXmlTag() {
		return "DAI-Pronas";
	}


	@Override
	public void execute(TacticContext context, TacticListener listener) {
		LOGGER.info("Running pronas: " + this.getUrlString());

		PronasState pronasState = PronasState.getInstance();

		// When disabled, the listener is completed at once and PronasState is not touched, so no
		// hints are requested.
		if (!pronasState.isEnabled()) {
			LOGGER.info("PronasSystem is not enabled in GSS with parameter: com.ixtatia.pronas.enabled or current user language is not enabled with: com.ixtatia.pronas.enabled.languages");
			listener.tacticComplete(this.defaultResult);
			return;
		}

		int displayPosition = this.getDisplayPosition();
		if (displayPosition == DISPLAY_POSITION_ENTRYDIAGNOSIS) {
			pronasState.setDisplayPosition(PronasHint.DISPLAY_POSITION.ENTRY);
			pronasState.setEcuTab(PronasHint.ECU_TAB.UNDEFINED);
		} else if (displayPosition == DISPLAY_POSITION_SHORTTTESTDIAGNOSIS) {
			// Only the short-test position reads the model and model range before the position is
			// set.
			pronasState.readModelAndModelRange();
			pronasState.setDisplayPosition(PronasHint.DISPLAY_POSITION.SHORTTEST);
			pronasState.setEcuTab(PronasHint.ECU_TAB.UNDEFINED);
		} else if (displayPosition == DISPLAY_POSITION_ECUENTRY) {
			// An empty string when no name is configured, see getDiogenesNameAsString.
			String diogName = this.getDiogenesNameAsString();
			pronasState.setDisplayPosition(PronasHint.DISPLAY_POSITION.ECUENTRY, diogName);

			int ecuTab = this.getEcuTab();
			switch (ecuTab) {
			case ECU_TAB_UNDEFINED:
				pronasState.setEcuTab(PronasHint.ECU_TAB.UNDEFINED);
				break;
			case ECU_TAB_VERSION:
				pronasState.setEcuTab(PronasHint.ECU_TAB.VERSION_TAB);
				break;
			case ECU_TAB_DTC:
				pronasState.setEcuTab(PronasHint.ECU_TAB.DTC_TAB);
				break;
			case ECU_TAB_CV:
				pronasState.setEcuTab(PronasHint.ECU_TAB.CV_TAB);
				break;
			case ECU_TAB_ADAPTION:
				pronasState.setEcuTab(PronasHint.ECU_TAB.ADAPTION_TAB);
				break;
			case ECU_TAB_ECUREPORT:
				pronasState.setEcuTab(PronasHint.ECU_TAB.ECUREPORT_TAB);
				break;
			case ECU_TAB_LIST_OF_FAULT_CODES:
				pronasState.setEcuTab(PronasHint.ECU_TAB.LIST_OF_FAULT_CODES_TAB);
				break;
			case ECU_TAB_TESTS:
				pronasState.setEcuTab(PronasHint.ECU_TAB.TESTS_TAB);
				break;
			case ECU_TAB_SYMPTOMS:
				pronasState.setEcuTab(PronasHint.ECU_TAB.SYMPTOMS_TAB);
				break;
			case ECU_TAB_ACTUATION:
				pronasState.setEcuTab(PronasHint.ECU_TAB.ACTUATION_TAB);
				break;
			// Codes outside 0 to 9 are logged and treated as the undefined tab instead of failing
			// the tactic.
			default:
				LOGGER.error("Unknown ecu tab. Defaulting to undefined tab. URL: " + this.getUrlString());
				pronasState.setEcuTab(PronasHint.ECU_TAB.UNDEFINED);
				break;
			}

			// This is null when no ECU context is set or the reference does not resolve to a
			// ReadFWInfo. In that case setContextValues is skipped and only an error is logged.
			ReadFWInfo readFWInfo = this.getEcuContextAsReadFWInfo();
			if (readFWInfo != null) {
				pronasState.setContextValues(readFWInfo);
			} else {
				LOGGER.error("Ecu context not set. URL: " + this.getUrlString());
			}
		} else {
			// Only this branch marks the position unknown; hints are still requested below.
			LOGGER.error("Unknown display position: " + displayPosition + " URL: " + this.getUrlString());
			pronasState.setDisplayPosition(PronasHint.DISPLAY_POSITION.UNKNOWN);
		}

		// Hints are shown on a separate thread so that tacticComplete below is reported without
		// waiting for them. Pronas.this hands PronasSystem the tactic itself.
		Thread showHintsThread = new Thread() {
			@Override
			public void run() {
				PronasSystem.getInstance().showHints(Pronas.this);
			}
		};

		showHintsThread.start();
		listener.tacticComplete(this.defaultResult);

	}


	/**
	 * Fetches the enabled StringValue content item for the key atom under parent and returns its
	 * text, or null when there is no such item.
	 */
	static final public String getStringValue(String atom, ContainerAtom parent) {
		StringValue stringValue = (StringValue)FuSoKoCommon.getEnabledContentItem(parent, atom, StringValue.class, false); //$NON-NLS-1$
		if (stringValue != null) {
			return stringValue.getStringValue();
		}
		return null;
	}


	/**
	 * Walks up the parent chain recursively and returns the first JFrame ancestor, or null at the
	 * top. The component itself is never tested, only its ancestors.
	 */
	static final JFrame getParentFrame(Component component) {
		Component c = component.getParent();

		if (c instanceof JFrame) {
			return (JFrame)c;
		} else if (c != null) {
			return Pronas.getParentFrame(c);
		} else {
			return null;
		}
	}


	public int getDisplayPosition() {
		return ((PronasNucleus)this.getNucleus()).getDisplayPosition();
	}


	/**
	 * The nucleus returns the previous value, so listeners get both the old and the new code. The
	 * other setters follow the same pattern.
	 */
	public void setDisplayPosition(int displayPosition) {
		int old = ((PronasNucleus) this.getNucleus()).setDisplayPosition(displayPosition);
		this.firePropertyChange(PROPERTY_DISPLAYPOSITION, old, displayPosition);
	}


	public Object getDiogenesName() {
		return ((PronasNucleus)this.getNucleus()).getDiogenesName();
	}


	/**
	 * Resolves the stored reference to a StringValue and returns its text. It returns an empty
	 * string when the reference or its text is missing, so execute passes "" on rather than null.
	 */
	public String getDiogenesNameAsString() {
		StringValue name = (StringValue)this.getRefObject(this.getDiogenesName(), StringValue.class);
		if (name != null) {
			String s = name.getStringValue();
			if (s != null) {
				return s;
			}
		}
		return "";
	}


	public void setDiogenesName(Object diogenesName) {
		Object old = ((PronasNucleus)this.getNucleus()).setDiogenesName(diogenesName);
		this.firePropertyChange(PROPERTY_DIOGENESNAME, old, diogenesName);
	}


	public int getEcuTab() {
		return ((PronasNucleus)this.getNucleus()).getEcuTab();
	}


	public void setEcuTab(int ecuTab) {
		int old = ((PronasNucleus)this.getNucleus()).setEcuTab(ecuTab);
		this.firePropertyChange(PROPERTY_ECUTAB, old, ecuTab);
	}


	public Object getEcuContext() {
		return ((PronasNucleus)this.getNucleus()).getEcuContext();
	}


	public void setEcuContext(Object ecuContext) {
		Object old = ((PronasNucleus)this.getNucleus()).setEcuContext(ecuContext);
		this.firePropertyChange(PROPERTY_ECUCONTEXT, old, ecuContext);
	}


	/**
	 * Resolves the stored ECU context reference as a ReadFWInfo; execute treats a null result as
	 * an unset context.
	 */
	public ReadFWInfo getEcuContextAsReadFWInfo() {
		return (ReadFWInfo)this.getRefObject(this.getEcuContext(), ReadFWInfo.class);
	}


	/**
	 * Builds a short label from the stored codes; for example, position 2 with tab 2 gives
	 * "Pronas: ECUENTRY - Tab: DTC_TAB". A tab of 10 or more, or any other position, falls back to
	 * the superclass description.
	 */
	@Override
	public MessageModel getDescription() {
		int pos = this.getDisplayPosition();
		if (pos == DISPLAY_POSITION_ENTRYDIAGNOSIS) {
			return new SimpleMessage("Pronas: ENTRYDIAGNOSIS");
		} else if (pos == DISPLAY_POSITION_SHORTTTESTDIAGNOSIS) {
			return new SimpleMessage("Pronas: SHORTTTESTDIAGNOSIS");
		} else if (pos == DISPLAY_POSITION_ECUENTRY) {
			int tab = this.getEcuTab();
			if (tab < xmlTags.length) {
				return new SimpleMessage("Pronas: ECUENTRY - Tab: " + xmlTags[tab]);
			}
		}

		return super.getDescription();
	}

}
