/*
 * A serializable record of one history entry: the user it belongs to, a terminal id, a comment, a
 * latitude and longitude kept as strings, and a date. The service endpoint receives it as a
 * parameter, and HistoricProxy saves it through Hibernate.
 */
package com.rennevik.model;

import java.io.Serializable;
import java.util.Date;

public class Historic  implements Serializable {

	/**
	 * The six-argument constructor does not set this field, so it stays null until it is set
	 * explicitly.
	 */
	private Integer idhistoric;
	private Usuari usuari;		
	private String idterminal;
	private String comentari;
	/**
	 * Coordinates are kept as plain strings and are neither parsed nor range-checked here.
	 */
	private String latitud;
	private String longitud;	
	private Date data;
	
	/**
	 * Hibernate and web-service parameter binding both need a public no-argument constructor, so
	 * removing it would break loading and unmarshalling.
	 */
	public Historic(){
		
	}
	public Historic(Usuari usuari, String idterminal, String comentari, String latitud, String longitud, Date data){
		this.usuari = usuari;
		this.idterminal = idterminal;
		this.comentari = comentari;
		this.latitud = latitud;
		this.longitud = longitud;
		this.data = data;
	}
	
	public Integer getIdhistoric() {
		return idhistoric;
	}
	public void setIdhistoric(Integer idhistoric) {
		this.idhistoric = idhistoric;
	}
	public Usuari getUsuari() {
		return usuari;
	}
	public void setUsuari(Usuari usuari) {
		this.usuari = usuari;
	}
	public String getIdterminal() {
		return idterminal;
	}
	public void setIdterminal(String idterminal) {
		this.idterminal = idterminal;
	}
	public String getComentari() {
		return comentari;
	}
	public void setComentari(String comentari) {
		this.comentari = comentari;
	}
	public String getLatitud() {
		return latitud;
	}
	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}
	public String getLongitud() {
		return longitud;
	}
	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}
	public Date getData() {
		return data;
	}
	public void setData(Date data) {
		this.data = data;
	}	
	
		
}
