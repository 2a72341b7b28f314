/*
 * Saves Historic records and lists them through Hibernate. insert saves one record in its own
 * transaction. putList calls insert once per element, so each record is committed on its own. If a
 * later insert fails, the earlier ones stay committed. getList uses the session captured at
 * construction. insert, by contrast, fetches the current session again first.
 */
package com.rennevik.model.dao;

import com.rennevik.hibernate.SessionFactoryHelper;
import com.rennevik.model.Historic;
import com.rennevik.util.Utility;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class HistoricProxy {
	
	private static Logger    log = Logger.getLogger(HistoricProxy.class);
    private Session session = SessionFactoryHelper.getSessionFactory().getCurrentSession();
	
	public void insert(Historic historic){
		
		Transaction tx  = null;
    	
        try
        {
           // Replaces the session field with the factory's current session, so getList afterwards
           // uses this refreshed reference.
           session = SessionFactoryHelper.getSessionFactory().getCurrentSession();
           tx  = session.beginTransaction();
           session.save(historic);
           session.getTransaction().commit();
        }
        catch(Exception e)
        {
           log.error( Utility.stack2String(e));
           // A failed rollback is only logged, and the original exception is still rethrown below.
           try
        	{
          	   if(tx != null && tx.isActive())
               {
                  tx.rollback();
               }
         	}
        	catch(HibernateException he1)
        	{
                   log.error("Error rolling back transaction " +
                           Utility.stack2String(he1));
        	}        	
           throw e;
        }
	}
	
	public List<Historic> getList(){
		Transaction tx  = null;	    
		List<Historic> list = null;
        try
        {
           tx  = session.beginTransaction();
           Criteria criteria = session.createCriteria(Historic.class);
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
	 * Has no batch transaction. With an empty list nothing happens, and a null list throws a
	 * NullPointerException from the loop.
	 */
	public void putList(List<Historic> historics){
		for(Historic historic:historics){
			insert(historic);
		}
	}
	
	
	/**
	 * Standalone check that loads the relative configuration and prints the comment of every
	 * stored Historic.
	 */
	public static void main(String args[]){
		BasicConfigurator.configure();
		SessionFactoryHelper.getInstance("WebContent/WEB-INF/cfg/hibernate.cfg.xml");
		
		HistoricProxy historicProxy = new HistoricProxy();
				
		List<Historic> historics =  historicProxy.getList();
		Iterator<Historic> iterator = historics.iterator();
		while(iterator.hasNext()){
			Historic historic = iterator.next();
			System.out.println("Comentari: "+historic.getComentari());
			System.out.println("----------------------------------------");

		}
	}
}
