/*
 * Pins how PronasState turns host settings, platform data, vehicle data and firmware atoms into
 * the values it reports. Each test sets values through Host.settings, builds a new PronasState and
 * asserts on its getters. Where values change after construction, the test calls a re-read or
 * changes the display position itself. Host is cleared after each test, so no setting carries over
 * to the next.
 */
package com.ixtatia.fusoko.pronas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gt.atom.ReadFWInfo;
import com.ixtatia.fusoko.pronas.PronasHint.DEVICE;
import com.ixtatia.fusoko.pronas.PronasHint.DISPLAY_POSITION;
import com.ixtatia.fusoko.pronas.PronasHint.ECU_TAB;
import com.teradyne.ds.gradex.atom.ContainerAtom;
import com.teradyne.ds.gradex.value.StringValue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PronasStateTest {

	@AfterEach
	void clear() {
		Host.clear();
	}

	@Test
	void readsItsGssSettings() throws Exception {
		// The enabled flag is "Yes" and the download flag is "TRUE", so both spellings count as
		// true here. en_GB is in the language list, and the enabled check also needs that.
		Host.settings("com.ixtatia.pronas.enabled", "Yes", "com.ixtatia.pronas.enabled.languages", "de_DE,en_GB",
		        "host.user.language", "en_GB", "com.ixtatia.pronas.download.disabled", "TRUE",
		        "com.ixtatia.pronas.download.time.min", "30");
		PronasState state = new PronasState();
		assertTrue(state.isEnabled());
		assertTrue(state.isActive());
		assertTrue(state.isDownloadDisabled());
		// 30 minutes gives 30 * 60 * 1000 = 1,800,000 ms.
		assertEquals(30 * 60 * 1000, state.getDownloadInterval());
	}

	@Test
	void defaultsToDisabledPronasAndHourlyDownload() throws Exception {
		Host.settings("com.ixtatia.pronas.download.disabled", "no");
		PronasState state = new PronasState();
		assertFalse(state.isEnabled());
		// setActive(true) is expected to have no effect while Pronas is not enabled.
		state.setActive(true);
		assertFalse(state.isActive());
		assertFalse(state.isDownloadDisabled());
		// Without a download time setting, the interval is 60 minutes, or 3,600,000 ms.
		assertEquals(60 * 60 * 1000, state.getDownloadInterval());
	}

	@Test
	void userLanguageMissingFromTheListDisables() throws Exception {
		// This differs from the first test only by the space after the comma: " en_GB" must not
		// match en_GB, so list entries are expected to be used untrimmed.
		Host.settings("com.ixtatia.pronas.enabled", "true", "com.ixtatia.pronas.enabled.languages", "de_DE, en_GB",
		        "host.user.language", "en_GB");
		assertFalse(new PronasState().isEnabled());
	}

	@Test
	void readsDeviceReleaseAndAddonsFromThePlatform() throws Exception {
		Host.settings("host.platform", "XENTRYCONNECT", "host.release.month", "3", "host.release.year", "2026",
		        "host.addons", "A1,A2");
		PronasState state = new PronasState();
		// XENTRYCONNECT maps to XKIT, and the month is zero-padded: 3 and 2026 give "03-2026".
		assertEquals(DEVICE.XKIT, state.getDevice());
		assertEquals("03-2026", state.getInstalledVersion());
		assertEquals(List.of("A1", "A2"), state.getInstalledAddons());

		// Clearing removes the release settings, so the release lookup throws and the state must
		// fall back to "01-1970". An unknown platform name falls back to OPENSHELL.
		Host.clear();
		Host.settings("host.platform", "SOMETHING");
		state = new PronasState();
		assertEquals(DEVICE.OPENSHELL, state.getDevice());
		assertEquals("01-1970", state.getInstalledVersion());
	}

	@Test
	void prefersTheModelOfTheVin() throws Exception {
		Host.settings("host.vehicle.modelRange", "205", "host.vehicle.modelList", "2130041,2050461");
		PronasState state = new PronasState();
		assertEquals("205", state.getModelRange());
		assertEquals("2130041", state.getModel());

		// A setting changed after construction takes effect only through readModelAndModelRange.
		// After that call, the VIN's model replaces the model list's first entry.
		Host.settings("host.vehicle.vin.model", "2050461");
		state.readModelAndModelRange();
		assertEquals("2050461", state.getModel());
	}

	@Test
	void ecuEntryTakesTheEcuContextUntilThePositionChanges() throws Exception {
		Host.settings();
		ReadFWInfo readFWInfo = new ReadFWInfo();
		ContainerAtom version = new ContainerAtom();
		version.setName("ECU_Version");
		version.add(new StringValue("MBNUMBER", "A123"));
		version.add(new StringValue("DIOVAR", "002A"));
		version.add(new StringValue("DIOVAR_HEX", "0x2A"));
		version.add(new StringValue("DIAGVERSION", "0105"));
		readFWInfo.add(version);
		// Of the four FW values, only "111" is expected to be kept: the empty one, the NO_VALUE
		// one and the disabled one are all dropped.
		ContainerAtom numbers = new ContainerAtom();
		numbers.setName("FW_Numbers");
		numbers.add(new StringValue("FW", "111"));
		numbers.add(new StringValue("FW", ""));
		numbers.add(new StringValue("FW", "NO_VALUE"));
		StringValue disabled = new StringValue("FW", "222");
		disabled.setEnabled(false);
		numbers.add(disabled);
		readFWInfo.add(numbers);

		PronasState state = new PronasState();
		state.setDisplayPosition(DISPLAY_POSITION.ECUENTRY, "ME97");
		state.setEcuTab(ECU_TAB.DTC_TAB);
		state.setContextValues(readFWInfo);
		assertEquals("ECUENTRY.DTC_TAB.ME97", state.getDisplayPositionName());
		assertEquals("A123", state.getCurrentMbNumber());
		assertEquals("002A", state.getCurrentDiovar());
		assertEquals("0x2A", state.getCurrentDiovarHex());
		assertEquals("0105", state.getCurrentDiagVersion());
		assertEquals(List.of("111"), state.getCurrentSwNumbers());

		// Moving to a position without an ECU resets the tab to UNDEFINED and clears the ECU
		// values. The SW number list becomes empty rather than null.
		state.setDisplayPosition(DISPLAY_POSITION.ENTRY);
		assertEquals("ENTRY", state.getDisplayPositionName());
		assertEquals(ECU_TAB.UNDEFINED, state.getEcuTab());
		assertNull(state.getCurrentMbNumber());
		assertTrue(state.getCurrentSwNumbers().isEmpty());
	}
}
