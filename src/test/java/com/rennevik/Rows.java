package com.rennevik;

import com.rennevik.hibernate.SessionFactoryHelper;
import com.rennevik.model.Adreca;
import com.rennevik.model.Historic;
import com.rennevik.model.Usuari;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Puts in and reads back the rows that the tests need, in a session of their own,
 * so the thread-bound session of the code under test is left alone.
 */
public class Rows {

	public static final String CFG = "WebContent/WEB-INF/cfg/hibernate.cfg.xml";

	/** A prefix of its own for each test, so the tests pass on a database that holds earlier runs. */
	public static String tag() {
		return "t" + System.nanoTime() + "-";
	}

	public static Usuari usuari(String nom) {
		Usuari usuari = new Usuari();
		usuari.setNom(nom);
		return save(usuari);
	}

	public static Adreca adreca(Usuari usuari, String adrecaPresentacio) {
		Adreca adreca = new Adreca();
		adreca.setUsuari(usuari);
		adreca.setAdrecaPresentacio(adrecaPresentacio);
		return save(adreca);
	}

	@SuppressWarnings("unchecked")
	public static List<Historic> historics(String comentariPrefix) {
		Session session = SessionFactoryHelper.getSessionFactory().openSession();
		try {
			return session.createCriteria(Historic.class).add(Restrictions.like("comentari", comentariPrefix + "%")).list();
		} finally {
			session.close();
		}
	}

	private static <T> T save(T row) {
		Session session = SessionFactoryHelper.getSessionFactory().openSession();
		try {
			session.beginTransaction();
			session.save(row);
			session.getTransaction().commit();
		} finally {
			session.close();
		}
		return row;
	}
}
