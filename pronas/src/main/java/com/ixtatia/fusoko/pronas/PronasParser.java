/*
 * Reads a ProNaS XML file once, during construction, and turns each hint in it into a PronasHint
 * kept in a list guarded by hintsLock. The constructor first sets the user's language, from
 * GlobalSettingsService or the en_GB fallback, because parsing uses that value to drop hints meant
 * for other languages. Parse and read failures are only logged, so the constructor never throws
 * and the list can end up empty. Message lines are built by getLocalizedLine and getLocalizedText,
 * which resolve each text by id, fall back to inline German or English text, and fill in arguments
 * recursively.
 */
package com.ixtatia.fusoko.pronas;

import com.ixtatia.FuSoKoCommon;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.teradyne.ds.Res;
import com.teradyne.ds.gradex.message.MessageUtilities;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import noNamespace.AddonsType;
import noNamespace.ArgumentsType;
import noNamespace.DetailedEcuType;
import noNamespace.DeviceDocument;
import noNamespace.DevicesType;
import noNamespace.DisplayLanguageDocument;
import noNamespace.DisplayPositionType;
import noNamespace.EcuTabDocument;
import noNamespace.FunctionDocument;
import noNamespace.HintType;
import noNamespace.LineType;
import noNamespace.MessageType;
import noNamespace.MetaType;
import noNamespace.ModelsType;
import noNamespace.PronasDocument;
import noNamespace.PronasType;
import noNamespace.SwVersionsType;
import noNamespace.TextType;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlException;

/**
 * The Class PronasParser parses the given xml file. In addition there are getter
 * for getting all hints.
 */
public class PronasParser
{
    
    /** The Constant LOGGER. */
    private static final Logger LOGGER = LogManager.getLogger(PronasParser.class);
    
    /** Field to keep the values parsed from the xml file. */
    private final List<PronasHint> pronasHints = new ArrayList<PronasHint>();
    
    /** The pronas XML file. */
    private final File pronasFile;
    
    /** The synchronization object. */
    private final Object hintsLock = new Object();
    
    /** The user settings language e.g.: en_GB. */
    private final String userSettingsLanguage;
    
    /**
     * Instantiates a new ProNaS xml parser.
     * 
     * @param parfile the file to be parsed
     */
    public PronasParser(File parfile)
    {
        // Must be set before parsing below, since parsePronasXmlInternal reads pronasFile.
        pronasFile = parfile;
        
        GlobalSettingsService gss = null;
        try
        {
            // The service is looked up by its registered name and cast. A missing service is
            // handled by the catch, which leaves gss null.
            gss = (GlobalSettingsService)IntegrationFrameManager.getInstance().getService("GlobalSettingsService");
        }
        catch (final ServiceNotFoundException e)
        {
            // The error is only logged. Because gss stays null, the else branch below supplies the
            // default language.
            LOGGER.error("GSS not found", e);
        }
        if (gss != null)
        {
            // This string is later compared exactly with each hint's display language enum text,
            // so it must use the same form, e.g. "en_GB".
            userSettingsLanguage = gss.getUserSettingLanguage();
        }
        else
        {
            // Fallback used whenever the settings service could not be resolved.
            userSettingsLanguage = "en_GB";
            LOGGER.warn("Defaulting to : " + userSettingsLanguage);
        }
        
        try
        {
            // Must run after userSettingsLanguage is assigned, because the language filter in
            // parsing reads it. The checked exceptions can only come from Factory.parse, which
            // runs after the list is cleared and before any hint is added, so a failure leaves no
            // hints.
            parsePronasXml();
        }
        catch (XmlException e)
        {
            LOGGER.error("Failed to parse XML!", e);
        }
        catch (IOException e)
        {
            LOGGER.error("Failed to read XML!", e);
        }
    }
    
