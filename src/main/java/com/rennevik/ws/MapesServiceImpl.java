/*
 * Web-service endpoint that turns each SOAP operation into calls on a freshly created DAO proxy.
 * The static initializer runs once, when the class is loaded. It sets the logging property, loads
 * log4j settings and builds the Hibernate factory, all from paths relative to the working
 * directory. This has to complete before any proxy is constructed.
 */
package com.rennevik.ws;

import com.rennevik.hibernate.SessionFactoryHelper;
import com.rennevik.model.Adreca;
import com.rennevik.model.Historic;
import com.rennevik.model.Usuari;
import com.rennevik.model.dao.AdrecaProxy;
import com.rennevik.model.dao.HistoricProxy;
import com.rennevik.model.dao.UsuariProxy;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.log4j.PropertyConfigurator;

@WebService(targetNamespace = "http://ws.rennevik.com/", 
		endpointInterface = "com.rennevik.ws.MapesSEI", 
		portName = "MapesServiceImplPort", 
		serviceName = "MapesImplService")

public class MapesServiceImpl implements MapesSEI{

	static{
		System.out.println("Setting system property");
		// Set before anything else in the initializer runs.
		System.setProperty("org.apache.cxf.Logger","org.apache.cxf.common.logging.Log4jLogger");
		
		System.out.println("Starting");
		PropertyConfigurator.configure("WebContent/WEB-INF/cfg/log4j.properties");
		SessionFactoryHelper.getInstance("WebContent/WEB-INF/cfg/hibernate.cfg.xml");
	}
	
	@Override
	public List<Adreca> getAdreces(@WebParam(name="usuari")String usuari) {
		AdrecaProxy adrecaProxy = new AdrecaProxy();
		// Only null selects the full list; an empty string is passed on as a filter and matches
		// users whose nom is empty.
		if (usuari==null) 
			return adrecaProxy.getList();
		else
			return adrecaProxy.getListByUser(usuari);
	}

	@Override
	public List<Usuari> getUsuaris() {
		UsuariProxy usuariProxy = new UsuariProxy();
		return usuariProxy.getList();
	}

	@Override
	public void addHistoric(@WebParam(name="historic")Historic historic) {
		HistoricProxy historicProxy = new HistoricProxy();
		historicProxy.insert(historic);
	}

	@Override
	public void addHistorics(@WebParam(name="historics")List<Historic> historics) {
		// Each element is saved in its own transaction, so a failure partway leaves the earlier
		// entries stored.
		HistoricProxy historicProxy = new HistoricProxy();
		historicProxy.putList(historics);
	}

}
