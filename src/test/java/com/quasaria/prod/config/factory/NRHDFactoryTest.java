/*
 * Walks every key in the NRHD singleton's keyMap and builds each component through NRHD.get. It
 * checks that each one exists and that its model's OID lies under the card's BASE_OID, then checks
 * that an unknown name yields null rather than an exception.
 */
package com.quasaria.prod.config.factory;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.basecmp.monitor.NRHD.NRHD;

import java.util.Iterator;

import org.junit.jupiter.api.Test;

public class NRHDFactoryTest {

	@Test
	public void everyKeyBuildsAComponentAtAnOidOfTheCard() {
		Iterator keys = NRHD.getInstance().keyMap.keySet().iterator();
		while (keys.hasNext()) {
			String key = keys.next().toString();
			QuasariaBaseComponent component = NRHD.get(key);
			// The key is the failure message, so a failure names the key that failed.
			assertNotNull(component, key);
			assertTrue(component.getComponentModel().getOID().startsWith(NRHD.BASE_OID), key);
		}
		assertNull(NRHD.get("monitor.NRHD.NoSuchThing_VideoControls_VideoControl_ComboBox"));
	}
}
