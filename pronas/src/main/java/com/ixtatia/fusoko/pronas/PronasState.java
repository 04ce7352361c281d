package com.ixtatia.fusoko.pronas;

import com.ixtatia.FuSoKoCommon;
import com.ixtatia.diagnosisplatform.DiagnosisAPI;
import com.ixtatia.diagnosisplatform.DiagnosisReleaseInfo;
import com.ixtatia.diagnosisplatform.IDiagnosis;
import com.ixtatia.diagnosisplatform.IPlatform;
import com.ixtatia.diagnosisplatform.PlatformAPI;
import com.ixtatia.diagnosisplatform.exceptions.DiagnosisCoreException;
import com.ixtatia.diagnosisplatform.exceptions.JavaWrapperException;
import com.ixtatia.diagnosisplatform.exceptions.PlatformCoreException;
import com.ixtatia.fusoko.pronas.PronasHint.DEVICE;
import com.ixtatia.fusoko.pronas.PronasHint.DISPLAY_POSITION;
import com.ixtatia.fusoko.pronas.PronasHint.ECU_TAB;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.iframe.vehiclecontext.VehicleContext;
import com.dcx.indiaes.iframe.vehiclecontext.fin.Fin;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.gt.atom.ReadFWInfo;
import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.value.StringValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This class store information needed for Pronas.
 * It collecting values from different places (addon defines, dpApi,gssAPI, ..)
 * General usage: <br>
 *      PronasState.getInstance() -> returning the instance of this class. <br>
 *      pstate.setDisplayPosition(position, name); -> set the position where pronas is currently<br>
 *      pstate.getDisplayPosition() -> get the info which position was selected <br>
 *      pstate.setActive(true / false); -> changing the current meaning of pronas. E.g. a popup is
 *      visible and we need to hide pronas.
 *
 */
public class PronasState {
    // keys to define behavior in GSS
    public static final String COM_DAIMLER_PRONAS_ENABLED               = "com.ixtatia.pronas.enabled";
    public static final String COM_DAIMLER_PRONAS_ENABLED_LANGUAGES     = "com.ixtatia.pronas.enabled.languages";

    public static final String COM_DAIMLER_PRONAS_DOWNLOAD_DISABLED     = "com.ixtatia.pronas.download.disabled";
    public static final String COM_DAIMLER_PRONAS_DOWNLOAD_TIME_MIN     = "com.ixtatia.pronas.download.time.min";
    public static final String COM_DAIMLER_PRONAS_DOWNLOAD_URL          = "com.ixtatia.pronas.download.url";

    public static final int PLATFORM_CONNECT       = 50;
    public static final int PLATFORM_TAB           = 51;
    public static final int PLATFORM_STANDARDPC    = 52;
    public static final int PLATFORM_OPENSHELL     = 100;

    public static final int PLATFORM_XENTRYDIAGNOSIS = 53;
    public static final int PLATFORM_XENTRYDIAGNOSIS_2 = 54;

    private static final Logger LOGGER = LogManager.getLogger(PronasState.class);
    private static PronasState INSTANCE;

    // used if we could not reliable detect the source ecu
    private static final String UNKNOW_ECU = "UNKNOWN_ECU";

    // if false pronas is not available because disabled.
    private Boolean enabled = null;
    private Boolean downloadDisabled = null;

    private boolean active = true;
    private DEVICE device = DEVICE.OPENSHELL;
    private DISPLAY_POSITION displayPosition = DISPLAY_POSITION.UNKNOWN;
    /** contains the name of the ecu on which pronas is currently used. */
    private String ecuName = UNKNOW_ECU;
    private final List<String> installedAddons;
    private final String installedVersion;
    // string containing the model range
    private String modelRange;

    private String model;

    // time between server checks in ms
    private Long downloadInterval;

    private ECU_TAB ecuTab = ECU_TAB.UNDEFINED;

    private String currentMbNumber;
    private String currentDiovar;
    private String currentDiovarHex;
    private String currentDiagVersion;
    private final List<String> currentSwNumbers = new ArrayList<>();

