/*
 * Lists every Usuari through a Hibernate criteria query with no restrictions. The session comes
 * from SessionFactoryHelper when the proxy is constructed, so the factory must already be built.
 * The query runs in one transaction; on failure it logs the stack, rolls back if the transaction
 * is active, and rethrows.
 */
package com.rennevik.model.dao;

import com.rennevik.hibernate.SessionFactoryHelper;
import com.rennevik.model.Usuari;
import com.rennevik.util.Utility;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class UsuariProxy {
	
	private static Logger    log = Logger.getLogger(UsuariProxy.class);
    /**
     * Taken once here and reused by getList on this instance.
     */
    private Session session = SessionFactoryHelper.getSessionFactory().getCurrentSession();
	
	public List<Usuari> getList(){
		Transaction tx  = null;	    
		List<Usuari> list = null;
        try
        {
           tx  = session.beginTransaction();
           Criteria criteria = session.createCriteria(Usuari.class);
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
	 * Standalone check that prints the nom of each user.
	 */
	public static void main(String args[]){
		BasicConfigurator.configure();
		SessionFactoryHelper.getInstance("WebContent/WEB-INF/cfg/hibernate.cfg.xml");
		
		UsuariProxy usuariProxy = new UsuariProxy();
				
		List<Usuari> usuaris =  usuariProxy.getList();
		Iterator<Usuari> iterator = usuaris.iterator();
		while(iterator.hasNext()){
			Usuari usuari = iterator.next();
			System.out.println("Nom : "+usuari.getNom());
			System.out.println("----------------------------------------");

		}
	}
}
