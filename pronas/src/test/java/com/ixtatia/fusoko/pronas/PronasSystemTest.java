/*
 * Runs the plug-in end to end against a local HintsServer that serves HINTS, with a temporary
 * folder as the data path. connect and execute each take a thread snapshot, run DiagServiceStarted
 * or a Pronas tactic, and then hand the snapshot to Host.join so the assertions wait for that
 * work. execute then looks for a showing PronasDialog. The tests check the written pronas files,
 * the Aqua lines from Host.aqua, the dialog's contents and what PronasState holds. Teardown
 * disconnects before it stops the server and clears Host, so no dialog or state outlives a test.
 */
package com.ixtatia.fusoko.pronas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gt.atom.ReadFWInfo;
import com.ixtatia.fusoko.pronas.PronasHint.DISPLAY_POSITION;
import com.sun.net.httpserver.HttpServer;
import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserButtonIndiaMedium;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.value.StringValue;

import hintsserver.HintsServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the plug-in as the host does: connect, Pronas tactics, disconnect (Swing needs a display). */
class PronasSystemTest {
	/**
	 * The host's release 3/2026 and model range 205 match hints 1 and 2 only. Hint 3 targets
	 * 04-2026 at the same entry position, so a dialog that shows only "Entry hint" proves the
	 * release filter works. Hint 2 carries hintVersion 4 and later shows as ID 2-4.
	 */
	private static final String HINTS = Host.pronas(
	        "<hint pronasID=\"1\"><models><model>205</model></models><swVersions><swVersion>03-2026</swVersion></swVersions>"
	                + "<displayPosition><function>ENTRYDIAGNOSIS</function></displayPosition>"
	                + "<message><line><text en=\"Entry hint\"/></line></message></hint>",
	        "<hint pronasID=\"2\" hintVersion=\"4\"><models><model>205</model></models><swVersions><swVersion>03-2026</swVersion>"
	                + "</swVersions><displayPosition><detailedEcu><diogenesName>ME97</diogenesName><diovar>002A</diovar>"
	                + "</detailedEcu><ecuTab>DTC_TAB</ecuTab></displayPosition>"
	                + "<message><line><text en=\"ECU hint\"/></line><line><text en=\"second line\"/></line></message></hint>",
	        "<hint pronasID=\"3\"><models><model>205</model></models><swVersions><swVersion>04-2026</swVersion></swVersions>"
	                + "<displayPosition><function>ENTRYDIAGNOSIS</function></displayPosition>"
	                + "<message><line><text en=\"Other release\"/></line></message></hint>");

	/**
	 * Serves as the host data path, and the Pronas files are expected under its pronas folder.
	 * JUnit makes a fresh folder for each test.
	 */
	@TempDir
	File data;
	private HttpServer server;
	private File pronasXml;
	/**
	 * Collects each result the tactic hands to its callback. The tests expect only the single
	 * result "default".
	 */
	private final List<String> results = new ArrayList<>();

	@BeforeEach
	void host() throws Exception {
		// The served file holds exactly HINTS. The download URL below uses the port the server
		// reports through getAddress.
		this.server = HintsServer.start(Host.write(this.data, "served.xml", HINTS), 0);
		this.pronasXml = new File(this.data, "pronas/pronas.xml");
		Host.settings("system.xentry.data.filepath", this.data.getPath(), "com.ixtatia.pronas.enabled", "true",
		        "com.ixtatia.pronas.download.url", "http://127.0.0.1:" + this.server.getAddress().getPort() + "/pronas.xml",
		        "host.user.language", "en_GB", "host.data.locale", "en", "host.release.month", "3", "host.release.year", "2026",
		        "host.vehicle.modelRange", "205");
	}

	@AfterEach
	void clear() {
		// Disconnects first, while the server still runs, so any open dialog is closed and the
		// state is reset before the next test.
		new DiagServiceStopped().run();
		this.server.stop(0);
		Host.clear();
	}

	private void connect() throws Exception {
		Set<Thread> before = Host.threads();
		new DiagServiceStarted().run();
		Host.join(before);
	}

	/** Executes the tactic and gives the hints dialog it opened, or null. */
	private PronasDialog execute(Pronas pronas) throws Exception {
		Set<Thread> before = Host.threads();
		pronas.execute(new TacticContext(), this.results::add);
		Host.join(before);
		// Null means the tactic opened no dialog, and several tests use that to show that no hint
		// was due.
		return (PronasDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof PronasDialog && w.isShowing())
		        .findFirst().orElse(null);
	}

