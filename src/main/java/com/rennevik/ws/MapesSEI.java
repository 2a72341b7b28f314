/*
 * SOAP contract for the map service: query addresses and users, and record history entries singly
 * or in a list.
 */
package com.rennevik.ws;

import com.rennevik.model.Adreca;
import com.rennevik.model.Historic;
import com.rennevik.model.Usuari;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "GestioMapesSEI",
		    targetNamespace = "http://ws.rennevik.com/")
public interface MapesSEI {

	/**
	 * The implementation returns every address when usuari is null.
	 */
	public List<Adreca> getAdreces(@WebParam(name="usuari") String usuari) ;
	
	public List<Usuari> getUsuaris();
	
	public void addHistoric(@WebParam(name="historic") Historic historic);
	
	public void addHistorics(@WebParam(name="historics") List<Historic> historics);
}
