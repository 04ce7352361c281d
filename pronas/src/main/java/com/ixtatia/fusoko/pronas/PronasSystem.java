package com.ixtatia.fusoko.pronas;

import com.ixtatia.FuSoKoCommon;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.auth.exceptions.AuthenticationFailedException;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.dcx.indiaes.service.interfaces.httpclient.HttpClientException;
import com.dcx.indiaes.service.interfaces.httpclient.HttpClientService;
import com.teradyne.ds.gradex.base.WorkUtilities;
import com.teradyne.ds.gradex.tactic.TacticModel;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

/**
 * <p>
 * PronasSystem represents the PRONAS component. Currently it is a singleton.
 * </p>
 * <p>
 * It is responsible for downloading pronas.xml.
 * <p>
 * It is responsible for parsing the pronas.xml file.
 * <p>
 * It shows the available hints for a given tactic model.
 * <p>
 */
public class PronasSystem {

	/**
	 * Logger
	 * 
	 */
	private static final Logger LOGGER = LogManager.getLogger(PronasSystem.class);

	/**
	 * Function used for GradeX logging
	 */
	public static final String AQUA_FUNCTION_PRONAS = "ProNaS";

	/**
	 * Default PRONAS XML URL
	 */
	private static final String DEFAULT_PRONAS_XML_URL = "http://hints.example/services/pronas/pronas.xml";

	/**
	 * Static singleton instance
	 */
	private static PronasSystem INSTANCE;

	/**
	 * GlobalSettingsService propertyname for Xentry data dir
	 */
	private static final String SYSTEM_XENTRY_DATA_FILEPATH = "system.xentry.data.filepath";

	/**
	 * Pronas directory for pronas.xml and pronas.xsd
	 */
	private static final String PRONAS_DIR = "pronas";

	/**
	 * Target filename of downloaded or default pronas.xml
	 */
	private static final String PRONAS_XML = "pronas.xml";

	/**
	 * Default filename of default pronas.xml
	 */
	private static final String DEFAULT_PRONAS_XML = "defaultpronas.xml";

	/**
	 * Target filename of downloaded or default pronas.xsd
	 */
	private static final String PRONAS_XSD = "pronas.xsd";

	/**
	 * Parser to read pronas.xml into object model
	 */
	private PronasParser parser;

	/**
	 * Currently visible pronas hint dialog
	 */
	private PronasDialog activePronasDialog;

	/**
	 * Guards the parser and the pronas.xml download
	 */
	private final Object parserLock = new Object();

	/**
	 * Protect against displaying while closing
	 */
	private final Object activeDialogLock = new Object();

	/**
	 * Initialize HttpClient from IntegrationFrame and download pronas.xml if
	 * file exists check if pronas file is outdated pronas was disabled or there
	 * is a need to do initial downloads
	 * 
	 */
	private void downloadXml() {
		PronasState pronasState = PronasState.getInstance();
		// Disabling downloads still allows parsing of a pronas.xml already on disk, since
		// downloadAndParseXML parses afterwards.
		if (!pronasState.isDownloadDisabled()) {
			File pronasXML = getPronasFile();
			if (pronasXML == null) {
				// can't download if dir or file is missing
				LOGGER.error("Couldn't get pronas file");
				return;
			}
			// A missing file skips the age check and is always downloaded.
			if (pronasXML.exists()) {
				long fileTime = pronasXML.lastModified();
				long currentTime = System.currentTimeMillis();
				long downloadInterval = pronasState.getDownloadInterval();
				LOGGER.debug("fileTime: " + fileTime + "ms currentTime: " + currentTime + "ms downloadInterval: " + downloadInterval + "ms");
				long fileAge = currentTime - fileTime;
				// A file exactly as old as the interval still counts as current. Example: with an
				// interval of 3600000 ms and a file modified 1800000 ms ago, fileAge is 1800000,
				// so no download takes place.
				if (fileAge <= downloadInterval) {
					LOGGER.info("Pronas file next download time not reached\n" + "FileTime: "
							+ LocalDateTime.ofInstant(Instant.ofEpochMilli(fileTime), ZoneId.systemDefault()) + "\n" + "CurrTime: "
							+ LocalDateTime.ofInstant(Instant.ofEpochMilli(currentTime), ZoneId.systemDefault()));
					/* avoid download if next download is still pending */
					return;
				} else {
					LOGGER.info("Need to update pronas file - File age: " + TimeUnit.MILLISECONDS.toMinutes(fileAge) + "min");
				}
			}
			// Callers coming from downloadAndParseXML already hold parserLock; Java monitors are
			// reentrant, so this does not block.
			synchronized (parserLock) {
				downloadXmlInternal(pronasXML);
			}
		} else {
			LOGGER.info("Download is disabled in GSS");
		}
	}