	/** Connects and executes an entry diagnosis tactic: its dialog shows hint 1. */
	private PronasDialog entryDialog() throws Exception {
		connect();
		Pronas entry = new Pronas();
		entry.setDisplayPosition(Pronas.DISPLAY_POSITION_ENTRYDIAGNOSIS);
		return execute(entry);
	}

	/**
	 * The atom tree gives the tactic the ECU name ME97, diovar 002A and the DTC tab, which are
	 * what hint 2's display position asks for.
	 */
	private static Pronas ecuEntry() {
		ContainerAtom flow = new ContainerAtom();
		StringValue ecuName = new StringValue("ECU_Name", "ME97");
		flow.add(ecuName);
		ReadFWInfo readFWInfo = new ReadFWInfo();
		ContainerAtom version = new ContainerAtom();
		version.setName("ECU_Version");
		version.add(new StringValue("DIOVAR", "002A"));
		readFWInfo.add(version);
		flow.add(readFWInfo);
		Pronas pronas = new Pronas();
		flow.add(pronas);
		pronas.setDisplayPosition(Pronas.DISPLAY_POSITION_ECUENTRY);
		pronas.setEcuTab(Pronas.ECU_TAB_DTC);
		pronas.setDiogenesName(ecuName);
		pronas.setEcuContext(readFWInfo);
		return pronas;
	}

