/*
 * Runs the UsuariProxy, AdrecaProxy and HistoricProxy console programs through their main methods
 * with standard output captured, and checks that rows put in beforehand appear in the printed
 * listing. A fresh tag per test instance keeps the checks to this run's rows.
 */
package com.rennevik.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennevik.Rows;
import com.rennevik.hibernate.SessionFactoryHelper;
import com.rennevik.model.Historic;
import com.rennevik.model.Usuari;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

public class ConsoleListingsTest {

	private final String tag = Rows.tag();
	private Usuari anna;
	private Usuari pere;

	@Before
	public void putRows() {
		// Must run before Rows opens sessions, since Rows reads the factory through
		// getSessionFactory() without a config path.
		SessionFactoryHelper.getInstance(Rows.CFG);
		anna = Rows.usuari(tag + "anna");
		pere = Rows.usuari(tag + "pere");
	}

	@Test
	public void usuariProxyPrintsEveryUser() throws Exception {
		String out = run(UsuariProxy.class);
		// The trailing newline ends the match at the name, so a longer name that merely starts
		// with it does not pass.
		assertTrue(out.contains("Nom : " + tag + "anna\n"));
		assertTrue(out.contains("Nom : " + tag + "pere\n"));
	}

	@Test
	public void adrecaProxyPrintsEveryAddress() throws Exception {
		Rows.adreca(anna, tag + "Carrer Major 1");
		Rows.adreca(pere, tag + "Plaça Nova 3");
		String out = run(AdrecaProxy.class);
		assertTrue(out.contains("Adreça: " + tag + "Carrer Major 1\n"));
		assertTrue(out.contains("Adreça: " + tag + "Plaça Nova 3\n"));
	}

	@Test
	public void historicProxyPrintsEveryHistoric() throws Exception {
		HistoricProxy historicProxy = new HistoricProxy();
		historicProxy.insert(new Historic(anna, "T1", tag + "sortida", "41.38", "2.17", new Date()));
		historicProxy.insert(new Historic(pere, "T2", tag + "arribada", "41.98", "2.82", new Date()));
		String out = run(HistoricProxy.class);
		assertTrue(out.contains("Comentari: " + tag + "sortida\n"));
		assertTrue(out.contains("Comentari: " + tag + "arribada\n"));
		historicProxy.insert(new Historic(anna, "T3", tag + "tornada", "41.38", "2.17", new Date()));
		// Three, not two: the insert made after the listing ran must also be stored.
		assertEquals(3, Rows.historics(tag).size());
	}

	/** Runs the console program's main and returns what it printed. */
	private static String run(Class<?> program) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// main is static, so the target is null; the cast passes the empty array as the single
			// argument instead of spreading it as varargs.
			program.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			// Restored in finally so a program that throws still leaves System.out working for
			// later tests.
			System.setOut(console);
		}
		// Decoded with the same charset the PrintStream wrote, so text such as Plaça survives the
		// round trip.
		return printed.toString("UTF-8");
	}
}
