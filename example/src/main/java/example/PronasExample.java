package example;

import com.gt.atom.ReadFWInfo;
import com.ixtatia.fusoko.pronas.DiagServiceStarted;
import com.ixtatia.fusoko.pronas.DiagServiceStopped;
import com.ixtatia.fusoko.pronas.Pronas;
import com.ixtatia.fusoko.pronas.PronasDialog;
import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.presentation.controls.indiacontrols.BrowserButtonIndiaMedium;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.gradex.value.StringValue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.swing.SwingUtilities;

/**
 * Does the host's part: reads the host settings, starts the diagnosis service, executes one Pronas
 * tactic of a flow, waits until its hints dialog is closed and stops the diagnosis service.
 * Usage: PronasExample <host settings file>
 */
public final class PronasExample {

	private PronasExample() {
	}

	/**
	 * args[0] must name the settings file; with no argument the run ends with
	 * ArrayIndexOutOfBoundsException before anything starts.
	 */
	public static void main(String[] args) throws Exception {
		Properties settings = new Properties();
		try (Reader reader = new FileReader(args[0])) {
			settings.load(reader);
		}
		// Copies every setting into the system properties, so code that reads system properties
		// sees the host settings too.
		System.getProperties().putAll(settings);
		// The setting is required: a null path makes the File constructor throw. The mkdirs result
		// is ignored, so an existing directory is fine.
		new File(settings.getProperty("system.xentry.data.filepath")).mkdirs();

		new DiagServiceStarted().run();
		// Joins only the "PronasDownload" threads alive at this moment; one started later is not
		// waited for.
		joinThreads(thread -> "PronasDownload".equals(thread.getName()));

		// The flow as the host's model holds it: the ECU's name, what ReadFWInfo read, the tactic.
		ContainerAtom flow = container(new ContainerAtom(), "Flow");
		StringValue ecuName = new StringValue("ECU_Name", settings.getProperty("example.ecuName", ""));
		flow.add(ecuName);
		ReadFWInfo readFWInfo = container(new ReadFWInfo(), "ReadFWInfo");
		ContainerAtom ecuVersion = container(new ContainerAtom(), "ECU_Version");
		for (String name : new String[] {"MBNUMBER", "DIOVAR", "DIOVAR_HEX", "DIAGVERSION"}) {
			// A missing setting stores a null value.
			ecuVersion.add(new StringValue(name, settings.getProperty("example.ECU_Version." + name)));
		}
		readFWInfo.add(ecuVersion);
		ContainerAtom fwNumbers = container(new ContainerAtom(), "FW_Numbers");
		// With no setting, "".split(",") yields one empty string, so FW_Numbers still gets one
		// empty FW_Number.
		for (String number : settings.getProperty("example.FW_Numbers", "").split(",")) {
			fwNumbers.add(new StringValue("FW_Number", number));
		}
		readFWInfo.add(fwNumbers);
		flow.add(readFWInfo);

		Pronas pronas = container(new Pronas(), "Pronas");
		// indexOf gives -1 when the setting is missing or is not one of these three names.
		pronas.setDisplayPosition(Arrays.asList("ENTRYDIAGNOSIS", "SHORTTESTDIAGNOSIS", "ECUENTRY")
		        .indexOf(settings.getProperty("example.displayPosition")));
		pronas.setEcuTab(Arrays.asList(Pronas.xmlTags).indexOf(settings.getProperty("example.ecuTab", "UNDEFINED")));
		pronas.setDiogenesName(ecuName);
		pronas.setEcuContext(readFWInfo);
		flow.add(pronas);

		// Snapshot of the live threads, so the join below waits only for threads the tactic
		// starts.
		Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
		pronas.execute(new TacticContext(), result -> System.out.println("Tactic complete: " + result));
		// The tactic shows its hints from a thread of its own, then on the Swing thread.
		joinThreads(thread -> !before.contains(thread) && !thread.isDaemon() && !thread.getName().startsWith("AWT"));
		// Runs after every Swing event queued so far, so a dialog posted by those threads is
		// showing before the loop polls.
		SwingUtilities.invokeAndWait(() -> { });
		// Where nobody sits at the display (xvfb), example.closeAfterSeconds clicks the close button.
		String closeAfter = settings.getProperty("example.closeAfterSeconds");
		// For example, "30" gives now plus 30000 ms. Without the setting the deadline is never
		// reached.
		long closeAt = closeAfter == null ? Long.MAX_VALUE : System.currentTimeMillis() + 1000 * Long.parseLong(closeAfter);
		while (Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof PronasDialog && w.isShowing())) {
			if (System.currentTimeMillis() > closeAt) {
				// Clicks only once; after that the loop just waits for the dialog to close.
				closeAt = Long.MAX_VALUE;
				SwingUtilities.invokeLater(() -> Arrays.stream(Window.getWindows()).filter(w -> w instanceof PronasDialog)
				        .forEach(w -> clickButton(w)));
			}
			Thread.sleep(200);
		}
		// Lets the dialog's window events run before the service stops.
		SwingUtilities.invokeAndWait(() -> { });

		new DiagServiceStopped().run();
		// Ends the process even if non-daemon threads, such as the AWT ones, are still running.
		System.exit(0);
	}

	/**
	 * Names the atom and returns it with its own type, so creating and naming fit in one
	 * expression.
	 */
	private static <T extends ContainerAtom> T container(T atom, String name) {
		atom.setName(name);
		return atom;
	}

	/**
	 * Searches depth-first and clicks every BrowserButtonIndiaMedium found, not only the first. It
	 * does not search inside a matching button.
	 */
	private static void clickButton(Container container) {
		for (Component component : container.getComponents()) {
			if (component instanceof BrowserButtonIndiaMedium) {
				((BrowserButtonIndiaMedium) component).doClick();
			} else if (component instanceof Container) {
				clickButton((Container) component);
			}
		}
	}

	/**
	 * Tests only threads alive at the call and joins them one after another, blocking until each
	 * ends.
	 */
	private static void joinThreads(java.util.function.Predicate<Thread> which) throws InterruptedException {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (which.test(thread)) {
				thread.join();
			}
		}
	}
}
