package com.ixtatia.fusoko.pronas;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The host's side in the tests: its settings (system properties), fresh plug-in singletons, the
 * Aqua lines it prints and the threads the plug-in starts.
 */
final class Host {
	private static final List<String> KEYS = new ArrayList<>();
	/**
	 * Everything written to System.out while a test runs is collected here, so tests can search
	 * the Aqua lines the plug-in prints.
	 */
	private static final ByteArrayOutputStream AQUA = new ByteArrayOutputStream();

	static {
		PrintStream out = System.out;
		// Tees every byte to the original stream and to AQUA. write is synchronized because
		// plug-in threads print at the same time as the test.
		System.setOut(new PrintStream(new java.io.OutputStream() {
			@Override
			public synchronized void write(int b) {
				out.write(b);
				AQUA.write(b);
			}
		}, true));
	}

	private Host() {
	}

	/** Sets key, value, key, value ... and starts with fresh plug-in singletons. */
	static void settings(String... keysAndValues) throws ReflectiveOperationException {
		for (int i = 0; i < keysAndValues.length; i += 2) {
			System.setProperty(keysAndValues[i], keysAndValues[i + 1]);
			KEYS.add(keysAndValues[i]);
		}
		// Clearing INSTANCE stops a singleton built under earlier settings from leaking into this
		// test. Each class must declare a static field with that name.
		for (Class<?> singleton : new Class<?>[] {PronasState.class, PronasSystem.class}) {
			java.lang.reflect.Field instance = singleton.getDeclaredField("INSTANCE");
			instance.setAccessible(true);
			instance.set(null, null);
		}
	}

	/**
	 * Only properties set through settings() are cleared. Repeated keys are harmless.
	 */
	static void clear() {
		KEYS.forEach(System::clearProperty);
		KEYS.clear();
		AQUA.reset();
	}

	static String aqua() {
		return AQUA.toString(StandardCharsets.UTF_8);
	}

	static File write(File dir, String name, String text) throws IOException {
		File file = new File(dir, name);
		Files.writeString(file.toPath(), text);
		return file;
	}

	/** A hints file with the given hints. */
	static String pronas(String... hints) {
		return "<pronas><meta><publisher>test</publisher><publishDate>2026-01-01T00:00:00</publishDate></meta>"
		        + String.join("", hints) + "</pronas>";
	}

	static Set<Thread> threads() {
		return new HashSet<>(Thread.getAllStackTraces().keySet());
	}

	/** Waits until the threads started since the given set, and those they start, have ended. */
	static void join(Set<Thread> before) throws Exception {
		boolean running = true;
		while (running) {
			running = false;
			for (Thread thread : threads()) {
				if (!before.contains(thread) && !thread.isDaemon() && !thread.getName().startsWith("AWT")) {
					thread.join();
					running = true;
				}
			}
		}
		// Waits until the Swing events queued so far have run. This must not be called on the
		// event thread itself.
		javax.swing.SwingUtilities.invokeAndWait(() -> { });
	}
}