    /**
     * As this is a singleton better use PronasState.getInstance() .
     */
    public PronasState() {
        // Each platform query below is guarded on its own, so a failing call only falls back to
        // its default and never prevents construction.
        final IDiagnosis api = DiagnosisAPI.getDiagnosis();

        installedAddons = new ArrayList<>();
        try {
            // If the call fails midway, installedAddons keeps what was added so far, or stays
            // empty.
            final String[] addons = api.getInstalledAddons();
            for (final String addon : addons) {
                installedAddons.add(addon);
            }
        }
        catch (DiagnosisCoreException | JavaWrapperException | RuntimeException e) {
            LOGGER.error("DPAPI Error - Failed to get addons", e);
        }

        final IPlatform platform = PlatformAPI.getPlatform();
        try {
            // The order of the checks decides the device if a platform reports more than one type;
            // XENTRYDIAGNOSIS wins over OPENSHELL and XKIT.
            if (platform.isXentryDiagnosis()) {
                device = DEVICE.XENTRYDIAGNOSIS;
            } else if (platform.isOpenShell()) {
                device = DEVICE.OPENSHELL;
            } else if (platform.isXentryConnect()) {
                device = DEVICE.XKIT;
            } else {
                LOGGER.error("Unknown platform: " + platform.getPlatformName()
                        + " defaulting to: "
                        + "OPENSHELL");
                device = DEVICE.OPENSHELL;
            }
        } catch (PlatformCoreException | JavaWrapperException | RuntimeException e) {
            LOGGER.error("DPAPI Error - Failed to get platform - Defaulting to OPENSHELL", e);
            device = DEVICE.OPENSHELL;
        }

        // build the DVD version in the form MM-YYYY from the DiagnosisReleaseInfo,
        // falling back to '01-1970' if no release is available.
        DiagnosisReleaseInfo release;
        try {
            release = api.getRelease();
        } catch (DiagnosisCoreException | JavaWrapperException | RuntimeException e) {
            LOGGER.error("DPAPI error - Failed to get release - Defaulting to 01-1970", e);
            release = null;
        }
        if (release == null) {
            // Fixed fallback so installedVersion is never null and always has the form MM-YYYY.
            installedVersion = "01-1970";
        } else {
            // Month and year are zero-padded, e.g. month 3 and year 2021 give "03-2021".
            installedVersion = String.format("%02d-%04d",release.getReleaseMonth(),release.getReleaseYear());
        }
    }


    /**
     * The getInstance method is synchronized to avoid problems in a multi threading environment with multiple
     * instances.
     *
     * @return Instance of the class
     */
    public static synchronized PronasState getInstance() {
        // Lazy creation under the class lock, so concurrent first calls build only one instance.
        // The constructor is still public, so other instances can exist beside this one.
        if (INSTANCE == null) {
            INSTANCE = new PronasState();
        }
        return INSTANCE;
    }


    /**
     * Returns the interval when to check the pronas update server
     * @return interval in ms
     */
    public long getDownloadInterval() {
        // The setting is read once and cached for the lifetime of the singleton; later GSS changes
        // have no effect.
        if (downloadInterval == null) {
            try {
                final GlobalSettingsService service = (GlobalSettingsService) IntegrationFrameManager.getInstance()
                        .getService("GlobalSettingsService");

                final String result = service.getSystemSetting(COM_DAIMLER_PRONAS_DOWNLOAD_TIME_MIN);

                LOGGER.info(COM_DAIMLER_PRONAS_DOWNLOAD_TIME_MIN + "=" + result);
                if(result != null) {
                    // The GSS value is in minutes and converted to ms, e.g. "30" gives 30 * 60 *
                    // 1000 = 1800000. A non-numeric value throws NumberFormatException, which is
                    // not caught, so downloadInterval stays null and the next call reads the
                    // setting again.
                    downloadInterval = Long.parseLong(result) * 60 * 1000;
                } else {
                    // 1 hour
                    downloadInterval = 60l * 60l * 1000l;
                }
            } catch (final ServiceNotFoundException e) {
                LOGGER.error("GSS Service not found!", e);
                // 1 hour
                downloadInterval = 60l * 60l * 1000l;
            }
        }
        return downloadInterval;
    }