	/**
	 * Downloads pronas.xml to the given file
	 * 
	 * @param pronasXML
	 */
	private void downloadXmlInternal(File pronasXML) {
		CloseableHttpResponse httpResponse = null;
		try {
			long startDownload = System.currentTimeMillis();
			HttpClientService httpClientService = (HttpClientService) IntegrationFrameManager.getInstance()
					.getService(HttpClientService.class.getSimpleName());
			// The configured URL is trimmed, so stray spaces in the setting do not break the
			// request.
			String pronasUrl = FuSoKoCommon.getSystemSetting("com.ixtatia.pronas.download.url", DEFAULT_PRONAS_XML_URL).trim();
			LOGGER.info("Downloading from URL: " + pronasUrl);
			HttpGet httpGet = new HttpGet(pronasUrl);
			httpGet.addHeader("Cache-Control", "max-age=60");
			httpResponse = httpClientService.execute(httpGet);
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			// Any status other than 200 leaves the existing pronas.xml untouched.
			if (statusCode == HttpStatus.SC_OK) {
				OutputStream out = null;
				InputStream in = null;
				/* download beside pronas.xml and replace it only when complete */
				File downloadFile = new File(pronasXML.getAbsolutePath() + ".download");
				try {
					in = httpResponse.getEntity().getContent();
					out = new BufferedOutputStream(new FileOutputStream(downloadFile));
					IOUtils.copy(in, out);
					out.flush();
					// Both streams are closed before the move, so the full content is on disk when
					// the file replaces pronas.xml.
					in.close();
					out.close();
					// If the move fails, the IOException is logged and the previous pronas.xml
					// stays in place.
					Files.move(downloadFile.toPath(), pronasXML.toPath(), StandardCopyOption.REPLACE_EXISTING);
					final String downloadSize = FileUtils.byteCountToDisplaySize(pronasXML.length());
					final long downloadTime = System.currentTimeMillis() - startDownload;
					LOGGER.info("Downloaded pronas.xml size: " + downloadSize + " in " + downloadTime + "ms to " + pronasXML.getAbsolutePath());
					// The size and time are final locals, so the deferred Runnable can use them.
					WorkUtilities.runLater(new Runnable() {

						@Override
						public void run() {
							FuSoKoCommon.logManually(AQUA_FUNCTION_PRONAS, "DownloadSize", downloadSize);							
							FuSoKoCommon.logManually(AQUA_FUNCTION_PRONAS, "DownloadTime", downloadTime + "ms");
						}
					}, 4, false);
				} catch (IOException e) {
					LOGGER.error("Failed to download", e);
				} finally {
					// close skips null and ignores IOException, so these calls are also made after
					// a failure part way through.
					close(in);
					close(out);
					// After a successful move the temporary file no longer exists; after a failure
					// this removes the partial download.
					downloadFile.delete();
				}
			} else {
				LOGGER.error("HttpStatus not SC_OK. status: " + statusCode);
			}
		} catch (ServiceNotFoundException e) {
			LOGGER.error("HttpClient not found", e);
		} catch (AuthenticationFailedException e) {
			LOGGER.error("Failed to download", e);
		} catch (HttpClientException e) {
			LOGGER.error("Failed to download", e);
		} catch (IOException e) {
			LOGGER.error("Failed to download", e);
		} catch (NumberFormatException e) {
			LOGGER.error("Failed to download! Proxy Port is not a number", e);
		} finally {
			// The response is closed on every path, including errors that occur before it is
			// assigned, while it is still null.
			close(httpResponse);
		}
	}

	/**
	 * Closes quietly: null is skipped and IOException is ignored.
	 */
	private static final void close(Closeable closable) {
		if (closable != null) {
			try {
				closable.close();
			} catch (IOException e) { // ignore
			}
		}
	}

	/**
	 * Singleton getter
	 * 
	 * @return INSTANCE on output
	 */
	public static synchronized PronasSystem getInstance() {
		// Lazy creation is guarded by the class monitor, so only one instance is ever created.
		if (PronasSystem.INSTANCE == null) {
			PronasSystem.INSTANCE = new PronasSystem();
		}
		return PronasSystem.INSTANCE;
	}