    /**
     * Parses the xml file located under the given path. The method uses the 
     * synchronization lock for locking.
     * 
     * @throws XmlException the xml exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private synchronized void parsePronasXml() throws XmlException, IOException
    {
        // The method holds both the instance monitor and hintsLock. getPronasHints takes only
        // hintsLock, so this inner lock is the one that keeps readers out while the list is
        // refilled.
        synchronized (hintsLock)
        {
            parsePronasXmlInternal();
        }
    }
    
    /**
     * The actual ParsePronas method doing the work.
     *
     * @throws XmlException the xml exception
     * @throws IOException Signals that an I/O exception has occurred.
     */
    private void parsePronasXmlInternal() throws XmlException, IOException
    {
        // Clearing first means a repeated parse replaces the hints rather than appending
        // duplicates.
        pronasHints.clear();
        
        // The whole file is loaded into an XmlBeans document. Both declared exceptions arise here.
        final PronasDocument doc = PronasDocument.Factory.parse(pronasFile);
        
        // Schema validation is all or nothing: an invalid document yields no hints at all, and the
        // failure is also reported through FuSoKoCommon.logManually.
        if (doc.validate())
        {
            final PronasType pronas = doc.getPronas();
            final MetaType meta = pronas.getMeta();
            
            if (meta != null)
            {
                // Meta data is only logged and is not stored on any hint.
                LOGGER.info("Publish data: " + meta.getPublishDate() + " publisher: " + meta.getPublisher());
            }
            else
            {
                LOGGER.info("No meta data (publisher / publish date) available");
            }
            
            final HintType[] hints = pronas.getHintArray();
            for (final HintType hint : hints)
            {
                
                // Each hint element becomes one PronasHint, identified by its ProNaS id and hint
                // version. Every optional section below is read only when present.
                final PronasHint pronasHint = new PronasHint(hint.getPronasID(), hint.getHintVersion());
                
                final ModelsType modelsType = hint.getModels();
                if (modelsType != null)
                {
                    final String[] models = modelsType.getModelArray();
                    for (final String model : models)
                    {
                        // Models shorter than three characters are skipped with an error log. For
                        // example "12" is ignored and "123" is kept.
                        if (model.length() < 3)
                        {
                            LOGGER.error("Ignored model: " + model);
                        }
                        else
                        {
                            pronasHint.addModel(model);
                        }
                    }
                    
                    final String[] modelTypes = modelsType.getModelTypeArray();
                    
                    for (final String modelType : modelTypes)
                    {
                        // Model types use a stricter minimum of seven characters. For example
                        // "123456" is dropped and "1234567" is added.
                        if (modelType.length() < 7)
                        {
                            LOGGER.error("Ignored model type: " + modelType);
                        }
                        else
                        {
                            pronasHint.addModelType(modelType);
                        }
                    }
                }
                
                pronasHint.setStartDate(hint.getStartDate());
                pronasHint.setEndDate(hint.getEndDate());
                
                final AddonsType addonsType = hint.getAddons();
                if (addonsType != null)
                {
                    final String[] addons = addonsType.getAddonArray();
                    for (final String addon : addons)
                    {
                        pronasHint.addAddon(addon);
                    }
                }
                
                final DevicesType devicesType = hint.getDevices();
                
                if (devicesType != null)
                {
                    final DeviceDocument.Device.Enum[] devices = devicesType.getDeviceArray();
                    for (final DeviceDocument.Device.Enum device : devices)
                    {
                        // Each schema device enum is mapped to its PronasHint.DEVICE counterpart,
                        // with KIT becoming XKIT. Any device value not listed is skipped silently.
                        if (device.equals(DeviceDocument.Device.KIT))
                        {
                            pronasHint.addDevice(PronasHint.DEVICE.XKIT);
                        }
                        else if (device.equals(DeviceDocument.Device.OPENSHELL))
                        {
                            pronasHint.addDevice(PronasHint.DEVICE.OPENSHELL);
                        }
                        else if (device.equals(DeviceDocument.Device.XENTRYDIAGNOSIS))
                        {
                            pronasHint.addDevice(PronasHint.DEVICE.XENTRYDIAGNOSIS);
                        }
                        else if (device.equals(DeviceDocument.Device.SD))
                        {
                            pronasHint.addDevice(PronasHint.DEVICE.SD);
                        }
                    }
                }
                
                final SwVersionsType swVersionsType = hint.getSwVersions();
                if (swVersionsType != null)
                {
                    final String[] swVersions = swVersionsType.getSwVersionArray();
                    for (final String swVersion : swVersions)
                    {
                        pronasHint.addSwVersion(swVersion);
                    }
                }
                
                final DisplayPositionType displayPositionType = hint.getDisplayPosition();
                if (displayPositionType != null)
                {
                    final FunctionDocument.Function.Enum[] functions = displayPositionType.getFunctionArray();
                    if (functions != null)
                    {
                        for (final FunctionDocument.Function.Enum function : functions)
                        {
                            // Unlike devices, a function value that matches neither case is still
                            // recorded, as DISPLAY_POSITION.UNKNOWN.
                            if (function.equals(FunctionDocument.Function.ENTRYDIAGNOSIS))
                            {
                                pronasHint.addDisplayPostion(PronasHint.DISPLAY_POSITION.ENTRY);
                            }
                            else if (function.equals(FunctionDocument.Function.SHORTTESTDIAGNOSIS))
                            {
                                pronasHint.addDisplayPostion(PronasHint.DISPLAY_POSITION.SHORTTEST);
                            }
                            else
                            {
                                pronasHint.addDisplayPostion(PronasHint.DISPLAY_POSITION.UNKNOWN);
                            }
                        }
                    }
                    
                    final String[] ecus = displayPositionType.getEcuArray();
                    final DetailedEcuType[] detailedEcus = displayPositionType.getDetailedEcuArray();
                    // ECUENTRY is added once if either plain ECU names or detailed ECU entries
                    // exist. ECU ids, tabs and details are read only inside this branch.
                    if (ecus.length > 0 || detailedEcus.length > 0)
                    {
                        pronasHint.addDisplayPostion(PronasHint.DISPLAY_POSITION.ECUENTRY);
                        
                        if (ecus != null)
                        {
                            for (final String ecu : ecus)
                            {
                                pronasHint.addEcu(ecu);
                            }
                        }
                        // Tabs are compared by enum identity and mapped one to one. Any unmatched
                        // tab value adds nothing.
                        final EcuTabDocument.EcuTab.Enum[] ecuTabs = displayPositionType.getEcuTabArray();
                        
                        for (final EcuTabDocument.EcuTab.Enum tab : ecuTabs)
                        {
                            if (tab == EcuTabDocument.EcuTab.VERSION_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.VERSION_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.DTC_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.DTC_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.CV_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.CV_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.ADAPTION_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.ADAPTION_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.LIST_OF_FAULT_CODES_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.LIST_OF_FAULT_CODES_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.TESTS_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.TESTS_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.SYMPTOMS_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.SYMPTOMS_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.ACTUATION_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.ACTUATION_TAB);
                            }
                            else if (tab == EcuTabDocument.EcuTab.ECUREPORT_TAB)
                            {
                                pronasHint.addEcuTab(PronasHint.ECU_TAB.ECUREPORT_TAB);
                            }
                        }
                        // set default EcuTab
                        if (ecuTabs.length == 0)
                        {
                            // A hint that shows on ECU entry but names no tab gets VERSION_TAB, so
                            // it always has at least one tab.
                            pronasHint.addEcuTab(PronasHint.ECU_TAB.VERSION_TAB);
                        }
                        
                        if (detailedEcus != null)
                        {
                            // Each detailed ECU contributes its diogenes names to the hint's ECU
                            // name list and one EcuDetails built from its six value arrays, passed
                            // in the order read here.
                            for (final DetailedEcuType detailedEcu : detailedEcus)
                            {
                                final String[] diogenesNames = detailedEcu.getDiogenesNameArray();
                                pronasHint.addEcuNames(Arrays.asList(diogenesNames));
                                
                                final String[] diovars = detailedEcu.getDiovarArray();
                                final String[] diovarHexs = detailedEcu.getDiovarHexArray();
                                final String[] mbNumbers = detailedEcu.getMbNumberArray();
                                final String[] swNumbers = detailedEcu.getSwNumberArray();
                                final String[] diagVersions = detailedEcu.getDiagVersionArray();
                                
                                final PronasHint.EcuDetails ecuDetails = new PronasHint.EcuDetails(diogenesNames,
                                        diovars, diovarHexs, mbNumbers, swNumbers, diagVersions);
                                pronasHint.addEcuDetail(ecuDetails);
                            }
                        }
                    }
                }
                
                // A hint with no display language is kept for every user. Otherwise it is kept
                // only when one language's text equals userSettingsLanguage exactly; e.g. with
                // "en_GB" a hint listing only "de_DE" is dropped. The filter runs after the hint
                // is fully built, so a dropped hint's data is simply discarded.
                final DisplayLanguageDocument.DisplayLanguage.Enum[] displayLanguages = hint.getDisplayLanguageArray();
                
                if (displayLanguages != null && displayLanguages.length > 0)
                {
                    boolean found = false;
                    
                    for (final DisplayLanguageDocument.DisplayLanguage.Enum lang : displayLanguages)
                    {
                        LOGGER.debug("Display Language from hint: " + lang.toString());
                        if (userSettingsLanguage.equals(lang.toString()))
                        {
                            found = true;
                            break;
                        }
                    }
                    if (!found)
                    {
                        LOGGER.info("Ignore this message for userSettingsLanguage: " + userSettingsLanguage
                                + " hint ID: " + pronasHint.getDisplayID());
                        continue;
                    }
                }
                
                // Transform <line> to string
                try
                {
                    // Lines are localized in document order, one string per line. An
                    // InvalidTextException from any line or nested argument abandons the whole
                    // hint, including lines already added.
                    final MessageType messageType = hint.getMessage();
                    if (messageType != null)
                    {
                        final LineType[] lines = messageType.getLineArray();
                        
                        for (final LineType line : lines)
                        {
                            pronasHint.addLocalizedLine(getLocalizedLine(line));
                        }
                    }
                    // A hint reaches the list only after all of its lines have been resolved. A
                    // hint without a message element is added with no lines.
                    pronasHints.add(pronasHint);
                }
                catch (InvalidTextException e)
                {
                    LOGGER.error("Couldn't find text for hint: " + pronasHint.getDisplayID(), e);
                }
            }
        }
        else
        {
            LOGGER.error("Document is not valid.");
            FuSoKoCommon.logManually("ProNaS", "ERROR", "pronas.xml is not valid");
        }
    }
    
    /**
     * Gets the pronas hints.
     * 
     * @return the list of parsed hints held by this parser.
     */
    public List<PronasHint> getPronasHints()
    {
        synchronized (hintsLock)
        {
            // The live list itself is returned, not a copy. The lock covers only obtaining the
            // reference, so reading it while a parse is running is not guarded by hintsLock.
            return pronasHints;
        }
    }
    
    /**
     * Get the localized string from line.
     * 
     * @param line the line
     * @return the localized line
     */
    private String getLocalizedLine(LineType line) throws InvalidTextException
    {
        // Each text is followed by a single space, so the result always ends with one. For
        // example, the texts "Check" and "ECU" give "Check ECU ".
        final StringBuilder buf = new StringBuilder();
        
        for (final TextType text : line.getTextArray())
        {
            buf.append(getLocalizedText(text));
            buf.append(' ');
        }
        
        return buf.toString();
    }
    
    /**
     * Gets the localized text.
     * 
     * @param text the text
     * @return the localized text
     */
    private String getLocalizedText(TextType text) throws InvalidTextException
    {
        // Debug output only. It shows the schema type and the runtime class of the text element.
        LOGGER.debug("text.schema: " + text.schemaType().getFullJavaName() + "text class: " + text.getClass().getName()
                + " text tostring: " + text.toString());
        String message = null;
        
        // A text id takes priority. The text block looked up for it is used when the lookup
        // returns non-null.
        final String textID = text.getId();
        
        if (textID != null)
        {
            message = FuSoKoCommon.getTextBlockAsString(textID);
        }
        
        // Fall back to text in xml
        if (message == null)
        {
            // German text for a German data locale, English otherwise
            if (Res.getDataLocale().getLanguage().equals(Locale.GERMAN.getLanguage()))
            {
                message = text.getDe();
            }
            else
            {
                message = text.getEn();
            }
        }
        
        // Null here means the id lookup and the chosen inline language both yielded nothing. That
        // ends in the exception below.
        if (message != null)
        {
            
            // If there are any replacement strings, set them now
            final ArgumentsType argumentsType = text.getArguments();
            // Placeholder handling runs only when at least one argument exists. Without arguments
            // the text is returned untouched, with quotes, braces and HTML tags left as written.
            if (argumentsType != null)
            {
                
                final TextType[] textArgs = argumentsType.getTextArray();
                
                if (textArgs != null && textArgs.length > 0)
                {
                    // Arguments are localized recursively, so an argument may carry its own
                    // arguments. Array order determines the index, so the first argument fills
                    // {0}, the second {1}, and so on.
                    final String[] strings = new String[textArgs.length];
                    int argIndex = 0;
                    for (final TextType textArg : textArgs)
                    {
                        strings[argIndex] = getLocalizedText(textArg);
                        
                        argIndex++;
                    }
                    
                    // Lone single quotes would be taken as quoting by MessageFormat,
                    // so each one is doubled before formatting.
                    message = message.replaceAll("(?<!')'(?!')", "''");
                    // Worked example: "Don't use {0}" becomes "Don''t use {0}" after the
                    // replacement above, and formatting with the argument "ECU" gives "Don't use
                    // ECU". An already doubled '' is left unchanged by the lookarounds.
                    message = MessageFormat.format(message, (Object[]) strings);
                    //remove possible Html tags
                    message = MessageUtilities.removeHtmlTags(message);
                
                }
            }
            
            // The formatted text is returned with HTML tags already removed. A text without
            // arguments is returned exactly as found.
            return message;
        }
        else
        {
            LOGGER.error("Couldn't find text for xmlText: " + text.xmlText());
            // This checked exception propagates through getLocalizedLine to the per-hint catch in
            // parsing, which logs it and leaves that hint out of the list.
            throw new InvalidTextException("No text found for: " + text.xmlText());
        }
    }
}
