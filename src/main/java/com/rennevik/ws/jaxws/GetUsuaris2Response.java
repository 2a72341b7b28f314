/*
 * Holds a list of Usuari objects as the getUsuaris2Response root element; its shape is the same as
 * GetUsuarisResponse, and only the element names differ.
 */
package com.rennevik.ws.jaxws;

import com.rennevik.model.Usuari;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
    name = "getUsuaris2Response",
    namespace = "http://ws.rennevik.com/"
)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "getUsuaris2Response",
    namespace = "http://ws.rennevik.com/"
)
public class GetUsuaris2Response {

    /**
     * The XML name is return, a Java keyword, so the field is named with an underscore; each
     * Usuari becomes its own return element, and a null or empty list writes none.
     */
    @XmlElement(name = "return")
    private List<Usuari> _return;

    /**
     * Returns the stored list itself, so callers that change it also change what is marshalled.
     */
    public List<Usuari> getReturn() {
        return this._return;
    }

    public void setReturn(List<Usuari> new_return) {
        this._return = new_return;
    }

}