    /**
     * Returns if the pronas download is disabled via GSS
     * @return en/disabling
     */
    public boolean isDownloadDisabled() {
        // Read once and cached. Only "true"/"yes" (any case) disable the download; null, "false",
        // "no" and any other value leave it enabled.
        if (downloadDisabled == null) {
            try {
                final GlobalSettingsService service = (GlobalSettingsService) IntegrationFrameManager.getInstance()
                        .getService("GlobalSettingsService");

                final String result = service.getSystemSetting(COM_DAIMLER_PRONAS_DOWNLOAD_DISABLED);

                LOGGER.info(COM_DAIMLER_PRONAS_DOWNLOAD_DISABLED + "=" +  result);

                // per default download is active
                if (("true".equalsIgnoreCase(result) || "yes".equalsIgnoreCase(result))) {
                    downloadDisabled = Boolean.TRUE;
                } else if (("false".equalsIgnoreCase(result) || "no".equalsIgnoreCase(result))) {
                    downloadDisabled = Boolean.FALSE;
                } else {
                    downloadDisabled = Boolean.FALSE;
                }
            } catch (final ServiceNotFoundException e) {
                LOGGER.error("GSS Service not found!", e);
                downloadDisabled = Boolean.FALSE;
            }
        }
        return downloadDisabled;
    }

    /**
     * Returns if pronas is enabled via GSS
     *
     * @return en/disabling
     */
    public boolean isEnabled() {
        // Read once and cached. Only "true"/"yes" (any case) enable pronas; a missing key disables
        // it.
        if (enabled == null) {
            try {
                final GlobalSettingsService service = (GlobalSettingsService) IntegrationFrameManager.getInstance()
                        .getService("GlobalSettingsService");

                final String result = service.getSystemSetting(COM_DAIMLER_PRONAS_ENABLED);

                // per default Pronas is inactive
                if (("true".equalsIgnoreCase(result) || "yes".equalsIgnoreCase(result))) {
                    enabled = Boolean.TRUE;
                } else {
                    enabled = Boolean.FALSE;
                }
                // Check for selected language
                if (enabled) {
                    LOGGER.debug("gss.getUserSelectedLanguage() ->" + service.getUserSelectedLanguage() + " gss.getUserSettingLanguage() ->" + service.getUserSettingLanguage());
                    final String userLanguage = service.getUserSettingLanguage();

                    final String languages = service
                            .getSystemSetting(COM_DAIMLER_PRONAS_ENABLED_LANGUAGES);
                    LOGGER.debug(COM_DAIMLER_PRONAS_ENABLED_LANGUAGES + "=" + languages);
                    // An empty or missing language list keeps the result of the enabled key, so
                    // pronas stays on for every language.
                    if (languages != null && !languages.equals("")) {
                        final String[] languageArray = languages.split(",");
                        Boolean foundLanguage = Boolean.FALSE;
                        for (final String language : languageArray) {
                            // Exact, case-sensitive match against each comma-separated entry; no
                            // trimming, so "de, en" only matches " en" with its leading space. A
                            // null user language throws a NullPointerException here, which the
                            // catch below does not handle, leaving enabled unset.
                            if (userLanguage.equals(language)) {
                                foundLanguage = true;
                                LOGGER.info("Pronas is active for this user language: " + userLanguage);
                                break;
                            }
                        }

                        if (!foundLanguage) {
                            LOGGER.info("Pronas disabled for this user language: " + userLanguage);
                        }
                        // Caches the language result, so a later change of the user language is
                        // not seen until enabled is null again, which this class never does.
                        enabled = foundLanguage;
                    }
                }
            } catch (final ServiceNotFoundException e) {
                LOGGER.error("GSS Service not found!", e);
                // A missing GSS service disables pronas for the rest of the session, since the
                // cached FALSE is never reset.
                enabled = Boolean.FALSE;
            }
        }
        return enabled;
    }


