/*
 * Holds one hint's matching conditions and message lines, and isValid decides whether the hint
 * applies to a given PronasState. Callers build it with an id and version, then fill the condition
 * lists through the add methods. isValid checks software version, model range or type, device,
 * date window, display position, ECU name, tab and details, then installed addons; it stops at the
 * first failure and logs why. EcuDetails supplies the per-ECU detail test. The object also keeps
 * the user's rating and the positions where it was shown, and logToAqua reports the rating.
 */
package com.ixtatia.fusoko.pronas;

import com.ixtatia.FuSoKoCommon;
import com.teradyne.ds.gradex.tactic.TacticModel;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Single Hint object to hold the matching conditions.
 */
public class PronasHint {
    /**
     * Shared with EcuDetails, so detail mismatches are logged under this class too.
     */
    static final Logger LOGGER = LogManager.getLogger(PronasHint.class);

    /**
     * A null bound leaves the window open on that side; isValid compares each bound with the
     * current time in that bound's own time zone.
     */
    private Calendar startDate;
    private Calendar endDate;

    public enum DEVICE {
        OPENSHELL, XKIT, SD, XENTRYDIAGNOSIS
    }

    /**
     * An empty list accepts any device; otherwise the state's device must be listed.
     */
    private final List<DEVICE> devices = new ArrayList<>();

    /**
     * ECUENTRY turns on the ECU name, tab and detail checks in isValid, and ENTRY makes the model
     * type count as not matching.
     */
    public enum DISPLAY_POSITION {
        ENTRY, SHORTTEST, ECUENTRY, UNKNOWN
    }

    /**
     * This gives where the hint shall be used.
     */
    private final List<DISPLAY_POSITION> displayPositions = new ArrayList<>();
    /**
     * Matched as substrings of the state's model range in isModelRangeInvalid, not by equality.
     */
    private final List<String> models = new ArrayList<>();
    /**
     * Matched exactly against the state's model, and only needed when the model range does not
     * match.
     */
    private final List<String> modelTypes = new ArrayList<>();
    /**
     * If any one of these is installed, isValid hides the hint.
     */
    private final List<String> addons = new ArrayList<>();
    /** The valid sw versions for this hint. **/
    private final List<String> swVersions = new ArrayList<>();
    /** The valid EcuNames **/
    private final List<String> ecus = new ArrayList<>();
    /** Detailed ECU conditions **/
    private final List<EcuDetails> ecuDetails = new ArrayList<>();
    /** The localized message lines. **/
    private final List<String> localizedLines = new ArrayList<>();
    /** ID of the hint **/
    private final BigInteger id;
    /** hint version **/
    private final BigInteger hintVersion;
    public enum ECU_TAB { UNDEFINED, VERSION_TAB, DTC_TAB, CV_TAB, ADAPTION_TAB, ECUREPORT_TAB, LIST_OF_FAULT_CODES_TAB, TESTS_TAB, SYMPTOMS_TAB, ACTUATION_TAB}
    /**
     * Only consulted at ECUENTRY, and an empty list then rejects every tab.
     */
    private final List<ECU_TAB> ecuTabs = new ArrayList<>();

    /**
     * Stays NOT_RATED until setLikeState is called; logToAqua turns it into the reported item.
     */
    private LIKE_STATE likeState = LIKE_STATE.NOT_RATED;


    /**
     * getDisplayID calls toString on both values, and every log line uses it.
     */
    public PronasHint(final BigInteger id, final BigInteger hintVersion) {
        this.id = id;
        this.hintVersion = hintVersion;
    }

