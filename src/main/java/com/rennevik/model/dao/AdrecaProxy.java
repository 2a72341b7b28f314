/*
 * Reads Adreca rows through Hibernate, either all of them or only those whose linked Usuari has a
 * given nom. The Hibernate session is taken once, when the proxy is constructed.
 * SessionFactoryHelper.getInstance must already have run, or getSessionFactory returns null and
 * construction throws. Each query runs in its own transaction. On failure the stack trace is
 * logged, the transaction is rolled back if it is still active, and the exception is rethrown to
 * the caller.
 */
package com.rennevik.model.dao;

import com.rennevik.hibernate.SessionFactoryHelper;
import com.rennevik.model.Adreca;
import com.rennevik.util.Utility;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.criterion.Restrictions;

public class AdrecaProxy {

	private static Logger    log = Logger.getLogger(AdrecaProxy.class);
    /**
     * Captured once at construction, so every method on this instance reuses the same session
     * reference.
     */
    private Session session = SessionFactoryHelper.getSessionFactory().getCurrentSession();
	
	public List<Adreca> getList(){
		Transaction tx  = null;	    
		List<Adreca> list = null;
        try
        {
           tx  = session.beginTransaction();
           Criteria criteria = session.createCriteria(Adreca.class);
           list = criteria.list();
           session.getTransaction().commit();
        }
        catch(Exception e)
        {
           log.error(Utility.stack2String(e));
           // The rollback is skipped when beginTransaction itself failed, because tx is still null
           // then.
           if(tx != null && tx.isActive())
           {
              tx.rollback();
           }
           throw e;
        }
        return list;
	}
	
	public List<Adreca> getListByUser(String strUserCode){
		Transaction tx  = null;	    
		List<Adreca> list = null;
        try
        {
           tx  = session.beginTransaction();
           // Opens a sub-criteria on the association property named Usuari and keeps only the rows
           // whose nom equals strUserCode. list still returns the root Adreca entities.
           Criteria criteria = session.createCriteria(Adreca.class)
        		   .createCriteria("Usuari")
        		   .add( Restrictions.eq("nom", strUserCode));
           list = criteria.list();
           session.getTransaction().commit();
        }
        catch(Exception e)
        {
           log.error(Utility.stack2String(e));
           if(tx != null && tx.isActive())
           {
              tx.rollback();
           }
           throw e;
        }
        return list;
	}
	
	/**
	 * Standalone check: configures log4j and Hibernate from paths relative to the working
	 * directory, then prints the display text of every address.
	 */
	public static void main(String args[]){
		BasicConfigurator.configure();
		SessionFactoryHelper.getInstance("WebContent/WEB-INF/cfg/hibernate.cfg.xml");
		
		AdrecaProxy adrecaProxy = new AdrecaProxy();
				
		List<Adreca> adreces =  adrecaProxy.getList();
		Iterator<Adreca> iterator = adreces.iterator();
		while(iterator.hasNext()){
			Adreca adreca = iterator.next();
			System.out.println("Adreça: "+adreca.getAdrecaPresentacio());
			System.out.println("----------------------------------------");

		}
	}
}