	/**
	 * Searches depth-first, and a matching component that is itself a container is searched too.
	 */
	private static List<Component> all(Container container, Class<?> type) {
		List<Component> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(component);
			}
			if (component instanceof Container) {
				found.addAll(all((Container) component, type));
			}
		}
		return found;
	}

	@Test
	void connectDownloadsTheHintsAndLogsTheDownload() throws Exception {
		connect();
		// The file must equal the served text exactly, and two Aqua lines record the download's
		// size and time.
		assertEquals(HINTS, Files.readString(this.pronasXml.toPath()));
		assertTrue(new File(this.data, "pronas/schema/pronas.xsd").isFile());
		assertTrue(Host.aqua().contains("Aqua: ProNaS DownloadSize"));
		assertTrue(Host.aqua().contains("Aqua: ProNaS DownloadTime"));
		assertTrue(PronasState.getInstance().isActive());
	}

	@Test
	void connectKeepsAYoungFileOrOneWhoseDownloadIsDisabled() throws Exception {
		new File(this.data, "pronas").mkdirs();
		Host.write(new File(this.data, "pronas"), "pronas.xml", Host.pronas());
		Host.settings("com.ixtatia.pronas.download.time.min", "60");
		// The file was just written and is younger than the 60-minute interval, so connect keeps
		// it.
		connect();
		assertEquals(Host.pronas(), Files.readString(this.pronasXml.toPath()));

		// Two hours (7,200,000 ms) makes the file due for download, but the disabled flag must
		// still keep the file and log no download.
		this.pronasXml.setLastModified(System.currentTimeMillis() - 2 * 60 * 60 * 1000);
		Host.settings("com.ixtatia.pronas.download.disabled", "true");
		connect();
		assertEquals(Host.pronas(), Files.readString(this.pronasXml.toPath()));
		assertFalse(Host.aqua().contains("DownloadSize"));
	}

	@Test
	void aDownloadBrokenOffKeepsTheOldFileAndItsTime() throws Exception {
		new File(this.data, "pronas").mkdirs();
		Host.write(new File(this.data, "pronas"), "pronas.xml", HINTS);
		// Aging the file by two hours makes a download due under the default hourly interval.
		this.pronasXml.setLastModified(System.currentTimeMillis() - 2 * 60 * 60 * 1000);
		// Reads the time back instead of reusing the value just set, so the check compares against
		// the time the file system stored.
		long fileTime = this.pronasXml.lastModified();
		this.server.createContext("/cut", exchange -> {
			// The headers announce twice the length, but only 100 bytes follow before the close,
			// so the body is cut short. The test then expects the old content, its old time and no
			// DownloadSize line.
			exchange.sendResponseHeaders(200, 2 * HINTS.length());
			exchange.getResponseBody().write(HINTS.substring(0, 100).getBytes());
			exchange.getResponseBody().flush();
			exchange.close();
		});
		Host.settings("com.ixtatia.pronas.download.url", "http://127.0.0.1:" + this.server.getAddress().getPort() + "/cut");
		connect();
		assertEquals(HINTS, Files.readString(this.pronasXml.toPath()));
		assertEquals(fileTime, this.pronasXml.lastModified());
		assertFalse(Host.aqua().contains("DownloadSize"));
	}

	@Test
	void withoutHintsFileTheEmptyDefaultIsParsedAndPronasGoesInactive() throws Exception {
		Host.settings("com.ixtatia.pronas.download.disabled", "true");
		connect();
		// With no file and downloads disabled, an empty default file is written and parsed. The
		// state then goes inactive and the tactic opens no dialog.
		assertTrue(new File(this.data, "pronas/defaultpronas.xml").isFile());
		assertFalse(PronasState.getInstance().isActive());
		assertNull(execute(ecuEntry()));
	}

	@Test
	void nothingStartsUnlessEnabled() throws Exception {
		// Removes the enabled setting made in host(). After that, not even the pronas folder may
		// be created, yet the tactic must still report "default" and leave the display position
		// UNKNOWN.
		System.clearProperty("com.ixtatia.pronas.enabled");
		Host.settings();
		connect();
		assertFalse(new File(this.data, "pronas").exists());
		Pronas pronas = ecuEntry();
		assertNull(execute(pronas));
		assertEquals(List.of("default"), this.results);
		assertEquals(DISPLAY_POSITION.UNKNOWN, PronasState.getInstance().getDisplayPosition());
	}

	@Test
	void ecuEntryShowsItsHintsOnceAndLogsThem() throws Exception {
		connect();
		PronasDialog dialog = execute(ecuEntry());
		assertEquals(List.of("default"), this.results);
		assertEquals("ECUENTRY.DTC_TAB.ME97", PronasState.getInstance().getDisplayPositionName());
		assertEquals("002A", PronasState.getInstance().getCurrentDiovar());

		List<Component> panels = all(dialog.getContentPane(), JPanel.class);
		// Only the hint panel has a compound border, so exactly one hint is shown.
		panels.removeIf(panel -> !(((JPanel) panel).getBorder() instanceof CompoundBorder));
		assertEquals(1, panels.size());
		// The title sits in the outer border of the outer border, and 2-4 is the pronasID followed
		// by the hintVersion.
		TitledBorder title = (TitledBorder) ((CompoundBorder) ((CompoundBorder) ((JPanel) panels.get(0)).getBorder())
		        .getOutsideBorder()).getOutsideBorder();
		assertEquals("Hinweis-ID: 2-4", title.getTitle());
		// Each message line ends with " \n".
		assertEquals("ECU hint \nsecond line \n", ((JTextArea) all(dialog, JTextArea.class).get(0)).getText());

		// The click runs on the event thread and closes the dialog. Afterwards a Displayed line
		// with ID 2-4 must be logged, and a second ECU entry must show nothing, so a hint is shown
		// only once.
		SwingUtilities.invokeAndWait(() -> ((JButton) all(dialog, BrowserButtonIndiaMedium.class).get(0)).doClick());
		Host.join(Host.threads());
		assertFalse(dialog.isShowing());
		assertTrue(Host.aqua().contains("Aqua: ProNaS Displayed 2-4;UNKNOWN_BUNDLE_VERSION"));
		assertNull(execute(ecuEntry()));
	}

	@Test
	void disconnectClosesTheOpenDialogAndClearsTheState() throws Exception {
		PronasDialog dialog = entryDialog();
		List<Component> texts = all(dialog, JTextArea.class);
		// There is only one text area because hint 3, at the same position, is for another
		// release.
		assertEquals(1, texts.size());
		assertEquals("Entry hint \n", ((JTextArea) texts.get(0)).getText());

		new DiagServiceStopped().run();
		Host.join(Host.threads());
		assertFalse(dialog.isShowing());
		assertEquals(DISPLAY_POSITION.UNKNOWN, PronasState.getInstance().getDisplayPosition());
	}

	@Test
	void disconnectWhileTheUserClosesTheDialogEnds() throws Exception {
		PronasDialog dialog = entryDialog();
		// Started from inside the click's runnable, so the disconnect runs while the event thread
		// is still busy with the close.
		Thread stop = new Thread(() -> new DiagServiceStopped().run());
		SwingUtilities.invokeAndWait(() -> {
			((JButton) all(dialog, BrowserButtonIndiaMedium.class).get(0)).doClick();
			// the disconnect starts while the dialog's close is still being processed
			stop.start();
			// Spins until the disconnect thread is waiting, which keeps the event thread in this
			// runnable so the two really overlap.
			while (stop.getState() != Thread.State.WAITING) {
				Thread.onSpinWait();
			}
		});
		// The bounded join turns a deadlock between disconnect and close into a failed assertion
		// instead of a hung test.
		stop.join(5000);
		assertFalse(stop.isAlive());
		assertFalse(dialog.isShowing());
	}
}