	/**
	 * @param includeShownHints
	 *            true -> include already shown false => only not-shown hints
	 * @return list of valid hints for current tactic model change
	 */
	private List<PronasHint> getValidHints(boolean includeShownHints) {
		// An inactive system or a missing parser gives an empty list, never null.
		List<PronasHint> validHints = new ArrayList<PronasHint>();

		PronasState pronasState = PronasState.getInstance();
		synchronized (parserLock) {
			if (pronasState.isActive() && parser != null) {
				// The parser's live list is iterated under parserLock, which is also held when a
				// new parser replaces the old one.
				List<PronasHint> hints = parser.getPronasHints();
				String displayPositionName = pronasState.getDisplayPositionName();
				for (PronasHint hint : hints) {
					/* check if the hint was already displayed at the position */
					if (!includeShownHints && hint.wasShown(displayPositionName)) {
						LOGGER.info("Hint was already shown: " + hint.getDisplayID() + " at display position: " + displayPositionName);
						continue;
					}
					if (hint.isValid(pronasState)) {
						validHints.add(hint);
					}
				}
				LOGGER.info(pronasState.toString());
			} else {
				LOGGER.error("Pronas System is not active");
			}
		}
		return validHints;
	}

	private File getAndCreatePronasDir() {
		try {
			GlobalSettingsService settings = IntegrationFrameManager.getSettingsService();
			String value = settings.getSystemSetting(SYSTEM_XENTRY_DATA_FILEPATH);
			File dataDir = new File(value);
			// A missing data directory returns null without changing the active flag here;
			// parseXmlInternal then sets it inactive.
			if (!dataDir.exists()) {
				// xentry data dir not available
				return null;
			}
			File pronasDir = new File(value + "/" + PRONAS_DIR);
			if (!pronasDir.exists()) {
				// mkdir creates only the last level; the data directory itself was checked above.
				if (!pronasDir.mkdir()) {
					LOGGER.error("Couldn't create pronas dir: " + pronasDir.getAbsolutePath());
					PronasState.getInstance().setActive(false);
					return null;
				}
			}
			/* copy pronas.xsd to pronas dir */
			File xsdDir = new File(pronasDir.getAbsoluteFile() + "/schema");
			if (!xsdDir.exists()) {
				if (!xsdDir.mkdir()) {
					LOGGER.error("Couldn't create pronas xsd dir: " + xsdDir.getAbsolutePath());
					PronasState.getInstance().setActive(false);
					return null;
				}
			}
			File pronasXsd = new File(xsdDir.getAbsoluteFile() + "/" + PRONAS_XSD);
			URL sourceUrl = PronasSystem.class.getClassLoader().getResource("schema/" + PRONAS_XSD);
			// The schema is copied from the classpath on every call, overwriting the file on disk.
			FileUtils.copyURLToFile(sourceUrl, pronasXsd);
			return pronasDir;
		} catch (ServiceNotFoundException e) {
			LOGGER.error("GSS not found", e);
		} catch (IOException e) {
			LOGGER.error("Failed to copy " + PRONAS_XSD, e);
		}
		return null;
	}

	private File getPronasFile() {
		File pronasDir = getAndCreatePronasDir();
		if (pronasDir != null) {
			// pronas.xml does not have to exist yet; callers check that themselves.
			return new File(pronasDir.getAbsolutePath() + "/" + PRONAS_XML);
		}
		return null;
	}

	/**
	 * Try to parse the pronas XML into memory
	 */
	private void parseXml() {
		synchronized (parserLock) {
			parseXmlInternal();
		}
	}

