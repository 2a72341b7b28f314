/*
 * Builds a Hibernate SessionFactory from an XML configuration file and keeps it in static fields,
 * where the DAO proxies pick it up through getSessionFactory. getInstance must run before
 * getSessionFactory is used, because until then getSessionFactory returns null. Each call to
 * getInstance builds a new registry and factory and replaces the previous ones. A
 * HibernateException during the build is logged and rethrown as an ExceptionInInitializerError.
 */
package com.rennevik.hibernate;

import java.io.File;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.service.ServiceRegistry;
import org.hibernate.service.ServiceRegistryBuilder;

public class SessionFactoryHelper
{
   private static Logger log     = Logger.getLogger(SessionFactoryHelper.class);
   private static SessionFactory sessionFactory = null;
   private static ServiceRegistry serviceRegistry = null;
   /**
    * Default path, used only by the no-argument getInstance; it is an absolute file path, not a
    * classpath resource.
    */
   private static String filename = "/prj/java/octopus/PoCMadConnector/WebContent/WEB-INF/cfg/hibernateMySQL.cfg.xml";
   public static void getInstance()
   {
      getInstance(filename);
   }
   public synchronized static void getInstance(String filename)
   {
      try
      {
    	  log.info("Hibernate configuration: "+filename);
    	  //Configuration del hibernate
    	  Configuration configuration = new Configuration();
    	  configuration.configure(new File(filename));
    	  // The registry is built from the properties that configure just loaded, so configure
    	  // must run first.
    	  serviceRegistry = new ServiceRegistryBuilder().applySettings(configuration.getProperties()).buildServiceRegistry();        
    	  sessionFactory = configuration.buildSessionFactory( serviceRegistry );
      }
      catch(HibernateException he)
      {
         log.error("Error creating Session: " + he);
         // This is an Error rather than an Exception, so callers that catch Exception will not
         // catch it.
         throw new ExceptionInInitializerError(he);
      }
   }
   public static SessionFactory getSessionFactory()
   {
      return(sessionFactory);
   }
}