    /**
     * Returns if pronas is currently active or not.
     * @return active state
     */
    public boolean isActive() {
        // setActive has no effect while pronas is disabled via GSS; isActive then always returns
        // false.
        if (isEnabled()) {
            return active;
        }
        return false;
    }


    /**
     * Enable or disable the usage of pronas.
     * @param active possible values are false,true
     */
    public void setActive(final boolean active) {
        this.active = active;
    }

    /**
     * Return the device on which pronas is running.
     * @return one of DEVICE
     */
    public DEVICE getDevice() {
        return device;
    }

    /**
     * Sets the device on which pronas is running.
     * @param device DEVICE.
     */
    public void setDevice(final DEVICE device) {
        this.device = device;
    }

    /**
     * Returns the location where Pronas is currently used.
     * @return enum representing the controller
     */
    public DISPLAY_POSITION getDisplayPosition() {
        return displayPosition;
    }


    /**
     * Returns the location where Pronas is currently used, followed by ecu tab and ecu name if the ecu is known.
     * @return name of the location
     */
    public String getDisplayPositionName() {
        // Without a known ecu only the position is returned, e.g. "ECUENTRY"; otherwise position,
        // tab and ecu name joined by dots.
        if(UNKNOW_ECU.equals(ecuName)) {
            return displayPosition.toString();
        }
        return displayPosition.toString() + "." + ecuTab.toString() + "." + ecuName;
    }





    /**
     * Set the location where Pronas is currently used.
     * Overload of setDisplayPosition(position, name) without an ecu name.
     * @param displayPositionValue the value to set
     */
    public void setDisplayPosition(final DISPLAY_POSITION displayPositionValue) {
        setDisplayPosition(displayPositionValue, null);
    }


    /**
     * Set the location where Pronas is currently used.
     *
     * @param displayPositionValue the value to set
     * @param ecuNameValue         the value to set
     */
    public void setDisplayPosition(final DISPLAY_POSITION displayPositionValue, final String ecuNameValue) {
        // clear all ecu values on display position change.
        this.currentDiovar = null;
        // These values belong to the previous ecu and must be dropped before the position changes,
        // otherwise a new ecu would show the old ecu's data.
        this.currentDiovarHex = null;
        this.currentMbNumber = null;
        this.currentSwNumbers.clear();
        this.currentDiagVersion = null;


        this.displayPosition = displayPositionValue;
        // The ecu name is only kept for ECUENTRY with a non-null name; every other case resets
        // name and tab. The ecu tab is kept when an ecu name is given, so setEcuTab may be called
        // before or after this.
        if (displayPositionValue == DISPLAY_POSITION.ECUENTRY && ecuNameValue != null) {
            this.ecuName = ecuNameValue;
        } else {
            this.ecuName = UNKNOW_ECU;
            this.ecuTab = ECU_TAB.UNDEFINED;
        }
    }


    /**
     * Setter for the current Displayed fwInfo
     *
     * @param xcpFwInfo fwInfo item
     */
    public void setContextValues(final ReadFWInfo xcpFwInfo) {

        // Set ECU_Version (Version Folder) Attributes
        final ContainerAtom fwVersion = (ContainerAtom) FuSoKoCommon.getEnabledContentItem(xcpFwInfo,
                "ECU_Version", ContainerAtom.class, false);
        // Values are only set if the ECU_Version container exists; otherwise they stay as
        // setDisplayPosition left them (null).
        if (fwVersion != null) {
            this.setCurrentMBNumber(Pronas.getStringValue("MBNUMBER", fwVersion));
            this.setCurrentDiovar(Pronas.getStringValue("DIOVAR", fwVersion));
            this.setCurrentDiovarHex(Pronas.getStringValue("DIOVAR_HEX", fwVersion));
            this.setCurrentDiagVersion(Pronas.getStringValue("DIAGVERSION", fwVersion));
        }

        // Set FW_Numbers (FW_Numbers Folder) Attributes
        final ContainerAtom fwNumbers = (ContainerAtom) FuSoKoCommon.getEnabledContentItem(xcpFwInfo,
                "FW_Numbers", ContainerAtom.class, false);
        if (fwNumbers != null) {
            final Collection<StringValue> fwNumbersContent = fwNumbers.getEnabledContents(StringValue.class);
            for (final StringValue item : fwNumbersContent) {
                final String fwNumbersStr = item.getStringValue();
                // Empty entries and the "NO_VALUE" placeholder are skipped. Duplicates are not
                // filtered, and numbers add to those already in the list until the next
                // setDisplayPosition clears it.
                if ((fwNumbersStr != null) && (fwNumbersStr.length() > 0) && !fwNumbersStr.equals("NO_VALUE")) {
                    addCurrentSWNumber(fwNumbersStr);
                }
            }
        }
    }