	/**
	 * Parses pronas.xml, falling back to the default pronas xml
	 */
	private void parseXmlInternal() {
		long parseStarted = System.currentTimeMillis();
		File pronasDir = getAndCreatePronasDir();
		if (pronasDir != null) {
			/* check if pronas.xml exists */
			File pronasFile = getPronasFile();
			if (pronasFile != null && pronasFile.exists()) {
				parser = new PronasParser(pronasFile);
			} else {
				LOGGER.warn("Using empty default " + PRONAS_XML + " - Check your installation");
				/* copy default pronas xml once for parsing */
				File defaultPronasXml = new File(pronasDir.getAbsoluteFile() + "/" + DEFAULT_PRONAS_XML);
				if (!defaultPronasXml.exists()) {
					URL sourceUrl = PronasSystem.class.getClassLoader().getResource(DEFAULT_PRONAS_XML);
					try {
						FileUtils.copyURLToFile(sourceUrl, defaultPronasXml);
						parser = new PronasParser(defaultPronasXml);
						LOGGER.info("Pronas.xml parsed in " + (System.currentTimeMillis() - parseStarted) + "ms");
					} catch (IOException e) {
						LOGGER.error("Failed to copy deafault pronas file", e);
					}
					// Using the default file always leaves the system inactive, even when it was
					// parsed.
					PronasState.getInstance().setActive(false);
				}
			}
		} else {
			PronasState.getInstance().setActive(false);
		}
	}

	/**
	 * Tries to show the hint for the given tactics model
	 * 
	 * @param tacticModel
	 */
	public void showHints(TacticModel tacticModel) {
		/* avoid multiple displayed pronas hints */
		List<PronasHint> hints = getValidHints(false);
		// When no new hint is valid, nothing is closed or shown, and an open dialog stays up.
		if (!hints.isEmpty()) {
			// do it async
			showHints(hints, tacticModel);
		}
	}

	private void showHints(final List<PronasHint> hints, final TacticModel tacticModel) {
		// The previous dialog is closed before the new one is scheduled, so at most one stays
		// registered.
		closeActiveDialog();
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				// The dialog is created and shown on the Swing event thread, and the display
				// position is read there, when the runnable runs.
				PronasDialog pronasDialog = new PronasDialog(hints, PronasState.getInstance().getDisplayPositionName(), tacticModel);
				pronasDialog.pack();
				pronasDialog.setVisible(true);
				PronasSystem.getInstance().setActiveDialog(pronasDialog);
			}
		};
		SwingUtilities.invokeLater(runnable);
	}

	/**
	 * @param pronasDialog
	 */
	protected void setActiveDialog(PronasDialog pronasDialog) {
		synchronized (activeDialogLock) {
			this.activePronasDialog = pronasDialog;
		}
	}

	private void closeActiveDialog() {
		PronasDialog pronasDialog;
		synchronized (activeDialogLock) {
			pronasDialog = activePronasDialog;
			activePronasDialog = null;
		}
		/* dispose waits for the Swing thread, whose window events take activeDialogLock */
		if (pronasDialog != null) {
			pronasDialog.dispose();
		}
	}

	void downloadAndParseXML() {
		// Download and parse run as one unit, so no other thread sees a parse of a file that is
		// only partly replaced.
		synchronized (parserLock) {
			downloadXml();
			parseXml();
		}
	}

	/**
	 * Returns the bundle version string stored in the MANIFEST.MF meta file
	 * 
	 * @return bundle version or "UNKNOWN_BUNDLE_VERSION" if version info
	 *         couldn't be retrieved
	 */
	public static final String getBundleVersion() {
		Bundle bundle = Platform.getBundle("com.ixtatia.fusoko.pronas");
		if (bundle != null) {
			@SuppressWarnings("unchecked")
			Dictionary<String, String> headers = bundle.getHeaders();
			if (headers != null) {
				// The header may be absent, in which case null is returned, not the fallback
				// string.
				return headers.get(Constants.BUNDLE_VERSION);
			}
		}
		return "UNKNOWN_BUNDLE_VERSION";
	}

	/**
	 * Called when DiagBackEnd service is started (connection successful)
	 */
	public void diagserviceStarted() {
		LOGGER.info("Diag Service started - Pronas Bundle Version: " + getBundleVersion());
		if (PronasState.getInstance().isActive()) {
			LOGGER.info("Init Textblock DB in WorkerThread");
			/* warm up text block access before the download thread starts */
			FuSoKoCommon.getTextBlockAsString("4287", "Schl" + "i" + "eß" + "en"/* close button */);
			// Download and parse run on their own thread, so this callback returns at once.
			Thread downloadThread = new Thread("PronasDownload") {
				@Override
				public void run() {
					super.run();
					downloadAndParseXML();
				}
			};
			downloadThread.start();
		}
	}

	/**
	 * Called when DiagBackEnd service has stopped (disconnected)
	 */
	public void diagserviceStopped() {
		LOGGER.info("Diag Service stopped");
		closeActiveDialog();
		PronasState.getInstance().clear();
	}

}
