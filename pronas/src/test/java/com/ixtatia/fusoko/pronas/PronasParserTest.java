/*
 * Writes hints files into a temporary directory and parses them with PronasParser. The tests check
 * which hints are kept, their display IDs, their localised messages, and the error line printed
 * for an invalid file. Host settings choose the user language, data locale and vehicle. Host.clear
 * after each test removes these settings and the captured output.
 */
package com.ixtatia.fusoko.pronas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtatia.fusoko.pronas.PronasHint.DISPLAY_POSITION;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PronasParserTest {
	/**
	 * A minimal set of conditions, one software version and the entry position, for hints whose
	 * other parts are under test.
	 */
	private static final String ENTRY = "<swVersions><swVersion>03-2026</swVersion></swVersions>"
	        + "<displayPosition><function>ENTRYDIAGNOSIS</function></displayPosition>";

	@TempDir
	File dir;

	@AfterEach
	void clear() {
		Host.clear();
	}

	/**
	 * The file is always named pronas.xml, the name that the error line reports.
	 */
	private List<PronasHint> parse(String... hints) throws Exception {
		return new PronasParser(Host.write(this.dir, "pronas.xml", Host.pronas(hints))).getPronasHints();
	}

	/**
	 * Builds a hint with no hintVersion and puts all given texts on one message line.
	 */
	private static String hint(String id, String conditions, String... texts) {
		return "<hint pronasID=\"" + id + "\">" + conditions + "<message><line>" + String.join("", texts) + "</line></message></hint>";
	}

	@Test
	void readsEachHintWithItsConditionsAndLines() throws Exception {
		Host.settings("host.user.language", "en_GB", "host.release.month", "3", "host.release.year", "2026",
		        "host.vehicle.modelRange", "X20", "host.vehicle.vin.model", "2050461", "host.platform", "OPENSHELL");
		List<PronasHint> hints = parse("<hint pronasID=\"7\" hintVersion=\"3\"><models><model>20</model><modelType>205046</modelType>"
		        + "<modelType>2050461</modelType></models><devices><device>OPENSHELL</device></devices>"
		        + "<swVersions><swVersion>03-2026</swVersion></swVersions><displayPosition><function>SHORTTESTDIAGNOSIS</function>"
		        + "</displayPosition><message><line><text en=\"Check\"/><text en=\"the cable.\"/></line>"
		        + "<line><text en=\"Then retry.\"/></line></message></hint>", hint("8", ENTRY, "<text en=\"x\"/>"));

		assertEquals(2, hints.size());
		PronasHint hint = hints.get(0);
		// The display ID is pronasID and hintVersion joined by a dash. Without a hintVersion the
		// version is 1, as "8-1" shows.
		assertEquals("7-3", hint.getDisplayID());
		assertEquals("8-1", hints.get(1).getDisplayID());
		// The texts of a line are joined by single spaces, and each line ends with a space and a
		// newline.
		assertEquals("Check the cable. \nThen retry. \n", hint.getCompleteMessage());

		// The short model "20" is dropped, so the range X20 does not fit; the model type does.
		PronasState state = new PronasState();
		state.setDisplayPosition(DISPLAY_POSITION.SHORTTEST);
		assertTrue(hint.isValid(state));
		// After the vehicle is read again with VIN model 205046, the test expects no fit, so the
		// listed 205046 does not count here while 2050461 does.
		Host.settings("host.vehicle.vin.model", "205046");
		state.readModelAndModelRange();
		assertFalse(hint.isValid(state));
	}

	@Test
	void invalidDocumentGivesNoHints() throws Exception {
		Host.settings("host.user.language", "en_GB");
		// An empty message fails validation, so the parser returns no hints and prints an Aqua
		// error line instead of throwing.
		assertTrue(parse("<hint pronasID=\"1\"><message/></hint>").isEmpty());
		assertTrue(Host.aqua().contains("Aqua: ProNaS ERROR pronas.xml is not valid"));
	}

	@Test
	void dropsHintsForOtherDisplayLanguages() throws Exception {
		Host.settings("host.user.language", "en_GB");
		// A hint that lists display languages is kept only if one of them is the user language
		// en_GB.
		List<PronasHint> hints = parse(hint("1", ENTRY + "<displayLanguage>de_DE</displayLanguage>", "<text en=\"a\"/>"),
		        hint("2", ENTRY + "<displayLanguage>de_DE</displayLanguage><displayLanguage>en_GB</displayLanguage>", "<text en=\"b\"/>"));
		assertEquals(1, hints.size());
		assertEquals("2-1", hints.get(0).getDisplayID());
	}

	@Test
	void localisesTextsByTextBlockThenDataLocale() throws Exception {
		String texts = "<text id=\"500\" de=\"inline\" en=\"inline\"/><text id=\"501\" de=\"Prüfen Sie {0}, Stecker {1}.\" "
		        + "en=\"Check {0}, plug {1}.\"><arguments><text de=\"&lt;b&gt;Kabel&lt;/b&gt;\" en=\"&lt;b&gt;cable&lt;/b&gt;\"/>"
		        + "<text en=\"X1\" de=\"X1\"/></arguments></text>";
		// Text 500 has host.textblock.500 set, so that text block replaces its inline texts. Text
		// 501 takes the data locale's attribute and fills {0} and {1} from its arguments, with the
		// HTML tags removed.
		Host.settings("host.user.language", "de_DE", "host.data.locale", "de_DE", "host.textblock.500", "Textbaustein");
		assertEquals("Textbaustein Prüfen Sie Kabel, Stecker X1. \n", parse(hint("1", ENTRY, texts)).get(0).getCompleteMessage());

		// Only the data locale changes. The user language stays de_DE because Host.settings adds
		// to the earlier settings, and the text block still takes precedence.
		Host.settings("host.data.locale", "en_GB");
		assertEquals("Textbaustein Check cable, plug X1. \n", parse(hint("1", ENTRY, texts)).get(0).getCompleteMessage());
	}

	@Test
	void dropsTheHintOfATextWithoutText() throws Exception {
		Host.settings("host.user.language", "en_GB", "host.data.locale", "en");
		// A text with no value for the data locale drops its whole hint, also when the text is an
		// argument. Only hint 3 remains.
		List<PronasHint> hints = parse(hint("1", ENTRY, "<text en=\"ok\"/>", "<text de=\"nur deutsch\"/>"),
		        hint("2", ENTRY, "<text en=\"{0}\"><arguments><text de=\"nur deutsch\"/></arguments></text>"),
		        hint("3", ENTRY, "<text en=\"ok\"/>"));
		assertEquals(1, hints.size());
		assertEquals("3-1", hints.get(0).getDisplayID());
	}

	@Test
	void defaultPronasXmlHoldsNoHint() throws Exception {
		Host.settings("host.user.language", "en_GB");
		File file = new File(this.dir, "defaultpronas.xml");
		// The parser takes a File, so the bundled resource is copied into the temporary directory
		// first.
		try (InputStream in = PronasParser.class.getClassLoader().getResourceAsStream("defaultpronas.xml")) {
			Files.copy(in, file.toPath());
		}
		assertTrue(new PronasParser(file).getPronasHints().isEmpty());
		// The absence of an ERROR line shows that the bundled file passes validation.
		assertFalse(Host.aqua().contains("ERROR"));
	}
}
