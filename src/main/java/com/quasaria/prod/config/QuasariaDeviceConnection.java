/*
 * The connection to the card over SNMP v2c. Every component registers here when it is built and
 * is read from its OID at once; read-only and auto-refreshed components are read again on each
 * refresh. A user's change is written with a SET. Reads and writes run in order on one background
 * thread, and the values read are shown on the Swing thread without being written back. While
 * no card address is set, nothing is read or written.
 */
package com.quasaria.prod.config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class QuasariaDeviceConnection {

	private static Snmp snmp;
	private static CommunityTarget target;
	private static ScheduledExecutorService worker;
	private static Set components = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
	private static List pending = new ArrayList();
	/**
	 * Set once a failure is reported, so that a card that does not answer is reported once until
	 * it answers again.
	 */
	private static boolean failureReported;

	/**
	 * Points the connection at the card, e.g. udp:localhost/16100, and refreshes every so many
	 * milliseconds. Any earlier connection is closed first; a null or empty address leaves none.
	 */
	public static synchronized void connect(String address, String community, long refreshMillis) throws IOException {
		if (worker != null) {
			worker.shutdownNow();
			snmp.close();
			worker = null;
		}
		if (address == null || address.trim().length() == 0)
			return;
		Address card = GenericAddress.parse(address.trim());
		if (card == null)
			throw new IOException("Not an SNMP address: " + address);
		target = new CommunityTarget(card, new OctetString(community));
		target.setVersion(SnmpConstants.version2c);
		target.setTimeout(1000);
		target.setRetries(1);
		snmp = new Snmp(new DefaultUdpTransportMapping());
		snmp.listen();
		failureReported = false;
		worker = Executors.newSingleThreadScheduledExecutor(r -> {
			Thread thread = new Thread(r, "NRHD card connection");
			thread.setDaemon(true);
			return thread;
		});
		worker.scheduleWithFixedDelay(QuasariaDeviceConnection::refresh, refreshMillis, refreshMillis, TimeUnit.MILLISECONDS);
	}

	/**
	 * Keeps the component for the refreshes and reads it soon, in one request with the other
	 * components registered meanwhile.
	 */
	static synchronized void register(QuasariaBaseComponent component) {
		components.add(component);
		if (worker == null)
			return;
		pending.add(component);
		if (pending.size() == 1)
			worker.execute(QuasariaDeviceConnection::readPending);
	}

	/**
	 * Writes the component's value; a verified component is read back afterwards.
	 */
	static synchronized void write(final QuasariaBaseComponent component) {
		final String value = component.getComponentValue();
		if (worker == null || value == null)
			return;
		worker.execute(() -> {
			PDU pdu = new PDU();
			pdu.setType(PDU.SET);
			pdu.add(new VariableBinding(new OID(component.getComponentModel().getOID()), new Integer32(Integer.parseInt(value))));
			if (send(pdu) != null && !component.getComponentModel().isNonVerifiedComponent())
				read(Collections.singletonList(component));
		});
	}

	private static void readPending() {
		List batch;
		synchronized (QuasariaDeviceConnection.class) {
			batch = new ArrayList(pending);
			pending.clear();
		}
		read(batch);
	}

	private static void refresh() {
		List batch = new ArrayList();
		Object[] all = components.toArray();
		for (int i = 0; i < all.length; i++) {
			QuasariaBaseComponent component = (QuasariaBaseComponent) all[i];
			if (component.getComponentModel().isReadOnly() || component.getAutoRefresh())
				batch.add(component);
		}
		read(batch);
	}

	/**
	 * Reads all the components in one GET and shows each value on the Swing thread. A component
	 * whose OID the card does not hold is left as it is.
	 */
	private static void read(final List batch) {
		if (batch.isEmpty())
			return;
		PDU pdu = new PDU();
		pdu.setType(PDU.GET);
		for (int i = 0; i < batch.size(); i++)
			pdu.add(new VariableBinding(new OID(((QuasariaBaseComponent) batch.get(i)).getComponentModel().getOID())));
		final PDU response = send(pdu);
		if (response == null)
			return;
		SwingUtilities.invokeLater(() -> {
			for (int i = 0; i < batch.size(); i++) {
				if (!response.get(i).isException())
					((QuasariaBaseComponent) batch.get(i)).setComponentValue(response.get(i).getVariable().toString());
			}
		});
	}

	/**
	 * Returns the card's answer, or null after reporting a card that did not answer or refused.
	 */
	private static PDU send(PDU pdu) {
		String failure;
		try {
			ResponseEvent event = snmp.send(pdu, target);
			PDU response = event.getResponse();
			if (response == null)
				failure = "no answer";
			else if (response.getErrorStatus() != PDU.noError)
				failure = response.getErrorStatusText();
			else {
				failureReported = false;
				return response;
			}
		} catch (IOException e) {
			failure = e.toString();
		}
		if (!failureReported) {
			failureReported = true;
			System.err.println("NRHD card at " + target.getAddress() + ": " + failure);
		}
		return null;
	}
}
