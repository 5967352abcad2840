/*
 * Stand-in for the NRHD card, a device this machine lacks: a small SNMP v2c agent that answers GET
 * and SET for the card's OIDs from an in-memory table, so that the configuration screen can run
 * here. The table starts from stubs/nrhd-card.txt (OID=value lines) and keeps what is SET; lines
 * of the same form typed on standard input change it too, e.g. to play the card's own status
 * changes. It does not do what the card does with the values.
 *
 * Start: mvn -q test-compile exec:java -Dexec.mainClass=agent.NRHDCardAgent -Dexec.classpathScope=test
 * with -Dnrhd.address and -Dnrhd.community as for the program (default udp:localhost/16100, public).
 */
package agent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class NRHDCardAgent implements CommandResponder {

	private final Map<OID, Integer32> table = new ConcurrentHashMap<>();
	private final OctetString community;
	private final DefaultUdpTransportMapping transport;
	private final Snmp snmp;

	/**
	 * Listens at the address, e.g. udp:localhost/16100 (port 0 takes a free port), with the table
	 * read from the data file.
	 */
	public NRHDCardAgent(String address, String community, String dataFile) throws IOException {
		try (Reader in = new FileReader(dataFile)) {
			load(in);
		}
		this.community = new OctetString(community);
		transport = new DefaultUdpTransportMapping((UdpAddress) GenericAddress.parse(address));
		snmp = new Snmp(transport);
		snmp.addCommandResponder(this);
		snmp.listen();
	}

	/**
	 * Sets the table from OID=value lines; blank lines and lines starting with # are skipped.
	 */
	public void load(Reader reader) throws IOException {
		BufferedReader in = new BufferedReader(reader);
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			int equals = line.indexOf('=');
			if (line.length() == 0 || line.startsWith("#"))
				continue;
			if (equals < 0)
				System.err.println("Not an OID=value line: " + line);
			else
				table.put(new OID(line.substring(0, equals).trim()), new Integer32(Integer.parseInt(line.substring(equals + 1).trim())));
		}
	}

	public UdpAddress getAddress() {
		return transport.getListenAddress();
	}

	/**
	 * The value the table holds for the OID, or null.
	 */
	public Integer32 get(String oid) {
		return table.get(new OID(oid));
	}

	public void close() throws IOException {
		snmp.close();
	}

	/**
	 * Answers a GET from the table (noSuchObject for an OID it does not hold) and a SET for the
	 * OIDs it holds, all the values or none. A request with another community gets no answer.
	 */
	@Override public <A extends Address> void processPdu(CommandResponderEvent<A> event) {
		PDU pdu = event.getPDU();
		if (pdu == null || !community.equals(new OctetString(event.getSecurityName())))
			return;
		if (pdu.getType() == PDU.GET) {
			for (VariableBinding vb : pdu.getVariableBindings()) {
				Integer32 value = table.get(vb.getOid());
				vb.setVariable(value == null ? Null.noSuchObject : value);
			}
		} else if (pdu.getType() == PDU.SET) {
			for (int i = 0; i < pdu.size() && pdu.getErrorStatus() == PDU.noError; i++) {
				VariableBinding vb = pdu.get(i);
				if (!table.containsKey(vb.getOid()))
					pdu.setErrorStatus(PDU.notWritable);
				else if (!(vb.getVariable() instanceof Integer32))
					pdu.setErrorStatus(PDU.wrongType);
				pdu.setErrorIndex(pdu.getErrorStatus() == PDU.noError ? 0 : i + 1);
			}
			if (pdu.getErrorStatus() == PDU.noError) {
				for (VariableBinding vb : pdu.getVariableBindings())
					table.put(vb.getOid(), (Integer32) vb.getVariable());
			}
		} else {
			return;
		}
		pdu.setType(PDU.RESPONSE);
		event.setProcessed(true);
		try {
			event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
					event.getSecurityName(), event.getSecurityLevel(), pdu, event.getMaxSizeResponsePDU(),
					event.getStateReference(), new StatusInformation());
		} catch (MessageException e) {
			System.err.println("No answer sent: " + e);
		}
	}

	public static void main(String[] args) throws Exception {
		NRHDCardAgent agent = new NRHDCardAgent(System.getProperty("nrhd.address", "udp:localhost/16100"),
				System.getProperty("nrhd.community", "public"), args.length > 0 ? args[0] : "stubs/nrhd-card.txt");
		System.out.println("Stand-in NRHD card at " + agent.getAddress() + "; type OID=value to change a value");
		agent.load(new InputStreamReader(System.in));
		Thread.currentThread().join();
	}
}
