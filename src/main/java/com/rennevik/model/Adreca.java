/*
 * Serializable bean for an address: its id, owning user and presentation text, all set through
 * setters after the empty constructor.
 */
package com.rennevik.model;

import java.io.Serializable;

public class Adreca  implements Serializable {

	private Integer idadreca;
	/**
	 * Holds the whole owning Usuari, so callers reach its name and id through getUsuari().
	 */
	private Usuari usuari;
	private String adrecaPresentacio;
	
	public Adreca(){
		
	}
	
	public Integer getIdadreca() {
		return idadreca;
	}
	public void setIdadreca(Integer idadreca) {
		this.idadreca = idadreca;
	}
	public Usuari getUsuari() {
		return usuari;
	}
	public void setUsuari(Usuari usuari) {
		this.usuari = usuari;
	}
	public String getAdrecaPresentacio() {
		return adrecaPresentacio;
	}
	public void setAdrecaPresentacio(String adrecaPresentacio) {
		this.adrecaPresentacio = adrecaPresentacio;
	}
}