    public void setStartDate(final Calendar startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(final Calendar endDate) {
        this.endDate = endDate;
    }

    public void addDevice(final PronasHint.DEVICE device) {
        this.devices.add(device);
    }

    public void addAddon(final String addon) {
        this.addons.add(addon);
    }

    public void addDisplayPostion(final PronasHint.DISPLAY_POSITION displayPosition) {
        this.displayPositions.add(displayPosition);
    }

    public void addModel(final String model) {
        this.models.add(model);
    }

    public void addSwVersion(final String swVersion) {
        this.swVersions.add(swVersion);
    }

    public void addEcu(final String ecuName) {
        this.ecus.add(ecuName);
    }

    public void addEcuNames(final List<String> ecuNames) {
        this.ecus.addAll(ecuNames);
    }

    public void addEcuDetail(final EcuDetails ecuDetail) {
        this.ecuDetails.add(ecuDetail);
    }

    public void addLocalizedLine(final String localizedLine) {
        this.localizedLines.add(localizedLine);
    }

    /**
     * Joins localizedLines in insertion order and ends each with a newline, so "A","B" gives
     * "A\nB\n" and no lines give an empty string.
     */
    public String getCompleteMessage() {
        final StringBuilder buf = new StringBuilder();

        for (final String line : this.localizedLines) {
            buf.append(line);
            buf.append('\n');
        }

        return buf.toString();
    }

    /**
     * Returns true if the given modelRange is parsed properly and NONE of the current models
     * where found as a substring.
     *
     * If it is not parsable it will complain in the log.
     *
     * @param modelRange
     * @return True if the given modelRange contains none of the current models
     */
    private boolean isModelRangeInvalid(final String modelRange) {
        // Null or fewer than three characters counts as unparsable, so "AB" is logged as an error
        // and treated as not matching.
        if (modelRange == null || modelRange.length() < 3) {
            PronasHint.LOGGER.error("Invalid modelRange: " + modelRange);
            return true;
        }

        // One model that is a substring is enough: range "W205X" with models ["205"] matches. With
        // no models, the range always counts as invalid.
        for (final String model : this.models) {
            if (modelRange.contains(model)) {
                return false;
            }
        }
        return true;
    }


    /**
     * @param pronasState current state
     * @return true if this hint is valid in the given state
     */
    public boolean isValid(final PronasState pronasState) {
        // Check the sw version first
        boolean swVersionMatched = false;
        // Needs an exact match of the installed version; because the flag starts false, a hint
        // with no sw versions is rejected in every state.
        final String installedVersion = pronasState.getInstalledVersion();
        for (final String swVersion : this.swVersions) {
            if (installedVersion.equals(swVersion)) {
                swVersionMatched = true;
                break;
            }
        }
        if (!swVersionMatched) {
            PronasHint.LOGGER.debug("Not valid for this DVD " + installedVersion + " - ID: " + getDisplayID());
            return false;
        }

        // Model range
        final String modelRange = pronasState.getModelRange();
        boolean modelRangeInvalid = isModelRangeInvalid(modelRange);

        // Model type
        final DISPLAY_POSITION currentDisplayPosition = pronasState.getDisplayPosition();
        final String modelType = pronasState.getModel();
        // The type counts as invalid if no types are configured, the state has no model, or the
        // state is at ENTRY; at ENTRY only the model range can qualify.
        boolean modelTypeInvalid = this.modelTypes.isEmpty() || modelType == null || currentDisplayPosition == DISPLAY_POSITION.ENTRY;
        // A non-null model missing from modelTypes is also invalid, even when the line above left
        // it valid.
        if (modelType != null && !this.modelTypes.contains(modelType)) {
            modelTypeInvalid = true;
        }

        // The hint is rejected only when both tests fail, so a matching range or a matching type
        // is enough. For example, a range with no listed model still passes at SHORTTEST if type
        // "C300" is listed.
        if (modelRangeInvalid && modelTypeInvalid) {
            PronasHint.LOGGER.debug("Model range(" + modelRange + ") or modelType(" + modelType + ")  is not valid - ID: " + getDisplayID());
            return false;
        }

        // Device
        final DEVICE currentDevice = pronasState.getDevice();
        if (!this.devices.isEmpty() && !this.devices.contains(currentDevice)) {
            PronasHint.LOGGER.debug("Device (" + currentDevice + ") is not valid  - ID: " + getDisplayID());
            return false;
        }

        // Start Date
        if (this.startDate != null && this.startDate.after(Calendar.getInstance(this.startDate.getTimeZone()))) {
            // Reached when startDate lies after the current time, so the hint is not active yet.
            PronasHint.LOGGER.debug("startDate not reached - ID: " + getDisplayID());
            return false;
        }

        // End Date
        if (this.endDate != null && this.endDate.before(Calendar.getInstance(this.endDate.getTimeZone()))) {
            // Reached when endDate lies before the current time, so the hint has expired.
            PronasHint.LOGGER.debug("endDate reached - ID: " + getDisplayID());
            return false;
        }

        // Check the current position
        if (!this.displayPositions.contains(currentDisplayPosition)) {
            // There is no wildcard here: an empty displayPositions list rejects every position.
            PronasHint.LOGGER.debug("Display position (" + currentDisplayPosition + ") is not valid - ID: " + getDisplayID());
            return false;
        }

        // ecu dependent things
        if (currentDisplayPosition == PronasHint.DISPLAY_POSITION.ECUENTRY) {
            // At ECUENTRY the ECU name must be in ecus, with no empty-list wildcard, before the
            // tab and detail checks run.
            final String currentEcuName = pronasState.getEcuName();
            if (!this.ecus.contains(currentEcuName)) {
                PronasHint.LOGGER.debug("Current Ecu Name (" + currentEcuName + ") is not valid - ID: " + getDisplayID());
                return false;
            }

            final ECU_TAB currentEcuTab = pronasState.getEcuTab();
            if (!this.ecuTabs.contains(currentEcuTab)) {
                PronasHint.LOGGER.debug("Current Ecu Tab (" + currentEcuTab + ") is not valid - ID: " + getDisplayID());
                return false;
            }

            // Check for more ecu details, only if we have some
            if (this.ecuDetails.size() > 0) {

                // Read once and passed to every EcuDetails.isValid call, together with the ECU
                // name already checked above.
                final String currentDiovar = pronasState.getCurrentDiovar();
                final String currentDiovarHex = pronasState.getCurrentDiovarHex();
                final String currentMBNumber = pronasState.getCurrentMbNumber();
                final List<String> currentSwNumbers = pronasState.getCurrentSwNumbers();
                final String currentDiagVersion = pronasState.getCurrentDiagVersion();

                // At least one ecuDetail must be valid for this ecu
                boolean found = false;
                // One matching detail is enough, and the loop stops at the first match.
                for (final EcuDetails ecuDetail : this.ecuDetails) {
                    if (ecuDetail.isValid(getDisplayID(), currentEcuName, currentDiovar, currentDiovarHex, currentMBNumber,
                            currentSwNumbers, currentDiagVersion)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    PronasHint.LOGGER.debug("No matching detailed ecu - ID: " + getDisplayID());
                    return false;
                }
            }
        }

        // Now check if we already have this addon installed
        for (final String addon : this.addons) {
            // Runs only after every other condition has passed, so a hint fixed by an installed
            // addon is dropped at the very end.
            if (pronasState.getInstalledAddons().contains(addon)) {
                PronasHint.LOGGER.debug("Fixed in installed addon: " + addon + " - ID:  " + getDisplayID());
                return false;
            }
        }

        PronasHint.LOGGER.info("Hint is valid - ID: " + getDisplayID());

        return true;
    }

    public void addEcuTab(final ECU_TAB tab) {
        this.ecuTabs.add(tab);
    }

    public void addModelType(final String modelType) {
        this.modelTypes.add(modelType);
    }

    /**
     * Rating of the hint by the user.
     */
    public enum LIKE_STATE {
        HELPFUL, UNHELPFUL, NOT_RATED
    }

    /**
     * Set the like state for this hint
     * @param state
     */
    public void setLikeState(final LIKE_STATE state) {
        // Logs the new and the previous state before overwriting.
        PronasHint.LOGGER.info("Setting like state for hint: " + getDisplayID() + " to " + state + " was " + this.likeState);
        this.likeState = state;
    }

    /**
     * Gives back the internal like state
     *
     * @return
     */
    public LIKE_STATE getLikeState() {
        return this.likeState;
    }

    /** Stores if the hint was already shown for the given position **/
    private final HashMap<String, Boolean> shownPositions = new HashMap<>();

    /** Returns true if for the current display position the hint was shown already **/
    public boolean wasShown(final String displayPositionName) {
        // Unknown position names count as not shown until setShown is called for them.
        final Boolean b = this.shownPositions.get(displayPositionName);
        if (b == null) {
            return false;
        }
        return b.booleanValue();
    }

    /** Set if the hint was already shown. With the current displayPositionID **/
    public void setShown(final boolean b, final String displayPositionName) {
        // Setting false replaces an earlier true, so wasShown returns false again for that name.
        this.shownPositions.put(displayPositionName, b);
    }
    /**
     * Function to log to aqua what happened to the item
     */
    public void logToAqua(final TacticModel tacticModel) {

        // HELPFUL and UNHELPFUL map to feedback items; NOT_RATED and the default keep "Displayed".
        String item = "Displayed";
        switch (this.likeState) {
        case HELPFUL:
            item = "PositiveFeedback";
            break;
        case UNHELPFUL:
            item = "NegativeFeedback";
            break;
        case NOT_RATED:
            item = "Displayed";
            break;
        default:
            item = "Displayed";
            break;
        }

        // The detail string is the display ID, a semicolon, then the bundle version, e.g. "12-3;"
        // plus PronasSystem.getBundleVersion().
        FuSoKoCommon.logManually(tacticModel, "ProNaS", item, getDisplayID() + ";" + PronasSystem.getBundleVersion());
    }

    public String getDisplayID() {
        // Joins id and version with a dash, so id 12 and version 3 give "12-3", the key used in
        // logs and in logToAqua.
        return this.id.toString() + "-" + this.hintVersion.toString();
    }

    @Override
    public String toString() {
        // getClass() prints with a "class " prefix, e.g. "class
        // com.ixtatia.fusoko.pronas.PronasHint - 12-3".
        return getClass() + " - " + getDisplayID();
    }

    /**
     * State for a single ECU from the DetailedECU Properties
     */
    public static final class EcuDetails {
        /**
         * Each list holds accepted values, and an empty list leaves that property unrestricted.
         */
        final private List<String> diogenesNames;
        final private List<String> diovars;
        final private List<String> diovarHexs;
        final private List<String> mbNumbers;
        final private List<String> swNumbers;
        final private List<String> diagVersions;

        public EcuDetails(final String[] diogenesNames, final String[] diovars, final String[] diovarHexs, final String[] mbNumbers,
                final String[] swNumbers, final String[] diagVersions) {
            // Check for null values
            if (diogenesNames != null) {
                // Arrays.asList wraps the array as a fixed-size list; null arrays become empty
                // lists, so isValid never sees a null list.
                this.diogenesNames = Arrays.asList(diogenesNames);
            } else {
                this.diogenesNames = Collections.emptyList();
            }
            if (diovars != null) {
                this.diovars = Arrays.asList(diovars);
            } else {
                this.diovars = Collections.emptyList();
            }
            if (diovarHexs != null) {
                this.diovarHexs = Arrays.asList(diovarHexs);
            } else {
                this.diovarHexs = Collections.emptyList();
            }
            if (mbNumbers != null) {
                this.mbNumbers = Arrays.asList(mbNumbers);
            } else {
                this.mbNumbers = Collections.emptyList();
            }
            if (swNumbers != null) {
                this.swNumbers = Arrays.asList(swNumbers);
            } else {
                this.swNumbers = Collections.emptyList();
            }
            if (diagVersions != null) {
                this.diagVersions = Arrays.asList(diagVersions);
            } else {
                this.diagVersions = Collections.emptyList();
            }
        }

        /**
         * @param hintID
         * @param currentDiogenesName
         * @param currentDiovar
         * @param currentDiovarHex
         * @param currentMBNumber
         * @param currentSwNumbers
         * @param currentDiagVersion
         * @return true if this ecuState is valid in the given state
         */
        public boolean isValid(final String hintID, final String currentDiogenesName, final String currentDiovar,
                final String currentDiovarHex, final String currentMBNumber, final List<String> currentSwNumbers,
                final String currentDiagVersion) {

            // Each check fails only when its list is non-empty and lacks the current value, so
            // all-empty lists accept any ECU.
            if (!this.diogenesNames.isEmpty() && !this.diogenesNames.contains(currentDiogenesName)) {
                PronasHint.LOGGER.info(hintID + " - Current DiogenesName does not match: " + currentDiogenesName);
                return false;
            }
            if (!this.diovars.isEmpty() && !this.diovars.contains(currentDiovar)) {
                PronasHint.LOGGER.info(hintID + " - Current Diovar does not match: " + currentDiovar);
                return false;
            }
            // DiovarHex is compared ignoring case, so "0A1F" matches "0a1f"; the other fields use
            // exact equals.
            if (!this.diovarHexs.isEmpty() && !this.diovarHexs.stream().anyMatch(currentDiovarHex::equalsIgnoreCase)) {
                PronasHint.LOGGER.info(hintID + " - Current DiovarHex does not match: " + currentDiovarHex);
                return false;
            }
            if (!this.mbNumbers.isEmpty() && !this.mbNumbers.contains(currentMBNumber)) {
                PronasHint.LOGGER.info(hintID + " - Current MBNumber does not match: " + currentMBNumber);
                return false;
            }
            if (!this.diagVersions.isEmpty() && !this.diagVersions.contains(currentDiagVersion)) {
                PronasHint.LOGGER.info(hintID + " - Current Diag Version does not match: " + currentDiagVersion);
                return false;
            }
            // Skipped when either side is empty; otherwise one listed current number is enough,
            // e.g. current ["111","222"] against ["222"] passes.
            if (!this.swNumbers.isEmpty() && !currentSwNumbers.isEmpty()) {
                boolean found = false;
                for (final String currentSW : currentSwNumbers) {
                    if (this.swNumbers.contains(currentSW)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    PronasHint.LOGGER.info(hintID + " - CurrentSWNumbers do not match: " + currentSwNumbers.toString());
                    return false;
                }
            }
            return true;
        }
    }


}