    /**
     * Returns the name of the ecu on which Pronas is displayed.
     *
     * @return string
     */
    public String getEcuName() {
        return ecuName;
    }


    /**
     * Returns all addons which are currently installed.
     * @return list containing addons as string
     */
    public List<String> getInstalledAddons() {
        // Returns the internal list, so changes made by callers change this state.
        return installedAddons;
    }

    /**
     * Returns the version of the installed diag SW in the form ##-####
     * @return string containing the version
     */
    public String getInstalledVersion() {
        return installedVersion;
    }



    /**
     * Returns the model range which is currently valid.
     * If not yet known it is read from the vehicle context.
     * @return string
     */
    public String getModelRange() {
        // If the context still has no model range, this stays null and the next call tries again.
        if (modelRange == null) {
            LOGGER.info("ModelRange not yet know. Trying to get it.");
            readModelAndModelRange();
        }
        return modelRange;
    }




    public ECU_TAB getEcuTab() {
        return ecuTab;
    }


    /**
     * Set the tab which is currently selected
     * @param tab the selected tab
     */
    public void setEcuTab(final ECU_TAB tab) {
        this.ecuTab = tab;
    }

    /**
     * Set mb number which is currently valid for this ecu
     * @param mbNumber the currently used mbnumber
     */
    public void setCurrentMBNumber(final String mbNumber) {
        this.currentMbNumber = mbNumber;
    }


    /**
     * Set diovar which is currently valid for this ecu
     * @param diovar the currently used diovar
     */
    public void setCurrentDiovar(final String diovar) {
        this.currentDiovar = diovar;
    }


    /**
     * Set diovarhex which is currently valid for this ecu
     * @param diovarhex the currently used diovarhex on this ecu
     */
    public void setCurrentDiovarHex(final String diovarhex) {
        this.currentDiovarHex = diovarhex;
    }



    /**
     * Set diagVersion which is currently valid for this ecu
     * @param diagVersion the currently used diagVersion on this ecu
     */
    public void setCurrentDiagVersion(final String diagVersion) {
        this.currentDiagVersion = diagVersion;
    }


    /**
     * Add a swnumber which is currently valid for this ecu
     * @param swNumbers the currently used swnumber on this ecu
     */
    public void addCurrentSWNumber(final String swNumbers) {
        this.currentSwNumbers.add(swNumbers);
    }

    /**
     * Returns the mbnumber of the currently selected ecu.
     * @return mbnumber as string
     */
    public String getCurrentMbNumber() {
        return currentMbNumber;
    }

    /**
     * Returns the diovar of the currently selected ecu.
     * @return diovar as string
     */
    public String getCurrentDiovar() {
        return currentDiovar;
    }

    /**
     * Returns the diovarhex of the currently selected ecu.
     * @return diovarhex as string
     */
    public String getCurrentDiovarHex() {
        return currentDiovarHex;
    }

    /**
     * Returns the swnumbers of the currently selected ecu.
     * @return swnumbers as list of strings
     */
    public List<String> getCurrentSwNumbers() {
        // Returns the internal list; callers see later additions and the clear on a position
        // change.
        return currentSwNumbers;
    }

    /**
     * Returns the diagversion of the currently selected ecu.
     * @return diagversion as string
     */
    public String getCurrentDiagVersion() {
        return currentDiagVersion;
    }


