/*
 * Publishes MapesServiceImpl once per class on a CXF local address and calls it through a MapesSEI
 * client proxy, checking what each operation returns or stores against rows that Rows puts in and
 * reads back in sessions of their own. The loops repeat calls so that state one request leaves on
 * the serving thread would show up in the next. Each test instance takes a fresh tag, so the
 * assertions look only at rows from this run.
 */
package com.rennevik.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.rennevik.Rows;
import com.rennevik.model.Adreca;
import com.rennevik.model.Historic;
import com.rennevik.model.Usuari;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.local.LocalConduit;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * MapesServiceImpl published with CXF and called through MapesSEI as a client does. The
 * requests are served on the calling thread, as a container thread serves one request after
 * another.
 */
public class MapesServiceTest {

	private static MapesSEI client;
	private final String tag = Rows.tag();

	@BeforeClass
	public static void publish() {
		Endpoint.publish("local://mapes", new MapesServiceImpl());
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(MapesSEI.class);
		factory.setAddress("local://mapes");
		client = (MapesSEI) factory.create();
		// DIRECT_DISPATCH makes the local conduit serve each call on the calling thread, so every
		// request in a test runs on one thread.
		ClientProxy.getClient(client).getRequestContext().put(LocalConduit.DIRECT_DISPATCH, Boolean.TRUE);
	}

	@Test
	public void getUsuarisAnswersEveryUserCallAfterCall() {
		Rows.usuari(tag + "anna");
		for (int call = 0; call < 3; call++) {
			List<String> noms = new ArrayList<String>();
			for (Usuari usuari : client.getUsuaris()) {
				noms.add(usuari.getNom());
			}
			assertTrue("call " + call, noms.contains(tag + "anna"));
		}
	}

	@Test
	public void getAdrecesAnswersAllOnlyTheUsersOrNone() {
		Usuari anna = Rows.usuari(tag + "anna");
		Rows.adreca(anna, tag + "Carrer Major 1");
		Rows.adreca(Rows.usuari(tag + "pere"), tag + "Plaça Nova 3");
		for (int call = 0; call < 2; call++) {
			List<String> all = new ArrayList<String>();
			for (Adreca adreca : client.getAdreces(null)) {
				all.add(adreca.getAdrecaPresentacio() + " / " + adreca.getUsuari().getNom());
			}
			// containsAll rather than equality, because the table may also hold rows from earlier
			// runs; pairing each text with its owner's name checks that each address came back
			// with its own user.
			assertTrue(all.containsAll(Arrays.asList(tag + "Carrer Major 1 / " + tag + "anna", tag + "Plaça Nova 3 / " + tag + "pere")));

			List<Adreca> annas = client.getAdreces(tag + "anna");
			assertEquals(1, annas.size());
			assertEquals(tag + "Carrer Major 1", annas.get(0).getAdrecaPresentacio());
			assertEquals(anna.getIdusuari(), annas.get(0).getUsuari().getIdusuari());

			List<Adreca> none = client.getAdreces("");
			// An empty name must match no user; both a null and an empty answer are accepted.
			assertTrue(none == null || none.isEmpty());
		}
	}

	@Test
	public void addHistoricStoresOneRowAndFailsForAnUnknownUser() {
		Usuari unknown = new Usuari();
		// -1 is an id no saved user is expected to have, so the call must fail with a fault
		// instead of answering success.
		unknown.setIdusuari(-1);
		try {
			client.addHistoric(new Historic(unknown, "T0", tag + "orfe", "0", "0", new Date()));
			fail("stored nothing, answered success");
		} catch (WebServiceException expected) {
		}
		// The failed call must leave no row under this tag.
		assertEquals(0, Rows.historics(tag).size());

		Usuari anna = Rows.usuari(tag + "anna");
		// A fixed instant, so the stored date can be compared exactly through getTime().
		Date data = new Date(1765968000000L);
		client.addHistoric(new Historic(anna, "T1", tag + "sortida", "41.38", "2.17", data));
		List<Historic> stored = Rows.historics(tag);
		assertEquals(1, stored.size());
		Historic historic = stored.get(0);
		assertEquals(anna.getIdusuari(), historic.getUsuari().getIdusuari());
		// Joining the five fields into one string compares them together and shows every mismatch
		// in one failure message.
		assertEquals("T1 " + tag + "sortida 41.38 2.17 " + data.getTime(), historic.getIdterminal() + " " + historic.getComentari()
				+ " " + historic.getLatitud() + " " + historic.getLongitud() + " " + historic.getData().getTime());
	}

	@Test
	public void addHistoricsStoresEveryHistoric() {
		Usuari anna = Rows.usuari(tag + "anna");
		List<Historic> historics = new ArrayList<Historic>();
		for (int i = 0; i < 3; i++) {
			// Each entry gets its own terminal, comment and coordinates under the tag, so a count
			// of 3 means every entry in the list was stored.
			historics.add(new Historic(anna, "T" + i, tag + i, "41.3" + i, "2.1" + i, new Date()));
		}
		client.addHistorics(historics);
		assertEquals(3, Rows.historics(tag).size());
	}
}
