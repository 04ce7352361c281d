/*
 * Each test adds a Pronas to a flow container, because the description falls back to the tactic's
 * name and the saved references are resolved among its siblings in the flow. The checks read the
 * bundles in their fixed order, the bean descriptors by property name, and the check errors from a
 * PronasManipulator.
 */
package com.ixtatia.fusoko.pronas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gt.atom.ReadFWInfo;
import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.beans.EnumPropertyDescriptor;
import com.teradyne.ds.gradex.service.checking.DefaultCheckError;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportBeanInfo;
import com.teradyne.ds.gradex.value.StringValue;
import com.teradyne.ds.io.ModelInput;
import com.teradyne.ds.io.ModelOutput;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import registration.PronasClassList;

/** The authoring tool's side: texts, bean info, description, check, saving and loading a tactic. */
class AuthoringTest {

	/**
	 * The name "Pronas" matters: the description for an unknown position is built from it.
	 */
	private static Pronas inFlow(ContainerAtom flow) {
		Pronas pronas = new Pronas();
		pronas.setName("Pronas");
		flow.add(pronas);
		return pronas;
	}

	@Test
	void bundlesAreMainThenAuthor() {
		// The order is fixed. Index 0 is the main bundle and index 1 the author bundle, which
		// holds the tactic's display name under key 10302.1.
		ResourceBundle[] bundles = new PronasClassList().getBundles(Locale.GERMANY);
		assertEquals("com.ixtatia.fusoko.pronas", bundles[0].getBaseBundleName());
		assertEquals("com.ixtatia.fusoko.pronas_author", bundles[1].getBaseBundleName());
		assertEquals("Pronas", bundles[1].getString("10302.1"));
	}

	@Test
	void beanInfoDescribesTheFourPropertiesFromTheAuthorBundle() throws Exception {
		BeanInfo info = Introspector.getBeanInfo(Pronas.class);
		assertEquals("Pronas", info.getBeanDescriptor().getDisplayName());
		assertEquals(ContainerTacticSupportBeanInfo.GROUP_AUTHORING, info.getBeanDescriptor().getValue("BeanGroup1"));
		// toMap throws when two descriptors share a name, so building this map also checks that
		// the property names are unique.
		Map<String, PropertyDescriptor> properties = Arrays.stream(info.getPropertyDescriptors())
		        .collect(Collectors.toMap(PropertyDescriptor::getName, Function.identity()));
		assertTrue(properties.containsKey("name"));

		// The position is an enumerated property. "tags" holds the texts shown and "xmlTags" holds
		// the stored names at the same index; index 2, for example, pairs "ECU entry" with
		// "ECUENTRY".
		PropertyDescriptor position = properties.get(Pronas.PROPERTY_DISPLAYPOSITION);
		assertTrue(position instanceof EnumPropertyDescriptor);
		assertEquals("Display position", position.getDisplayName());
		assertArrayEquals(new String[] {"Entry diagnosis", "Short test diagnosis", "ECU entry"}, (String[]) position.getValue("tags"));
		assertArrayEquals(new String[] {"ENTRYDIAGNOSIS", "SHORTTESTDIAGNOSIS", "ECUENTRY"}, (String[]) position.getValue("xmlTags"));
		assertEquals("ECU name", properties.get(Pronas.PROPERTY_DIOGENESNAME).getDisplayName());
		// The tab's xmlTags are the very array Pronas.xmlTags, which a host can search with
		// indexOf to turn a tab name into its index.
		assertSame(Pronas.xmlTags, properties.get(Pronas.PROPERTY_ECUTAB).getValue("xmlTags"));
		PropertyDescriptor context = properties.get(Pronas.PROPERTY_ECUCONTEXT);
		assertEquals("The ReadFWInfo that holds the ECU's version and firmware numbers", context.getShortDescription());
		assertEquals(ReadFWInfo.class, context.getValue("referenceClass"));
	}