    /**
     * Read ModelRange and Model from the vehicle context:<br>
     * 1.) modelRange is taken from the vehicle context.<br>
     * 2.) model is taken from the VIN if available.<br>
     * 3.) otherwise model is the first entry of the ModelList.<br>
     */
    public void readModelAndModelRange() {
        // Fields are only overwritten with non-null values, so a value read earlier is kept when
        // the context has none now.
        final VehicleContext vehicleContext = IntegrationFrameManager.getInstance().getVehicleContext();
        if (vehicleContext != null) {
            // check for relevant model range
            final String currentModelRange = vehicleContext.getModelRange();
            if (currentModelRange != null) {
                this.modelRange = currentModelRange;
            } else {
                LOGGER.warn("ModelRange not yet available yet");
            }

            // check for relevant model or VIN value
            final Fin vin = vehicleContext.getVin();
            String currentModel = null;
            // prefer the model from the vin
            if (vin != null) {
                currentModel = vin.getModel();
                if (currentModel != null) {
                    this.model = currentModel;
                } else {
                    LOGGER.warn("Model not yet available yet from VIN");
                }
            } else {
                // no vin, take the first model of the model list
                final String[] modelList = vehicleContext.getModelList();
                // Only the first entry of the model list is used, even if it is null.
                if(modelList != null && modelList.length > 0) {
                    currentModel = modelList[0];
                    if (currentModel != null) {
                        this.model = currentModel;
                    } else {
                        LOGGER.warn("Model not yet available from VehicleContext ModelList");
                    }
                }
            }
        }
        LOGGER.info("Model: " + model + " modelRange: " + modelRange);
    }

    /**
     * Returns the model which is currently valid.
     * If not yet known it is read from the vehicle context.
     * @return string
     */
    public String getModel() {
        // Reading the model also refreshes modelRange, as both come from the same call.
        if (model == null) {
            LOGGER.info("Model not yet know. Trying to get it.");
            readModelAndModelRange();
        }
        return model;
    }

    /**
     * Clear location information values.
     */
    public void clear() {
        // Also clears all ecu values, the ecu name and the ecu tab through setDisplayPosition.
        setDisplayPosition(DISPLAY_POSITION.UNKNOWN);

        // in this case we should recalculate model values.
        modelRange = null;
        model = null;
    }



    /**
     * print this pronas state in one line.
     */
    @Override
    public String toString() {
        final StringBuilder buf = new StringBuilder();
        buf.append("PronasState");
        buf.append(" active: ");
        buf.append(active);
        buf.append(" device: ");
        buf.append(device.toString());
        buf.append(" DVD: ");
        buf.append(installedVersion);
        buf.append(" modelRange: ");
        buf.append(modelRange);
        buf.append(" model: ");
        buf.append(model);
        buf.append(" ecuName: ");
        buf.append(ecuName);
        buf.append(" displayPosition: ");
        buf.append(displayPosition.toString());
        buf.append(" Ecu Tab: ");
        buf.append(ecuTab.toString());
        if (currentDiovar != null) {
            buf.append(" currentDiovar: ");
            buf.append(currentDiovar);
        }
        if (currentDiovarHex != null) {
            buf.append(" currentDiovarHex: ");
            buf.append(currentDiovarHex);
        }
        if (currentDiagVersion != null) {
            buf.append(" currentDiagVersion: ");
            buf.append(currentDiagVersion);
        }
        if (currentMbNumber != null) {
            buf.append(" currentMbNumber: ");
            buf.append(currentMbNumber);
        }
        if (!currentSwNumbers.isEmpty()) {
            buf.append(" currentSwNumbers: ");
            buf.append(currentSwNumbers.toString());
        }
        buf.append(" downloadInterval[ms]: ");
        // Prints null until getDownloadInterval or isDownloadDisabled has been called once.
        buf.append(downloadInterval);
        buf.append(" downloadDisabled: ");
        buf.append(downloadDisabled);
        buf.append(" installedAddons: ");
        buf.append(installedAddons.toString());
        return buf.toString();
    }


}
