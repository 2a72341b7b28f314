/*
 * Serializable bean for a user, holding an Integer id and a name, both set after the empty
 * constructor.
 */
package com.rennevik.model;

import java.io.Serializable;

public class Usuari  implements Serializable {

	private Integer idusuari;
	private String nom;
	
	public Usuari(){
		
	}
	
	public Integer getIdusuari() {
		return idusuari;
	}
	public void setIdusuari(Integer idusuari) {
		this.idusuari = idusuari;
	}
	public String getNom() {
		return nom;
	}
	public void setNom(String nom) {
		this.nom = nom;
	}
}