	@Test
	void descriptionNamesPositionAndTab() {
		Pronas pronas = inFlow(new ContainerAtom());
		// With default settings, the description names the entry position and no tab.
		assertEquals("Pronas: ENTRYDIAGNOSIS", pronas.getDescription().getText());
		pronas.setDisplayPosition(Pronas.DISPLAY_POSITION_SHORTTTESTDIAGNOSIS);
		assertEquals("Pronas: SHORTTTESTDIAGNOSIS", pronas.getDescription().getText());
		pronas.setDisplayPosition(Pronas.DISPLAY_POSITION_ECUENTRY);
		pronas.setEcuTab(Pronas.ECU_TAB_DTC);
		// With the ECU entry position and a tab, " - Tab: " and the tab's name are appended to the
		// position.
		assertEquals("Pronas: ECUENTRY - Tab: DTC_TAB", pronas.getDescription().getText());
		// 7 lies outside the three positions, so the description falls back to "DAI-Pronas: "
		// followed by the tactic's name.
		pronas.setDisplayPosition(7);
		assertEquals("DAI-Pronas: Pronas", pronas.getDescription().getText());
	}

	@Test
	void checkWantsAnEcuContextForAnEcuEntry() {
		ContainerAtom flow = new ContainerAtom();
		ReadFWInfo readFWInfo = new ReadFWInfo();
		flow.add(readFWInfo);
		Pronas pronas = inFlow(flow);
		// The manipulator checks the atom it was given, and getErrors returns the errors of the
		// latest check; the empty list after setting the context shows that each check replaces
		// the earlier errors.
		PronasManipulator manipulator = new PronasManipulator();
		manipulator.setAtom(pronas);
		manipulator.check();
		assertTrue(manipulator.getErrors().isEmpty());

		// The ECU entry position needs the ReadFWInfo context. Without it, the check reports
		// exactly one error, with id "Pronas_1".
		pronas.setDisplayPosition(Pronas.DISPLAY_POSITION_ECUENTRY);
		manipulator.check();
		List<DefaultCheckError> errors = manipulator.getErrors();
		assertEquals(1, errors.size());
		assertEquals("Pronas_1", errors.get(0).getId());
		assertEquals("Required property ecu context not set", errors.get(0).getMessage());

		pronas.setEcuContext(readFWInfo);
		manipulator.check();
		assertTrue(manipulator.getErrors().isEmpty());
	}

	@Test
	void savedTacticLoadsBackEqual() throws Exception {
		ContainerAtom flow = new ContainerAtom();
		flow.setName("Flow");
		StringValue ecuName = new StringValue("ECU_Name", "ME97");
		flow.add(ecuName);
		ReadFWInfo readFWInfo = new ReadFWInfo();
		readFWInfo.setName("ReadFWInfo");
		flow.add(readFWInfo);
		Pronas saved = inFlow(flow);
		saved.setDisplayPosition(Pronas.DISPLAY_POSITION_ECUENTRY);
		saved.setDiogenesName(ecuName);
		saved.setEcuTab(Pronas.ECU_TAB_SYMPTOMS);
		saved.setEcuContext(readFWInfo);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The nucleus writes the tactic's properties to a byte stream and reads them into a second
		// tactic, which is first added to the same flow so that its references can resolve there.
		saved.getNucleus().writeObject(new ModelOutput(bytes), saved);
		Pronas loaded = inFlow(flow);
		loaded.getNucleus().readObject(new ModelInput(new ByteArrayInputStream(bytes.toByteArray())), loaded);

		assertEquals(Pronas.DISPLAY_POSITION_ECUENTRY, loaded.getDisplayPosition());
		assertEquals(Pronas.ECU_TAB_SYMPTOMS, loaded.getEcuTab());
		assertEquals("ME97", loaded.getDiogenesNameAsString());
		// assertSame shows that the loaded context is the flow's own ReadFWInfo, resolved again
		// rather than copied.
		assertSame(readFWInfo, loaded.getEcuContextAsReadFWInfo());
	}
}
