/*
 * Checks PronasHint.isValid against a PronasState built from host settings. The setup hint matches
 * the configured release, model range 205 and the entry position. Each test then adds one
 * condition to the hint, or changes the state, and expects the hint to be accepted or refused.
 */
package com.ixtatia.fusoko.pronas;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtatia.fusoko.pronas.PronasHint.DEVICE;
import com.ixtatia.fusoko.pronas.PronasHint.DISPLAY_POSITION;
import com.ixtatia.fusoko.pronas.PronasHint.ECU_TAB;
import com.ixtatia.fusoko.pronas.PronasHint.EcuDetails;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PronasHintTest {
	private PronasState state;
	private PronasHint hint;

	@BeforeEach
	void vehicle() throws Exception {
		// Host.settings also clears the plug-in singletons, so the state created next reads these
		// values.
		Host.settings("host.release.month", "3", "host.release.year", "2026", "host.platform", "XENTRYDIAGNOSIS",
		        "host.addons", "AddOn_1", "host.vehicle.modelRange", "205", "host.vehicle.vin.model", "2050461");
		this.state = new PronasState();
		this.hint = new PronasHint(BigInteger.ONE, BigInteger.TWO);
		this.hint.addSwVersion("03-2026");
		this.hint.addModel("205");
		this.hint.addDisplayPostion(DISPLAY_POSITION.ENTRY);
	}

	@AfterEach
	void clear() {
		Host.clear();
	}

	@Test
	void fitsReleaseModelDeviceDatesAndPosition() {
		this.state.setDisplayPosition(DISPLAY_POSITION.ENTRY);
		assertTrue(this.hint.isValid(this.state));

		// With no devices listed, any platform fits. Listing only XKIT refuses the XENTRYDIAGNOSIS
		// platform, and adding XENTRYDIAGNOSIS makes the hint fit again.
		this.hint.addDevice(DEVICE.XKIT);
		assertFalse(this.hint.isValid(this.state));
		this.hint.addDevice(DEVICE.XENTRYDIAGNOSIS);
		assertTrue(this.hint.isValid(this.state));

		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DATE, 1);
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DATE, -1);
		// Start and end dates bound the hint on both sides, and a null date leaves that side open.
		// A start of tomorrow, or an end of yesterday, refuses the hint.
		this.hint.setStartDate(yesterday);
		this.hint.setEndDate(tomorrow);
		assertTrue(this.hint.isValid(this.state));
		this.hint.setStartDate(tomorrow);
		assertFalse(this.hint.isValid(this.state));
		this.hint.setStartDate(null);
		this.hint.setEndDate(yesterday);
		assertFalse(this.hint.isValid(this.state));
		this.hint.setEndDate(null);

		// The hint lists only the entry position, so the short test position refuses it.
		this.state.setDisplayPosition(DISPLAY_POSITION.SHORTTEST);
		assertFalse(this.hint.isValid(this.state));

		PronasHint otherRelease = new PronasHint(BigInteger.TWO, BigInteger.ONE);
		otherRelease.addSwVersion("12-2025");
		otherRelease.addModel("205");
		otherRelease.addDisplayPostion(DISPLAY_POSITION.SHORTTEST);
		// The hint's software version does not match the host's release month and year, so it is
		// refused even though its model and position fit.
		assertFalse(otherRelease.isValid(this.state));
	}

	@Test
	void modelTypeStandsInForTheModelRangeExceptAtEntry() throws Exception {
		// A new state is needed because the model range is read when the state is built. Range 213
		// no longer matches model 205.
		Host.settings("host.vehicle.modelRange", "213");
		this.state = new PronasState();
		this.hint.addDisplayPostion(DISPLAY_POSITION.SHORTTEST);
		this.state.setDisplayPosition(DISPLAY_POSITION.SHORTTEST);
		assertFalse(this.hint.isValid(this.state));
		// The model type matches host.vehicle.vin.model 2050461 and then fits in place of the
		// range, but not at the entry position.
		this.hint.addModelType("2050461");
		assertTrue(this.hint.isValid(this.state));
		this.state.setDisplayPosition(DISPLAY_POSITION.ENTRY);
		assertFalse(this.hint.isValid(this.state));
	}

	@Test
	void fitsTheEcuItsTabAndOneOfItsDetails() {
		this.hint.addDisplayPostion(DISPLAY_POSITION.ECUENTRY);
		this.hint.addEcu("ME97");
		this.hint.addEcuTab(ECU_TAB.DTC_TAB);
		this.state.setDisplayPosition(DISPLAY_POSITION.ECUENTRY, "ME97");
		this.state.setEcuTab(ECU_TAB.DTC_TAB);
		// The current hex DIOVAR "0X2a" must match the detail's "0x2A", so the comparison ignores
		// case.
		this.state.setCurrentDiovarHex("0X2a");
		this.state.addCurrentSWNumber("111");
		assertTrue(this.hint.isValid(this.state));

		this.state.setEcuTab(ECU_TAB.VERSION_TAB);
		assertFalse(this.hint.isValid(this.state));
		this.state.setEcuTab(ECU_TAB.DTC_TAB);
		// The tab fits, but the state's ECU is CDI rather than the listed ME97, so the hint is
		// refused.
		this.state.setDisplayPosition(DISPLAY_POSITION.ECUENTRY, "CDI");
		assertFalse(this.hint.isValid(this.state));

		this.state.setDisplayPosition(DISPLAY_POSITION.ECUENTRY, "ME97");
		this.state.setCurrentDiovarHex("0X2a");
		this.state.addCurrentSWNumber("111");
		// Once details are listed, one of them must fit. This detail's SW number 222 differs from
		// the current 111, so the hint is refused until a fitting detail is added.
		this.hint.addEcuDetail(new EcuDetails(null, null, new String[] {"0x2A"}, null, new String[] {"222"}, null));
		assertFalse(this.hint.isValid(this.state));
		this.hint.addEcuDetail(new EcuDetails(new String[] {"ME97"}, null, new String[] {"0x2A"}, null, new String[] {"111"}, null));
		assertTrue(this.hint.isValid(this.state));
	}

	@Test
	void installedAddonFixesTheHint() {
		this.state.setDisplayPosition(DISPLAY_POSITION.ENTRY);
		// An add-on that is not installed leaves the hint valid. Listing the installed AddOn_1
		// refuses it.
		this.hint.addAddon("AddOn_2");
		assertTrue(this.hint.isValid(this.state));
		this.hint.addAddon("AddOn_1");
		assertFalse(this.hint.isValid(this.state));
	}
}
